package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TariffClassCodeDocument;
import selneTor.TariffClassCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class TariffClassCodeDocumentImpl extends XmlComplexContentImpl implements TariffClassCodeDocument {
    /**
     * Wraps a single TariffClassCode element from the UBL common basic components namespace.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new tariff class code document impl.
     *
     * @param sType the s type
     */
    public TariffClassCodeDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /** The Constant TARIFFCLASSCODE$0.
     * (TariffClassCode) */
    private static final QName TARIFFCLASSCODE$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TariffClassCode");

    /**
     * Gets the tariff class code.
     *
     * @return the tariff class code
     */
    public TariffClassCodeType getTariffClassCode() {
        synchronized (monitor()) {
            // check_orphaned rejects access after this object has been detached from its store.
            check_orphaned();
            TariffClassCodeType target = null;
            // Reads the first matching child only, and returns null when there is none.
            target = (TariffClassCodeType)get_store().find_element_user(TARIFFCLASSCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the tariff class code.
     *
     * @param tariffClassCode the new tariff class code
     */
    public void setTariffClassCode(final TariffClassCodeType tariffClassCode) {
        // Reuses the element at index 0 if there is one, otherwise adds it, then writes the
        // argument's value into it.
        generatedSetterHelperImpl(tariffClassCode, TARIFFCLASSCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new tariff class code.
     *
     * @return the tariff class code type
     */
    public TariffClassCodeType addNewTariffClassCode() {
        synchronized (monitor()) {
            check_orphaned();
            TariffClassCodeType target = null;
            // Appends a new element on every call, while getTariffClassCode keeps returning the
            // first one.
            target = (TariffClassCodeType)get_store().add_element_user(TARIFFCLASSCODE$0);
            return target;
        }
    }
}

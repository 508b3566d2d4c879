/*
 * Wraps a single HaulageTradingTerms child whose content is a TradingTermsType, stored in this
 * object's XMLBeans tree. The getter and the appender synchronize on the object's monitor and call
 * check_orphaned before they use the store. The setter relies on the inherited helper to locate or
 * create the child and write the value.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.HaulageTradingTermsDocument;
import galriBex.TradingTermsType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HaulageTradingTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class HaulageTradingTermsDocumentImpl extends XmlComplexContentImpl implements HaulageTradingTermsDocument {
    private static final long serialVersionUID = 1L;

    public HaulageTradingTermsDocumentImpl(SchemaType sType) {
        super(sType);
    }

    private static final QName HAULAGETRADINGTERMS$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HaulageTradingTerms");

    /**
     * Gets the "HaulageTradingTerms" element
     */
    @Override
    public TradingTermsType getHaulageTradingTerms() {
        synchronized (monitor()) {
            check_orphaned();
            TradingTermsType target = null;
            // Returns the first HaulageTradingTerms child, or null if the element is not present.
            target = (TradingTermsType)get_store().find_element_user(HAULAGETRADINGTERMS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "HaulageTradingTerms" element
     */
    @Override
    public void setHaulageTradingTerms(TradingTermsType haulageTradingTerms) {
        // Singleton mode writes to index 0 and creates the child only when it is missing, which
        // keeps a single element.
        generatedSetterHelperImpl(haulageTradingTerms, HAULAGETRADINGTERMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HaulageTradingTerms" element
     */
    @Override
    public TradingTermsType addNewHaulageTradingTerms() {
        synchronized (monitor()) {
            check_orphaned();
            TradingTermsType target = null;
            // Appends a new, empty HaulageTradingTerms each time, even when one already exists.
            target = (TradingTermsType)get_store().add_element_user(HAULAGETRADINGTERMS$0);
            return target;
        }
    }
}

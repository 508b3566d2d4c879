package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.TargetServicePercentDocument;
import selneTor.TargetServicePercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 *
 */
public class TargetServicePercentDocumentImpl extends XmlComplexContentImpl implements TargetServicePercentDocument {
    /**
     * Wraps a single TargetServicePercent element from the UBL common basic components namespace.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Instantiates a new target service percent document impl.
     *
     * @param sType the s type
     */
    public TargetServicePercentDocumentImpl(final SchemaType sType) {
        super(sType);
    }

    /** The Constant TARGETSERVICEPERCENT$0.
     * (TargetServicePercent) */
    private static final QName TARGETSERVICEPERCENT$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TargetServicePercent");

    /**
     * Gets the target service percent.
     *
     * @return the target service percent
     */
    public TargetServicePercentType getTargetServicePercent() {
        // check_orphaned rejects access after this object has been detached from its store.
        synchronized (monitor()) {
            check_orphaned();
            TargetServicePercentType target = null;
            // Index 0 is the first matching child. Null means no element has been added yet.
            target = (TargetServicePercentType)get_store().find_element_user(TARGETSERVICEPERCENT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the target service percent.
     *
     * @param targetServicePercent the new target service percent
     */
    public void setTargetServicePercent(final TargetServicePercentType targetServicePercent) {
        // Reuses the element at index 0 if there is one, otherwise creates it, then writes the
        // argument's value into it.
        generatedSetterHelperImpl(targetServicePercent, TARGETSERVICEPERCENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds the new target service percent.
     *
     * @return the target service percent type
     */
    public TargetServicePercentType addNewTargetServicePercent() {
        synchronized (monitor()) {
            check_orphaned();
            TargetServicePercentType target = null;
            // Each call appends another element, and the getter sees only the first.
            target = (TargetServicePercentType)get_store().add_element_user(TARGETSERVICEPERCENT$0);
            return target;
        }
    }
}

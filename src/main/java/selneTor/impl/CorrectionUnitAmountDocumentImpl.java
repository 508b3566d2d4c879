/*
 * Wraps the single CorrectionUnitAmount element of the UBL CommonBasicComponents-2 namespace as a
 * document object, with read, replace and append access through the XMLBeans store. The getter and
 * the append method lock the shared monitor and check that the object is still attached before
 * touching the store; the setter hands that work to the inherited helper.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.CorrectionUnitAmountDocument;
import selneTor.CorrectionUnitAmountType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CorrectionUnitAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CorrectionUnitAmountDocumentImpl extends XmlComplexContentImpl implements CorrectionUnitAmountDocument {
    private static final long serialVersionUID = 1L;
    
    public CorrectionUnitAmountDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All three accessors match children by this qualified name, so namespace and local name must
     * match the schema exactly or lookups find nothing.
     */
    private static final QName CORRECTIONUNITAMOUNT = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CorrectionUnitAmount");

    /**
     * Gets the "CorrectionUnitAmount" element
     */
    public CorrectionUnitAmountType getCorrectionUnitAmount() {
        synchronized (monitor()) {
            // check_orphaned stops use of an object that has been cut off from its document,
            // before any store access.
            check_orphaned();
            CorrectionUnitAmountType target = null;
            // Index 0 picks the first matching child, and null means no such element exists, which
            // the caller receives as a null return.
            target = (CorrectionUnitAmountType)get_store().find_element_user(CORRECTIONUNITAMOUNT, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "CorrectionUnitAmount" element
     */
    public void setCorrectionUnitAmount(CorrectionUnitAmountType correctionUnitAmount) {
        // Singleton mode targets the element at index 0, so repeated calls act on that one element
        // rather than adding more.
        generatedSetterHelperImpl(correctionUnitAmount, CORRECTIONUNITAMOUNT, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CorrectionUnitAmount" element
     */
    public CorrectionUnitAmountType addNewCorrectionUnitAmount() {
        synchronized (monitor()) {
            check_orphaned();
            CorrectionUnitAmountType target = null;
            // Appends a new child even when one already exists, so two calls leave two elements
            // while getCorrectionUnitAmount still returns only the first.
            target = (CorrectionUnitAmountType)get_store().add_element_user(CORRECTIONUNITAMOUNT);
            return target;
        }
    }
}

/*
 * Represents a document holding the UBL PaidAmount element as an Apache XMLBeans complex-content
 * object. Each accessor works on the underlying store while holding the object's monitor, after
 * checking that the object is still attached. getPaidAmount reads the first PaidAmount child,
 * setPaidAmount writes index 0, and addNewPaidAmount appends a fresh, empty child.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PaidAmountDocument;
import selneTor.PaidAmountType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaidAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PaidAmountDocumentImpl extends XmlComplexContentImpl implements PaidAmountDocument
{
    private static final long serialVersionUID = 1L;

    public PaidAmountDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every store lookup in this class uses this qualified name, so the namespace must match the
     * XML exactly or lookups find nothing.
     */
    private static final QName PAIDAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaidAmount");
    
    
    /**
     * Gets the "PaidAmount" element
     */
    public PaidAmountType getPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidAmountType target = null;
            // Index 0 picks the first PaidAmount child; the result is null when the document has
            // none yet.
            target = (PaidAmountType)get_store().find_element_user(PAIDAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaidAmount" element
     */
    public void setPaidAmount(PaidAmountType paidAmount)
    {
        // The singleton setter kind targets index 0: an existing PaidAmount is overwritten, or one
        // is created when none exists.
        generatedSetterHelperImpl(paidAmount, PAIDAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaidAmount" element
     */
    public PaidAmountType addNewPaidAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidAmountType target = null;
            target = (PaidAmountType)get_store().add_element_user(PAIDAMOUNT$0);
            return target;
        }
    }
}

/*
 * Represents a document holding the UBL PaidDate element as an XMLBeans complex-content object.
 * Each accessor works on the underlying store under the object's monitor after confirming that the
 * object is still attached. getPaidDate reads the first PaidDate child, setPaidDate writes index
 * 0, and addNewPaidDate appends another child.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PaidDateDocument;
import selneTor.PaidDateType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaidDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PaidDateDocumentImpl extends XmlComplexContentImpl implements PaidDateDocument
{
    private static final long serialVersionUID = 1L;

    public PaidDateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName PAIDDATE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaidDate");
    
    
    /**
     * Gets the "PaidDate" element
     */
    public PaidDateType getPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidDateType target = null;
            // Looks up the first PaidDate child and yields null when none exists.
            target = (PaidDateType)get_store().find_element_user(PAIDDATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaidDate" element
     */
    public void setPaidDate(PaidDateType paidDate)
    {
        // The singleton setter kind targets index 0: an existing PaidDate is overwritten, or one
        // is created when none exists.
        generatedSetterHelperImpl(paidDate, PAIDDATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaidDate" element
     */
    public PaidDateType addNewPaidDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidDateType target = null;
            // Appends unconditionally, so calling this when a PaidDate already exists leaves two,
            // and getPaidDate still returns the first.
            target = (PaidDateType)get_store().add_element_user(PAIDDATE$0);
            return target;
        }
    }
}

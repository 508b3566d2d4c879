/*
 * Represents a document holding the UBL PaidTime element as an XMLBeans complex-content object.
 * Each accessor works on the underlying store under the object's monitor after confirming that the
 * object is still attached. getPaidTime reads the first PaidTime child, setPaidTime writes index
 * 0, and addNewPaidTime appends another child.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import selneTor.PaidTimeDocument;
import selneTor.PaidTimeType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PaidTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class PaidTimeDocumentImpl extends XmlComplexContentImpl implements PaidTimeDocument
{
    private static final long serialVersionUID = 1L;

    public PaidTimeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final QName PAIDTIME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PaidTime");
    
    
    /**
     * Gets the "PaidTime" element
     */
    public PaidTimeType getPaidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidTimeType target = null;
            // Looks up the first PaidTime child and yields null when none exists.
            target = (PaidTimeType)get_store().find_element_user(PAIDTIME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PaidTime" element
     */
    public void setPaidTime(PaidTimeType paidTime)
    {
        // The singleton setter kind targets index 0: an existing PaidTime is overwritten, or one
        // is created when none exists.
        generatedSetterHelperImpl(paidTime, PAIDTIME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PaidTime" element
     */
    public PaidTimeType addNewPaidTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PaidTimeType target = null;
            // Appends unconditionally, so calling this when a PaidTime already exists leaves two,
            // and getPaidTime still returns the first.
            target = (PaidTimeType)get_store().add_element_user(PAIDTIME$0);
            return target;
        }
    }
}

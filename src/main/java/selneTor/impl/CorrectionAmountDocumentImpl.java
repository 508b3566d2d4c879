/*
 * Wraps an XML document whose top-level element is CorrectionAmount in the UBL
 * CommonBasicComponents-2 namespace, and returns that element as a CorrectionAmountType. Reads and
 * appends lock the object's monitor and check that it is still attached before going to the
 * backing XmlBeans store.
 */
package selneTor.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CorrectionAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class CorrectionAmountDocumentImpl extends XmlComplexContentImpl implements selneTor.CorrectionAmountDocument
{
    private static final long serialVersionUID = 1L;
    
    public CorrectionAmountDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used by the getter, setter and append, so an element in any other namespace
     * is not matched.
     */
    private static final QName CORRECTIONAMOUNT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CorrectionAmount");
    
    
    /**
     * Gets the "CorrectionAmount" element
     */
    public selneTor.CorrectionAmountType getCorrectionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CorrectionAmountType target = null;
            // Index 0 selects the first matching child, and the store gives null when the document
            // has no such element yet.
            target = (selneTor.CorrectionAmountType)get_store().find_element_user(CORRECTIONAMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CorrectionAmount" element
     */
    public void setCorrectionAmount(selneTor.CorrectionAmountType correctionAmount)
    {
        // The singleton helper writes into the element at index 0 and creates it when it is
        // absent.
        generatedSetterHelperImpl(correctionAmount, CORRECTIONAMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CorrectionAmount" element
     */
    public selneTor.CorrectionAmountType addNewCorrectionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CorrectionAmountType target = null;
            // Appends rather than reusing, so calling this when the element already exists adds a
            // second one.
            target = (selneTor.CorrectionAmountType)get_store().add_element_user(CORRECTIONAMOUNT$0);
            return target;
        }
    }
}

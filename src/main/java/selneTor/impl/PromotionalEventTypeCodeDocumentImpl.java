/*
 * Wraps a document whose root is a single PromotionalEventTypeCode element and gives typed access
 * to it. The getter reads the first such element, the setter fills or creates it, and addNew
 * appends another empty one, each under the document monitor.
 */
package selneTor.impl;
/**
 * A document containing one PromotionalEventTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class PromotionalEventTypeCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.PromotionalEventTypeCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public PromotionalEventTypeCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The key is namespace-qualified, so only PromotionalEventTypeCode elements in that namespace
     * are found.
     */
    private static final javax.xml.namespace.QName PROMOTIONALEVENTTYPECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PromotionalEventTypeCode");
    
    
    /**
     * Gets the "PromotionalEventTypeCode" element
     */
    public selneTor.PromotionalEventTypeCodeType getPromotionalEventTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PromotionalEventTypeCodeType target = null;
            // Index 0 picks the first matching element; the result is null when none exists yet.
            target = (selneTor.PromotionalEventTypeCodeType)get_store().find_element_user(PROMOTIONALEVENTTYPECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PromotionalEventTypeCode" element
     */
    public void setPromotionalEventTypeCode(selneTor.PromotionalEventTypeCodeType promotionalEventTypeCode)
    {
        // The singleton helper kind works on index 0 and creates the element when it is absent, so
        // repeated calls keep one PromotionalEventTypeCode.
        generatedSetterHelperImpl(promotionalEventTypeCode, PROMOTIONALEVENTTYPECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PromotionalEventTypeCode" element
     */
    public selneTor.PromotionalEventTypeCodeType addNewPromotionalEventTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PromotionalEventTypeCodeType target = null;
            // Always appends, so calling this when an element already exists produces a second one
            // that the getter never returns.
            target = (selneTor.PromotionalEventTypeCodeType)get_store().add_element_user(PROMOTIONALEVENTTYPECODE$0);
            return target;
        }
    }
}

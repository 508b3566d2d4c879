/*
 * Typed wrapper for a document carrying one PromotionalEvent element. Each accessor addresses that
 * child through a single QName in the aggregate-components namespace. The getter and appender hold
 * the store's monitor and call check_orphaned first, so a detached instance fails before reaching
 * the store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PromotionalEventDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PromotionalEvent element.
 *
 * This is a complex type.
 */
public class PromotionalEventDocumentImpl extends XmlComplexContentImpl implements PromotionalEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public PromotionalEventDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on this exact namespace and local name together.
     */
    private static final QName PROMOTIONALEVENT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PromotionalEvent");
    
    
    /**
     * Gets the "PromotionalEvent" element
     */
    public galriBex.PromotionalEventType getPromotionalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PromotionalEventType target = null;
            // Position 0 is the first PromotionalEvent child; the result is null if the document
            // is empty.
            target = (galriBex.PromotionalEventType)get_store().find_element_user(PROMOTIONALEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PromotionalEvent" element
     */
    public void setPromotionalEvent(galriBex.PromotionalEventType promotionalEvent)
    {
        // The singleton kind with index 0 tells the inherited helper to replace the first child;
        // this method enters no monitor itself.
        generatedSetterHelperImpl(promotionalEvent, PROMOTIONALEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PromotionalEvent" element
     */
    public galriBex.PromotionalEventType addNewPromotionalEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PromotionalEventType target = null;
            // Appends rather than replaces, so after two calls the getter still returns the first
            // element.
            target = (galriBex.PromotionalEventType)get_store().add_element_user(PROMOTIONALEVENT$0);
            return target;
        }
    }
}

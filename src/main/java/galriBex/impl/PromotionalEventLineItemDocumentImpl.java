/*
 * Provides typed access to a document whose only content is a PromotionalEventLineItem element.
 * The getter, setter and appender all locate that child in the XmlBeans store through one QName.
 * The two methods that use the store directly lock its monitor and verify that this instance has
 * not been detached from its tree.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.PromotionalEventLineItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one PromotionalEventLineItem element.
 *
 * This is a complex type.
 */
public class PromotionalEventLineItemDocumentImpl extends XmlComplexContentImpl implements PromotionalEventLineItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public PromotionalEventLineItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is found or created only when both the aggregate-components namespace and this local
     * name match.
     */
    private static final QName PROMOTIONALEVENTLINEITEM$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PromotionalEventLineItem");
    
    
    /**
     * Gets the "PromotionalEventLineItem" element
     */
    public galriBex.PromotionalEventLineItemType getPromotionalEventLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PromotionalEventLineItemType target = null;
            // Asks the store for the first matching child; an absent line item gives null, which
            // the caller receives unchanged.
            target = (galriBex.PromotionalEventLineItemType)get_store().find_element_user(PROMOTIONALEVENTLINEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PromotionalEventLineItem" element
     */
    public void setPromotionalEventLineItem(galriBex.PromotionalEventLineItemType promotionalEventLineItem)
    {
        // Delegates replacement of the first line item to the inherited helper, passing index 0
        // and the singleton kind, with no lock taken here.
        generatedSetterHelperImpl(promotionalEventLineItem, PROMOTIONALEVENTLINEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PromotionalEventLineItem" element
     */
    public galriBex.PromotionalEventLineItemType addNewPromotionalEventLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PromotionalEventLineItemType target = null;
            // Adds a fresh empty line item at the end without removing an existing one and hands
            // it back for filling.
            target = (galriBex.PromotionalEventLineItemType)get_store().add_element_user(PROMOTIONALEVENTLINEITEM$0);
            return target;
        }
    }
}

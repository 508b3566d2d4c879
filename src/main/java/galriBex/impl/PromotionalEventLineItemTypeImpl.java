/*
 * Wraps one XML element of this UBL complex type and gives typed access to its two children,
 * Amount and EventLineItem. Each accessor locks the object's monitor, calls check_orphaned so a
 * detached instance fails before any work, and then reads or writes the inherited XMLBeans store
 * by qualified name. The setters hand both steps to the base-class helper. Getters return null
 * when a child is absent, and the addNew methods append an empty child for the caller to fill in.
 */
package galriBex.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PromotionalEventLineItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PromotionalEventLineItemTypeImpl extends XmlComplexContentImpl implements galriBex.PromotionalEventLineItemType
{
    private static final long serialVersionUID = 1L;
    
    public PromotionalEventLineItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches a child on namespace and local name together, so Amount is found only
     * under the basic-components namespace given here, while EventLineItem uses the
     * aggregate-components namespace.
     */
    private static final javax.xml.namespace.QName AMOUNT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    private static final javax.xml.namespace.QName EVENTLINEITEM$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EventLineItem");
    
    
    /**
     * Gets the "Amount" element
     */
    public selneTor.AmountType getAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AmountType target = null;
            // Index 0 picks the first Amount child, and find_element_user yields null rather than
            // throwing when there is none; that null is what the getter returns.
            target = (selneTor.AmountType)get_store().find_element_user(AMOUNT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Amount" element
     */
    public void setAmount(selneTor.AmountType amount)
    {
        // The singleton helper reuses the first existing Amount child, or creates one if none
        // exists, and loads the given value into it, so repeated calls do not add more Amount
        // children.
        generatedSetterHelperImpl(amount, AMOUNT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    public selneTor.AmountType addNewAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AmountType target = null;
            // add_element_user appends without checking for an existing Amount, so calling this
            // twice leaves two Amount children, and getAmount still returns only the first.
            target = (selneTor.AmountType)get_store().add_element_user(AMOUNT$0);
            return target;
        }
    }
    
    /**
     * Gets the "EventLineItem" element
     */
    public galriBex.EventLineItemType getEventLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EventLineItemType target = null;
            target = (galriBex.EventLineItemType)get_store().find_element_user(EVENTLINEITEM$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EventLineItem" element
     */
    public void setEventLineItem(galriBex.EventLineItemType eventLineItem)
    {
        generatedSetterHelperImpl(eventLineItem, EVENTLINEITEM$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EventLineItem" element
     */
    public galriBex.EventLineItemType addNewEventLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EventLineItemType target = null;
            target = (galriBex.EventLineItemType)get_store().add_element_user(EVENTLINEITEM$2);
            return target;
        }
    }
}

/*
 * Provides typed access to a single BuyerProposedSubstituteLineItem child, a LineItemType in the
 * UBL common-aggregate namespace, on top of an XmlBeans complex-content store. The getter returns
 * the first such child or null, the setter hands the value to the base helper at index 0, and the
 * appender creates a new empty child and returns it for the caller to fill.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.BuyerProposedSubstituteLineItemDocument;
import galriBex.LineItemType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML BuyerProposedSubstituteLineItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class BuyerProposedSubstituteLineItemDocumentImpl extends XmlComplexContentImpl implements BuyerProposedSubstituteLineItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public BuyerProposedSubstituteLineItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName BUYERPROPOSEDSUBSTITUTELINEITEM$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "BuyerProposedSubstituteLineItem");
    
    
    /**
     * Gets the "BuyerProposedSubstituteLineItem" element
     */
    public LineItemType getBuyerProposedSubstituteLineItem()
    {
        // Synchronizing on monitor() keeps this read from running at the same time as other
        // accessors that use the same store.
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            target = (LineItemType)get_store().find_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "BuyerProposedSubstituteLineItem" element
     */
    public void setBuyerProposedSubstituteLineItem(LineItemType buyerProposedSubstituteLineItem)
    {
        generatedSetterHelperImpl(buyerProposedSubstituteLineItem, BUYERPROPOSEDSUBSTITUTELINEITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "BuyerProposedSubstituteLineItem" element
     */
    public LineItemType addNewBuyerProposedSubstituteLineItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineItemType target = null;
            // add_element_user appends rather than replaces, so calling this when a child already
            // exists leaves two children, and the getter keeps returning the first one.
            target = (LineItemType)get_store().add_element_user(BUYERPROPOSEDSUBSTITUTELINEITEM$0);
            return target;
        }
    }
}

/*
 * Gives typed access to one OfferedItemLocationQuantity child, typed as ItemLocationQuantityType,
 * through the XmlBeans store keyed by OFFEREDITEMLOCATIONQUANTITY$0. The getter reports absence as
 * null, the setter creates the child or overwrites it, and the adder appends a new empty one that
 * is bound to the document, so values set on it are written in.
 */
package galriBex.impl;

import galriBex.ItemLocationQuantityType;
import galriBex.OfferedItemLocationQuantityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OfferedItemLocationQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OfferedItemLocationQuantityDocumentImpl extends XmlComplexContentImpl implements OfferedItemLocationQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OfferedItemLocationQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName OFFEREDITEMLOCATIONQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OfferedItemLocationQuantity");
    
    
    /**
     * Gets the "OfferedItemLocationQuantity" element
     */
    @Override
    public ItemLocationQuantityType getOfferedItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Only the first matching child, at index 0, is ever read; null means the element is
            // absent.
            target = (ItemLocationQuantityType)get_store().find_element_user(OFFEREDITEMLOCATIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OfferedItemLocationQuantity" element
     */
    @Override
    public void setOfferedItemLocationQuantity(ItemLocationQuantityType offeredItemLocationQuantity)
    {
        // KIND_SETTERHELPER_SINGLETON adds the child when none exists and otherwise overwrites
        // index 0, so no presence check is needed before calling.
        generatedSetterHelperImpl(offeredItemLocationQuantity, OFFEREDITEMLOCATIONQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OfferedItemLocationQuantity" element
     */
    @Override
    public ItemLocationQuantityType addNewOfferedItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // The new child is appended even when one exists, leaving
            // getOfferedItemLocationQuantity pointing at the earlier one.
            target = (ItemLocationQuantityType)get_store().add_element_user(OFFEREDITEMLOCATIONQUANTITY$0);
            return target;
        }
    }
}

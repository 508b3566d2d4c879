/*
 * Provides get, set and add-new access to a single OriginalItemLocationQuantity child, of the
 * item-location-quantity type, held in the XMLBeans store. Store lookups and appends run under
 * synchronized(monitor()) after check_orphaned confirms the object still belongs to a document.
 * The set path uses the base class's singleton helper.
 */
package galriBex.impl;

import galriBex.ItemLocationQuantityType;
import galriBex.OriginalItemLocationQuantityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginalItemLocationQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OriginalItemLocationQuantityDocumentImpl extends XmlComplexContentImpl implements OriginalItemLocationQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginalItemLocationQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name under which the OriginalItemLocationQuantity child is stored. The
     * getter, setter and add method all rely on this constant to reach the same element.
     */
    private static final javax.xml.namespace.QName ORIGINALITEMLOCATIONQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalItemLocationQuantity");
    
    
    /**
     * Gets the "OriginalItemLocationQuantity" element
     */
    public ItemLocationQuantityType getOriginalItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Looks up the child at index 0. An absent element produces null, which is returned so
            // callers can test for presence.
            target = (ItemLocationQuantityType)get_store().find_element_user(ORIGINALITEMLOCATIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalItemLocationQuantity" element
     */
    public void setOriginalItemLocationQuantity(ItemLocationQuantityType originalItemLocationQuantity)
    {
        // Singleton mode puts the value at index 0, overwriting any existing child of this name
        // instead of appending.
        generatedSetterHelperImpl(originalItemLocationQuantity, ORIGINALITEMLOCATIONQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalItemLocationQuantity" element
     */
    public ItemLocationQuantityType addNewOriginalItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Appends an empty OriginalItemLocationQuantity and returns the live object for the
            // caller to fill.
            target = (ItemLocationQuantityType)get_store().add_element_user(ORIGINALITEMLOCATIONQUANTITY$0);
            return target;
        }
    }
}

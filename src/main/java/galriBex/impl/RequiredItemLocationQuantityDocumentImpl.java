/*
 * Wraps the RequiredItemLocationQuantity child element, an ItemLocationQuantityType, of an
 * XMLBeans document in a typed API. Lookup, replacement and appending all go through the object's
 * backing store, keyed by one QName constant. The getter and the appender hold the store's monitor
 * for the whole operation and first confirm that the object is still part of a document.
 */
package galriBex.impl;

import galriBex.ItemLocationQuantityType;
import galriBex.RequiredItemLocationQuantityDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequiredItemLocationQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequiredItemLocationQuantityDocumentImpl extends XmlComplexContentImpl implements RequiredItemLocationQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredItemLocationQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The element is identified by namespace plus local name, and all three accessors depend on
     * this single definition.
     */
    private static final javax.xml.namespace.QName REQUIREDITEMLOCATIONQUANTITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredItemLocationQuantity");
    
    
    /**
     * Gets the "RequiredItemLocationQuantity" element
     */
    public ItemLocationQuantityType getRequiredItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Only the first matching child, at index 0, is looked up; null comes back when the
            // element is absent.
            target = (ItemLocationQuantityType)get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiredItemLocationQuantity" element
     */
    public void setRequiredItemLocationQuantity(ItemLocationQuantityType requiredItemLocationQuantity)
    {
        generatedSetterHelperImpl(requiredItemLocationQuantity, REQUIREDITEMLOCATIONQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredItemLocationQuantity" element
     */
    public ItemLocationQuantityType addNewRequiredItemLocationQuantity()
    {
        synchronized (monitor())
        {
            // check_orphaned throws if this object has been removed from its document, so nothing
            // is appended to a detached store.
            check_orphaned();
            ItemLocationQuantityType target = null;
            target = (ItemLocationQuantityType)get_store().add_element_user(REQUIREDITEMLOCATIONQUANTITY$0);
            return target;
        }
    }
}

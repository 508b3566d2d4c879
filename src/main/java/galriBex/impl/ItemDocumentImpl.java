/*
 * Exposes a document whose content is one Item element from the common aggregate components
 * namespace, typed as ItemType. Reading and appending lock monitor() and call check_orphaned()
 * before using the store. The getter and setter both address the first Item child, while
 * addNewItem appends.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Item(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemDocumentImpl extends XmlComplexContentImpl implements galriBex.ItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name matched against child elements; both namespace and local name must agree.
     */
    private static final javax.xml.namespace.QName ITEM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    
    
    /**
     * Gets the "Item" element
     */
    public galriBex.ItemType getItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // Yields the first Item child, or null when there is none, which is passed straight
            // back.
            target = (galriBex.ItemType)get_store().find_element_user(ITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(galriBex.ItemType item)
    {
        // Singleton mode makes the setter update the existing first Item or create it when absent.
        generatedSetterHelperImpl(item, ITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public galriBex.ItemType addNewItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemType target = null;
            // Adds an empty Item after existing ones; getItem still returns the earlier one.
            target = (galriBex.ItemType)get_store().add_element_user(ITEM$0);
            return target;
        }
    }
}

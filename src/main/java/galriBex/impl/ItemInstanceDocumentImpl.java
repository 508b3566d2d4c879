/*
 * Wraps a document whose root is one ItemInstance element, giving typed access to that root
 * through the XMLBeans store: reading it, writing into it, or appending a new empty one, each
 * keyed on ITEMINSTANCE$0 and guarded by monitor() and check_orphaned().
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ItemInstanceDocument;
import galriBex.ItemInstanceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemInstance(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ItemInstanceDocumentImpl extends XmlComplexContentImpl implements ItemInstanceDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemInstanceDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName ITEMINSTANCE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemInstance");
    
    
    /**
     * Gets the "ItemInstance" element
     */
    public ItemInstanceType getItemInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInstanceType target = null;
            // Null here means the document has no ItemInstance root yet.
            target = (ItemInstanceType)get_store().find_element_user(ITEMINSTANCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemInstance" element
     */
    public void setItemInstance(ItemInstanceType itemInstance)
    {
        // The singleton setter helper writes into the index-0 ItemInstance, creating it first when
        // absent.
        generatedSetterHelperImpl(itemInstance, ITEMINSTANCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemInstance" element
     */
    public ItemInstanceType addNewItemInstance()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInstanceType target = null;
            // Appends without checking for an existing root; getItemInstance reads only index 0.
            target = (ItemInstanceType)get_store().add_element_user(ITEMINSTANCE$0);
            return target;
        }
    }
}

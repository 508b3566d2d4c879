/*
 * Wraps a document whose root is a single ItemLocationQuantity element and gives typed access to
 * it through the XmlBeans store, keyed by the QName below. Reading gives null until a root exists.
 * Setting replaces or creates the root, and addNew appends a new one.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ItemLocationQuantityDocument;
import galriBex.ItemLocationQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemLocationQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ItemLocationQuantityDocumentImpl extends XmlComplexContentImpl implements ItemLocationQuantityDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ITEMLOCATIONQUANTITY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemLocationQuantity");
    

    public ItemLocationQuantityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ItemLocationQuantityType getItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Only index 0 is read, and the store gives null when the document has no root element
            // yet.
            target = (ItemLocationQuantityType)get_store().find_element_user(ITEMLOCATIONQUANTITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setItemLocationQuantity(ItemLocationQuantityType itemLocationQuantity)
    {
        generatedSetterHelperImpl(itemLocationQuantity, ITEMLOCATIONQUANTITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ItemLocationQuantityType addNewItemLocationQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemLocationQuantityType target = null;
            // Appends a new empty root without checking for an existing one, so the setter is the
            // way to replace one.
            target = (ItemLocationQuantityType)get_store().add_element_user(ITEMLOCATIONQUANTITY$0);
            return target;
        }
    }
}

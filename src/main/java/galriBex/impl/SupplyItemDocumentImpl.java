/*
 * Wraps a document whose root is one supply item element, exposed as an ItemType. The getter
 * returns the first such child or null, the setter copies a value into it and creates it if
 * missing, and addNew appends an empty one, all under the store's monitor lock.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ItemType;
import galriBex.SupplyItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SupplyItemDocumentImpl extends XmlComplexContentImpl implements SupplyItemDocument
{
    private static final long serialVersionUID = 1L;

    public SupplyItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    private static final QName SUPPLYITEM$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupplyItem");

    public ItemType getSupplyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(SUPPLYITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setSupplyItem(ItemType supplyItem)
    {
        // The argument's content is copied, so the caller's object stays separate from the
        // document.
        generatedSetterHelperImpl(supplyItem, SUPPLYITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ItemType addNewSupplyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // A second call adds another element rather than replacing the first.
            target = (ItemType)get_store().add_element_user(SUPPLYITEM$0);
            return target;
        }
    }
}

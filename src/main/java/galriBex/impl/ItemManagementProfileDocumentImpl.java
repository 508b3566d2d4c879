/*
 * Wraps a document whose root is one ItemManagementProfile element and reaches it through the
 * XmlBeans store under the QName below. The getter returns null while no root exists. The setter
 * overwrites or creates the root at index 0, and addNew appends a fresh empty one for the caller
 * to fill.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.ItemManagementProfileDocument;
import galriBex.ItemManagementProfileType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one ItemManagementProfile(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ItemManagementProfileDocumentImpl extends XmlComplexContentImpl implements ItemManagementProfileDocument
{
    private static final long serialVersionUID = 1L;
    
    private static final QName ITEMMANAGEMENTPROFILE$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemManagementProfile");
    

    public ItemManagementProfileDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    public ItemManagementProfileType getItemManagementProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemManagementProfileType target = null;
            // Null here means the document has no ItemManagementProfile root yet.
            target = (ItemManagementProfileType)get_store().find_element_user(ITEMMANAGEMENTPROFILE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    public void setItemManagementProfile(ItemManagementProfileType itemManagementProfile)
    {
        generatedSetterHelperImpl(itemManagementProfile, ITEMMANAGEMENTPROFILE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ItemManagementProfileType addNewItemManagementProfile()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemManagementProfileType target = null;
            // Adds unconditionally; calling it on a document that already has the root adds a
            // second element.
            target = (ItemManagementProfileType)get_store().add_element_user(ITEMMANAGEMENTPROFILE$0);
            return target;
        }
    }
}

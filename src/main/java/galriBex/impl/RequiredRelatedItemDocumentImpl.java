/*
 * Provides get, set and add-new access to the RequiredRelatedItem child element, typed as
 * RelatedItemType, of an XMLBeans document object. All three methods reach the child through the
 * object's store using one shared QName. Reads and appends lock the store's monitor and verify
 * that the object is still attached before they touch the store.
 */
package galriBex.impl;

import galriBex.RelatedItemType;
import galriBex.RequiredRelatedItemDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML RequiredRelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RequiredRelatedItemDocumentImpl extends XmlComplexContentImpl implements RequiredRelatedItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public RequiredRelatedItemDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This QName is the only thing that ties these accessors to the RequiredRelatedItem element.
     */
    private static final javax.xml.namespace.QName REQUIREDRELATEDITEM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequiredRelatedItem");
    
    
    /**
     * Gets the "RequiredRelatedItem" element
     */
    public RelatedItemType getRequiredRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().find_element_user(REQUIREDRELATEDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RequiredRelatedItem" element
     */
    public void setRequiredRelatedItem(RelatedItemType requiredRelatedItem)
    {
        // With the singleton kind, the helper replaces whatever child sits at index 0 and adds one
        // only when none exists, so repeated sets never create duplicates.
        generatedSetterHelperImpl(requiredRelatedItem, REQUIREDRELATEDITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequiredRelatedItem" element
     */
    public RelatedItemType addNewRequiredRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().add_element_user(REQUIREDRELATEDITEM$0);
            return target;
        }
    }
}

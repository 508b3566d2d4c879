/*
 * Gives typed access to the RelatedItem root element of a UBL document, backed by the inherited
 * XMLBeans store. The getter and the append method both lock on monitor() and call
 * check_orphaned() first. The setter takes no lock of its own and passes the value, the QName and
 * index 0 to the inherited setter helper.
 */
package galriBex.impl;

/**
 * An XML RelatedItem(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class RelatedItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.RelatedItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public RelatedItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    private static final javax.xml.namespace.QName RELATEDITEM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RelatedItem");
    
    
    /**
     * Gets the "RelatedItem" element
     */
    public galriBex.RelatedItemType getRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RelatedItemType target = null;
            // When the element is absent, find_element_user returns null and it is passed straight
            // back, so callers must check for null.
            target = (galriBex.RelatedItemType)get_store().find_element_user(RELATEDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RelatedItem" element
     */
    public void setRelatedItem(galriBex.RelatedItemType relatedItem)
    {
        generatedSetterHelperImpl(relatedItem, RELATEDITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RelatedItem" element
     */
    public galriBex.RelatedItemType addNewRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RelatedItemType target = null;
            // The returned object is a live view, so filling in its children edits this document
            // directly.
            target = (galriBex.RelatedItemType)get_store().add_element_user(RELATEDITEM$0);
            return target;
        }
    }
}

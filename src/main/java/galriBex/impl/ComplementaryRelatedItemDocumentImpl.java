/*
 * Holds one ComplementaryRelatedItem element, typed as RelatedItemType, as the content of an XML
 * document. The getter and addNew lock the object's monitor, check that it is still attached to
 * its store, and address the child by COMPLEMENTARYRELATEDITEM$0. The setter hands that name and
 * index 0 to the inherited singleton helper.
 */
package galriBex.impl;

/**
 * A document containing a ComplementaryRelatedItem element.
 *
 * This is a complex type.
 */
public class ComplementaryRelatedItemDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ComplementaryRelatedItemDocument
{
    private static final long serialVersionUID = 1L;
    
    public ComplementaryRelatedItemDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMPLEMENTARYRELATEDITEM$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ComplementaryRelatedItem");
    
    
    /**
     * Gets the "ComplementaryRelatedItem" element
     */
    public galriBex.RelatedItemType getComplementaryRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RelatedItemType target = null;
            // Only the first ComplementaryRelatedItem is visible here; a document without one
            // yields null.
            target = (galriBex.RelatedItemType)get_store().find_element_user(COMPLEMENTARYRELATEDITEM$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ComplementaryRelatedItem" element
     */
    public void setComplementaryRelatedItem(galriBex.RelatedItemType complementaryRelatedItem)
    {
        // Targets the same first child the getter reads, so the getter returns the element this
        // call writes to.
        generatedSetterHelperImpl(complementaryRelatedItem, COMPLEMENTARYRELATEDITEM$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ComplementaryRelatedItem" element
     */
    public galriBex.RelatedItemType addNewComplementaryRelatedItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RelatedItemType target = null;
            // Adds rather than replaces, so any existing child stays at index 0.
            target = (galriBex.RelatedItemType)get_store().add_element_user(COMPLEMENTARYRELATEDITEM$0);
            return target;
        }
    }
}

/*
 * Wraps an XML document whose only top-level content is one ItemInformationRequestLine element,
 * read, replaced or appended at position 0 with the same store calls and locking used by the other
 * generated types.
 */
package galriBex.impl;

import galriBex.ItemInformationRequestLineDocument;
import galriBex.ItemInformationRequestLineType;

/**
 * A document containing one ItemInformationRequestLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ItemInformationRequestLineDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements ItemInformationRequestLineDocument
{
    private static final long serialVersionUID = 1L;
    
    public ItemInformationRequestLineDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Aggregate components namespace; an element under another namespace is not matched.
     */
    private static final javax.xml.namespace.QName ITEMINFORMATIONREQUESTLINE$0 = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ItemInformationRequestLine");
    
    /**
     * Gets the "ItemInformationRequestLine" element
     */
    public ItemInformationRequestLineType getItemInformationRequestLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInformationRequestLineType target = null;
            // Returns null when the document has no such element yet.
            target = (ItemInformationRequestLineType)get_store().find_element_user(ITEMINFORMATIONREQUESTLINE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ItemInformationRequestLine" element
     */
    public void setItemInformationRequestLine(ItemInformationRequestLineType itemInformationRequestLine)
    {
        // Singleton mode writes at position 0, replacing the existing element.
        generatedSetterHelperImpl(itemInformationRequestLine, ITEMINFORMATIONREQUESTLINE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ItemInformationRequestLine" element
     */
    public ItemInformationRequestLineType addNewItemInformationRequestLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemInformationRequestLineType target = null;
            // Appends unconditionally, so calling it when an element already exists adds a second
            // one.
            target = (ItemInformationRequestLineType)get_store().add_element_user(ITEMINFORMATIONREQUESTLINE$0);
            return target;
        }
    }
}

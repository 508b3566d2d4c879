/*
 * Wraps a document whose content is a single ListValue element and gives three ways to reach it:
 * read the first such child, replace it through the singleton setter helper, or append a fresh
 * empty one. The accessors share the store monitor and the ListValue QName key.
 */
package selneTor.impl;
/**
 * A document containing one ListValue(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ListValueDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ListValueDocument
{
    private static final long serialVersionUID = 1L;
    
    public ListValueDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LISTVALUE1$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ListValue");
    
    
    /**
     * Gets the "ListValue" element
     */
    public selneTor.ListValueType getListValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ListValueType target = null;
            // Index 0 selects the first ListValue child, so a document with none yet returns null.
            target = (selneTor.ListValueType)get_store().find_element_user(LISTVALUE1$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ListValue" element
     */
    public void setListValue1(selneTor.ListValueType listValue1)
    {
        // The singleton helper works on index 0 only, replacing that child or creating it when it
        // is missing, so repeated calls keep one element.
        generatedSetterHelperImpl(listValue1, LISTVALUE1$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ListValue" element
     */
    public selneTor.ListValueType addNewListValue1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ListValueType target = null;
            // This appends without checking for an existing ListValue, unlike the setter, and
            // returns the empty element for the caller to fill.
            target = (selneTor.ListValueType)get_store().add_element_user(LISTVALUE1$0);
            return target;
        }
    }
}

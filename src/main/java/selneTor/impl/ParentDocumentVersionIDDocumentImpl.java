/*
 * Gives typed access to a single ParentDocumentVersionID element from the UBL common basic
 * components namespace, held inside an XmlBeans document object. Reading, replacing and appending
 * the element all go through the shared store returned by get_store(), keyed by
 * PARENTDOCUMENTVERSIONID$0.
 */
package selneTor.impl;
/**
 * A document containing one ParentDocumentVersionID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ParentDocumentVersionIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ParentDocumentVersionIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public ParentDocumentVersionIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName PARENTDOCUMENTVERSIONID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ParentDocumentVersionID");
    
    
    /**
     * Gets the "ParentDocumentVersionID" element
     */
    public selneTor.ParentDocumentVersionIDType getParentDocumentVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ParentDocumentVersionIDType target = null;
            // Index 0 selects the first matching child element; when there is none, the store
            // yields null and the method returns null.
            target = (selneTor.ParentDocumentVersionIDType)get_store().find_element_user(PARENTDOCUMENTVERSIONID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ParentDocumentVersionID" element
     */
    public void setParentDocumentVersionID(selneTor.ParentDocumentVersionIDType parentDocumentVersionID)
    {
        // The singleton setter kind writes into the element at index 0 instead of appending a new
        // one.
        generatedSetterHelperImpl(parentDocumentVersionID, PARENTDOCUMENTVERSIONID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParentDocumentVersionID" element
     */
    public selneTor.ParentDocumentVersionIDType addNewParentDocumentVersionID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ParentDocumentVersionIDType target = null;
            // Always appends, even when the element already exists: after two calls there are two
            // children, and getParentDocumentVersionID still returns the first.
            target = (selneTor.ParentDocumentVersionIDType)get_store().add_element_user(PARENTDOCUMENTVERSIONID$0);
            return target;
        }
    }
}

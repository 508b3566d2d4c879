/*
 * Wraps a document whose root is a single DocumentID element and gives read, replace and append
 * access to it through the XmlBeans store. The getter and the appender lock the object's monitor
 * and check that it is still attached before using the store, while the setter delegates to the
 * base class setter helper.
 */
package selneTor.impl;
/**
 * A document containing one DocumentID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DocumentIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DocumentIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name that all three accessors use.
     */
    private static final javax.xml.namespace.QName DOCUMENTID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentID");
    
    
    /**
     * Gets the "DocumentID" element
     */
    public selneTor.DocumentIDType getDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentIDType target = null;
            // Only the first matching child, at index 0, is returned; null means there is none.
            target = (selneTor.DocumentIDType)get_store().find_element_user(DOCUMENTID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentID" element
     */
    public void setDocumentID(selneTor.DocumentIDType documentID)
    {
        generatedSetterHelperImpl(documentID, DOCUMENTID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    public selneTor.DocumentIDType addNewDocumentID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentIDType target = null;
            // Adds another DocumentID even if one exists, whereas setDocumentID targets the one at
            // index 0.
            target = (selneTor.DocumentIDType)get_store().add_element_user(DOCUMENTID$0);
            return target;
        }
    }
}

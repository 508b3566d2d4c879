/*
 * Wraps a document whose root is a single DocumentHash element, giving read, replace and append
 * access to it through the XmlBeans store. The getter and the appender lock the object's monitor
 * and check that it is still attached to its document. The setter hands the whole job to the base
 * class setter helper.
 */
package selneTor.impl;
/**
 * A document containing one DocumentHash(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DocumentHashDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DocumentHashDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentHashDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified element name shared by all three accessors.
     */
    private static final javax.xml.namespace.QName DOCUMENTHASH$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentHash");
    
    
    /**
     * Gets the "DocumentHash" element
     */
    public selneTor.DocumentHashType getDocumentHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentHashType target = null;
            // Looks only at index 0, so when duplicates are present the later ones are ignored.
            target = (selneTor.DocumentHashType)get_store().find_element_user(DOCUMENTHASH$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentHash" element
     */
    public void setDocumentHash(selneTor.DocumentHashType documentHash)
    {
        generatedSetterHelperImpl(documentHash, DOCUMENTHASH$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentHash" element
     */
    public selneTor.DocumentHashType addNewDocumentHash()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentHashType target = null;
            // Appends unconditionally, unlike setDocumentHash, which works on the single element
            // at index 0.
            target = (selneTor.DocumentHashType)get_store().add_element_user(DOCUMENTHASH$0);
            return target;
        }
    }
}

/*
 * Wraps a document whose root is a single DocumentDescription element and lets callers read,
 * replace or append that element through the XmlBeans store behind this object. Every accessor
 * works on the element named by one shared QName. The getter and the appender lock the object's
 * monitor and check that the object is still attached to its document before they touch the store.
 */
package selneTor.impl;
/**
 * A document containing one DocumentDescription(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DocumentDescriptionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DocumentDescriptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentDescriptionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the element name every accessor passes to the store, and lookups match on this exact
     * namespace and local name.
     */
    private static final javax.xml.namespace.QName DOCUMENTDESCRIPTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentDescription");
    
    
    /**
     * Gets the "DocumentDescription" element
     */
    public selneTor.DocumentDescriptionType getDocumentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentDescriptionType target = null;
            // Index 0 picks the first matching child, and null comes back when the document holds
            // none.
            target = (selneTor.DocumentDescriptionType)get_store().find_element_user(DOCUMENTDESCRIPTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentDescription" element
     */
    public void setDocumentDescription(selneTor.DocumentDescriptionType documentDescription)
    {
        // Targets index 0 with the singleton kind, so it acts on the one element instead of
        // appending as addNewDocumentDescription does.
        generatedSetterHelperImpl(documentDescription, DOCUMENTDESCRIPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentDescription" element
     */
    public selneTor.DocumentDescriptionType addNewDocumentDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentDescriptionType target = null;
            // Always appends, so calling this when the element already exists leaves two, and
            // getDocumentDescription still returns the first.
            target = (selneTor.DocumentDescriptionType)get_store().add_element_user(DOCUMENTDESCRIPTION$0);
            return target;
        }
    }
}

/*
 * Reads, replaces or appends the SchemeURI child element (UBL common basic components namespace)
 * in the XmlBeans store behind this document object. getSchemeURI and addNewSchemeURI hold
 * monitor() and call check_orphaned before touching the store. setSchemeURI hands the same work to
 * the base class setter helper.
 */
package selneTor.impl;
/**
 * A document containing one SchemeURI(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class SchemeURIDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.SchemeURIDocument
{
    private static final long serialVersionUID = 1L;
    
    public SchemeURIDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every lookup and insert of the child element. A name differing in namespace or local
     * part would not match the stored element.
     */
    private static final javax.xml.namespace.QName SCHEMEURI$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SchemeURI");
    
    
    /**
     * Gets the "SchemeURI" element
     */
    public selneTor.SchemeURIType getSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SchemeURIType target = null;
            // Index 0 asks for the first matching child. When there is none the store yields null,
            // which is passed straight back.
            target = (selneTor.SchemeURIType)get_store().find_element_user(SCHEMEURI$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SchemeURI" element
     */
    public void setSchemeURI(selneTor.SchemeURIType schemeURI)
    {
        // The singleton kind makes the helper overwrite the element at index 0, creating it when
        // absent, instead of appending another.
        generatedSetterHelperImpl(schemeURI, SCHEMEURI$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SchemeURI" element
     */
    public selneTor.SchemeURIType addNewSchemeURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SchemeURIType target = null;
            // Appends unconditionally, so calling this when a SchemeURI element already exists
            // leaves two such children.
            target = (selneTor.SchemeURIType)get_store().add_element_user(SCHEMEURI$0);
            return target;
        }
    }
}

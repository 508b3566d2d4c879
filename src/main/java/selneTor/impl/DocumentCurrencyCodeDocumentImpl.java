/*
 * Wraps a document whose single top-level element is DocumentCurrencyCode, in the UBL common basic
 * components namespace. The getter returns the first such child, the setter writes into index 0
 * through the base helper, and addNew appends a fresh empty child. Reads and appends lock the
 * monitor and check that the object is still attached before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one DocumentCurrencyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class DocumentCurrencyCodeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.DocumentCurrencyCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentCurrencyCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name shared by the find, set and append calls, so all three address the same
     * element.
     */
    private static final javax.xml.namespace.QName DOCUMENTCURRENCYCODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DocumentCurrencyCode");
    
    
    /**
     * Gets the "DocumentCurrencyCode" element
     */
    public selneTor.DocumentCurrencyCodeType getDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentCurrencyCodeType target = null;
            // Null when no DocumentCurrencyCode child exists; index 0 picks the first if there are
            // several.
            target = (selneTor.DocumentCurrencyCodeType)get_store().find_element_user(DOCUMENTCURRENCYCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocumentCurrencyCode" element
     */
    public void setDocumentCurrencyCode(selneTor.DocumentCurrencyCodeType documentCurrencyCode)
    {
        // Singleton mode targets index 0, the same child the getter reads, and adds that element
        // when none exists.
        generatedSetterHelperImpl(documentCurrencyCode, DOCUMENTCURRENCYCODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentCurrencyCode" element
     */
    public selneTor.DocumentCurrencyCodeType addNewDocumentCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DocumentCurrencyCodeType target = null;
            // Each call appends a new child, and the returned object stays empty until its value
            // and attributes are set.
            target = (selneTor.DocumentCurrencyCodeType)get_store().add_element_user(DOCUMENTCURRENCYCODE$0);
            return target;
        }
    }
}

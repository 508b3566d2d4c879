/*
 * Wraps a document whose content is one DocumentResponse element from the UBL aggregate namespace
 * in an Apache XMLBeans store. The getter returns the first DocumentResponse child or null. The
 * setter fills that first child or creates it. addNewDocumentResponse appends a new empty child
 * and returns it.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DocumentResponse(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DocumentResponseDocumentImpl extends XmlComplexContentImpl implements galriBex.DocumentResponseDocument
{
    private static final long serialVersionUID = 1L;
    
    public DocumentResponseDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DOCUMENTRESPONSE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentResponse");
    
    
    /**
     * Gets the "DocumentResponse" element
     */
    public galriBex.DocumentResponseType getDocumentResponse()
    {
      // Holding the monitor while checking for orphaning and searching keeps both steps consistent
      // for threads that lock the same store.
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.DocumentResponseType target = null;
        target = (galriBex.DocumentResponseType)get_store().find_element_user(DOCUMENTRESPONSE$0, 0);
        if (target == null)
        {
          return null;
        }
        return target;
      }
    }
    
    /**
     * Sets the "DocumentResponse" element
     */
    public void setDocumentResponse(galriBex.DocumentResponseType documentResponse)
    {
        // Unlike addNewDocumentResponse, repeated calls do not add children, because each one
        // writes into index 0.
        generatedSetterHelperImpl(documentResponse, DOCUMENTRESPONSE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DocumentResponse" element
     */
    public galriBex.DocumentResponseType addNewDocumentResponse()
    {
      synchronized (monitor())
      {
        check_orphaned();
        galriBex.DocumentResponseType target = null;
        target = (galriBex.DocumentResponseType)get_store().add_element_user(DOCUMENTRESPONSE$0);
        return target;
      }
    }
}

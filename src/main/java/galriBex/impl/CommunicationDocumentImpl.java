/*
 * Holds one Communication element, typed as CommunicationType, as the content of an XML document.
 * The getter and addNew take the object's monitor, check that the object is still attached, and
 * call the store with COMMUNICATION$0. The setter reuses that name through the inherited singleton
 * helper at index 0.
 */
package galriBex.impl;

/**
 * A document containing a Communication element.
 *
 * This is a complex type.
 */
public class CommunicationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.CommunicationDocument
{
    private static final long serialVersionUID = 1L;
    
    public CommunicationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COMMUNICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Communication");
    
    
    /**
     * Gets the "Communication" element
     */
    public galriBex.CommunicationType getCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommunicationType target = null;
            // Looks only at index 0; when no child exists it returns null rather than throwing.
            target = (galriBex.CommunicationType)get_store().find_element_user(COMMUNICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Communication" element
     */
    public void setCommunication(galriBex.CommunicationType communication)
    {
        generatedSetterHelperImpl(communication, COMMUNICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Communication" element
     */
    public galriBex.CommunicationType addNewCommunication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CommunicationType target = null;
            // Appends unconditionally, so calling this when a Communication child already exists
            // makes two, and getCommunication still returns the first.
            target = (galriBex.CommunicationType)get_store().add_element_user(COMMUNICATION$0);
            return target;
        }
    }
}

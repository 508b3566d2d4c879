package galriBex.impl;
/**
 * A document containing one Attachment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class AttachmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.AttachmentDocument
{
    /**
     * Fixed so instances serialized with this class stay readable while the class itself is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is handed unchanged to the base class, which binds this instance to that schema type.
     */
    public AttachmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both this namespace and the local name, so a namespace mismatch finds nothing.
     */
    private static final javax.xml.namespace.QName ATTACHMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Attachment");
    
    
    /**
     * Gets the "Attachment" element
     */
    public galriBex.AttachmentType getAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AttachmentType target = null;
            // Returns null when the document has no Attachment element yet.
            target = (galriBex.AttachmentType)get_store().find_element_user(ATTACHMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Attachment" element
     */
    public void setAttachment(galriBex.AttachmentType attachment)
    {
        // Takes no lock itself, unlike the other accessors, and writes into the first Attachment
        // or creates one.
        generatedSetterHelperImpl(attachment, ATTACHMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Attachment" element
     */
    public galriBex.AttachmentType addNewAttachment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AttachmentType target = null;
            // Appends without checking for an existing Attachment, so a second call leaves two.
            target = (galriBex.AttachmentType)get_store().add_element_user(ATTACHMENT$0);
            return target;
        }
    }
}

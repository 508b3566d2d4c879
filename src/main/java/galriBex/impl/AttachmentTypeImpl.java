package galriBex.impl;
/**
 * An XML AttachmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class AttachmentTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.AttachmentType
{
    private static final long serialVersionUID = 1L;
    
    public AttachmentTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This element lives in the basic-components namespace, while ExternalReference uses the
     * aggregate one; each QName must match exactly for lookups to succeed.
     */
    private static final javax.xml.namespace.QName EMBEDDEDDOCUMENTBINARYOBJECT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EmbeddedDocumentBinaryObject");
    private static final javax.xml.namespace.QName EXTERNALREFERENCE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExternalReference");
    
    
    /**
     * Gets the "EmbeddedDocumentBinaryObject" element
     */
    public selneTor.EmbeddedDocumentBinaryObjectType getEmbeddedDocumentBinaryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EmbeddedDocumentBinaryObjectType target = null;
            // Index 0 is the first match; absence yields null, so check isSet or null before use.
            target = (selneTor.EmbeddedDocumentBinaryObjectType)get_store().find_element_user(EMBEDDEDDOCUMENTBINARYOBJECT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EmbeddedDocumentBinaryObject" element
     */
    public boolean isSetEmbeddedDocumentBinaryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one such element exists, counted under the same lock as the
            // getter.
            return get_store().count_elements(EMBEDDEDDOCUMENTBINARYOBJECT$0) != 0;
        }
    }
    
    /**
     * Sets the "EmbeddedDocumentBinaryObject" element
     */
    public void setEmbeddedDocumentBinaryObject(selneTor.EmbeddedDocumentBinaryObjectType embeddedDocumentBinaryObject)
    {
        // SINGLETON kind overwrites the first existing element or creates one; no lock is taken in
        // this method.
        generatedSetterHelperImpl(embeddedDocumentBinaryObject, EMBEDDEDDOCUMENTBINARYOBJECT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EmbeddedDocumentBinaryObject" element
     */
    public selneTor.EmbeddedDocumentBinaryObjectType addNewEmbeddedDocumentBinaryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EmbeddedDocumentBinaryObjectType target = null;
            // Appends regardless of an existing element, and the getter still sees only the first.
            target = (selneTor.EmbeddedDocumentBinaryObjectType)get_store().add_element_user(EMBEDDEDDOCUMENTBINARYOBJECT$0);
            return target;
        }
    }
    
    /**
     * Unsets the "EmbeddedDocumentBinaryObject" element
     */
    public void unsetEmbeddedDocumentBinaryObject()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first match.
            get_store().remove_element(EMBEDDEDDOCUMENTBINARYOBJECT$0, 0);
        }
    }
    
    /**
     * Gets the "ExternalReference" element
     */
    public galriBex.ExternalReferenceType getExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExternalReferenceType target = null;
            // Null when no ExternalReference is present.
            target = (galriBex.ExternalReferenceType)get_store().find_element_user(EXTERNALREFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExternalReference" element
     */
    public boolean isSetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A nonzero count means present, duplicates included.
            return get_store().count_elements(EXTERNALREFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "ExternalReference" element
     */
    public void setExternalReference(galriBex.ExternalReferenceType externalReference)
    {
        // Same singleton write as the embedded object setter, again with no lock taken here.
        generatedSetterHelperImpl(externalReference, EXTERNALREFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExternalReference" element
     */
    public galriBex.ExternalReferenceType addNewExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExternalReferenceType target = null;
            // Appends unconditionally, so two calls produce two ExternalReference children.
            target = (galriBex.ExternalReferenceType)get_store().add_element_user(EXTERNALREFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExternalReference" element
     */
    public void unsetExternalReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first ExternalReference.
            get_store().remove_element(EXTERNALREFERENCE$2, 0);
        }
    }
}

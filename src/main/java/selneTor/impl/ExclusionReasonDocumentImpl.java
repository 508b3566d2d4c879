/*
 * Gives read, replace and append access to the one UBL ExclusionReason child element of a
 * store-backed XML document. Every accessor goes through the shared monitor, the orphan check and
 * the type store, keyed by a single qualified name.
 */
package selneTor.impl;
/**
 * A document containing one ExclusionReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class ExclusionReasonDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.ExclusionReasonDocument
{
    private static final long serialVersionUID = 1L;
    
    public ExclusionReasonDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for all three accessors, so it must match the element name and namespace in the
     * documents.
     */
    private static final javax.xml.namespace.QName EXCLUSIONREASON$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExclusionReason");
    
    
    /**
     * Gets the "ExclusionReason" element
     */
    public selneTor.ExclusionReasonType getExclusionReason()
    {
        synchronized (monitor())
        {
            // Fails fast when this object is no longer attached to a store.
            check_orphaned();
            selneTor.ExclusionReasonType target = null;
            // Position 0 is the first ExclusionReason child; if there is none, the store yields
            // null and that is returned.
            target = (selneTor.ExclusionReasonType)get_store().find_element_user(EXCLUSIONREASON$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ExclusionReason" element
     */
    public void setExclusionReason(selneTor.ExclusionReasonType exclusionReason)
    {
        // The singleton kind replaces the first element when one exists and creates it otherwise.
        generatedSetterHelperImpl(exclusionReason, EXCLUSIONREASON$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExclusionReason" element
     */
    public selneTor.ExclusionReasonType addNewExclusionReason()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ExclusionReasonType target = null;
            // Adds unconditionally, so an existing element gains a second sibling instead of being
            // replaced.
            target = (selneTor.ExclusionReasonType)get_store().add_element_user(EXCLUSIONREASON$0);
            return target;
        }
    }
}

/*
 * Gives typed access to the one MarkAttention element held in this document, using the underlying
 * XmlBeans store as the only state. Reading returns the first such child or null, setting
 * overwrites or creates the child at index zero, and adding appends a fresh empty child. Each
 * locked operation checks first that the object is still attached to its tree.
 */
package selneTor.impl;
/**
 * A document containing one MarkAttention(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MarkAttentionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MarkAttentionDocument
{
    private static final long serialVersionUID = 1L;
    
    public MarkAttentionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for every store call in this class; a different namespace would make the lookups find
     * nothing.
     */
    private static final javax.xml.namespace.QName MARKATTENTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkAttention");
    
    
    /**
     * Gets the "MarkAttention" element
     */
    public selneTor.MarkAttentionType getMarkAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MarkAttentionType target = null;
            // Only the first match is read, so any extra MarkAttention children added later stay
            // out of view of this getter.
            target = (selneTor.MarkAttentionType)get_store().find_element_user(MARKATTENTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MarkAttention" element
     */
    public void setMarkAttention(selneTor.MarkAttentionType markAttention)
    {
        // Index 0 plus the singleton kind means repeated calls replace one child instead of adding
        // more.
        generatedSetterHelperImpl(markAttention, MARKATTENTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MarkAttention" element
     */
    public selneTor.MarkAttentionType addNewMarkAttention()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MarkAttentionType target = null;
            // Appending here does not remove an existing child.
            target = (selneTor.MarkAttentionType)get_store().add_element_user(MARKATTENTION$0);
            return target;
        }
    }
}

/*
 * Wraps an XMLBeans document whose root is a single StandardItemIdentification element, and reads,
 * replaces or creates that root through the store while holding the object's lock.
 */
package galriBex.impl;

/**
 * A document containing one StandardItemIdentification(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class StandardItemIdentificationDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.StandardItemIdentificationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StandardItemIdentificationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name together identify the root; a mismatch makes the getter return
     * null even when the XML has the element.
     */
    private static final javax.xml.namespace.QName STANDARDITEMIDENTIFICATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StandardItemIdentification");
    
    
    /**
     * Gets the "StandardItemIdentification" element
     */
    public galriBex.ItemIdentificationType getStandardItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemIdentificationType target = null;
            // Index 0 selects the root; the result is null for a document whose root has not been
            // created yet.
            target = (galriBex.ItemIdentificationType)get_store().find_element_user(STANDARDITEMIDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StandardItemIdentification" element
     */
    public void setStandardItemIdentification(galriBex.ItemIdentificationType standardItemIdentification)
    {
        // Writes into the existing root or creates it, so a second call replaces content rather
        // than adding an element.
        generatedSetterHelperImpl(standardItemIdentification, STANDARDITEMIDENTIFICATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StandardItemIdentification" element
     */
    public galriBex.ItemIdentificationType addNewStandardItemIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ItemIdentificationType target = null;
            // Returns an empty identification to fill in place; it appends even if a root already
            // exists.
            target = (galriBex.ItemIdentificationType)get_store().add_element_user(STANDARDITEMIDENTIFICATION$0);
            return target;
        }
    }
}

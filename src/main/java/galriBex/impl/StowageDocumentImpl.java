/*
 * Gives typed access to a single Stowage element of StowageType in the UBL aggregate namespace.
 * All three accessors find the child in the store by the same QName constant. The getter and add
 * method take the monitor and check that the object is still attached, and the setter relies on
 * the base-class helper.
 */
package galriBex.impl;

import galriBex.StowageDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Stowage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StowageDocumentImpl extends XmlComplexContentImpl implements StowageDocument
{
    private static final long serialVersionUID = 1L;
    
    public StowageDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STOWAGE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Stowage");
    
    
    /**
     * Gets the "Stowage" element
     */
    public galriBex.StowageType getStowage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.StowageType target = null;
            // Returns the first Stowage or null when there is none; reading never adds one.
            target = (galriBex.StowageType)get_store().find_element_user(STOWAGE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Stowage" element
     */
    public void setStowage(galriBex.StowageType stowage)
    {
        // Replaces the Stowage at index 0, creating it if absent, instead of appending.
        generatedSetterHelperImpl(stowage, STOWAGE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Stowage" element
     */
    public galriBex.StowageType addNewStowage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.StowageType target = null;
            // An append, not a replace: with a Stowage already present, two exist and getStowage
            // returns the older one.
            target = (galriBex.StowageType)get_store().add_element_user(STOWAGE$0);
            return target;
        }
    }
}

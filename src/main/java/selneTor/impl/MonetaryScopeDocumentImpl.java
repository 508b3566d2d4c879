/*
 * Gives typed access to the MonetaryScope root element of a document held in the XmlBeans store.
 * Reading returns the first such child or null, setting replaces or creates that one child, and
 * addNewMonetaryScope appends a blank one. The store is touched only while the monitor lock is
 * held.
 */
package selneTor.impl;
/**
 * A document containing one MonetaryScope(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class MonetaryScopeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.MonetaryScopeDocument
{
    private static final long serialVersionUID = 1L;
    
    public MonetaryScopeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace-qualified element name shared by the three accessors below.
     */
    private static final javax.xml.namespace.QName MONETARYSCOPE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MonetaryScope");
    
    
    /**
     * Gets the "MonetaryScope" element
     */
    public selneTor.MonetaryScopeType getMonetaryScope()
    {
        synchronized (monitor())
        {
            // Fails if this wrapper has been detached from its document, before any store access.
            check_orphaned();
            selneTor.MonetaryScopeType target = null;
            target = (selneTor.MonetaryScopeType)get_store().find_element_user(MONETARYSCOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "MonetaryScope" element
     */
    public void setMonetaryScope(selneTor.MonetaryScopeType monetaryScope)
    {
        // Index 0 with the singleton kind means only this one child is written; an absent element
        // is created first.
        generatedSetterHelperImpl(monetaryScope, MONETARYSCOPE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MonetaryScope" element
     */
    public selneTor.MonetaryScopeType addNewMonetaryScope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MonetaryScopeType target = null;
            target = (selneTor.MonetaryScopeType)get_store().add_element_user(MONETARYSCOPE$0);
            return target;
        }
    }
}

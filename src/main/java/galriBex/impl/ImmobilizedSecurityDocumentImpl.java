/*
 * Wraps one ImmobilizedSecurity element from the UBL common aggregate namespace as an XML document
 * root. The accessors read, replace or append children named by IMMOBILIZEDSECURITY$0 in the
 * backing XmlBeans store, checking first that this object is still attached to its document.
 */
package galriBex.impl;

import galriBex.ImmobilizedSecurityType;

/**
 * A document containing one ImmobilizedSecurity(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class ImmobilizedSecurityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ImmobilizedSecurityDocument
{
    private static final long serialVersionUID = 1L;
    
    public ImmobilizedSecurityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that ties every accessor to the ImmobilizedSecurity element.
     */
    private static final javax.xml.namespace.QName IMMOBILIZEDSECURITY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ImmobilizedSecurity");
    
    
    /**
     * Gets the "ImmobilizedSecurity" element
     */
    @Override
    public ImmobilizedSecurityType getImmobilizedSecurity()
    {
        // The lock is taken before check_orphaned so the check and the store read cannot
        // interleave with other threads' edits.
        synchronized (monitor())
        {
            check_orphaned();
            ImmobilizedSecurityType target = null;
            // Picks the first ImmobilizedSecurity child; null means the document has none.
            target = (ImmobilizedSecurityType)get_store().find_element_user(IMMOBILIZEDSECURITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ImmobilizedSecurity" element
     */
    @Override
    public void setImmobilizedSecurity(ImmobilizedSecurityType immobilizedSecurity)
    {
        // Reuses the child at index 0 or creates it, keeping the document to one
        // ImmobilizedSecurity.
        generatedSetterHelperImpl(immobilizedSecurity, IMMOBILIZEDSECURITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ImmobilizedSecurity" element
     */
    @Override
    public ImmobilizedSecurityType addNewImmobilizedSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ImmobilizedSecurityType target = null;
            // Adds another child even when one exists, and the getter still returns the first.
            target = (ImmobilizedSecurityType)get_store().add_element_user(IMMOBILIZEDSECURITY$0);
            return target;
        }
    }
}

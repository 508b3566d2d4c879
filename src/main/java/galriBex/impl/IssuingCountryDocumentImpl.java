/*
 * Exposes a document holding one IssuingCountry element from the common aggregate components
 * namespace, typed as CountryType. Reads and appends lock monitor() and call check_orphaned()
 * before using the store. The setter delegates to the base class helper, which handles its own
 * store access. Reading and setting both address position 0, whereas adding puts a new child at
 * the end.
 */
package galriBex.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML IssuingCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class IssuingCountryDocumentImpl extends XmlComplexContentImpl implements galriBex.IssuingCountryDocument
{
    private static final long serialVersionUID = 1L;
    
    public IssuingCountryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for find_element_user and add_element_user to see
     * an element.
     */
    private static final javax.xml.namespace.QName ISSUINGCOUNTRY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuingCountry");
    
    
    /**
     * Gets the "IssuingCountry" element
     */
    public galriBex.CountryType getIssuingCountry()
    {
        synchronized (monitor())
        {
            // Stops here with an exception if this object has been detached from its document, so
            // a stale reference is not read.
            check_orphaned();
            galriBex.CountryType target = null;
            // Returns the first IssuingCountry child, or null when the document has none yet.
            target = (galriBex.CountryType)get_store().find_element_user(ISSUINGCOUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "IssuingCountry" element
     */
    public void setIssuingCountry(galriBex.CountryType issuingCountry)
    {
        // Singleton mode targets the element at index 0, creating it first when the document has
        // no IssuingCountry child.
        generatedSetterHelperImpl(issuingCountry, ISSUINGCOUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssuingCountry" element
     */
    public galriBex.CountryType addNewIssuingCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            // Adds a child after any existing IssuingCountry elements; with one already present
            // the new one is second and getIssuingCountry keeps returning the first.
            target = (galriBex.CountryType)get_store().add_element_user(ISSUINGCOUNTRY$0);
            return target;
        }
    }
}

/*
 * Holds a single TransitCountry element, from the UBL common aggregate namespace, whose content is
 * a CountryType kept in the XmlBeans store. Getting and appending lock the object's monitor and
 * check it is still attached before using the store, while setting goes through the base class
 * helper.
 */
package galriBex.impl;

/**
 * An XML TransitCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TransitCountryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransitCountryDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransitCountryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Store lookups compare this full qualified name, namespace included.
     */
    private static final javax.xml.namespace.QName TRANSITCOUNTRY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransitCountry");
    
    
    /**
     * Gets the "TransitCountry" element
     */
    public galriBex.CountryType getTransitCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            target = (galriBex.CountryType)get_store().find_element_user(TRANSITCOUNTRY$0, 0);
            // The store returns null when no TransitCountry child exists, and that null is passed
            // on to the caller.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransitCountry" element
     */
    public void setTransitCountry(galriBex.CountryType transitCountry)
    {
        generatedSetterHelperImpl(transitCountry, TRANSITCOUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransitCountry" element
     */
    public galriBex.CountryType addNewTransitCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            // Appends a new empty CountryType even if one is already present; the getter keeps
            // reading the first.
            target = (galriBex.CountryType)get_store().add_element_user(TRANSITCOUNTRY$0);
            return target;
        }
    }
}

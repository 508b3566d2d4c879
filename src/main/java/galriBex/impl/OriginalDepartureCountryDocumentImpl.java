/*
 * Reads, replaces or appends the single OriginalDepartureCountry child, of the country type, in
 * the XMLBeans store. Lookups and appends are serialized on monitor() and start with
 * check_orphaned. Replacement is left to the base class's singleton setter helper, which handles
 * the index-0 slot.
 */
package galriBex.impl;

import galriBex.CountryType;
import galriBex.OriginalDepartureCountryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginalDepartureCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OriginalDepartureCountryDocumentImpl extends XmlComplexContentImpl implements OriginalDepartureCountryDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginalDepartureCountryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name for the OriginalDepartureCountry child. The getter, the setter and
     * the add method all resolve the element through this constant.
     */
    private static final javax.xml.namespace.QName ORIGINALDEPARTURECOUNTRY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginalDepartureCountry");
    
    
    /**
     * Gets the "OriginalDepartureCountry" element
     */
    public CountryType getOriginalDepartureCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Asks the store for the child at index 0. No such child yields null, which is passed
            // straight back to the caller.
            target = (CountryType)get_store().find_element_user(ORIGINALDEPARTURECOUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginalDepartureCountry" element
     */
    public void setOriginalDepartureCountry(CountryType originalDepartureCountry)
    {
        // Singleton mode targets index 0, so repeated calls overwrite the same child instead of
        // adding more.
        generatedSetterHelperImpl(originalDepartureCountry, ORIGINALDEPARTURECOUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginalDepartureCountry" element
     */
    public CountryType addNewOriginalDepartureCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Adds a new, empty OriginalDepartureCountry to the store and returns the live object
            // for filling in.
            target = (CountryType)get_store().add_element_user(ORIGINALDEPARTURECOUNTRY$0);
            return target;
        }
    }
}

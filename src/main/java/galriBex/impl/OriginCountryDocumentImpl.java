/*
 * Gives typed access to a single OriginCountry child of the country type held in the XMLBeans
 * store. The getter and the add method call check_orphaned and work under the monitor lock. The
 * setter goes through the base class's singleton helper.
 */
package galriBex.impl;

import galriBex.CountryType;
import galriBex.OriginCountryDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OriginCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OriginCountryDocumentImpl extends XmlComplexContentImpl implements OriginCountryDocument
{
    private static final long serialVersionUID = 1L;
    
    public OriginCountryDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that finds the OriginCountry child. All three accessors depend on this
     * constant matching the stored element.
     */
    private static final javax.xml.namespace.QName ORIGINCOUNTRY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OriginCountry");
    
    
    /**
     * Gets the "OriginCountry" element
     */
    public CountryType getOriginCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Looks up the first OriginCountry. When none is present the result is null, so
            // callers must check before use.
            target = (CountryType)get_store().find_element_user(ORIGINCOUNTRY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "OriginCountry" element
     */
    public void setOriginCountry(CountryType originCountry)
    {
        // Singleton mode stores the value at index 0, replacing any content there rather than
        // adding a second child.
        generatedSetterHelperImpl(originCountry, ORIGINCOUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "OriginCountry" element
     */
    public CountryType addNewOriginCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // Appends an empty OriginCountry and returns it, so the caller fills in the new
            // element directly.
            target = (CountryType)get_store().add_element_user(ORIGINCOUNTRY$0);
            return target;
        }
    }
}

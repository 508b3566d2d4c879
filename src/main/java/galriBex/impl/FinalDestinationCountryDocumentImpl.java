/*
 * Wraps an XML document whose root element is FinalDestinationCountry, typed as
 * galriBex.CountryType, in the CommonAggregateComponents-2 namespace. The getter and the add
 * method take the monitor() lock and call check_orphaned(), then use the FINALDESTINATIONCOUNTRY$0
 * name against the store. The setter hands the write to generatedSetterHelperImpl.
 */
package galriBex.impl;
/**
 * A document containing one FinalDestinationCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class FinalDestinationCountryDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.FinalDestinationCountryDocument
{
    private static final long serialVersionUID = 1L;
    
    public FinalDestinationCountryDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name shared by all three accessors; a CountryType under a different element
     * name is not matched.
     */
    private static final javax.xml.namespace.QName FINALDESTINATIONCOUNTRY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FinalDestinationCountry");
    
    
    /**
     * Gets the "FinalDestinationCountry" element
     */
    public galriBex.CountryType getFinalDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            target = (galriBex.CountryType)get_store().find_element_user(FINALDESTINATIONCOUNTRY$0, 0);
            // When no FinalDestinationCountry root exists, the store yields null and this method
            // returns it unchanged.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "FinalDestinationCountry" element
     */
    public void setFinalDestinationCountry(galriBex.CountryType finalDestinationCountry)
    {
        // Index 0 with the singleton kind overwrites the present root in place, or adds one when
        // the document has none.
        generatedSetterHelperImpl(finalDestinationCountry, FINALDESTINATIONCOUNTRY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "FinalDestinationCountry" element
     */
    public galriBex.CountryType addNewFinalDestinationCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.CountryType target = null;
            // Adds a new, empty root after any existing one; if one is already there, the document
            // ends up with two, so use the setter to replace content.
            target = (galriBex.CountryType)get_store().add_element_user(FINALDESTINATIONCOUNTRY$0);
            return target;
        }
    }
}

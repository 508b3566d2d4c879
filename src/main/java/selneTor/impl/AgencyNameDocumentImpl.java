/*
 * Holds one AgencyName child element and hands it out as an AgencyNameType value. Reads fetch the
 * first child with that element name. The setter overwrites that child or creates it, and
 * addNewAgencyName appends another one. The get and add paths hold the object's monitor and
 * confirm the object is still attached to its document before touching the store.
 */
package selneTor.impl;
/**
 * A document containing one AgencyName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AgencyNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AgencyNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgencyNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGENCYNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AgencyName");
    
    
    /**
     * Gets the "AgencyName" element
     */
    public selneTor.AgencyNameType getAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AgencyNameType target = null;
            // Index 0 selects the first matching child; the lookup yields null when the document
            // holds none.
            target = (selneTor.AgencyNameType)get_store().find_element_user(AGENCYNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgencyName" element
     */
    public void setAgencyName(selneTor.AgencyNameType agencyName)
    {
        // The singleton kind writes into the child at index 0 and creates it first if it is
        // absent, so repeated calls still leave one element.
        generatedSetterHelperImpl(agencyName, AGENCYNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgencyName" element
     */
    public selneTor.AgencyNameType addNewAgencyName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AgencyNameType target = null;
            // Appends even when a child already exists; getAgencyName then still returns the first
            // one.
            target = (selneTor.AgencyNameType)get_store().add_element_user(AGENCYNAME$0);
            return target;
        }
    }
}

/*
 * Wraps one HeadOfficeParty element, typed as PartyType, as an XML document root in the common
 * aggregate namespace. Its get, set and addNew accessors read or edit children named
 * HEADOFFICEPARTY$0 in the backing XmlBeans store.
 */
package galriBex.impl;

import galriBex.PartyType;

/**
 * A document containing one HeadOfficeParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class HeadOfficePartyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.HeadOfficePartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public HeadOfficePartyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Only this qualified name ties the accessors to the HeadOfficeParty element.
     */
    private static final javax.xml.namespace.QName HEADOFFICEPARTY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HeadOfficeParty");
    
    
    /**
     * Gets the "HeadOfficeParty" element
     */
    @Override
    public PartyType getHeadOfficeParty()
    {
        // Lock first, then the detachment check, then the store read.
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Index 0 gives the first HeadOfficeParty child; with none, the result is null.
            target = (PartyType)get_store().find_element_user(HEADOFFICEPARTY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HeadOfficeParty" element
     */
    @Override
    public void setHeadOfficeParty(PartyType headOfficeParty)
    {
        // Replaces the first child or creates one, so repeated sets leave a single element.
        generatedSetterHelperImpl(headOfficeParty, HEADOFFICEPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HeadOfficeParty" element
     */
    @Override
    public PartyType addNewHeadOfficeParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends even if a HeadOfficeParty already exists; the getter keeps returning the
            // earlier one.
            target = (PartyType)get_store().add_element_user(HEADOFFICEPARTY$0);
            return target;
        }
    }
}

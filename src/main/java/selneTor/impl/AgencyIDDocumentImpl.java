/*
 * Gives read, replace and append access to the single AgencyID root element of a document in the
 * UBL common basic components namespace. Each method reaches that element through the store under
 * AGENCYID$0 while holding the monitor lock.
 */
package selneTor.impl;
/**
 * A document containing one AgencyID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class AgencyIDDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.AgencyIDDocument
{
    private static final long serialVersionUID = 1L;
    
    public AgencyIDDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName AGENCYID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AgencyID");
    
    
    /**
     * Gets the "AgencyID" element
     */
    public selneTor.AgencyIDType getAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AgencyIDType target = null;
            // This returns the first AgencyID child at index 0, or null when the document has
            // none.
            target = (selneTor.AgencyIDType)get_store().find_element_user(AGENCYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AgencyID" element
     */
    public void setAgencyID(selneTor.AgencyIDType agencyID)
    {
        // The base helper is called with index 0 and the singleton kind, so the one AgencyID slot
        // is reused rather than a further element being appended.
        generatedSetterHelperImpl(agencyID, AGENCYID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AgencyID" element
     */
    public selneTor.AgencyIDType addNewAgencyID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.AgencyIDType target = null;
            // This appends even when an AgencyID already exists, and getAgencyID keeps returning
            // the first one.
            target = (selneTor.AgencyIDType)get_store().add_element_user(AGENCYID$0);
            return target;
        }
    }
}

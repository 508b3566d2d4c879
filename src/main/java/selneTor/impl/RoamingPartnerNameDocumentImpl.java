/*
 * Wraps a single RoamingPartnerName child element in the UBL common basic components namespace and
 * reads, replaces or appends it through the XMLBeans store behind this object. The getter and the
 * appender take the object's monitor and check that the object is still attached before they touch
 * the store.
 */
package selneTor.impl;
/**
 * A document containing one RoamingPartnerName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class RoamingPartnerNameDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.RoamingPartnerNameDocument
{
    private static final long serialVersionUID = 1L;
    
    public RoamingPartnerNameDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for each store call in this class; child elements match on both this namespace URI and
     * the local name.
     */
    private static final javax.xml.namespace.QName ROAMINGPARTNERNAME$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoamingPartnerName");
    
    
    /**
     * Gets the "RoamingPartnerName" element
     */
    public selneTor.RoamingPartnerNameType getRoamingPartnerName()
    {
        // Locking the document monitor keeps this lookup from interleaving with a concurrent
        // setter or appender on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RoamingPartnerNameType target = null;
            // Index 0 picks the first matching child, so if the store ever held more than one,
            // only the first would be returned.
            target = (selneTor.RoamingPartnerNameType)get_store().find_element_user(ROAMINGPARTNERNAME$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoamingPartnerName" element
     */
    public void setRoamingPartnerName(selneTor.RoamingPartnerNameType roamingPartnerName)
    {
        // Singleton mode replaces the existing first element, or creates one when none exists,
        // instead of appending a second child.
        generatedSetterHelperImpl(roamingPartnerName, ROAMINGPARTNERNAME$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoamingPartnerName" element
     */
    public selneTor.RoamingPartnerNameType addNewRoamingPartnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RoamingPartnerNameType target = null;
            // Appends unconditionally, so calling this when the element already exists leaves two
            // RoamingPartnerName children in the store.
            target = (selneTor.RoamingPartnerNameType)get_store().add_element_user(ROAMINGPARTNERNAME$0);
            return target;
        }
    }
}

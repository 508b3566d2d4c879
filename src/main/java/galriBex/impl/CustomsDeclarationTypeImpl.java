/*
 * Exposes a customs declaration's ID, from the basic-components namespace, and its IssuerParty,
 * from the aggregate-components namespace, as typed children in the XmlBeans store behind
 * get_store(). Accessors lock monitor() and call check_orphaned() first, so they act on current
 * content and fail once this object is detached. IssuerParty has isSet and unset methods, while ID
 * has only get, set and addNew.
 */
package galriBex.impl;

import galriBex.CustomsDeclarationType;
import galriBex.PartyType;

import selneTor.IDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CustomsDeclarationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class CustomsDeclarationTypeImpl extends XmlComplexContentImpl implements CustomsDeclarationType
{
    private static final long serialVersionUID = 1L;
    
    public CustomsDeclarationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names are matched on namespace and local name, so an ID child in another namespace is
     * not found here.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName ISSUERPARTY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "IssuerParty");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // Null means no ID child exists.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // Singleton mode makes the base class helper work on the ID at index 0.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Adds another ID element rather than replacing one already present; the setter is the
            // way to overwrite the first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "IssuerParty" element
     */
    public PartyType getIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(ISSUERPARTY$2, 0);
            if (target == null)
            {
                // Null means no IssuerParty child exists.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "IssuerParty" element
     */
    public boolean isSetIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the count is one or more.
            return get_store().count_elements(ISSUERPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "IssuerParty" element
     */
    public void setIssuerParty(PartyType issuerParty)
    {
        // Writes to the IssuerParty at index 0 in singleton mode.
        generatedSetterHelperImpl(issuerParty, ISSUERPARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "IssuerParty" element
     */
    public PartyType addNewIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Like addNewID, this adds a further IssuerParty rather than replacing the first.
            target = (PartyType)get_store().add_element_user(ISSUERPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "IssuerParty" element
     */
    public void unsetIssuerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the IssuerParty at index 0.
            get_store().remove_element(ISSUERPARTY$2, 0);
        }
    }
}

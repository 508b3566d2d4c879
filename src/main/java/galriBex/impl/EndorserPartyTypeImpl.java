/*
 * Wraps one endorser-party element of an XML tree as typed accessors over the XMLBeans store,
 * covering four children: a role code, a sequence number, a party and a signatory contact. Each
 * getter, adder and setter finds its child by a qualified-name constant. Getters and adders lock
 * the object's monitor and check that the object is still attached before they touch the store.
 * Getters read the first matching child, adders append a new one, and setters replace the first
 * child through the base-class helper. Besides the name constants no fields are kept, and all
 * element data lives in the underlying store.
 */
package galriBex.impl;

/**
 * An XML EndorserPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EndorserPartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EndorserPartyType
{
    /**
     * Held at 1 so that the serialized form of this object stays compatible across builds, since
     * the XMLBeans base class is serializable.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which binds this object to that type; there is no
     * other instance state to set up.
     */
    public EndorserPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * RoleCode and SequenceNumeric are in the CommonBasicComponents-2 namespace, while Party and
     * SignatoryContact below use CommonAggregateComponents-2. The store matches namespace and
     * local name together, so a RoleCode in the aggregate namespace would not be found.
     */
    private static final javax.xml.namespace.QName ROLECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoleCode");
    private static final javax.xml.namespace.QName SEQUENCENUMERIC$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SequenceNumeric");
    private static final javax.xml.namespace.QName PARTY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    private static final javax.xml.namespace.QName SIGNATORYCONTACT$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SignatoryContact");
    
    
    /**
     * Gets the "RoleCode" element
     */
    public selneTor.RoleCodeType getRoleCode()
    {
        // Holding the monitor keeps the lookup consistent with other edits to the same tree, and
        // check_orphaned rejects use after this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RoleCodeType target = null;
            // Index 0 means only the first RoleCode is returned; when the element is absent the
            // result is null.
            target = (selneTor.RoleCodeType)get_store().find_element_user(ROLECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoleCode" element
     */
    public void setRoleCode(selneTor.RoleCodeType roleCode)
    {
        // The singleton helper kind targets index 0, so the first RoleCode is overwritten, or
        // created if missing, rather than a second one appended.
        generatedSetterHelperImpl(roleCode, ROLECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleCode" element
     */
    public selneTor.RoleCodeType addNewRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RoleCodeType target = null;
            // Appends without checking for an existing RoleCode, so calling this after setRoleCode
            // leaves two children, and getRoleCode still returns the first.
            target = (selneTor.RoleCodeType)get_store().add_element_user(ROLECODE$0);
            return target;
        }
    }
    
    /**
     * Gets the "SequenceNumeric" element
     */
    public selneTor.SequenceNumericType getSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SequenceNumericType target = null;
            target = (selneTor.SequenceNumericType)get_store().find_element_user(SEQUENCENUMERIC$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SequenceNumeric" element
     */
    public void setSequenceNumeric(selneTor.SequenceNumericType sequenceNumeric)
    {
        generatedSetterHelperImpl(sequenceNumeric, SEQUENCENUMERIC$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    public selneTor.SequenceNumericType addNewSequenceNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.SequenceNumericType target = null;
            target = (selneTor.SequenceNumericType)get_store().add_element_user(SEQUENCENUMERIC$2);
            return target;
        }
    }
    
    /**
     * Gets the "Party" element
     */
    public galriBex.PartyType getParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().find_element_user(PARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Party" element
     */
    public void setParty(galriBex.PartyType party)
    {
        generatedSetterHelperImpl(party, PARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Party" element
     */
    public galriBex.PartyType addNewParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            target = (galriBex.PartyType)get_store().add_element_user(PARTY$4);
            return target;
        }
    }
    
    /**
     * Gets the "SignatoryContact" element
     */
    public galriBex.ContactType getSignatoryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContactType target = null;
            target = (galriBex.ContactType)get_store().find_element_user(SIGNATORYCONTACT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SignatoryContact" element
     */
    public void setSignatoryContact(galriBex.ContactType signatoryContact)
    {
        generatedSetterHelperImpl(signatoryContact, SIGNATORYCONTACT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SignatoryContact" element
     */
    public galriBex.ContactType addNewSignatoryContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContactType target = null;
            // As with the other adders, the new SignatoryContact goes after any existing one and
            // comes back empty for the caller to fill.
            target = (galriBex.ContactType)get_store().add_element_user(SIGNATORYCONTACT$6);
            return target;
        }
    }
}

/*
 * Implements ServiceProviderPartyType over an XmlBeans store. It has singleton children ID,
 * ServiceTypeCode and SellerContact, which also have isSet and unset methods, a singleton Party,
 * and a repeating ServiceType. Every accessor finds children by one of the five qualified names
 * below plus an index: 0 for singletons, the caller's i for ServiceType. Single reads and writes
 * lock monitor() and call check_orphaned first. The ServiceType List view is a thin wrapper whose
 * operations call the indexed array methods one at a time.
 */
package galriBex.impl;

/**
 * An XML ServiceProviderPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ServiceProviderPartyTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ServiceProviderPartyType
{
    private static final long serialVersionUID = 1L;
    
    public ServiceProviderPartyTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * ID, ServiceTypeCode and ServiceType live in the basic-components namespace; Party and
     * SellerContact use the aggregate one.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName SERVICETYPECODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ServiceTypeCode");
    private static final javax.xml.namespace.QName SERVICETYPE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ServiceType");
    private static final javax.xml.namespace.QName PARTY$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Party");
    private static final javax.xml.namespace.QName SELLERCONTACT$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SellerContact");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Null from the store means there is no ID child, and the caller, not this method,
            // must handle that.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count above zero counts as set, so two ID children would still report true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public selneTor.IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Appends without checking isSetID, so a second call yields two ID children, and getID
            // still returns the first.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removes the first ID child, the same one getID reads.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "ServiceTypeCode" element
     */
    public selneTor.ServiceTypeCodeType getServiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ServiceTypeCodeType target = null;
            // Same pattern as getID: the first ServiceTypeCode, or null.
            target = (selneTor.ServiceTypeCodeType)get_store().find_element_user(SERVICETYPECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ServiceTypeCode" element
     */
    public boolean isSetServiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more ServiceTypeCode children.
            return get_store().count_elements(SERVICETYPECODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ServiceTypeCode" element
     */
    public void setServiceTypeCode(selneTor.ServiceTypeCodeType serviceTypeCode)
    {
        generatedSetterHelperImpl(serviceTypeCode, SERVICETYPECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceTypeCode" element
     */
    public selneTor.ServiceTypeCodeType addNewServiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ServiceTypeCodeType target = null;
            target = (selneTor.ServiceTypeCodeType)get_store().add_element_user(SERVICETYPECODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ServiceTypeCode" element
     */
    public void unsetServiceTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ServiceTypeCode; any later ones stay.
            get_store().remove_element(SERVICETYPECODE$2, 0);
        }
    }
    
    /**
     * Gets a List of "ServiceType" elements
     */
    public java.util.List<selneTor.ServiceTypeType> getServiceTypeList()
    {
        // Live view over the ServiceType children. Nothing is cached, so size and elements reflect
        // the store at the moment of each call. Each operation takes the lock separately through
        // the array methods, so set and remove are a locked read followed by a separate locked
        // write.
        final class ServiceTypeList extends java.util.AbstractList<selneTor.ServiceTypeType>
        {
            @Override
            public selneTor.ServiceTypeType get(int i)
                { return getServiceTypeArray(i); }
            
            @Override
            public selneTor.ServiceTypeType set(int i, selneTor.ServiceTypeType o)
            {
                // The old value is fetched before the overwrite so it can be returned as List.set
                // requires.
                selneTor.ServiceTypeType old = getServiceTypeArray(i);
                setServiceTypeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.ServiceTypeType o)
                { insertNewServiceType(i).set(o); }
            
            @Override
            public selneTor.ServiceTypeType remove(int i)
            {
                // Fetched before removal because afterwards index i refers to the next element.
                selneTor.ServiceTypeType old = getServiceTypeArray(i);
                removeServiceType(i);
                return old;
            }
            
            @Override
            public int size()
                { return sizeOfServiceTypeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // A new wrapper is built on every call; it holds no state of its own, so two views of
            // the same instance stay consistent.
            return new ServiceTypeList();
        }
    }
    
    /**
     * Gets array of all "ServiceType" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.ServiceTypeType[] getServiceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every ServiceType child, then copies them into a typed array sized by the
            // count found; with no children the result is an empty array, not null.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(SERVICETYPE$4, targetList);
            selneTor.ServiceTypeType[] result = new selneTor.ServiceTypeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ServiceType" element
     */
    public selneTor.ServiceTypeType getServiceTypeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ServiceTypeType target = null;
            // Here i comes from the caller, and unlike in the singleton getters a missing element
            // is an error.
            target = (selneTor.ServiceTypeType)get_store().find_element_user(SERVICETYPE$4, i);
            if (target == null)
            {
                // With two ServiceType children, i = 2 finds nothing and ends up here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ServiceType" element
     */
    public int sizeOfServiceTypeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Count of ServiceType children, used as the List view's size.
            return get_store().count_elements(SERVICETYPE$4);
        }
    }
    
    /**
     * Sets array of all "ServiceType" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setServiceTypeArray(selneTor.ServiceTypeType[] serviceTypeArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole ServiceType sequence with the array's contents.
        arraySetterHelper(serviceTypeArray, SERVICETYPE$4);
    }
    
    /**
     * Sets ith "ServiceType" element
     */
    public void setServiceTypeArray(int i, selneTor.ServiceTypeType serviceType)
    {
        // The array-item kind expects an existing element at i rather than creating one, so i must
        // be below sizeOfServiceTypeArray.
        generatedSetterHelperImpl(serviceType, SERVICETYPE$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceType" element
     */
    public selneTor.ServiceTypeType insertNewServiceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ServiceTypeType target = null;
            // The new empty element goes in at position i, and the elements at i and after move
            // one place later.
            target = (selneTor.ServiceTypeType)get_store().insert_element_user(SERVICETYPE$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceType" element
     */
    public selneTor.ServiceTypeType addNewServiceType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ServiceTypeType target = null;
            // Goes after the last existing ServiceType child.
            target = (selneTor.ServiceTypeType)get_store().add_element_user(SERVICETYPE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "ServiceType" element
     */
    public void removeServiceType(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later ServiceType children down one index, so loops that remove by
            // index should run from high to low.
            get_store().remove_element(SERVICETYPE$4, i);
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
            // Party has no isSet or unset method here, but absence still shows up as null from
            // this getter.
            target = (galriBex.PartyType)get_store().find_element_user(PARTY$6, 0);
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
        generatedSetterHelperImpl(party, PARTY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a Party even if one exists, and getParty keeps returning the first.
            target = (galriBex.PartyType)get_store().add_element_user(PARTY$6);
            return target;
        }
    }
    
    /**
     * Gets the "SellerContact" element
     */
    public galriBex.ContactType getSellerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContactType target = null;
            target = (galriBex.ContactType)get_store().find_element_user(SELLERCONTACT$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SellerContact" element
     */
    public boolean isSetSellerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any SellerContact child makes this true.
            return get_store().count_elements(SELLERCONTACT$8) != 0;
        }
    }
    
    /**
     * Sets the "SellerContact" element
     */
    public void setSellerContact(galriBex.ContactType sellerContact)
    {
        generatedSetterHelperImpl(sellerContact, SELLERCONTACT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SellerContact" element
     */
    public galriBex.ContactType addNewSellerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContactType target = null;
            target = (galriBex.ContactType)get_store().add_element_user(SELLERCONTACT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "SellerContact" element
     */
    public void unsetSellerContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SellerContact, the one getSellerContact returns.
            get_store().remove_element(SELLERCONTACT$8, 0);
        }
    }
}

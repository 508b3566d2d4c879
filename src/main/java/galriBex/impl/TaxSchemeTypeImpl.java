/*
 * Backs a UBL TaxSchemeType with an XMLBeans store. It holds four optional single-valued basic
 * components (ID, Name, TaxTypeCode, CurrencyCode) and a repeating JurisdictionRegionAddress
 * aggregate. Each single child has get, isSet, set, addNew and unset accessors that work on index
 * 0 of its QName. The repeating child is reached by index, by count, as a snapshot array or
 * through a live list view. Every method that takes the shared monitor first checks that this
 * object is still attached to its store.
 */
package galriBex.impl;

/**
 * An XML TaxSchemeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TaxSchemeTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TaxSchemeType
{
    private static final long serialVersionUID = 1L;
    
    public TaxSchemeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The four basic-component names are in the CommonBasicComponents namespace, but the address
     * name below is in CommonAggregateComponents; a child looked up under the wrong namespace is
     * simply not found.
     */
    private static final javax.xml.namespace.QName ID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName NAME$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final javax.xml.namespace.QName TAXTYPECODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TaxTypeCode");
    private static final javax.xml.namespace.QName CURRENCYCODE$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CurrencyCode");
    /**
     * This is the only repeating child in the type, and every index-based method and the list view
     * address it through this name.
     */
    private static final javax.xml.namespace.QName JURISDICTIONREGIONADDRESS$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "JurisdictionRegionAddress");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Returns null rather than throwing when no ID child is present, so callers either
            // check for null or call isSetID first.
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
            // Counts the matching children: zero gives false, one or more gives true, although the
            // other ID accessors only touch index 0.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        // The singleton kind means index 0 is written; no lock is taken here because the helper
        // handles it.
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
            // Appends a fresh empty ID after any existing one. With one ID present, the count
            // becomes two and getID still returns the original first one.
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
            // Removes only the first ID child, at index 0.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public selneTor.NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // Same lookup as getID under the Name QName: the first match, or null when absent.
            target = (selneTor.NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever at least one Name child exists.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(selneTor.NameType name)
    {
        generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public selneTor.NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.NameType target = null;
            // Like addNewID, this appends rather than replaces.
            target = (selneTor.NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, so any later Name children move up to become the first.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "TaxTypeCode" element
     */
    public selneTor.TaxTypeCodeType getTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxTypeCodeType target = null;
            // Returns the first TaxTypeCode child or null; it never throws for absence.
            target = (selneTor.TaxTypeCodeType)get_store().find_element_user(TAXTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TaxTypeCode" element
     */
    public boolean isSetTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXTYPECODE$4) != 0;
        }
    }
    
    /**
     * Sets the "TaxTypeCode" element
     */
    public void setTaxTypeCode(selneTor.TaxTypeCodeType taxTypeCode)
    {
        generatedSetterHelperImpl(taxTypeCode, TAXTYPECODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TaxTypeCode" element
     */
    public selneTor.TaxTypeCodeType addNewTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TaxTypeCodeType target = null;
            // An existing TaxTypeCode stays in place and the new empty one follows it.
            target = (selneTor.TaxTypeCodeType)get_store().add_element_user(TAXTYPECODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "TaxTypeCode" element
     */
    public void unsetTaxTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TAXTYPECODE$4, 0);
        }
    }
    
    /**
     * Gets the "CurrencyCode" element
     */
    public selneTor.CurrencyCodeType getCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CurrencyCodeType target = null;
            // Returns null when the scheme carries no currency code.
            target = (selneTor.CurrencyCodeType)get_store().find_element_user(CURRENCYCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CurrencyCode" element
     */
    public boolean isSetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CURRENCYCODE$6) != 0;
        }
    }
    
    /**
     * Sets the "CurrencyCode" element
     */
    public void setCurrencyCode(selneTor.CurrencyCodeType currencyCode)
    {
        generatedSetterHelperImpl(currencyCode, CURRENCYCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    public selneTor.CurrencyCodeType addNewCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.CurrencyCodeType target = null;
            target = (selneTor.CurrencyCodeType)get_store().add_element_user(CURRENCYCODE$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CurrencyCode" element
     */
    public void unsetCurrencyCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CurrencyCode child.
            get_store().remove_element(CURRENCYCODE$6, 0);
        }
    }
    
    /**
     * Gets a List of "JurisdictionRegionAddress" elements
     */
    public java.util.List<galriBex.AddressType> getJurisdictionRegionAddressList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a new view object on each call, but the view keeps no copy: its reads and
            // writes go back to this object's store, so changes made through it appear in the XML
            // at once, and store changes appear in it.
            return new JurisdictionRegionAddressList();
        }
    }
    
    /**
     * Gets array of all "JurisdictionRegionAddress" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.AddressType[] getJurisdictionRegionAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every matching child into a temporary list, then copies the references into
            // an array sized to that count. Unlike the list view, the array does not grow or
            // shrink when the store changes later.
            java.util.List<galriBex.AddressType> targetList = new java.util.ArrayList<galriBex.AddressType>();
            get_store().find_all_element_users(JURISDICTIONREGIONADDRESS$8, targetList);
            galriBex.AddressType[] result = new galriBex.AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "JurisdictionRegionAddress" element
     */
    public galriBex.AddressType getJurisdictionRegionAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AddressType target = null;
            // Unlike the singleton getters, an absent index throws. With two addresses, indexes 0
            // and 1 return elements, while index 2 finds null and throws
            // IndexOutOfBoundsException.
            target = (galriBex.AddressType)get_store().find_element_user(JURISDICTIONREGIONADDRESS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "JurisdictionRegionAddress" element
     */
    public int sizeOfJurisdictionRegionAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This count also serves as the size of the live list view.
            return get_store().count_elements(JURISDICTIONREGIONADDRESS$8);
        }
    }
    
    /**
     * Sets array of all "JurisdictionRegionAddress" element
     */
    public void setJurisdictionRegionAddressArray(galriBex.AddressType[] jurisdictionRegionAddressArray)
    {
        // Checks attachment outside any monitor, then hands the whole array to the base-class
        // helper to set all address children at once.
        check_orphaned();
        arraySetterHelper(jurisdictionRegionAddressArray, JURISDICTIONREGIONADDRESS$8);
    }
    
    /**
     * Sets ith "JurisdictionRegionAddress" element
     */
    public void setJurisdictionRegionAddressArray(int i, galriBex.AddressType jurisdictionRegionAddress)
    {
        // The array-item kind targets the child at index i instead of the fixed index 0 that the
        // singleton setters use.
        generatedSetterHelperImpl(jurisdictionRegionAddress, JURISDICTIONREGIONADDRESS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JurisdictionRegionAddress" element
     */
    public galriBex.AddressType insertNewJurisdictionRegionAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AddressType target = null;
            // Inserts a new empty address at position i and shifts later ones up. With addresses
            // at 0 and 1, inserting at 1 moves the old second address to index 2.
            target = (galriBex.AddressType)get_store().insert_element_user(JURISDICTIONREGIONADDRESS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JurisdictionRegionAddress" element
     */
    public galriBex.AddressType addNewJurisdictionRegionAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AddressType target = null;
            // Appends after the last address, so the new element's index equals the size before
            // the call.
            target = (galriBex.AddressType)get_store().add_element_user(JURISDICTIONREGIONADDRESS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "JurisdictionRegionAddress" element
     */
    public void removeJurisdictionRegionAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later addresses shift down by one. Removing index 0 of three leaves the old second
            // address at index 0 and a size of two.
            get_store().remove_element(JURISDICTIONREGIONADDRESS$8, i);
        }
    }
    /**
     * Live list view over the "JurisdictionRegionAddress" elements of this object.
     */
    private final class JurisdictionRegionAddressList extends java.util.AbstractList<galriBex.AddressType>
    {
        /**
         * Bounds checking comes from getJurisdictionRegionAddressArray(i), so an index past the
         * end throws IndexOutOfBoundsException, as List expects.
         */
        @Override
        public galriBex.AddressType get(int i)
            { return TaxSchemeTypeImpl.this.getJurisdictionRegionAddressArray(i); }
        
        @Override
        public galriBex.AddressType set(int i, galriBex.AddressType o)
        {
            // Reads the current element before the write so it can be returned; an invalid i
            // throws here, before anything is written.
            galriBex.AddressType old = TaxSchemeTypeImpl.this.getJurisdictionRegionAddressArray(i);
            TaxSchemeTypeImpl.this.setJurisdictionRegionAddressArray(i, o);
            return old;
        }
        
        /**
         * Insertion takes two steps: an empty address is created at position i, then o's content
         * is set into it. The list therefore holds the new store element, not o itself.
         */
        @Override
        public void add(int i, galriBex.AddressType o)
            { TaxSchemeTypeImpl.this.insertNewJurisdictionRegionAddress(i).set(o); }
        
        @Override
        public galriBex.AddressType remove(int i)
        {
            // Fetches the element first so it can be returned, and so that a bad index throws
            // before anything is removed.
            galriBex.AddressType old = TaxSchemeTypeImpl.this.getJurisdictionRegionAddressArray(i);
            TaxSchemeTypeImpl.this.removeJurisdictionRegionAddress(i);
            return old;
        }
        
        /**
         * The size is read from the store on every call, so the view always reflects the current
         * number of addresses.
         */
        @Override
        public int size()
            { return TaxSchemeTypeImpl.this.sizeOfJurisdictionRegionAddressArray(); }
        
    }
}

/*
 * Maps a UBL TelecommunicationsSupplyLine complex type onto an XmlBeans store, so that each Java
 * accessor reads or changes a child element found by its qualified name. ID and PhoneNumber are
 * treated as single elements read at index 0, and LineExtensionAmount also gets a presence check
 * and removal. Description, ExchangeRate, AllowanceCharge, TaxTotal and TelecommunicationsService
 * are repeated elements, each with indexed get, set, insert and remove methods, a count, an array
 * snapshot and a live List view built on those indexed methods. Every store access runs under the
 * shared monitor() lock after check_orphaned(), either directly or through the inherited setter
 * helpers.
 */
package galriBex.impl;

import galriBex.TelecommunicationsSupplyLineType;

/**
 * An XML TelecommunicationsSupplyLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TelecommunicationsSupplyLineTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TelecommunicationsSupplyLineType {
    /**
     * The element data is held in the XmlBeans store, not in fields of this class, so this fixed
     * version number only covers the class's own serialized shape.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type that describes this complex type; the base class keeps it, and
     * this class adds no instance state.
     */
    public TelecommunicationsSupplyLineTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each QName is the key used for every store lookup of one child element; the namespace is
     * part of the match, so an element with the right local name in another namespace is never
     * found.
     */
    private static final javax.xml.namespace.QName ID$0 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName PHONENUMBER$2 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PhoneNumber");
    private static final javax.xml.namespace.QName DESCRIPTION$4 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final javax.xml.namespace.QName LINEEXTENSIONAMOUNT$6 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    /**
     * From here on the names use the aggregate-components namespace, while the four above use the
     * basic-components namespace; swapping them would make lookups come back empty.
     */
    private static final javax.xml.namespace.QName EXCHANGERATE$8 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExchangeRate");
    private static final javax.xml.namespace.QName ALLOWANCECHARGE$10 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final javax.xml.namespace.QName TAXTOTAL$12 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    private static final javax.xml.namespace.QName TELECOMMUNICATIONSSERVICE$14 = 
            new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TelecommunicationsService");
    
    
    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Locking on monitor() keeps this read from interleaving with writes by other threads on
        // the same document, and check_orphaned() runs before the store is touched so that an
        // object already removed from its document is rejected.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.IDType target = null;
            // Only index 0 is read, so if several ID children exist, the getter returns just the
            // first.
            target = (selneTor.IDType)get_store().find_element_user(ID$0, 0);
            // Absence gives null here, while the indexed getters of the repeated elements throw
            // instead.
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
    public void setID(selneTor.IDType id)
    {
        // The inherited helper takes the lock and does the orphan check itself, which is why there
        // is no synchronized block here; with the singleton kind it targets the first ID child and
        // adds one when none exists, then writes the value into it.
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
            // add_element_user appends without checking for an existing ID, so calling this twice
            // leaves two ID children and getID still returns the first.
            target = (selneTor.IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Gets the "PhoneNumber" element
     */
    public selneTor.PhoneNumberType getPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PhoneNumberType target = null;
            // Same single-element read as getID: the first PhoneNumber child, or null when there
            // is none.
            target = (selneTor.PhoneNumberType)get_store().find_element_user(PHONENUMBER$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PhoneNumber" element
     */
    public void setPhoneNumber(selneTor.PhoneNumberType phoneNumber)
    {
        // Updates the first PhoneNumber child in place, or creates it when missing, through the
        // same singleton helper as setID.
        generatedSetterHelperImpl(phoneNumber, PHONENUMBER$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PhoneNumber" element
     */
    public selneTor.PhoneNumberType addNewPhoneNumber()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.PhoneNumberType target = null;
            // Appends unconditionally, so an existing PhoneNumber is kept and the new one follows
            // it.
            target = (selneTor.PhoneNumberType)get_store().add_element_user(PHONENUMBER$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList()
    {
        // A live view with no storage of its own: every operation calls back into the outer
        // indexed methods, so it reflects changes made through any path, and each call takes the
        // lock separately.
        final class DescriptionList extends java.util.AbstractList<selneTor.DescriptionType>
        {
            @Override
            public selneTor.DescriptionType get(int i)
                { return TelecommunicationsSupplyLineTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public selneTor.DescriptionType set(int i, selneTor.DescriptionType o)
            {
                // The current element is read before it is replaced so it can be returned as
                // List.set requires; an out-of-range index throws here, before anything is
                // written.
                selneTor.DescriptionType old = TelecommunicationsSupplyLineTypeImpl.this.getDescriptionArray(i);
                TelecommunicationsSupplyLineTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.DescriptionType o)
                { TelecommunicationsSupplyLineTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public selneTor.DescriptionType remove(int i)
            {
                // The element is fetched before removal because afterwards index i refers to the
                // following element; removing 0 from [a, b] returns a and leaves [b].
                selneTor.DescriptionType old = TelecommunicationsSupplyLineTypeImpl.this.getDescriptionArray(i);
                TelecommunicationsSupplyLineTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
                { return TelecommunicationsSupplyLineTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        // The lock covers only the orphan check at creation; the returned list holds no lock, and
        // its later calls lock one at a time.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unlike the List view, this is a snapshot: the array is filled once and does not
            // follow later changes to the store.
            java.util.List<selneTor.DescriptionType> targetList = new java.util.ArrayList<selneTor.DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            // The array is sized exactly to the match count so toArray fills it in place; with no
            // Description children the result is an empty array, never null.
            selneTor.DescriptionType[] result = new selneTor.DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public selneTor.DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Index i counts only Description children, in document order, ignoring siblings of
            // other names.
            target = (selneTor.DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // A missing element at i throws rather than returning null; with three
                // descriptions, i = 3 lands here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read straight from the store, so it matches what the indexed methods
            // can reach at this moment.
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray)
    {
        // The orphan check runs before the inherited array helper, which makes the Description
        // children match the given array in order, so a shorter array leaves fewer elements than
        // before.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description)
    {
        // The array-item kind does not create a missing element as the singleton kind does; an
        // index with no existing Description raises IndexOutOfBoundsException.
        generatedSetterHelperImpl(description, DESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public selneTor.DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Elements at i and after shift up by one; passing the current count as i appends at
            // the end.
            target = (selneTor.DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public selneTor.DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.DescriptionType target = null;
            // Always places the new element after every existing Description, whatever the count.
            target = (selneTor.DescriptionType)get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later Description elements down one index, so a loop removing by
            // ascending index skips every other element.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    public selneTor.LineExtensionAmountType getLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineExtensionAmountType target = null;
            // Reads only the first LineExtensionAmount child and returns null when none is
            // present.
            target = (selneTor.LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineExtensionAmount" element
     */
    public boolean isSetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting, so a count of one or more gives true; among the single
            // elements, only LineExtensionAmount has this check in this class.
            return get_store().count_elements(LINEEXTENSIONAMOUNT$6) != 0;
        }
    }
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    public void setLineExtensionAmount(selneTor.LineExtensionAmountType lineExtensionAmount)
    {
        // Overwrites the first LineExtensionAmount child, adding it first when it is absent.
        generatedSetterHelperImpl(lineExtensionAmount, LINEEXTENSIONAMOUNT$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    public selneTor.LineExtensionAmountType addNewLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LineExtensionAmountType target = null;
            // Appends even when one already exists, which would leave getLineExtensionAmount
            // reading the earlier element.
            target = (selneTor.LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT$6);
            return target;
        }
    }
    
    /**
     * Unsets the "LineExtensionAmount" element
     */
    public void unsetLineExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the element at index 0; if several were present, the rest stay and
            // isSetLineExtensionAmount still returns true.
            get_store().remove_element(LINEEXTENSIONAMOUNT$6, 0);
        }
    }
    
    /**
     * Gets a List of "ExchangeRate" elements
     */
    public java.util.List<galriBex.ExchangeRateType> getExchangeRateList()
    {
        // Same live-view design as DescriptionList, delegating to the ExchangeRate indexed
        // methods, so the rules on locking and out-of-range indexes are the same.
        final class ExchangeRateList extends java.util.AbstractList<galriBex.ExchangeRateType>
        {
            @Override
            public galriBex.ExchangeRateType get(int i)
                { return TelecommunicationsSupplyLineTypeImpl.this.getExchangeRateArray(i); }
            
            @Override
            public galriBex.ExchangeRateType set(int i, galriBex.ExchangeRateType o)
            {
                // Fetching first both supplies the return value and rejects a bad index before
                // setExchangeRateArray runs.
                galriBex.ExchangeRateType old = TelecommunicationsSupplyLineTypeImpl.this.getExchangeRateArray(i);
                TelecommunicationsSupplyLineTypeImpl.this.setExchangeRateArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, galriBex.ExchangeRateType o)
                { TelecommunicationsSupplyLineTypeImpl.this.insertNewExchangeRate(i).set(o); }
            
            @Override
            public galriBex.ExchangeRateType remove(int i)
            {
                // Captured before removal, since the same index afterwards names the next
                // ExchangeRate.
                galriBex.ExchangeRateType old = TelecommunicationsSupplyLineTypeImpl.this.getExchangeRateArray(i);
                TelecommunicationsSupplyLineTypeImpl.this.removeExchangeRate(i);
                return old;
            }
            
            @Override
            public int size()
                { return TelecommunicationsSupplyLineTypeImpl.this.sizeOfExchangeRateArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ExchangeRateList();
        }
    }
    
    /**
     * Gets array of all "ExchangeRate" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ExchangeRateType[] getExchangeRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies the current ExchangeRate children into a fresh array; later store changes do
            // not reach it.
            java.util.List<galriBex.ExchangeRateType> targetList = new java.util.ArrayList<galriBex.ExchangeRateType>();
            get_store().find_all_element_users(EXCHANGERATE$8, targetList);
            galriBex.ExchangeRateType[] result = new galriBex.ExchangeRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExchangeRate" element
     */
    public galriBex.ExchangeRateType getExchangeRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            // Only ExchangeRate children are counted toward i, in document order.
            target = (galriBex.ExchangeRateType)get_store().find_element_user(EXCHANGERATE$8, i);
            if (target == null)
            {
                // Indexes with no element throw, so callers must stay below
                // sizeOfExchangeRateArray().
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ExchangeRate" element
     */
    public int sizeOfExchangeRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EXCHANGERATE$8);
        }
    }
    
    /**
     * Sets array of all "ExchangeRate" element
     */
    public void setExchangeRateArray(galriBex.ExchangeRateType[] exchangeRateArray)
    {
        check_orphaned();
        // Replaces the full ExchangeRate sequence with the given array, in array order.
        arraySetterHelper(exchangeRateArray, EXCHANGERATE$8);
    }
    
    /**
     * Sets ith "ExchangeRate" element
     */
    public void setExchangeRateArray(int i, galriBex.ExchangeRateType exchangeRate)
    {
        // Needs an existing element at i; this setter never appends.
        generatedSetterHelperImpl(exchangeRate, EXCHANGERATE$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExchangeRate" element
     */
    public galriBex.ExchangeRateType insertNewExchangeRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            // Shifts existing ExchangeRate elements from i onward up by one; i equal to the count
            // appends.
            target = (galriBex.ExchangeRateType)get_store().insert_element_user(EXCHANGERATE$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeRate" element
     */
    public galriBex.ExchangeRateType addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ExchangeRateType target = null;
            target = (galriBex.ExchangeRateType)get_store().add_element_user(EXCHANGERATE$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "ExchangeRate" element
     */
    public void removeExchangeRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later ExchangeRate indexes drop by one after this removal.
            get_store().remove_element(EXCHANGERATE$8, i);
        }
    }
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    public java.util.List<galriBex.AllowanceChargeType> getAllowanceChargeList()
    {
        // Live view over the AllowanceCharge children, built on the indexed methods in the same
        // way as the other lists.
        final class AllowanceChargeList extends java.util.AbstractList<galriBex.AllowanceChargeType>
        {
            @Override
            public galriBex.AllowanceChargeType get(int i)
                { return TelecommunicationsSupplyLineTypeImpl.this.getAllowanceChargeArray(i); }
            
            @Override
            public galriBex.AllowanceChargeType set(int i, galriBex.AllowanceChargeType o)
            {
                // Reading first keeps List.set's return value and makes an out-of-range index fail
                // without any write.
                galriBex.AllowanceChargeType old = TelecommunicationsSupplyLineTypeImpl.this.getAllowanceChargeArray(i);
                TelecommunicationsSupplyLineTypeImpl.this.setAllowanceChargeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, galriBex.AllowanceChargeType o)
                { TelecommunicationsSupplyLineTypeImpl.this.insertNewAllowanceCharge(i).set(o); }
            
            @Override
            public galriBex.AllowanceChargeType remove(int i)
            {
                // Taken before removal, because afterwards index i holds the element that
                // followed.
                galriBex.AllowanceChargeType old = TelecommunicationsSupplyLineTypeImpl.this.getAllowanceChargeArray(i);
                TelecommunicationsSupplyLineTypeImpl.this.removeAllowanceCharge(i);
                return old;
            }
            
            @Override
            public int size()
                { return TelecommunicationsSupplyLineTypeImpl.this.sizeOfAllowanceChargeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new AllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "AllowanceCharge" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A one-time copy of the AllowanceCharge children; an empty store gives a zero-length
            // array.
            java.util.List<galriBex.AllowanceChargeType> targetList = new java.util.ArrayList<galriBex.AllowanceChargeType>();
            get_store().find_all_element_users(ALLOWANCECHARGE$10, targetList);
            galriBex.AllowanceChargeType[] result = new galriBex.AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    public galriBex.AllowanceChargeType getAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Looks up the i-th AllowanceCharge only, ignoring other sibling elements.
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$10, i);
            if (target == null)
            {
                // Absence at i is an error here, unlike the single-element getters, which return
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    public int sizeOfAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ALLOWANCECHARGE$10);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(galriBex.AllowanceChargeType[] allowanceChargeArray)
    {
        check_orphaned();
        // Makes the AllowanceCharge children equal to the supplied array, element by element in
        // order.
        arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$10);
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, galriBex.AllowanceChargeType allowanceCharge)
    {
        // The array-item kind updates only an existing element at i and throws otherwise.
        generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    public galriBex.AllowanceChargeType insertNewAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            // Inserting at 0 into [a, b] gives [new, a, b]; inserting at 2 gives [a, b, new].
            target = (galriBex.AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    public galriBex.AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AllowanceChargeType target = null;
            target = (galriBex.AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    public void removeAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, the elements behind i move one index closer to the front.
            get_store().remove_element(ALLOWANCECHARGE$10, i);
        }
    }
    
    /**
     * Gets a List of "TaxTotal" elements
     */
    public java.util.List<galriBex.TaxTotalType> getTaxTotalList()
    {
        // Live view over the TaxTotal children with no state of its own; its size and elements
        // come from the store on every call.
        final class TaxTotalList extends java.util.AbstractList<galriBex.TaxTotalType>
        {
            @Override
            public galriBex.TaxTotalType get(int i)
                { return TelecommunicationsSupplyLineTypeImpl.this.getTaxTotalArray(i); }
            
            @Override
            public galriBex.TaxTotalType set(int i, galriBex.TaxTotalType o)
            {
                // The old TaxTotal is read before replacement so it can be handed back to the
                // caller.
                galriBex.TaxTotalType old = TelecommunicationsSupplyLineTypeImpl.this.getTaxTotalArray(i);
                TelecommunicationsSupplyLineTypeImpl.this.setTaxTotalArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, galriBex.TaxTotalType o)
                { TelecommunicationsSupplyLineTypeImpl.this.insertNewTaxTotal(i).set(o); }
            
            @Override
            public galriBex.TaxTotalType remove(int i)
            {
                // Read before removal so the removed TaxTotal, not its successor, is returned.
                galriBex.TaxTotalType old = TelecommunicationsSupplyLineTypeImpl.this.getTaxTotalArray(i);
                TelecommunicationsSupplyLineTypeImpl.this.removeTaxTotal(i);
                return old;
            }
            
            @Override
            public int size()
                { return TelecommunicationsSupplyLineTypeImpl.this.sizeOfTaxTotalArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TaxTotalList();
        }
    }
    
    /**
     * Gets array of all "TaxTotal" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every TaxTotal child into a new list, which is then copied into an exactly
            // sized array.
            java.util.List<galriBex.TaxTotalType> targetList = new java.util.ArrayList<galriBex.TaxTotalType>();
            get_store().find_all_element_users(TAXTOTAL$12, targetList);
            galriBex.TaxTotalType[] result = new galriBex.TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxTotal" element
     */
    public galriBex.TaxTotalType getTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxTotalType target = null;
            // Index i counts TaxTotal children only.
            target = (galriBex.TaxTotalType)get_store().find_element_user(TAXTOTAL$12, i);
            if (target == null)
            {
                // Thrown for any i with no TaxTotal, for example any index at all when there are
                // none.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TaxTotal" element
     */
    public int sizeOfTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TAXTOTAL$12);
        }
    }
    
    /**
     * Sets array of all "TaxTotal" element
     */
    public void setTaxTotalArray(galriBex.TaxTotalType[] taxTotalArray)
    {
        check_orphaned();
        // Replaces all TaxTotal children with the given array, in order.
        arraySetterHelper(taxTotalArray, TAXTOTAL$12);
    }
    
    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, galriBex.TaxTotalType taxTotal)
    {
        // Writes into the existing TaxTotal at i; a missing index raises IndexOutOfBoundsException
        // instead of growing the list.
        generatedSetterHelperImpl(taxTotal, TAXTOTAL$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    public galriBex.TaxTotalType insertNewTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxTotalType target = null;
            // Places the new TaxTotal at i and shifts the rest back by one.
            target = (galriBex.TaxTotalType)get_store().insert_element_user(TAXTOTAL$12, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    public galriBex.TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TaxTotalType target = null;
            target = (galriBex.TaxTotalType)get_store().add_element_user(TAXTOTAL$12);
            return target;
        }
    }
    
    /**
     * Removes the ith "TaxTotal" element
     */
    public void removeTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Shifts later TaxTotal elements toward the front by one position.
            get_store().remove_element(TAXTOTAL$12, i);
        }
    }
    
    /**
     * Gets a List of "TelecommunicationsService" elements
     */
    public java.util.List<galriBex.TelecommunicationsServiceType> getTelecommunicationsServiceList()
    {
        // Live view over the TelecommunicationsService children, delegating each operation to the
        // indexed methods that follow.
        final class TelecommunicationsServiceList extends java.util.AbstractList<galriBex.TelecommunicationsServiceType>
        {
            @Override
            public galriBex.TelecommunicationsServiceType get(int i)
                { return TelecommunicationsSupplyLineTypeImpl.this.getTelecommunicationsServiceArray(i); }
            
            @Override
            public galriBex.TelecommunicationsServiceType set(int i, galriBex.TelecommunicationsServiceType o)
            {
                // Reading first gives List.set its return value and checks the index before the
                // write.
                galriBex.TelecommunicationsServiceType old = TelecommunicationsSupplyLineTypeImpl.this.getTelecommunicationsServiceArray(i);
                TelecommunicationsSupplyLineTypeImpl.this.setTelecommunicationsServiceArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, galriBex.TelecommunicationsServiceType o)
                { TelecommunicationsSupplyLineTypeImpl.this.insertNewTelecommunicationsService(i).set(o); }
            
            @Override
            public galriBex.TelecommunicationsServiceType remove(int i)
            {
                // Fetched before removal because the index then points at the next element.
                galriBex.TelecommunicationsServiceType old = TelecommunicationsSupplyLineTypeImpl.this.getTelecommunicationsServiceArray(i);
                TelecommunicationsSupplyLineTypeImpl.this.removeTelecommunicationsService(i);
                return old;
            }
            
            @Override
            public int size()
                { return TelecommunicationsSupplyLineTypeImpl.this.sizeOfTelecommunicationsServiceArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TelecommunicationsServiceList();
        }
    }
    
    /**
     * Gets array of all "TelecommunicationsService" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.TelecommunicationsServiceType[] getTelecommunicationsServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot of all TelecommunicationsService children at this moment, in document
            // order.
            java.util.List<galriBex.TelecommunicationsServiceType> targetList = new java.util.ArrayList<galriBex.TelecommunicationsServiceType>();
            get_store().find_all_element_users(TELECOMMUNICATIONSSERVICE$14, targetList);
            galriBex.TelecommunicationsServiceType[] result = new galriBex.TelecommunicationsServiceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TelecommunicationsService" element
     */
    public galriBex.TelecommunicationsServiceType getTelecommunicationsServiceArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TelecommunicationsServiceType target = null;
            // Index i is counted among TelecommunicationsService children only.
            target = (galriBex.TelecommunicationsServiceType)get_store().find_element_user(TELECOMMUNICATIONSSERVICE$14, i);
            if (target == null)
            {
                // An index with no matching child throws, so valid indexes run from 0 to one less
                // than the count.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TelecommunicationsService" element
     */
    public int sizeOfTelecommunicationsServiceArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TELECOMMUNICATIONSSERVICE$14);
        }
    }
    
    /**
     * Sets array of all "TelecommunicationsService" element
     */
    public void setTelecommunicationsServiceArray(galriBex.TelecommunicationsServiceType[] telecommunicationsServiceArray)
    {
        check_orphaned();
        // Makes the TelecommunicationsService children match the array, in the array's order.
        arraySetterHelper(telecommunicationsServiceArray, TELECOMMUNICATIONSSERVICE$14);
    }
    
    /**
     * Sets ith "TelecommunicationsService" element
     */
    public void setTelecommunicationsServiceArray(int i, galriBex.TelecommunicationsServiceType telecommunicationsService)
    {
        // The array-item kind needs an existing element at i and never appends.
        generatedSetterHelperImpl(telecommunicationsService, TELECOMMUNICATIONSSERVICE$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TelecommunicationsService" element
     */
    public galriBex.TelecommunicationsServiceType insertNewTelecommunicationsService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TelecommunicationsServiceType target = null;
            // Shifts later services up by one; i equal to the current count appends.
            target = (galriBex.TelecommunicationsServiceType)get_store().insert_element_user(TELECOMMUNICATIONSSERVICE$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TelecommunicationsService" element
     */
    public galriBex.TelecommunicationsServiceType addNewTelecommunicationsService()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TelecommunicationsServiceType target = null;
            // Adds the new service after all existing ones, whatever their number.
            target = (galriBex.TelecommunicationsServiceType)get_store().add_element_user(TELECOMMUNICATIONSSERVICE$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "TelecommunicationsService" element
     */
    public void removeTelecommunicationsService(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later services move down one index after this removal.
            get_store().remove_element(TELECOMMUNICATIONSSERVICE$14, i);
        }
    }
}

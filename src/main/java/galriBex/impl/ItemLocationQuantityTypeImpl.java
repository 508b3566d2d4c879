/*
 * Wraps one XML element of the ItemLocationQuantity complex type and reads and edits its child
 * elements in place through the XMLBeans store; the class keeps no field data of its own beyond
 * the element-name constants. Seven children are treated as optional single values, with get,
 * isSet, set, addNew and unset. Five are repeating sequences, with a live List view, an array
 * snapshot, indexed get and set, size, insert, append and remove. Every accessor finds children by
 * QName in get_store(), most of them inside synchronized(monitor()) after check_orphaned(). The
 * live lists send each operation back through the indexed methods, so editing a list edits the
 * document.
 */
package galriBex.impl;

import galriBex.DeliveryUnitType;
import galriBex.PriceType;
import galriBex.TaxCategoryType;

/**
 * An XML ItemLocationQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ItemLocationQuantityTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.ItemLocationQuantityType
{
    /**
     * Pinned so Java serialization does not compute a version id from the class layout; changing
     * it makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type is handed to the XMLBeans base class, which uses it to know the allowed
     * children and their bound types; every child value lives in the underlying store, not in Java
     * fields.
     */
    public ItemLocationQuantityTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * A child is matched only when both the namespace URI and the local name agree. The first five
     * constants use the CommonBasicComponents-2 namespace, and the rest use
     * CommonAggregateComponents-2.
     */
    private static final javax.xml.namespace.QName LEADTIMEMEASURE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LeadTimeMeasure");
    private static final javax.xml.namespace.QName MINIMUMQUANTITY$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumQuantity");
    private static final javax.xml.namespace.QName MAXIMUMQUANTITY$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumQuantity");
    private static final javax.xml.namespace.QName HAZARDOUSRISKINDICATOR$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
    private static final javax.xml.namespace.QName TRADINGRESTRICTIONS$8 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TradingRestrictions");
    /**
     * From here on the children live in the aggregate namespace; a wrong URI in any of these
     * constants would make finds return null and counts return zero even when the XML holds the
     * element.
     */
    private static final javax.xml.namespace.QName APPLICABLETERRITORYADDRESS$10 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTerritoryAddress");
    private static final javax.xml.namespace.QName PRICE$12 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    private static final javax.xml.namespace.QName DELIVERYUNIT$14 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryUnit");
    private static final javax.xml.namespace.QName APPLICABLETAXCATEGORY$16 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableTaxCategory");
    private static final javax.xml.namespace.QName PACKAGE$18 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Package");
    private static final javax.xml.namespace.QName ALLOWANCECHARGE$20 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final javax.xml.namespace.QName DEPENDENTPRICEREFERENCE$22 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DependentPriceReference");
    
    
    /**
     * Gets the "LeadTimeMeasure" element
     */
    public selneTor.LeadTimeMeasureType getLeadTimeMeasure()
    {
        // Locking on monitor() serializes this access with every other object sharing the same
        // document store. check_orphaned() then fails fast, before any store access, if this
        // object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LeadTimeMeasureType target = null;
            // Index 0 reads the first LeadTimeMeasure child. When none exists the store yields
            // null and the caller receives that null unchanged, so callers must null-check or ask
            // isSetLeadTimeMeasure first.
            target = (selneTor.LeadTimeMeasureType)get_store().find_element_user(LEADTIMEMEASURE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LeadTimeMeasure" element
     */
    public boolean isSetLeadTimeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts instead of fetching, so presence is a plain comparison: zero children gives
            // false, and one or more gives true.
            return get_store().count_elements(LEADTIMEMEASURE$0) != 0;
        }
    }
    
    /**
     * Sets the "LeadTimeMeasure" element
     */
    public void setLeadTimeMeasure(selneTor.LeadTimeMeasureType leadTimeMeasure)
    {
        // Has no synchronized block of its own because the XMLBeans base helper takes the lock.
        // The SINGLETON kind targets index 0, creating the element when it is absent and otherwise
        // setting the argument's content into the existing one.
        generatedSetterHelperImpl(leadTimeMeasure, LEADTIMEMEASURE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LeadTimeMeasure" element
     */
    public selneTor.LeadTimeMeasureType addNewLeadTimeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.LeadTimeMeasureType target = null;
            // Appends without checking for an existing child. If a LeadTimeMeasure is already
            // present a second one is added, and getLeadTimeMeasure keeps returning the one at
            // index 0. The returned object is live, so filling it in edits the document.
            target = (selneTor.LeadTimeMeasureType)get_store().add_element_user(LEADTIMEMEASURE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LeadTimeMeasure" element
     */
    public void unsetLeadTimeMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first LeadTimeMeasure child. If repeated addNew calls created more
            // than one, the rest remain and isSetLeadTimeMeasure stays true.
            get_store().remove_element(LEADTIMEMEASURE$0, 0);
        }
    }
    
    /**
     * Gets the "MinimumQuantity" element
     */
    public selneTor.MinimumQuantityType getMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumQuantityType target = null;
            // The cast is to the selneTor type bound to this element. A store object of any other
            // class at this position would raise ClassCastException here instead of returning.
            target = (selneTor.MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumQuantity" element
     */
    public boolean isSetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as at least one MinimumQuantity child exists, even when that child was
            // created by addNewMinimumQuantity and never filled in.
            return get_store().count_elements(MINIMUMQUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "MinimumQuantity" element
     */
    public void setMinimumQuantity(selneTor.MinimumQuantityType minimumQuantity)
    {
        // Passing index 0 together with the SINGLETON kind is what makes this setter
        // single-valued. The array-item setters further down pass the caller's index and the
        // ARRAYITEM kind instead.
        generatedSetterHelperImpl(minimumQuantity, MINIMUMQUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    public selneTor.MinimumQuantityType addNewMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MinimumQuantityType target = null;
            // Gives back an empty child for the caller to fill. As with the other addNew methods
            // for single values, calling it twice leaves two MinimumQuantity elements, and the
            // getter reads only the first.
            target = (selneTor.MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    public void unsetMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Touches only MinimumQuantity children; a MaximumQuantity or any other sibling is
            // untouched because the store filters by this QName.
            get_store().remove_element(MINIMUMQUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "MaximumQuantity" element
     */
    public selneTor.MaximumQuantityType getMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumQuantityType target = null;
            // Reads position 0 among MaximumQuantity children only, so the sibling MinimumQuantity
            // never affects which element is returned.
            target = (selneTor.MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumQuantity" element
     */
    public boolean isSetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Example: with one MaximumQuantity child the count is 1 and the method returns true;
            // after unsetMaximumQuantity the count is 0 and it returns false.
            return get_store().count_elements(MAXIMUMQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "MaximumQuantity" element
     */
    public void setMaximumQuantity(selneTor.MaximumQuantityType maximumQuantity)
    {
        // Creates the MaximumQuantity child on first use, so calling this on an element that lacks
        // one makes isSetMaximumQuantity true afterwards.
        generatedSetterHelperImpl(maximumQuantity, MAXIMUMQUANTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    public selneTor.MaximumQuantityType addNewMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.MaximumQuantityType target = null;
            // The new element starts empty; until the caller sets a value it is present but
            // carries no quantity.
            target = (selneTor.MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    public void unsetMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 is the only position ever read by getMaximumQuantity, so after this call the
            // getter reports the next remaining child, or null if there is none.
            get_store().remove_element(MAXIMUMQUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    public selneTor.HazardousRiskIndicatorType getHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HazardousRiskIndicatorType target = null;
            // Same null-on-absence rule as the other single-value getters; no default indicator is
            // produced when the element is missing.
            target = (selneTor.HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "HazardousRiskIndicator" element
     */
    public boolean isSetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Uses the same monitor as the getter, so a check followed by a get from one thread is
            // not interleaved with a write from another inside either call.
            return get_store().count_elements(HAZARDOUSRISKINDICATOR$6) != 0;
        }
    }
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    public void setHazardousRiskIndicator(selneTor.HazardousRiskIndicatorType hazardousRiskIndicator)
    {
        // The argument's content goes into the HazardousRiskIndicator child at index 0, which is
        // added first when it does not exist yet.
        generatedSetterHelperImpl(hazardousRiskIndicator, HAZARDOUSRISKINDICATOR$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    public selneTor.HazardousRiskIndicatorType addNewHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HazardousRiskIndicatorType target = null;
            // Returns the live element just appended, so the caller can fill it in directly
            // without a separate set call.
            target = (selneTor.HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$6);
            return target;
        }
    }
    
    /**
     * Unsets the "HazardousRiskIndicator" element
     */
    public void unsetHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A later getHazardousRiskIndicator returns null once no such child remains.
            get_store().remove_element(HAZARDOUSRISKINDICATOR$6, 0);
        }
    }
    
    /**
     * Gets a live list of all "TradingRestrictions" elements
     */
    public java.util.List<selneTor.TradingRestrictionsType> getTradingRestrictionsList()
    {
        // Local class whose instances hold no data of their own. Each method calls straight back
        // into the indexed accessors of the enclosing object, so the list always reflects the
        // current children, and edits through it change the XML at once.
        final class TradingRestrictionsList extends java.util.AbstractList<selneTor.TradingRestrictionsType>
        {
            @Override
            public selneTor.TradingRestrictionsType get(int i)
                { return ItemLocationQuantityTypeImpl.this.getTradingRestrictionsArray(i); }
            
            @Override
            public selneTor.TradingRestrictionsType set(int i, selneTor.TradingRestrictionsType o)
            {
                // The element at i is fetched before the write so there is something to return; an
                // index at or past the end throws IndexOutOfBoundsException from this lookup
                // before anything is changed.
                selneTor.TradingRestrictionsType old = ItemLocationQuantityTypeImpl.this.getTradingRestrictionsArray(i);
                ItemLocationQuantityTypeImpl.this.setTradingRestrictionsArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, selneTor.TradingRestrictionsType o)
                { ItemLocationQuantityTypeImpl.this.insertNewTradingRestrictions(i).set(o); }
            
            @Override
            public selneTor.TradingRestrictionsType remove(int i)
            {
                // Reading before removing lets the method return the removed entry as the List
                // contract expects. Example: with two elements, remove(1) reads index 1, deletes
                // it, and size() then reports 1.
                selneTor.TradingRestrictionsType old = ItemLocationQuantityTypeImpl.this.getTradingRestrictionsArray(i);
                ItemLocationQuantityTypeImpl.this.removeTradingRestrictions(i);
                return old;
            }
            
            @Override
            public int size()
                { return ItemLocationQuantityTypeImpl.this.sizeOfTradingRestrictionsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Only the orphan check and the construction happen under the lock here; each later
            // list operation takes the lock again through the accessor it calls.
            return new TradingRestrictionsList();
        }
    }
    
    /**
     * Gets array of all "TradingRestrictions" elements
     */
    @Deprecated
    public selneTor.TradingRestrictionsType[] getTradingRestrictionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot. find_all_element_users fills targetList with every
            // TradingRestrictions child in document order, and toArray copies them into a typed
            // array. The array's length does not follow later edits; with no children it has
            // length zero, never null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(TRADINGRESTRICTIONS$8, targetList);
            selneTor.TradingRestrictionsType[] result = new selneTor.TradingRestrictionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TradingRestrictions" element
     */
    public selneTor.TradingRestrictionsType getTradingRestrictionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TradingRestrictionsType target = null;
            // Position i counts only TradingRestrictions children. A missing position becomes
            // IndexOutOfBoundsException instead of null; for example, with three elements, i = 3
            // throws.
            target = (selneTor.TradingRestrictionsType)get_store().find_element_user(TRADINGRESTRICTIONS$8, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TradingRestrictions" element
     */
    public int sizeOfTradingRestrictionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Used by the live list's size(), so this count is also the valid upper bound,
            // exclusive, for the indexed getters and setters.
            return get_store().count_elements(TRADINGRESTRICTIONS$8);
        }
    }
    
    /**
     * Sets array of all "TradingRestrictions" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTradingRestrictionsArray(selneTor.TradingRestrictionsType[] tradingRestrictionsArray)
    {
        check_orphaned();
        // check_orphaned runs outside any lock here. arraySetterHelper then makes the
        // TradingRestrictions children match the given array entry for entry, so a zero-length
        // array leaves none.
        arraySetterHelper(tradingRestrictionsArray, TRADINGRESTRICTIONS$8);
    }
    
    /**
     * Sets ith "TradingRestrictions" element
     */
    public void setTradingRestrictionsArray(int i, selneTor.TradingRestrictionsType tradingRestrictions)
    {
        // The ARRAYITEM kind needs position i to exist already; unlike the single-value setters it
        // does not create the element, so new positions must come from insertNew or addNew.
        generatedSetterHelperImpl(tradingRestrictions, TRADINGRESTRICTIONS$8, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TradingRestrictions" element
     */
    public selneTor.TradingRestrictionsType insertNewTradingRestrictions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TradingRestrictionsType target = null;
            // Existing children at positions i and beyond move up by one. With children A and B,
            // inserting at 1 gives A, new, B.
            target = (selneTor.TradingRestrictionsType)get_store().insert_element_user(TRADINGRESTRICTIONS$8, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TradingRestrictions" element
     */
    public selneTor.TradingRestrictionsType addNewTradingRestrictions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.TradingRestrictionsType target = null;
            // The new child is placed after the existing TradingRestrictions children, so it
            // becomes the last index, which equals the old size.
            target = (selneTor.TradingRestrictionsType)get_store().add_element_user(TRADINGRESTRICTIONS$8);
            return target;
        }
    }
    
    /**
     * Removes the ith "TradingRestrictions" element
     */
    public void removeTradingRestrictions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later TradingRestrictions children move down one position, so an index held from
            // before the call now refers to the next element.
            get_store().remove_element(TRADINGRESTRICTIONS$8, i);
        }
    }
    
    /**
     * Gets a live list of all "ApplicableTerritoryAddress" elements
     */
    public java.util.List<galriBex.AddressType> getApplicableTerritoryAddressList()
    {
        // Same delegating design as the TradingRestrictions list, typed to galriBex.AddressType;
        // the list caches nothing, so two lists obtained from this object always agree.
        final class ApplicableTerritoryAddressList extends java.util.AbstractList<galriBex.AddressType>
        {
            @Override
            public galriBex.AddressType get(int i)
                { return ItemLocationQuantityTypeImpl.this.getApplicableTerritoryAddressArray(i); }
            
            @Override
            public galriBex.AddressType set(int i, galriBex.AddressType o)
            {
                // An out-of-range i fails here, before the setter runs, so a failed set leaves the
                // document unchanged.
                galriBex.AddressType old = ItemLocationQuantityTypeImpl.this.getApplicableTerritoryAddressArray(i);
                ItemLocationQuantityTypeImpl.this.setApplicableTerritoryAddressArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, galriBex.AddressType o)
                { ItemLocationQuantityTypeImpl.this.insertNewApplicableTerritoryAddress(i).set(o); }
            
            @Override
            public galriBex.AddressType remove(int i)
            {
                // Example: with addresses at 0, 1 and 2, remove(0) returns the first address, and
                // the former index 1 becomes index 0.
                galriBex.AddressType old = ItemLocationQuantityTypeImpl.this.getApplicableTerritoryAddressArray(i);
                ItemLocationQuantityTypeImpl.this.removeApplicableTerritoryAddress(i);
                return old;
            }
            
            @Override
            public int size()
                { return ItemLocationQuantityTypeImpl.this.sizeOfApplicableTerritoryAddressArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Creating the view under the lock only confirms the parent is still attached; later
            // calls each perform their own orphan check.
            return new ApplicableTerritoryAddressList();
        }
    }
    
    /**
     * Gets array of all "ApplicableTerritoryAddress" elements
     */
    @Deprecated
    public galriBex.AddressType[] getApplicableTerritoryAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The array holds the ApplicableTerritoryAddress objects found at the time of the
            // call; entries added later are not appended to it.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(APPLICABLETERRITORYADDRESS$10, targetList);
            galriBex.AddressType[] result = new galriBex.AddressType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApplicableTerritoryAddress" element
     */
    public galriBex.AddressType getApplicableTerritoryAddressArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AddressType target = null;
            // A null from the store means fewer than i + 1 addresses exist, and it is reported as
            // IndexOutOfBoundsException instead of being returned.
            target = (galriBex.AddressType)get_store().find_element_user(APPLICABLETERRITORYADDRESS$10, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApplicableTerritoryAddress" element
     */
    public int sizeOfApplicableTerritoryAddressArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero when the element has no ApplicableTerritoryAddress children; the list view then
            // reports itself as empty.
            return get_store().count_elements(APPLICABLETERRITORYADDRESS$10);
        }
    }
    
    /**
     * Sets array of all "ApplicableTerritoryAddress" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setApplicableTerritoryAddressArray(galriBex.AddressType[] applicableTerritoryAddressArray)
    {
        check_orphaned();
        // Replaces the whole address sequence in one helper call; the orphan check runs first
        // without the monitor.
        arraySetterHelper(applicableTerritoryAddressArray, APPLICABLETERRITORYADDRESS$10);
    }
    
    /**
     * Sets ith "ApplicableTerritoryAddress" element
     */
    public void setApplicableTerritoryAddressArray(int i, galriBex.AddressType applicableTerritoryAddress)
    {
        // Overwrites the address already at position i with the argument's content and throws if
        // that position does not exist.
        generatedSetterHelperImpl(applicableTerritoryAddress, APPLICABLETERRITORYADDRESS$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTerritoryAddress" element
     */
    public galriBex.AddressType insertNewApplicableTerritoryAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AddressType target = null;
            // Inserting at 0 puts the new address first; the rest shift up by one position.
            target = (galriBex.AddressType)get_store().insert_element_user(APPLICABLETERRITORYADDRESS$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTerritoryAddress" element
     */
    public galriBex.AddressType addNewApplicableTerritoryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AddressType target = null;
            // Appends an empty AddressType after the existing addresses and returns it live for
            // the caller to populate.
            target = (galriBex.AddressType)get_store().add_element_user(APPLICABLETERRITORYADDRESS$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApplicableTerritoryAddress" element
     */
    public void removeApplicableTerritoryAddress(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only addresses are affected; other repeating children such as DeliveryUnit keep
            // their own positions.
            get_store().remove_element(APPLICABLETERRITORYADDRESS$10, i);
        }
    }
    
    /**
     * Gets the "Price" element
     */
    public PriceType getPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // Price comes from the galriBex package as an aggregate; as with the basic children, a
            // missing element yields null rather than an empty Price.
            target = (PriceType)get_store().find_element_user(PRICE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Price" element
     */
    public boolean isSetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A Price created empty by addNewPrice already counts, so this returns true even
            // before any amount is set.
            return get_store().count_elements(PRICE$12) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(PriceType price)
    {
        // Uses the single-value path at index 0, so setting Price twice overwrites the first value
        // instead of adding a second element.
        generatedSetterHelperImpl(price, PRICE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Price" element
     */
    public PriceType addNewPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PriceType target = null;
            // Appends unconditionally. If a Price already exists, there are two afterwards, and
            // getPrice keeps returning the first.
            target = (PriceType)get_store().add_element_user(PRICE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "Price" element
     */
    public void unsetPrice()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes position 0 only; if getPrice returned null before this call, nothing is at
            // index 0 to remove.
            get_store().remove_element(PRICE$12, 0);
        }
    }
    
    /**
     * Gets a live list of all "DeliveryUnit" elements
     */
    public java.util.List<DeliveryUnitType> getDeliveryUnitList()
    {
        // Delegates to the indexed DeliveryUnit accessors, so any exception those raise, such as
        // IndexOutOfBoundsException, reaches list callers unchanged.
        final class DeliveryUnitList extends java.util.AbstractList<DeliveryUnitType>
        {
            @Override
            public DeliveryUnitType get(int i)
                { return ItemLocationQuantityTypeImpl.this.getDeliveryUnitArray(i); }
            
            @Override
            public DeliveryUnitType set(int i, DeliveryUnitType o)
            {
                // The current entry at i is captured before setDeliveryUnitArray runs so it can be
                // returned; the write goes through the ARRAYITEM helper.
                DeliveryUnitType old = ItemLocationQuantityTypeImpl.this.getDeliveryUnitArray(i);
                ItemLocationQuantityTypeImpl.this.setDeliveryUnitArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DeliveryUnitType o)
                { ItemLocationQuantityTypeImpl.this.insertNewDeliveryUnit(i).set(o); }
            
            @Override
            public DeliveryUnitType remove(int i)
            {
                // Example: with one DeliveryUnit, remove(0) returns it and leaves the list empty;
                // a second remove(0) then throws from the lookup.
                DeliveryUnitType old = ItemLocationQuantityTypeImpl.this.getDeliveryUnitArray(i);
                ItemLocationQuantityTypeImpl.this.removeDeliveryUnit(i);
                return old;
            }
            
            @Override
            public int size()
                { return ItemLocationQuantityTypeImpl.this.sizeOfDeliveryUnitArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a new view object, but all views read the same children, so there
            // is no per-view state to keep in step.
            return new DeliveryUnitList();
        }
    }
    
    /**
     * Gets array of all "DeliveryUnit" elements
     */
    @Deprecated
    public DeliveryUnitType[] getDeliveryUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects all DeliveryUnit children in document order; sibling elements with other
            // names are not collected.
            get_store().find_all_element_users(DELIVERYUNIT$14, targetList);
            DeliveryUnitType[] result = new DeliveryUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryUnit" element
     */
    public DeliveryUnitType getDeliveryUnitArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Throws instead of returning null, unlike the single-value getters, because a missing
            // position in a sequence is an indexing error.
            target = (DeliveryUnitType)get_store().find_element_user(DELIVERYUNIT$14, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryUnit" element
     */
    public int sizeOfDeliveryUnitArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count covers DeliveryUnit children only, independent of how many other repeating
            // children this element holds.
            return get_store().count_elements(DELIVERYUNIT$14);
        }
    }
    
    /**
     * Sets array of all "DeliveryUnit" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setDeliveryUnitArray(DeliveryUnitType[] deliveryUnitArray)
    {
        check_orphaned();
        // A longer array adds children and a shorter one removes trailing ones until the count
        // matches its length.
        arraySetterHelper(deliveryUnitArray, DELIVERYUNIT$14);
    }
    
    /**
     * Sets ith "DeliveryUnit" element
     */
    public void setDeliveryUnitArray(int i, DeliveryUnitType deliveryUnit)
    {
        // Position i must already hold a DeliveryUnit; the argument's content replaces that
        // element's content in place.
        generatedSetterHelperImpl(deliveryUnit, DELIVERYUNIT$14, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryUnit" element
     */
    public DeliveryUnitType insertNewDeliveryUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Returns the newly inserted empty element, which the live list's add then fills with
            // set.
            target = (DeliveryUnitType)get_store().insert_element_user(DELIVERYUNIT$14, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryUnit" element
     */
    public DeliveryUnitType addNewDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Example: with two DeliveryUnit children, the returned element sits at index 2 and
            // the size becomes 3.
            target = (DeliveryUnitType)get_store().add_element_user(DELIVERYUNIT$14);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryUnit" element
     */
    public void removeDeliveryUnit(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, indexes above i drop by one; sizeOfDeliveryUnitArray falls by one.
            get_store().remove_element(DELIVERYUNIT$14, i);
        }
    }
    
    /**
     * Gets a live list of all "ApplicableTaxCategory" elements
     */
    public java.util.List<TaxCategoryType> getApplicableTaxCategoryList()
    {
        // View over ApplicableTaxCategory children typed as TaxCategoryType; every call re-reads
        // the store, so the view stays current.
        final class ApplicableTaxCategoryList extends java.util.AbstractList<TaxCategoryType>
        {
            @Override
            public TaxCategoryType get(int i)
                { return ItemLocationQuantityTypeImpl.this.getApplicableTaxCategoryArray(i); }
            
            @Override
            public TaxCategoryType set(int i, TaxCategoryType o)
            {
                // Reading first makes an out-of-range set fail before any write reaches the
                // document.
                TaxCategoryType old = ItemLocationQuantityTypeImpl.this.getApplicableTaxCategoryArray(i);
                ItemLocationQuantityTypeImpl.this.setApplicableTaxCategoryArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, TaxCategoryType o)
                { ItemLocationQuantityTypeImpl.this.insertNewApplicableTaxCategory(i).set(o); }
            
            @Override
            public TaxCategoryType remove(int i)
            {
                // The returned TaxCategoryType is the object that was at position i before
                // removal.
                TaxCategoryType old = ItemLocationQuantityTypeImpl.this.getApplicableTaxCategoryArray(i);
                ItemLocationQuantityTypeImpl.this.removeApplicableTaxCategory(i);
                return old;
            }
            
            @Override
            public int size()
                { return ItemLocationQuantityTypeImpl.this.sizeOfApplicableTaxCategoryArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The returned list can be kept and reused; it reads the element's children each time
            // it is used.
            return new ApplicableTaxCategoryList();
        }
    }
    
    /**
     * Gets array of all "ApplicableTaxCategory" elements
     */
    @Deprecated
    public TaxCategoryType[] getApplicableTaxCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The snapshot length equals sizeOfApplicableTaxCategoryArray at the time of the call.
            get_store().find_all_element_users(APPLICABLETAXCATEGORY$16, targetList);
            TaxCategoryType[] result = new TaxCategoryType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ApplicableTaxCategory" element
     */
    public TaxCategoryType getApplicableTaxCategoryArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // Example: with two tax categories, i = 0 and i = 1 return them and i = 2 throws
            // IndexOutOfBoundsException.
            target = (TaxCategoryType)get_store().find_element_user(APPLICABLETAXCATEGORY$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ApplicableTaxCategory" element
     */
    public int sizeOfApplicableTaxCategoryArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero means getApplicableTaxCategoryArray(0) would throw.
            return get_store().count_elements(APPLICABLETAXCATEGORY$16);
        }
    }
    
    /**
     * Sets array of all "ApplicableTaxCategory" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setApplicableTaxCategoryArray(TaxCategoryType[] applicableTaxCategoryArray)
    {
        check_orphaned();
        // Array order becomes document order for the tax categories, replacing whatever sequence
        // was present before.
        arraySetterHelper(applicableTaxCategoryArray, APPLICABLETAXCATEGORY$16);
    }
    
    /**
     * Sets ith "ApplicableTaxCategory" element
     */
    public void setApplicableTaxCategoryArray(int i, TaxCategoryType applicableTaxCategory)
    {
        // Replaces the content at an existing index; to grow the sequence use
        // insertNewApplicableTaxCategory or addNewApplicableTaxCategory.
        generatedSetterHelperImpl(applicableTaxCategory, APPLICABLETAXCATEGORY$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTaxCategory" element
     */
    public TaxCategoryType insertNewApplicableTaxCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // An index equal to the current count behaves as an append.
            target = (TaxCategoryType)get_store().insert_element_user(APPLICABLETAXCATEGORY$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTaxCategory" element
     */
    public TaxCategoryType addNewApplicableTaxCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxCategoryType target = null;
            // The returned empty category is already part of the document, so isSet-style checks
            // and size() count it immediately.
            target = (TaxCategoryType)get_store().add_element_user(APPLICABLETAXCATEGORY$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ApplicableTaxCategory" element
     */
    public void removeApplicableTaxCategory(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the ith ApplicableTaxCategory is removed; the others keep their order.
            get_store().remove_element(APPLICABLETAXCATEGORY$16, i);
        }
    }
    
    /**
     * Gets the "Package" element
     */
    public galriBex.PackageType getPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Returns the first Package child or null; the getter never creates one.
            target = (galriBex.PackageType)get_store().find_element_user(PACKAGE$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Package" element
     */
    public boolean isSetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The same count-based presence test as the other single values, limited to Package
            // children.
            return get_store().count_elements(PACKAGE$18) != 0;
        }
    }
    
    /**
     * Sets the "Package" element
     */
    public void setPackage(galriBex.PackageType xpackage)
    {
        // The parameter is passed to the helper as given, and the SINGLETON kind creates the
        // Package at index 0 when it is missing.
        generatedSetterHelperImpl(xpackage, PACKAGE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Package" element
     */
    public galriBex.PackageType addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PackageType target = null;
            // Each call adds another Package child, so use setPackage when exactly one is wanted.
            target = (galriBex.PackageType)get_store().add_element_user(PACKAGE$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Package" element
     */
    public void unsetPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first Package child so that a following isSetPackage reflects whether any
            // other remains.
            get_store().remove_element(PACKAGE$18, 0);
        }
    }
    
    /**
     * Gets a live list of all "AllowanceCharge" elements
     */
    public java.util.List<galriBex.AllowanceChargeType> getAllowanceChargeList()
    {
        // Same delegation pattern for AllowanceCharge children, typed to
        // galriBex.AllowanceChargeType.
        final class AllowanceChargeList extends java.util.AbstractList<galriBex.AllowanceChargeType>
        {
            @Override
            public galriBex.AllowanceChargeType get(int i)
                { return ItemLocationQuantityTypeImpl.this.getAllowanceChargeArray(i); }
            
            @Override
            public galriBex.AllowanceChargeType set(int i, galriBex.AllowanceChargeType o)
            {
                // The previous value is looked up first so the List contract can return it; an
                // invalid i throws here.
                galriBex.AllowanceChargeType old = ItemLocationQuantityTypeImpl.this.getAllowanceChargeArray(i);
                ItemLocationQuantityTypeImpl.this.setAllowanceChargeArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, galriBex.AllowanceChargeType o)
                { ItemLocationQuantityTypeImpl.this.insertNewAllowanceCharge(i).set(o); }
            
            @Override
            public galriBex.AllowanceChargeType remove(int i)
            {
                // Read, then remove: the returned object is the one that sat at i.
                galriBex.AllowanceChargeType old = ItemLocationQuantityTypeImpl.this.getAllowanceChargeArray(i);
                ItemLocationQuantityTypeImpl.this.removeAllowanceCharge(i);
                return old;
            }
            
            @Override
            public int size()
                { return ItemLocationQuantityTypeImpl.this.sizeOfAllowanceChargeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The view is only created under the lock; each list method calls back into the
            // synchronized accessors.
            return new AllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "AllowanceCharge" elements
     */
    @Deprecated
    public galriBex.AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every AllowanceCharge child into a fresh list, and the typed array copy is
            // what the caller receives.
            get_store().find_all_element_users(ALLOWANCECHARGE$20, targetList);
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
            // Counting starts at 0 among AllowanceCharge children; a null from the store becomes
            // IndexOutOfBoundsException.
            target = (galriBex.AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$20, i);
            if (target == null)
            {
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
            // The return value is the exclusive upper bound for getAllowanceChargeArray(int) and
            // removeAllowanceCharge.
            return get_store().count_elements(ALLOWANCECHARGE$20);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAllowanceChargeArray(galriBex.AllowanceChargeType[] allowanceChargeArray)
    {
        check_orphaned();
        // The array replaces the whole AllowanceCharge sequence; an empty array leaves no
        // AllowanceCharge children.
        arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$20);
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, galriBex.AllowanceChargeType allowanceCharge)
    {
        // Throws if position i is empty, because the ARRAYITEM kind does not create missing items.
        generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Example: inserting at 0 into [X, Y] yields [new, X, Y], and the method returns the
            // new one.
            target = (galriBex.AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$20, i);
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
            // The appended AllowanceCharge ends up last among its kind, at the index equal to the
            // old count.
            target = (galriBex.AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$20);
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
            // Indices after i shift down by one, so removing from the front in a loop should reuse
            // index 0.
            get_store().remove_element(ALLOWANCECHARGE$20, i);
        }
    }
    
    /**
     * Gets the "DependentPriceReference" element
     */
    public galriBex.DependentPriceReferenceType getDependentPriceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DependentPriceReferenceType target = null;
            // Only position 0 is read, and absence returns null rather than throwing.
            target = (galriBex.DependentPriceReferenceType)get_store().find_element_user(DEPENDENTPRICEREFERENCE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DependentPriceReference" element
     */
    public boolean isSetDependentPriceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DependentPriceReference children, so this returns true after addNew even if
            // the element is still empty.
            return get_store().count_elements(DEPENDENTPRICEREFERENCE$22) != 0;
        }
    }
    
    /**
     * Sets the "DependentPriceReference" element
     */
    public void setDependentPriceReference(galriBex.DependentPriceReferenceType dependentPriceReference)
    {
        // The SINGLETON kind sets index 0, creating the element if needed, so repeated calls keep
        // a single DependentPriceReference.
        generatedSetterHelperImpl(dependentPriceReference, DEPENDENTPRICEREFERENCE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DependentPriceReference" element
     */
    public galriBex.DependentPriceReferenceType addNewDependentPriceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.DependentPriceReferenceType target = null;
            // Appends another element each time it is called; getDependentPriceReference continues
            // to read the first.
            target = (galriBex.DependentPriceReferenceType)get_store().add_element_user(DEPENDENTPRICEREFERENCE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DependentPriceReference" element
     */
    public void unsetDependentPriceReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DependentPriceReference; isSetDependentPriceReference turns false
            // only once none remain.
            get_store().remove_element(DEPENDENTPRICEREFERENCE$22, 0);
        }
    }
}

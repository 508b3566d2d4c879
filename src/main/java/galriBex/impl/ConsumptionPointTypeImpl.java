/*
 * Maps one XML complex type's child elements onto typed Java accessors without keeping any element
 * data in fields: each read or write goes to the XmlBeans store behind the object and finds
 * children by namespace-qualified name. Single-valued children are read at index 0 and come back
 * as null when absent. The repeated Description and UtilityMeter children get indexed, whole-array
 * and live-list access. Every method other than the setters locks the object's monitor and calls
 * check_orphaned before using the store, and the setters hand off to inherited helpers. The two
 * inner list classes hold no state and route each operation back through the outer indexed
 * methods, so a list and its owner see the same children.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.ConsumptionPointType;
import galriBex.MeterType;
import galriBex.WebSiteAccessType;

import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.SubscriberIDType;
import selneTor.SubscriberTypeCodeType;
import selneTor.SubscriberTypeType;
import selneTor.TotalDeliveredQuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds no instance fields of its own; all child data lives in the store reached through
 * get_store(), so two accessors called on the same instance always see each other's changes.
 */
public class ConsumptionPointTypeImpl extends XmlComplexContentImpl implements ConsumptionPointType {
    private static final long serialVersionUID = 1L;

    /**
     * Lookups match namespace and local name together, so an ID element in any other namespace is
     * neither found nor counted; the first six names use the basic-components namespace.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName DESCRIPTION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName SUBSCRIBERID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubscriberID");
    private static final QName SUBSCRIBERTYPE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubscriberType");
    private static final QName SUBSCRIBERTYPECODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SubscriberTypeCode");
    private static final QName TOTALDELIVEREDQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalDeliveredQuantity");
    /**
     * The last three names use the aggregate-components namespace, so Address, WebSiteAccess and
     * UtilityMeter children must carry that namespace to be reached by the methods below.
     */
    private static final QName ADDRESS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Address");
    private static final QName WEBSITEACCESS_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WebSiteAccess");
    private static final QName UTILITYMETER_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilityMeter");

    /**
     * sType is passed unchanged to the base class, which records it as this instance's schema
     * type.
     */
    public ConsumptionPointTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // Holding the monitor keeps this lookup from interleaving with other store changes made
        // under the same lock, and check_orphaned makes the call fail on an instance that has been
        // detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Index 0 picks the first ID child; if the element holds two, only the first is ever
            // returned here.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null)
            {
                // An absent ID yields null, unlike the indexed array getters below, which throw
                // for a missing element.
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
        // KIND_SETTERHELPER_SINGLETON selects single-element set mode at index 0, replacing or creating the one ID
        // element.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Appends a new empty child even when an ID already exists, leaving two, and getID
            // keeps returning the first.
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets a live list of all "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // The lock covers only the check and the construction; each later list operation takes the
        // lock again through the outer method it calls.
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps no copy: size and items are re-read from the store on every call, so
            // Description elements added later through addNewDescription show up in it.
            return
                    new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        // Unlike the live list, this result is a snapshot whose length is fixed at the count found
        // now and does not grow when Description elements are added afterwards.
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects the Description children into targetList, whose size then gives the result
            // array its exact length.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // Because result is exactly the list's size, toArray fills result itself rather than
            // allocating a second array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // find_element_user returns null when i is past the last Description; with two
            // descriptions, i = 2 finds nothing.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null)
            {
                // A missing index throws rather than returning null, which lets
                // DescriptionList.get, set and remove report bad indexes the way a java.util.List
                // does.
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
            // Counts only Description children of this element; DescriptionList.size returns
            // exactly this value.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of Description children with the given array's
        // entries, so the count afterwards matches the array's length.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // KIND_SETTERHELPER_ARRAYITEM selects indexed array mode, replacing the element already at i rather than
        // appending.
        generatedSetterHelperImpl(description, DESCRIPTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserting at i shifts the former i-th and later Description children up one place;
            // with three present, i = 1 puts the new one at 1 and moves the old 1 and 2 to 2 and
            // 3.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // The new empty Description lands after all existing ones, at index
            // sizeOfDescriptionArray() minus one.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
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
            // Later Description children move down one index, so a loop removing several must go
            // from the highest index down or it will skip elements.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "SubscriberID" element
     */
    public SubscriberIDType getSubscriberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberIDType target = null;
            // Same first-match read as getID; a missing SubscriberID gives null.
            target = (SubscriberIDType)get_store().find_element_user(SUBSCRIBERID_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubscriberID" element
     */
    public boolean isSetSubscriberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one SubscriberID child exists, whether or not it holds any content.
            return get_store().count_elements(SUBSCRIBERID_QNAME) != 0;
        }
    }

    /**
     * Sets the "SubscriberID" element
     */
    public void setSubscriberID(SubscriberIDType subscriberID)
    {
        generatedSetterHelperImpl(subscriberID, SUBSCRIBERID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SubscriberID" element
     */
    public SubscriberIDType addNewSubscriberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberIDType target = null;
            // Appends even when a SubscriberID is already present; getSubscriberID still reads the
            // first of them.
            target = (SubscriberIDType)get_store().add_element_user(SUBSCRIBERID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SubscriberID" element
     */
    public void unsetSubscriberID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first SubscriberID child, so after two addNewSubscriberID calls one
            // unset leaves isSetSubscriberID true.
            get_store().remove_element(SUBSCRIBERID_QNAME, 0);
        }
    }

    /**
     * Gets the "SubscriberType" element
     */
    public SubscriberTypeType getSubscriberType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberTypeType target = null;
            // Returns the first SubscriberType child, or null when none is present.
            target = (SubscriberTypeType)get_store().find_element_user(SUBSCRIBERTYPE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubscriberType" element
     */
    public boolean isSetSubscriberType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the same answer as getSubscriberType() != null, but counts children instead of
            // fetching one.
            return get_store().count_elements(SUBSCRIBERTYPE_QNAME) != 0;
        }
    }

    /**
     * Sets the "SubscriberType" element
     */
    public void setSubscriberType(SubscriberTypeType subscriberType)
    {
        generatedSetterHelperImpl(subscriberType, SUBSCRIBERTYPE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SubscriberType" element
     */
    public SubscriberTypeType addNewSubscriberType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberTypeType target = null;
            // A second call adds a second SubscriberType rather than returning the existing one.
            target = (SubscriberTypeType)get_store().add_element_user(SUBSCRIBERTYPE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SubscriberType" element
     */
    public void unsetSubscriberType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first SubscriberType child goes; any duplicates stay.
            get_store().remove_element(SUBSCRIBERTYPE_QNAME, 0);
        }
    }

    /**
     * Gets the "SubscriberTypeCode" element
     */
    public SubscriberTypeCodeType getSubscriberTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberTypeCodeType target = null;
            // Null here means no SubscriberTypeCode child; an empty one still comes back as an
            // object.
            target = (SubscriberTypeCodeType)get_store().find_element_user(SUBSCRIBERTYPECODE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SubscriberTypeCode" element
     */
    public boolean isSetSubscriberTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero SubscriberTypeCode children gives false, any count from one up gives true.
            return get_store().count_elements(SUBSCRIBERTYPECODE_QNAME) != 0;
        }
    }

    /**
     * Sets the "SubscriberTypeCode" element
     */
    public void setSubscriberTypeCode(SubscriberTypeCodeType subscriberTypeCode)
    {
        generatedSetterHelperImpl(subscriberTypeCode, SUBSCRIBERTYPECODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SubscriberTypeCode" element
     */
    public SubscriberTypeCodeType addNewSubscriberTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SubscriberTypeCodeType target = null;
            target = (SubscriberTypeCodeType)get_store().add_element_user(SUBSCRIBERTYPECODE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SubscriberTypeCode" element
     */
    public void unsetSubscriberTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Index 0 removal: with one SubscriberTypeCode present, isSetSubscriberTypeCode is
            // false afterwards.
            get_store().remove_element(SUBSCRIBERTYPECODE_QNAME, 0);
        }
    }

    /**
     * Gets the "TotalDeliveredQuantity" element
     */
    public TotalDeliveredQuantityType getTotalDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalDeliveredQuantityType target = null;
            // Returns the first TotalDeliveredQuantity child, or null when there is none.
            target = (TotalDeliveredQuantityType)get_store().find_element_user(TOTALDELIVEREDQUANTITY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalDeliveredQuantity" element
     */
    public boolean isSetTotalDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TotalDeliveredQuantity children; more than zero reads as set.
            return get_store().count_elements(TOTALDELIVEREDQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Sets the "TotalDeliveredQuantity" element
     */
    public void setTotalDeliveredQuantity(TotalDeliveredQuantityType totalDeliveredQuantity)
    {
        generatedSetterHelperImpl(totalDeliveredQuantity, TOTALDELIVEREDQUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TotalDeliveredQuantity" element
     */
    public TotalDeliveredQuantityType addNewTotalDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TotalDeliveredQuantityType target = null;
            // The returned object is the new empty child already in the store, so values written
            // to it are part of this element at once.
            target = (TotalDeliveredQuantityType)get_store().add_element_user(TOTALDELIVEREDQUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "TotalDeliveredQuantity" element
     */
    public void unsetTotalDeliveredQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first TotalDeliveredQuantity child only.
            get_store().remove_element(TOTALDELIVEREDQUANTITY_QNAME, 0);
        }
    }

    /**
     * Gets the "Address" element
     */
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // First Address child in the aggregate namespace, or null if absent.
            target = (AddressType)get_store().find_element_user(ADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any Address child exists, even an empty one created by addNewAddress.
            return get_store().count_elements(ADDRESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressType address)
    {
        generatedSetterHelperImpl(address, ADDRESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends; with an Address already present this makes a second, and getAddress still
            // reads the first.
            target = (AddressType)get_store().add_element_user(ADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Address child only.
            get_store().remove_element(ADDRESS_QNAME, 0);
        }
    }

    /**
     * Gets the "WebSiteAccess" element
     */
    public WebSiteAccessType getWebSiteAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebSiteAccessType target = null;
            // First WebSiteAccess child, or null when none exists.
            target = (WebSiteAccessType)get_store().find_element_user(WEBSITEACCESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WebSiteAccess" element
     */
    public boolean isSetWebSiteAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts WebSiteAccess children; a nonzero count means set.
            return get_store().count_elements(WEBSITEACCESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "WebSiteAccess" element
     */
    public void setWebSiteAccess(WebSiteAccessType webSiteAccess)
    {
        generatedSetterHelperImpl(webSiteAccess, WEBSITEACCESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WebSiteAccess" element
     */
    public WebSiteAccessType addNewWebSiteAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WebSiteAccessType target = null;
            // Returns the new empty WebSiteAccess already attached, so filling it in changes this
            // element.
            target = (WebSiteAccessType)get_store().add_element_user(WEBSITEACCESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "WebSiteAccess" element
     */
    public void unsetWebSiteAccess()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WebSiteAccess child only.
            get_store().remove_element(WEBSITEACCESS_QNAME, 0);
        }
    }

    /**
     * Gets a live list of all "UtilityMeter" elements
     */
    public List<MeterType> getUtilityMeterList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Live view over UtilityMeter children, re-reading the store on each call just as the
            // Description list does.
            return
                    new UtilityMeterList();
        }
    }

    /**
     * Gets array of all "UtilityMeter" elements
     */
    @Deprecated
    public MeterType[] getUtilityMeterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers the UtilityMeter children once; the array returned does not follow later
            // additions or removals.
            get_store().find_all_element_users(UTILITYMETER_QNAME, targetList);
            MeterType[] result = new MeterType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UtilityMeter" element
     */
    public MeterType getUtilityMeterArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterType target = null;
            // A null result means i is past the last UtilityMeter, e.g. i = 0 when there are none.
            target = (MeterType)get_store().find_element_user(UTILITYMETER_QNAME, i);
            if (target == null)
            {
                // Throwing here lets UtilityMeterList.get, set and remove report bad indexes as a
                // java.util.List does.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UtilityMeter" element
     */
    public int sizeOfUtilityMeterArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // UtilityMeterList.size returns this count directly.
            return get_store().count_elements(UTILITYMETER_QNAME);
        }
    }

    /**
     * Sets array of all "UtilityMeter" element
     */
    public void setUtilityMeterArray(MeterType[] utilityMeterArray)
    {
        check_orphaned();
        // The given array becomes the complete set of UtilityMeter children, in its order.
        arraySetterHelper(utilityMeterArray, UTILITYMETER_QNAME);
    }

    /**
     * Sets ith "UtilityMeter" element
     */
    public void setUtilityMeterArray(int i, MeterType utilityMeter)
    {
        // i must already hold a UtilityMeter; adding one goes through addNewUtilityMeter or
        // insertNewUtilityMeter instead.
        generatedSetterHelperImpl(utilityMeter, UTILITYMETER_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UtilityMeter" element
     */
    public MeterType insertNewUtilityMeter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterType target = null;
            // Children from i onward move up one place to make room for the new empty
            // UtilityMeter.
            target = (MeterType)get_store().insert_element_user(UTILITYMETER_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UtilityMeter" element
     */
    public MeterType addNewUtilityMeter()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeterType target = null;
            // The new UtilityMeter is last, at index sizeOfUtilityMeterArray() minus one.
            target = (MeterType)get_store().add_element_user(UTILITYMETER_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "UtilityMeter" element
     */
    public void removeUtilityMeter(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later UtilityMeter children move down one index after the removal.
            get_store().remove_element(UTILITYMETER_QNAME, i);
        }
    }

    /**
     * Live list view over the "Description" elements
     */
    private class DescriptionList extends AbstractList<DescriptionType> {
        @Override
        public DescriptionType get(int index) {
            // Delegates so an index past the end throws IndexOutOfBoundsException from
            // getDescriptionArray.
            return ConsumptionPointTypeImpl.this.getDescriptionArray(index);
        }

        @Override
        public DescriptionType set(int index, DescriptionType element) {
            // The old value is read first so it can be returned, and an out-of-range index throws
            // before anything in the store changes.
            DescriptionType oldValue = ConsumptionPointTypeImpl.this.getDescriptionArray(index);
            ConsumptionPointTypeImpl.this.setDescriptionArray(index, element);
            return oldValue;
        }

        @Override
        public void add(int index, DescriptionType element) {
            // Inserts an empty Description at index, then sets its content from element;
            // List.add(element) with no index reaches here through AbstractList as add(size(),
            // element).
            ConsumptionPointTypeImpl.this.insertNewDescription(index).set(element);
        }

        @Override
        public DescriptionType remove(int index) {
            // Reading first both supplies the return value and rejects a bad index before the
            // removal runs.
            DescriptionType oldValue = ConsumptionPointTypeImpl.this.getDescriptionArray(index);
            ConsumptionPointTypeImpl.this.removeDescription(index);
            return oldValue;
        }

        @Override
        public int size() {
            // AbstractList builds its iterator, isEmpty and contains on size and get, so all of
            // them read the store live as well.
            return ConsumptionPointTypeImpl.this.sizeOfDescriptionArray();
        }
    }

    /**
     * Live list view over the "UtilityMeter" elements
     */
    private class UtilityMeterList extends AbstractList<MeterType> {
        @Override
        public MeterType get(int index) {
            return ConsumptionPointTypeImpl.this.getUtilityMeterArray(index);
        }

        @Override
        public MeterType set(int index, MeterType element) {
            // Fetches the old meter first so a bad index throws before setUtilityMeterArray
            // touches the store.
            MeterType oldValue = ConsumptionPointTypeImpl.this.getUtilityMeterArray(index);
            ConsumptionPointTypeImpl.this.setUtilityMeterArray(index, element);
            return oldValue;
        }

        @Override
        public void add(int index, MeterType element) {
            // Creates an empty UtilityMeter at index and copies element's content into that new
            // child.
            ConsumptionPointTypeImpl.this.insertNewUtilityMeter(index).set(element);
        }

        @Override
        public MeterType remove(int index) {
            // The old meter is read before removal so it can be returned to the caller.
            MeterType oldValue = ConsumptionPointTypeImpl.this.getUtilityMeterArray(index);
            ConsumptionPointTypeImpl.this.removeUtilityMeter(index);
            return oldValue;
        }

        @Override
        public int size() {
            // Backs the iteration and emptiness checks AbstractList derives from size.
            return ConsumptionPointTypeImpl.this.sizeOfUtilityMeterArray();
        }
    }
}

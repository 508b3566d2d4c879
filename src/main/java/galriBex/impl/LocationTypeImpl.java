/*
 * Gives typed read and write access to the child elements of a location record held in an XMLBeans
 * store, and keeps no data of its own: every accessor finds children by the namespace-qualified
 * names in the QName constants. Single-valued children such as ID, Name and Address get get,
 * isSet, set, addNew and unset methods. Repeatable ones such as Description, ValidityPeriod and
 * SubsidiaryLocation get indexed get, set, insert and remove methods, a count, a whole-array
 * setter and a live List view whose methods call back into those indexed methods. Methods that
 * touch the store directly do so inside synchronized(monitor()) after check_orphaned(), while the
 * setters hand the work to inherited helpers. SubsidiaryLocation children are LocationType values
 * themselves, so locations can nest inside one another.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.LocationCoordinateType;
import galriBex.LocationType;
import galriBex.PeriodType;

import selneTor.ConditionsType;
import selneTor.CountrySubentityCodeType;
import selneTor.CountrySubentityType;
import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.InformationURIType;
import selneTor.LocationTypeCodeType;
import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Location(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class LocationTypeImpl extends XmlComplexContentImpl implements LocationType
{
    /**
     * Fixes the Java serialization stream version for this XmlObject subclass; changing it would
     * stop instances serialized earlier from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this complex content and hands it to the superclass;
     * no field is set here because every child value lives in the store.
     */
    public LocationTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Leaf children are addressed in the common basic components namespace. Each accessor passes
     * one of these names to the store, so changing a namespace or local name here makes the
     * matching methods miss existing elements and write new ones under the changed name.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName DESCRIPTION$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName CONDITIONS$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Conditions");
    private static final QName COUNTRYSUBENTITY$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CountrySubentity");
    private static final QName COUNTRYSUBENTITYCODE$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CountrySubentityCode");
    private static final QName LOCATIONTYPECODE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LocationTypeCode");
    private static final QName INFORMATIONURI$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "InformationURI");
    private static final QName NAME$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    /**
     * From here on the names are in the common aggregate components namespace, which is used for
     * children whose own types are complex and carry sub-elements.
     */
    private static final QName VALIDITYPERIOD$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ValidityPeriod");
    private static final QName ADDRESS$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Address");
    /**
     * This child's type is LocationType again, which is what lets locations nest recursively.
     */
    private static final QName SUBSIDIARYLOCATION$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubsidiaryLocation");
    private static final QName LOCATIONCOORDINATE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LocationCoordinate");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // The orphan check and the lookup run under the same lock, so check_orphaned() fails first
        // if this object has been detached from its document.
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Index 0 picks the first ID child only. When none exists the store yields null and
            // that null is returned unchanged, so callers test isSetID() or the result before use.
            target = (IDType)get_store().find_element_user(ID$0, 0);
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
            // Counts rather than fetches, so one ID child and two ID children both report true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // Singleton mode at index 0: the inherited helper writes id's value into the first ID
        // child and creates that child only if none exists. Calling setID twice therefore still
        // leaves one ID element, and the element kept is the store's own, not the object passed
        // in.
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
            // Always appends, even when an ID child already exists. After setID(a) and then
            // addNewID() there are two ID children, and getID() still returns the one at index 0.
            target = (IDType)get_store().add_element_user(ID$0);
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
            // Only the child at index 0 is removed, so if addNewID() had left a second ID, that
            // one moves up and is what getID() returns next.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // The list is a live view, not a copy. Each method goes back to the store through the
        // outer indexed accessors, so size() and get() reflect Description children added or
        // removed after the list was handed out.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
                { return LocationTypeImpl.this.getDescriptionArray(i); }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                // The current element is read first so it can be returned as the previous value.
                // An index with no element fails here with IndexOutOfBoundsException before
                // anything is written.
                DescriptionType old = LocationTypeImpl.this.getDescriptionArray(i);
                LocationTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            /**
             * A new empty element is inserted at i and then given o's value, so the list
             * afterwards holds that new element rather than o. AbstractList's add(o) calls this
             * with i equal to size(), which appends.
             */
            @Override
            public void add(int i, DescriptionType o)
                { LocationTypeImpl.this.insertNewDescription(i).set(o); }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Captured before removal, so the returned object refers to an element that is no
                // longer in the store.
                DescriptionType old = LocationTypeImpl.this.getDescriptionArray(i);
                LocationTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Size is counted in the store on each call, which keeps the inherited iterator,
             * contains and equals in step with the document.
             */
            @Override
            public int size()
                { return LocationTypeImpl.this.sizeOfDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // check_orphaned() runs once here; the view's later calls repeat the check through the
            // outer methods each time.
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store fills this list with every Description child in document order, and the
            // result array is sized from it. Three children give a three-element array and none
            // give an empty one. Later changes to the store do not alter an array already
            // returned.
            List<DescriptionType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
            // A null here means there is no Description child at index i. With two children, i = 2
            // yields null and becomes IndexOutOfBoundsException, which is the behaviour the list
            // view's get relies on.
            if (target == null)
            {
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
            // The count covers only children named by DESCRIPTION$2, not the other children of
            // this location.
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Unlike most methods here, this one checks and delegates without taking monitor() itself.
        // The inherited arraySetterHelper replaces the whole run of Description children with the
        // array's entries, so afterwards the count equals the array length.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$2);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // Array-item mode overwrites the value of the existing child at index i and does not
        // insert, so i must be below sizeOfDescriptionArray(); growing the run needs
        // insertNewDescription or addNewDescription.
        generatedSetterHelperImpl(description, DESCRIPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The new element takes position i, and the child that was there moves up by one along
            // with every child after it. With children at 0 and 1, inserting at 1 pushes the old
            // index 1 to index 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            // The new child goes after any existing Description children, so it ends up at index
            // sizeOfDescriptionArray() - 1.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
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
            // Children after i move down by one, so indexes held by callers, or by an iterator
            // over the list view, shift after this call.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets a List of "Conditions" elements
     */
    public List<ConditionsType> getConditionsList()
    {
        // Follows the same live-view pattern as the Description list, backed here by the indexed
        // Conditions methods; it holds no elements and caches no size.
        final class ConditionsList extends AbstractList<ConditionsType>
        {
            @Override
            public ConditionsType get(int i)
                { return LocationTypeImpl.this.getConditionsArray(i); }
            
            @Override
            public ConditionsType set(int i, ConditionsType o)
            {
                // Read before write so the displaced Conditions element can be returned; a bad
                // index throws before setConditionsArray runs.
                ConditionsType old = LocationTypeImpl.this.getConditionsArray(i);
                LocationTypeImpl.this.setConditionsArray(i, o);
                return old;
            }
            
            /**
             * The element placed in the store is the one insertNewConditions creates and then
             * fills from o, so o and the list entry are different objects.
             */
            @Override
            public void add(int i, ConditionsType o)
                { LocationTypeImpl.this.insertNewConditions(i).set(o); }
            
            @Override
            public ConditionsType remove(int i)
            {
                // As with Description, the returned Conditions object is taken before
                // removeConditions runs.
                ConditionsType old = LocationTypeImpl.this.getConditionsArray(i);
                LocationTypeImpl.this.removeConditions(i);
                return old;
            }
            
            @Override
            public int size()
                { return LocationTypeImpl.this.sizeOfConditionsArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ConditionsList();
        }
    }
    
    /**
     * Gets array of all "Conditions" elements
     * @deprecated
     */
    @Deprecated
    public ConditionsType[] getConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<ConditionsType> targetList = new ArrayList<>();
            // Gathers every Conditions child in document order into a fresh array; an empty run
            // gives a zero-length array, never null.
            get_store().find_all_element_users(CONDITIONS$4, targetList);
            ConditionsType[] result = new ConditionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Conditions" element
     */
    public ConditionsType getConditionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // An absent index i is reported as IndexOutOfBoundsException rather than as null,
            // unlike the single-valued getters such as getID().
            target = (ConditionsType)get_store().find_element_user(CONDITIONS$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Conditions" element
     */
    public int sizeOfConditionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CONDITIONS$4);
        }
    }
    
    /**
     * Sets array of all "Conditions" element
     */
    public void setConditionsArray(ConditionsType[] conditionsArray)
    {
        // Checked here but not locked; arraySetterHelper swaps the full set of Conditions children
        // for the array's entries.
        check_orphaned();
        arraySetterHelper(conditionsArray, CONDITIONS$4);
    }
    
    /**
     * Sets ith "Conditions" element
     */
    public void setConditionsArray(int i, ConditionsType conditions)
    {
        // Overwrites the Conditions child already at i. It never creates one, so it cannot extend
        // the run.
        generatedSetterHelperImpl(conditions, CONDITIONS$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Conditions" element
     */
    public ConditionsType insertNewConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Inserts at i and shifts the existing child at i, and every later one, up by one.
            target = (ConditionsType)get_store().insert_element_user(CONDITIONS$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Conditions" element
     */
    public ConditionsType addNewConditions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConditionsType target = null;
            // Appended after the current last Conditions child.
            target = (ConditionsType)get_store().add_element_user(CONDITIONS$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Conditions" element
     */
    public void removeConditions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing index 1 of three children leaves two, with the old index 2 now at index 1.
            get_store().remove_element(CONDITIONS$4, i);
        }
    }
    
    /**
     * Gets the "CountrySubentity" element
     */
    public CountrySubentityType getCountrySubentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityType target = null;
            // Reads only the first CountrySubentity child, and gives null when the element is
            // absent.
            target = (CountrySubentityType)get_store().find_element_user(COUNTRYSUBENTITY$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountrySubentity" element
     */
    public boolean isSetCountrySubentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any count above zero, including an element that holds no value yet.
            return get_store().count_elements(COUNTRYSUBENTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "CountrySubentity" element
     */
    public void setCountrySubentity(CountrySubentityType countrySubentity)
    {
        // Writes into the first CountrySubentity child, creating it if missing, so repeated calls
        // do not add more.
        generatedSetterHelperImpl(countrySubentity, COUNTRYSUBENTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountrySubentity" element
     */
    public CountrySubentityType addNewCountrySubentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityType target = null;
            // Appends even if one already exists, which can leave two; getCountrySubentity() keeps
            // returning index 0.
            target = (CountrySubentityType)get_store().add_element_user(COUNTRYSUBENTITY$6);
            return target;
        }
    }
    
    /**
     * Unsets the "CountrySubentity" element
     */
    public void unsetCountrySubentity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, leaving any further CountrySubentity children in place.
            get_store().remove_element(COUNTRYSUBENTITY$6, 0);
        }
    }
    
    /**
     * Gets the "CountrySubentityCode" element
     */
    public CountrySubentityCodeType getCountrySubentityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityCodeType target = null;
            // Same pattern as getCountrySubentity under its own element name; an absent element
            // returns null rather than throwing.
            target = (CountrySubentityCodeType)get_store().find_element_user(COUNTRYSUBENTITYCODE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CountrySubentityCode" element
     */
    public boolean isSetCountrySubentityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRYSUBENTITYCODE$8) != 0;
        }
    }
    
    /**
     * Sets the "CountrySubentityCode" element
     */
    public void setCountrySubentityCode(CountrySubentityCodeType countrySubentityCode)
    {
        // Singleton mode replaces the value of the existing code element, or adds the element if
        // there is none.
        generatedSetterHelperImpl(countrySubentityCode, COUNTRYSUBENTITYCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CountrySubentityCode" element
     */
    public CountrySubentityCodeType addNewCountrySubentityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountrySubentityCodeType target = null;
            // Adds a new empty code element without checking for an existing one.
            target = (CountrySubentityCodeType)get_store().add_element_user(COUNTRYSUBENTITYCODE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "CountrySubentityCode" element
     */
    public void unsetCountrySubentityCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first CountrySubentityCode child.
            get_store().remove_element(COUNTRYSUBENTITYCODE$8, 0);
        }
    }
    
    /**
     * Gets the "LocationTypeCode" element
     */
    public LocationTypeCodeType getLocationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationTypeCodeType target = null;
            // Reads index 0; a missing element yields null.
            target = (LocationTypeCodeType)get_store().find_element_user(LOCATIONTYPECODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LocationTypeCode" element
     */
    public boolean isSetLocationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reflects whether the element is present, not whether it has a value, so an empty
            // element still counts.
            return get_store().count_elements(LOCATIONTYPECODE$10) != 0;
        }
    }
    
    /**
     * Sets the "LocationTypeCode" element
     */
    public void setLocationTypeCode(LocationTypeCodeType locationTypeCode)
    {
        // Overwrites or creates the single LocationTypeCode child at index 0.
        generatedSetterHelperImpl(locationTypeCode, LOCATIONTYPECODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LocationTypeCode" element
     */
    public LocationTypeCodeType addNewLocationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationTypeCodeType target = null;
            // Elements from addNew start empty, so isSetLocationTypeCode() turns true even before
            // any value is given.
            target = (LocationTypeCodeType)get_store().add_element_user(LOCATIONTYPECODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "LocationTypeCode" element
     */
    public void unsetLocationTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LocationTypeCode child; a second one added through addNew would
            // then become the first.
            get_store().remove_element(LOCATIONTYPECODE$10, 0);
        }
    }
    
    /**
     * Gets the "InformationURI" element
     */
    public InformationURIType getInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationURIType target = null;
            // Returns null when absent, otherwise the first InformationURI child.
            target = (InformationURIType)get_store().find_element_user(INFORMATIONURI$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "InformationURI" element
     */
    public boolean isSetInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATIONURI$12) != 0;
        }
    }
    
    /**
     * Sets the "InformationURI" element
     */
    public void setInformationURI(InformationURIType informationURI)
    {
        // Singleton setter, so a second call replaces the value rather than adding another
        // element.
        generatedSetterHelperImpl(informationURI, INFORMATIONURI$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "InformationURI" element
     */
    public InformationURIType addNewInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationURIType target = null;
            // Appends unconditionally; use setInformationURI when only one element should exist.
            target = (InformationURIType)get_store().add_element_user(INFORMATIONURI$12);
            return target;
        }
    }
    
    /**
     * Unsets the "InformationURI" element
     */
    public void unsetInformationURI()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first InformationURI child only.
            get_store().remove_element(INFORMATIONURI$12, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Gives the first Name child, or null when there is none.
            target = (NameType)get_store().find_element_user(NAME$14, 0);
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
            // Any count above zero means true.
            return get_store().count_elements(NAME$14) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(NameType name)
    {
        // Writes name's value into the first Name child, adding that child only if it is absent.
        generatedSetterHelperImpl(name, NAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the freshly appended, empty Name element, already attached to this location.
            target = (NameType)get_store().add_element_user(NAME$14);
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
            // Removes the Name child at index 0.
            get_store().remove_element(NAME$14, 0);
        }
    }
    
    /**
     * Gets a List of "ValidityPeriod" elements
     */
    public List<PeriodType> getValidityPeriodList()
    {
        // Live view over the ValidityPeriod children, typed as PeriodType; like the other views it
        // reads and writes the store on every call.
        final class ValidityPeriodList extends AbstractList<PeriodType>
        {
            @Override
            public PeriodType get(int i)
                { return LocationTypeImpl.this.getValidityPeriodArray(i); }
            
            @Override
            public PeriodType set(int i, PeriodType o)
            {
                // The old period is read first so it can be returned, and an index past the end
                // fails there before any write.
                PeriodType old = LocationTypeImpl.this.getValidityPeriodArray(i);
                LocationTypeImpl.this.setValidityPeriodArray(i, o);
                return old;
            }
            
            /**
             * Inserts a new empty PeriodType at i before giving it o's value; i equal to size()
             * appends.
             */
            @Override
            public void add(int i, PeriodType o)
                { LocationTypeImpl.this.insertNewValidityPeriod(i).set(o); }
            
            @Override
            public PeriodType remove(int i)
            {
                // The period returned is the element just detached from the store.
                PeriodType old = LocationTypeImpl.this.getValidityPeriodArray(i);
                LocationTypeImpl.this.removeValidityPeriod(i);
                return old;
            }
            
            @Override
            public int size()
                { return LocationTypeImpl.this.sizeOfValidityPeriodArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new ValidityPeriodList();
        }
    }
    
    /**
     * Gets array of all "ValidityPeriod" elements
     * @deprecated
     */
    @Deprecated
    public PeriodType[] getValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<PeriodType> targetList = new ArrayList<>();
            // Collects every ValidityPeriod child into a new array in document order; the array is
            // not updated by later changes.
            get_store().find_all_element_users(VALIDITYPERIOD$16, targetList);
            PeriodType[] result = new PeriodType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ValidityPeriod" element
     */
    public PeriodType getValidityPeriodArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // With no ValidityPeriod children at all, any index, including 0, finds nothing and
            // throws below.
            target = (PeriodType)get_store().find_element_user(VALIDITYPERIOD$16, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ValidityPeriod" element
     */
    public int sizeOfValidityPeriodArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(VALIDITYPERIOD$16);
        }
    }
    
    /**
     * Sets array of all "ValidityPeriod" element
     */
    public void setValidityPeriodArray(PeriodType[] validityPeriodArray)
    {
        check_orphaned();
        // Replaces the whole run of ValidityPeriod children with the array's entries; this path
        // does not take monitor() here.
        arraySetterHelper(validityPeriodArray, VALIDITYPERIOD$16);
    }
    
    /**
     * Sets ith "ValidityPeriod" element
     */
    public void setValidityPeriodArray(int i, PeriodType validityPeriod)
    {
        // Overwrites the existing period at index i and never appends.
        generatedSetterHelperImpl(validityPeriod, VALIDITYPERIOD$16, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValidityPeriod" element
     */
    public PeriodType insertNewValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // The new empty period takes position i and pushes later ones up by one.
            target = (PeriodType)get_store().insert_element_user(VALIDITYPERIOD$16, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValidityPeriod" element
     */
    public PeriodType addNewValidityPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends the new period after the existing ones, at index sizeOfValidityPeriodArray()
            // - 1.
            target = (PeriodType)get_store().add_element_user(VALIDITYPERIOD$16);
            return target;
        }
    }
    
    /**
     * Removes the ith "ValidityPeriod" element
     */
    public void removeValidityPeriod(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later periods shift down by one after removal.
            get_store().remove_element(VALIDITYPERIOD$16, i);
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
            // The object returned is the store's own element, so changes made through it change
            // the document directly.
            target = (AddressType)get_store().find_element_user(ADDRESS$18, 0);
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
            // True when at least one Address child is present.
            return get_store().count_elements(ADDRESS$18) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressType address)
    {
        // Writes address's content into the single Address child, creating it when missing.
        generatedSetterHelperImpl(address, ADDRESS$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns an empty Address that callers fill in; it is already part of this location.
            target = (AddressType)get_store().add_element_user(ADDRESS$18);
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
            // Removes the first Address child together with everything inside it.
            get_store().remove_element(ADDRESS$18, 0);
        }
    }
    
    /**
     * Gets a List of "SubsidiaryLocation" elements
     */
    public List<LocationType> getSubsidiaryLocationList()
    {
        // Live view over nested locations. Each entry is itself a LocationType with its own lists,
        // so walking the tree means calling getSubsidiaryLocationList() on each entry in turn.
        final class SubsidiaryLocationList extends AbstractList<LocationType>
        {
            @Override
            public LocationType get(int i)
                { return LocationTypeImpl.this.getSubsidiaryLocationArray(i); }
            
            @Override
            public LocationType set(int i, LocationType o)
            {
                // The nested location currently at i is captured so it can be returned after being
                // overwritten.
                LocationType old = LocationTypeImpl.this.getSubsidiaryLocationArray(i);
                LocationTypeImpl.this.setSubsidiaryLocationArray(i, o);
                return old;
            }
            
            /**
             * A new empty nested location is inserted at i and then given o's value, so the stored
             * entry is not o itself.
             */
            @Override
            public void add(int i, LocationType o)
                { LocationTypeImpl.this.insertNewSubsidiaryLocation(i).set(o); }
            
            @Override
            public LocationType remove(int i)
            {
                // The returned location is taken before removal and refers to an element no longer
                // in the store.
                LocationType old = LocationTypeImpl.this.getSubsidiaryLocationArray(i);
                LocationTypeImpl.this.removeSubsidiaryLocation(i);
                return old;
            }
            
            @Override
            public int size()
                { return LocationTypeImpl.this.sizeOfSubsidiaryLocationArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new SubsidiaryLocationList();
        }
    }
    
    /**
     * Gets array of all "SubsidiaryLocation" elements
     * @deprecated
     */
    @Deprecated
    public LocationType[] getSubsidiaryLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LocationType> targetList = new ArrayList<>();
            // Only direct SubsidiaryLocation children are collected; locations nested deeper stay
            // inside those children.
            get_store().find_all_element_users(SUBSIDIARYLOCATION$20, targetList);
            LocationType[] result = new LocationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SubsidiaryLocation" element
     */
    public LocationType getSubsidiaryLocationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // A missing index returns null from the store, which the next check turns into
            // IndexOutOfBoundsException.
            target = (LocationType)get_store().find_element_user(SUBSIDIARYLOCATION$20, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SubsidiaryLocation" element
     */
    public int sizeOfSubsidiaryLocationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SUBSIDIARYLOCATION$20);
        }
    }
    
    /**
     * Sets array of all "SubsidiaryLocation" element
     */
    public void setSubsidiaryLocationArray(LocationType[] subsidiaryLocationArray)
    {
        check_orphaned();
        // Replaces all direct SubsidiaryLocation children with the array's entries; nested
        // children of the replaced entries go with them.
        arraySetterHelper(subsidiaryLocationArray, SUBSIDIARYLOCATION$20);
    }
    
    /**
     * Sets ith "SubsidiaryLocation" element
     */
    public void setSubsidiaryLocationArray(int i, LocationType subsidiaryLocation)
    {
        // Overwrites the nested location at i; it never appends.
        generatedSetterHelperImpl(subsidiaryLocation, SUBSIDIARYLOCATION$20, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubsidiaryLocation" element
     */
    public LocationType insertNewSubsidiaryLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // The new nested location is empty; its own children are added through its own
            // accessors.
            target = (LocationType)get_store().insert_element_user(SUBSIDIARYLOCATION$20, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SubsidiaryLocation" element
     */
    public LocationType addNewSubsidiaryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appended after the last existing SubsidiaryLocation child.
            target = (LocationType)get_store().add_element_user(SUBSIDIARYLOCATION$20);
            return target;
        }
    }
    
    /**
     * Removes the ith "SubsidiaryLocation" element
     */
    public void removeSubsidiaryLocation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing a subsidiary location also removes the locations nested inside it, since
            // they are part of the removed element.
            get_store().remove_element(SUBSIDIARYLOCATION$20, i);
        }
    }
    
    /**
     * Gets a List of "LocationCoordinate" elements
     */
    public List<LocationCoordinateType> getLocationCoordinateList()
    {
        // Live view over the LocationCoordinate children; every call goes to the store, so the
        // view never goes stale.
        final class LocationCoordinateList extends AbstractList<LocationCoordinateType>
        {
            @Override
            public LocationCoordinateType get(int i)
                { return LocationTypeImpl.this.getLocationCoordinateArray(i); }
            
            @Override
            public LocationCoordinateType set(int i, LocationCoordinateType o)
            {
                // Reads the coordinate at i before overwriting it, and throws for a missing index
                // before anything changes.
                LocationCoordinateType old = LocationTypeImpl.this.getLocationCoordinateArray(i);
                LocationTypeImpl.this.setLocationCoordinateArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty coordinate at i and then gives it o's value.
             */
            @Override
            public void add(int i, LocationCoordinateType o)
                { LocationTypeImpl.this.insertNewLocationCoordinate(i).set(o); }
            
            @Override
            public LocationCoordinateType remove(int i)
            {
                // Captured before removeLocationCoordinate runs, so the object is no longer in the
                // store.
                LocationCoordinateType old = LocationTypeImpl.this.getLocationCoordinateArray(i);
                LocationTypeImpl.this.removeLocationCoordinate(i);
                return old;
            }
            
            @Override
            public int size()
                { return LocationTypeImpl.this.sizeOfLocationCoordinateArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new LocationCoordinateList();
        }
    }
    
    /**
     * Gets array of all "LocationCoordinate" elements
     * @deprecated
     */
    @Deprecated
    public LocationCoordinateType[] getLocationCoordinateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<LocationCoordinateType> targetList = new ArrayList<>();
            // Fills a fresh array with every LocationCoordinate child in document order; zero
            // children give a zero-length array.
            get_store().find_all_element_users(LOCATIONCOORDINATE$22, targetList);
            LocationCoordinateType[] result = new LocationCoordinateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "LocationCoordinate" element
     */
    public LocationCoordinateType getLocationCoordinateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCoordinateType target = null;
            // A null result means there is no coordinate at index i; it is turned into
            // IndexOutOfBoundsException.
            target = (LocationCoordinateType)get_store().find_element_user(LOCATIONCOORDINATE$22, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "LocationCoordinate" element
     */
    public int sizeOfLocationCoordinateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(LOCATIONCOORDINATE$22);
        }
    }
    
    /**
     * Sets array of all "LocationCoordinate" element
     */
    public void setLocationCoordinateArray(LocationCoordinateType[] locationCoordinateArray)
    {
        check_orphaned();
        // Swaps the entire run of LocationCoordinate children for the array's entries, so the
        // count afterwards equals the array length.
        arraySetterHelper(locationCoordinateArray, LOCATIONCOORDINATE$22);
    }
    
    /**
     * Sets ith "LocationCoordinate" element
     */
    public void setLocationCoordinateArray(int i, LocationCoordinateType locationCoordinate)
    {
        // Array-item mode needs an existing coordinate at i and overwrites its value.
        generatedSetterHelperImpl(locationCoordinate, LOCATIONCOORDINATE$22, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LocationCoordinate" element
     */
    public LocationCoordinateType insertNewLocationCoordinate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCoordinateType target = null;
            // The coordinate at i, and every one after it, moves up by one to make room.
            target = (LocationCoordinateType)get_store().insert_element_user(LOCATIONCOORDINATE$22, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LocationCoordinate" element
     */
    public LocationCoordinateType addNewLocationCoordinate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationCoordinateType target = null;
            // The new empty coordinate lands at index sizeOfLocationCoordinateArray() - 1.
            target = (LocationCoordinateType)get_store().add_element_user(LOCATIONCOORDINATE$22);
            return target;
        }
    }
    
    /**
     * Removes the ith "LocationCoordinate" element
     */
    public void removeLocationCoordinate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Coordinates after i shift down by one, so indexes held by callers become stale.
            get_store().remove_element(LOCATIONCOORDINATE$22, i);
        }
    }
}

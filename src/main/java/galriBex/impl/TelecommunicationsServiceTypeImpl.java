/*
 * Wraps one telecommunications-service element held in an XmlBeans store and exposes its children
 * as typed accessors. Single-valued children are read with find_element_user at index 0, tested
 * with count_elements, replaced through generatedSetterHelperImpl and created with
 * add_element_user. Repeating children get indexed get, set, insert and remove methods, plus a
 * live java.util.List view built on those indexed methods. Every accessor works on the one store
 * returned by get_store(). The synchronized accessors hold the instance monitor and call
 * check_orphaned before touching the store, so a detached object fails before any read or write.
 * The QName constants are the only link between a method and the element it touches.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.CountryType;
import galriBex.DutyType;
import galriBex.ExchangeRateType;
import galriBex.PriceType;
import galriBex.TaxTotalType;
import galriBex.TelecommunicationsServiceType;

import selneTor.CallBaseAmountType;
import selneTor.CallDateType;
import selneTor.CallExtensionAmountType;
import selneTor.CallTimeType;
import selneTor.IDType;
import selneTor.MovieTitleType;
import selneTor.PayPerViewType;
import selneTor.QuantityType;
import selneTor.RoamingPartnerNameType;
import selneTor.ServiceNumberCalledType;
import selneTor.TelecommunicationsServiceCallCodeType;
import selneTor.TelecommunicationsServiceCallType;
import selneTor.TelecommunicationsServiceCategoryCodeType;
import selneTor.TelecommunicationsServiceCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TelecommunicationsServiceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TelecommunicationsServiceTypeImpl extends XmlComplexContentImpl implements TelecommunicationsServiceType
{
    /**
     * Fixed serialization version, declared because the XmlBeans base class is serializable;
     * changing it makes forms serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Element names are matched on namespace URI and local part together. Every QName from here
     * through CALLEXTENSIONAMOUNT$26 uses the CommonBasicComponents-2 namespace, so a child with
     * the right local name but another namespace is invisible to these accessors.
     */
    private static final QName ID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName CALLDATE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CallDate");
    private static final QName CALLTIME$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CallTime");
    private static final QName SERVICENUMBERCALLED$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ServiceNumberCalled");
    private static final QName TELECOMMUNICATIONSSERVICECATEGORY$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TelecommunicationsServiceCategory");
    private static final QName TELECOMMUNICATIONSSERVICECATEGORYCODE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TelecommunicationsServiceCategoryCode");
    private static final QName MOVIETITLE$12 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MovieTitle");
    private static final QName ROAMINGPARTNERNAME$14 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoamingPartnerName");
    private static final QName PAYPERVIEW$16 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PayPerView");
    private static final QName QUANTITY$18 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final QName TELECOMMUNICATIONSSERVICECALL$20 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TelecommunicationsServiceCall");
    private static final QName TELECOMMUNICATIONSSERVICECALLCODE$22 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TelecommunicationsServiceCallCode");
    private static final QName CALLBASEAMOUNT$24 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CallBaseAmount");
    private static final QName CALLEXTENSIONAMOUNT$26 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CallExtensionAmount");
    /**
     * From PRICE$28 on, the names use the CommonAggregateComponents-2 namespace. These constants
     * must keep that URI, or lookups, counts and inserts for these children would target a
     * different element.
     */
    private static final QName PRICE$28 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Price");
    private static final QName COUNTRY$30 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Country");
    private static final QName EXCHANGERATE$32 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExchangeRate");
    private static final QName ALLOWANCECHARGE$34 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AllowanceCharge");
    private static final QName TAXTOTAL$36 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TaxTotal");
    /**
     * CallDuty and TimeDuty (next constant) both hold DutyType values, so only these two QNames
     * decide which sequence a duty belongs to. Passing one constant where the other is expected
     * would file duties under the wrong element without any type error.
     */
    private static final QName CALLDUTY$38 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CallDuty");
    private static final QName TIMEDUTY$40 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TimeDuty");
    
    /**
     * The SchemaType goes straight to XmlComplexContentImpl, which keeps it as this object's
     * schema type; no per-instance state is set up here beyond that.
     */
    public TelecommunicationsServiceTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Locks on the object from monitor() so this lookup cannot interleave with another
        // thread's change made through a synchronized accessor on the same store.
        synchronized (monitor())
        {
            // Fails early if this object has been disconnected from its document, for example
            // after its own element was removed, before get_store() is used.
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first ID child only; if a document holds two, the second is
            // never returned by this getter.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // Absence comes back as null rather than an exception, unlike the indexed getters of
            // the repeating elements, which throw IndexOutOfBoundsException.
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
            // Counts matching children instead of testing the first one, so the result stays true
            // while any ID remains. For example, after addNewID twice and unsetID once, one ID is
            // left and this returns true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // Uses the singleton kind at index 0, which reuses the first existing ID element or
        // creates one when there is none. The given value then goes into that element, so repeated
        // calls never add a second ID.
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
            // Appends unconditionally. Calling this when an ID already exists yields a second ID
            // element, and getID keeps returning the first, so check isSetID first when exactly
            // one is wanted.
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
            // Removes only the element at index 0; with two ID children, one call leaves isSetID
            // true and getID returning the former second one.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "CallDate" element
     */
    public CallDateType getCallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallDateType target = null;
            // Same first-match lookup as getID; null means the document has no CallDate child.
            target = (CallDateType)get_store().find_element_user(CALLDATE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallDate" element
     */
    public void setCallDate(CallDateType callDate)
    {
        // Singleton setter at index 0. This class offers no isSet or unset accessor for CallDate,
        // so overwriting through this method is how an existing CallDate is changed here.
        generatedSetterHelperImpl(callDate, CALLDATE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CallDate" element
     */
    public CallDateType addNewCallDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallDateType target = null;
            // Appends a new empty CallDate even when one exists. With no unset accessor in this
            // class, such a duplicate stays, and getCallDate only ever sees the first.
            target = (CallDateType)get_store().add_element_user(CALLDATE$2);
            return target;
        }
    }
    
    /**
     * Gets the "CallTime" element
     */
    public CallTimeType getCallTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallTimeType target = null;
            // Returns null when absent, so callers must null-check before reading the time value
            // from the result.
            target = (CallTimeType)get_store().find_element_user(CALLTIME$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CallTime" element
     */
    public void setCallTime(CallTimeType callTime)
    {
        // Overwrites the first CallTime if present, otherwise creates it, so repeated calls keep a
        // single CallTime.
        generatedSetterHelperImpl(callTime, CALLTIME$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CallTime" element
     */
    public CallTimeType addNewCallTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallTimeType target = null;
            // The returned object is bound to the store, so filling it in writes straight into
            // this document; no separate set call is needed afterwards.
            target = (CallTimeType)get_store().add_element_user(CALLTIME$4);
            return target;
        }
    }
    
    /**
     * Gets the "ServiceNumberCalled" element
     */
    public ServiceNumberCalledType getServiceNumberCalled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNumberCalledType target = null;
            // Reads only the first ServiceNumberCalled. Like CallDate and CallTime, this element
            // has only get, set and addNew accessors in this class.
            target = (ServiceNumberCalledType)get_store().find_element_user(SERVICENUMBERCALLED$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ServiceNumberCalled" element
     */
    public void setServiceNumberCalled(ServiceNumberCalledType serviceNumberCalled)
    {
        generatedSetterHelperImpl(serviceNumberCalled, SERVICENUMBERCALLED$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ServiceNumberCalled" element
     */
    public ServiceNumberCalledType addNewServiceNumberCalled()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ServiceNumberCalledType target = null;
            // Creates an empty ServiceNumberCalled that the caller fills in; an existing one is
            // left in place, not replaced.
            target = (ServiceNumberCalledType)get_store().add_element_user(SERVICENUMBERCALLED$6);
            return target;
        }
    }
    
    /**
     * Gets the "TelecommunicationsServiceCategory" element
     */
    public TelecommunicationsServiceCategoryType getTelecommunicationsServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCategoryType target = null;
            // Nothing in this class keeps this element consistent with the
            // TelecommunicationsServiceCategoryCode element below. The two are read and written
            // separately, so both, either or neither may be present.
            target = (TelecommunicationsServiceCategoryType)get_store().find_element_user(TELECOMMUNICATIONSSERVICECATEGORY$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelecommunicationsServiceCategory" element
     */
    public boolean isSetTelecommunicationsServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one category element exists; pair it with
            // unsetTelecommunicationsServiceCategory to clear the element.
            return get_store().count_elements(TELECOMMUNICATIONSSERVICECATEGORY$8) != 0;
        }
    }
    
    /**
     * Sets the "TelecommunicationsServiceCategory" element
     */
    public void setTelecommunicationsServiceCategory(TelecommunicationsServiceCategoryType telecommunicationsServiceCategory)
    {
        generatedSetterHelperImpl(telecommunicationsServiceCategory, TELECOMMUNICATIONSSERVICECATEGORY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCategory" element
     */
    public TelecommunicationsServiceCategoryType addNewTelecommunicationsServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCategoryType target = null;
            // Returns the new live child so the caller can populate it; any existing category
            // element remains, and getTelecommunicationsServiceCategory still returns the first.
            target = (TelecommunicationsServiceCategoryType)get_store().add_element_user(TELECOMMUNICATIONSSERVICECATEGORY$8);
            return target;
        }
    }
    
    /**
     * Unsets the "TelecommunicationsServiceCategory" element
     */
    public void unsetTelecommunicationsServiceCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the element at index 0, so a following getTelecommunicationsServiceCategory
            // returns the next such element, or null when that was the only one.
            get_store().remove_element(TELECOMMUNICATIONSSERVICECATEGORY$8, 0);
        }
    }
    
    /**
     * Gets the "TelecommunicationsServiceCategoryCode" element
     */
    public TelecommunicationsServiceCategoryCodeType getTelecommunicationsServiceCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCategoryCodeType target = null;
            // Reads the coded form of the category. A null here says nothing about whether the
            // category element above is set.
            target = (TelecommunicationsServiceCategoryCodeType)get_store().find_element_user(TELECOMMUNICATIONSSERVICECATEGORYCODE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelecommunicationsServiceCategoryCode" element
     */
    public boolean isSetTelecommunicationsServiceCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the code element alone; for example, it stays false after only
            // setTelecommunicationsServiceCategory has been called.
            return get_store().count_elements(TELECOMMUNICATIONSSERVICECATEGORYCODE$10) != 0;
        }
    }
    
    /**
     * Sets the "TelecommunicationsServiceCategoryCode" element
     */
    public void setTelecommunicationsServiceCategoryCode(TelecommunicationsServiceCategoryCodeType telecommunicationsServiceCategoryCode)
    {
        generatedSetterHelperImpl(telecommunicationsServiceCategoryCode, TELECOMMUNICATIONSSERVICECATEGORYCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCategoryCode" element
     */
    public TelecommunicationsServiceCategoryCodeType addNewTelecommunicationsServiceCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCategoryCodeType target = null;
            // Appends an empty code element even if one exists, which is why
            // setTelecommunicationsServiceCategoryCode is the choice when a single value must be
            // kept.
            target = (TelecommunicationsServiceCategoryCodeType)get_store().add_element_user(TELECOMMUNICATIONSSERVICECATEGORYCODE$10);
            return target;
        }
    }
    
    /**
     * Unsets the "TelecommunicationsServiceCategoryCode" element
     */
    public void unsetTelecommunicationsServiceCategoryCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOMMUNICATIONSSERVICECATEGORYCODE$10, 0);
        }
    }
    
    /**
     * Gets the "MovieTitle" element
     */
    public MovieTitleType getMovieTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovieTitleType target = null;
            // MovieTitle, RoamingPartnerName and PayPerView use the same optional single-element
            // pattern: get returns null when absent, isSet counts, set reuses index 0, addNew
            // appends and unset removes index 0.
            target = (MovieTitleType)get_store().find_element_user(MOVIETITLE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MovieTitle" element
     */
    public boolean isSetMovieTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Nonzero count means present, so a document holding only an empty MovieTitle element
            // still reports true here.
            return get_store().count_elements(MOVIETITLE$12) != 0;
        }
    }
    
    /**
     * Sets the "MovieTitle" element
     */
    public void setMovieTitle(MovieTitleType movieTitle)
    {
        generatedSetterHelperImpl(movieTitle, MOVIETITLE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MovieTitle" element
     */
    public MovieTitleType addNewMovieTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MovieTitleType target = null;
            target = (MovieTitleType)get_store().add_element_user(MOVIETITLE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "MovieTitle" element
     */
    public void unsetMovieTitle()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this call isSetMovieTitle returns false, unless a second MovieTitle had been
            // appended earlier with addNewMovieTitle.
            get_store().remove_element(MOVIETITLE$12, 0);
        }
    }
    
    /**
     * Gets the "RoamingPartnerName" element
     */
    public RoamingPartnerNameType getRoamingPartnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoamingPartnerNameType target = null;
            // Each of these optional children is stored under its own QName with no shared state,
            // so setting a roaming partner leaves MovieTitle and PayPerView untouched.
            target = (RoamingPartnerNameType)get_store().find_element_user(ROAMINGPARTNERNAME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoamingPartnerName" element
     */
    public boolean isSetRoamingPartnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROAMINGPARTNERNAME$14) != 0;
        }
    }
    
    /**
     * Sets the "RoamingPartnerName" element
     */
    public void setRoamingPartnerName(RoamingPartnerNameType roamingPartnerName)
    {
        generatedSetterHelperImpl(roamingPartnerName, ROAMINGPARTNERNAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoamingPartnerName" element
     */
    public RoamingPartnerNameType addNewRoamingPartnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoamingPartnerNameType target = null;
            target = (RoamingPartnerNameType)get_store().add_element_user(ROAMINGPARTNERNAME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "RoamingPartnerName" element
     */
    public void unsetRoamingPartnerName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first RoamingPartnerName; the other children of this element stay as they
            // are.
            get_store().remove_element(ROAMINGPARTNERNAME$14, 0);
        }
    }
    
    /**
     * Gets the "PayPerView" element
     */
    public PayPerViewType getPayPerView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayPerViewType target = null;
            // Null when no PayPerView child exists; the value itself lives inside the returned
            // PayPerViewType.
            target = (PayPerViewType)get_store().find_element_user(PAYPERVIEW$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PayPerView" element
     */
    public boolean isSetPayPerView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True while at least one PayPerView remains, even after one unsetPayPerView call when
            // duplicates had been appended.
            return get_store().count_elements(PAYPERVIEW$16) != 0;
        }
    }
    
    /**
     * Sets the "PayPerView" element
     */
    public void setPayPerView(PayPerViewType payPerView)
    {
        generatedSetterHelperImpl(payPerView, PAYPERVIEW$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PayPerView" element
     */
    public PayPerViewType addNewPayPerView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PayPerViewType target = null;
            target = (PayPerViewType)get_store().add_element_user(PAYPERVIEW$16);
            return target;
        }
    }
    
    /**
     * Unsets the "PayPerView" element
     */
    public void unsetPayPerView()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PAYPERVIEW$16, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            // Returns the first Quantity child or null; the quantity value is held in the returned
            // QuantityType, not in this object.
            target = (QuantityType)get_store().find_element_user(QUANTITY$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(QUANTITY$18) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        // Replaces or creates the first Quantity, so unlike addNewQuantity it never leaves two
        // Quantity elements behind.
        generatedSetterHelperImpl(quantity, QUANTITY$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(QUANTITY$18);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first Quantity; getQuantity returns null afterwards only if no other
            // Quantity element existed.
            get_store().remove_element(QUANTITY$18, 0);
        }
    }
    
    /**
     * Gets the "TelecommunicationsServiceCall" element
     */
    public TelecommunicationsServiceCallType getTelecommunicationsServiceCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCallType target = null;
            // Reads the call description element; its coded twin,
            // TelecommunicationsServiceCallCode, is handled by separate accessors with its own
            // QName.
            target = (TelecommunicationsServiceCallType)get_store().find_element_user(TELECOMMUNICATIONSSERVICECALL$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelecommunicationsServiceCall" element
     */
    public boolean isSetTelecommunicationsServiceCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the call code element: a document may carry the descriptive call
            // element, the code, both or neither.
            return get_store().count_elements(TELECOMMUNICATIONSSERVICECALL$20) != 0;
        }
    }
    
    /**
     * Sets the "TelecommunicationsServiceCall" element
     */
    public void setTelecommunicationsServiceCall(TelecommunicationsServiceCallType telecommunicationsServiceCall)
    {
        generatedSetterHelperImpl(telecommunicationsServiceCall, TELECOMMUNICATIONSSERVICECALL$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCall" element
     */
    public TelecommunicationsServiceCallType addNewTelecommunicationsServiceCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCallType target = null;
            target = (TelecommunicationsServiceCallType)get_store().add_element_user(TELECOMMUNICATIONSSERVICECALL$20);
            return target;
        }
    }
    
    /**
     * Unsets the "TelecommunicationsServiceCall" element
     */
    public void unsetTelecommunicationsServiceCall()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only this element; an existing TelecommunicationsServiceCallCode is
            // unaffected.
            get_store().remove_element(TELECOMMUNICATIONSSERVICECALL$20, 0);
        }
    }
    
    /**
     * Gets the "TelecommunicationsServiceCallCode" element
     */
    public TelecommunicationsServiceCallCodeType getTelecommunicationsServiceCallCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCallCodeType target = null;
            // First call-code child or null; this class does not derive it from, or check it
            // against, the descriptive call element.
            target = (TelecommunicationsServiceCallCodeType)get_store().find_element_user(TELECOMMUNICATIONSSERVICECALLCODE$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TelecommunicationsServiceCallCode" element
     */
    public boolean isSetTelecommunicationsServiceCallCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only elements under the call-code QName, so it cannot be satisfied by the
            // descriptive call element.
            return get_store().count_elements(TELECOMMUNICATIONSSERVICECALLCODE$22) != 0;
        }
    }
    
    /**
     * Sets the "TelecommunicationsServiceCallCode" element
     */
    public void setTelecommunicationsServiceCallCode(TelecommunicationsServiceCallCodeType telecommunicationsServiceCallCode)
    {
        generatedSetterHelperImpl(telecommunicationsServiceCallCode, TELECOMMUNICATIONSSERVICECALLCODE$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TelecommunicationsServiceCallCode" element
     */
    public TelecommunicationsServiceCallCodeType addNewTelecommunicationsServiceCallCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TelecommunicationsServiceCallCodeType target = null;
            target = (TelecommunicationsServiceCallCodeType)get_store().add_element_user(TELECOMMUNICATIONSSERVICECALLCODE$22);
            return target;
        }
    }
    
    /**
     * Unsets the "TelecommunicationsServiceCallCode" element
     */
    public void unsetTelecommunicationsServiceCallCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TELECOMMUNICATIONSSERVICECALLCODE$22, 0);
        }
    }
    
    /**
     * Gets the "CallBaseAmount" element
     */
    public CallBaseAmountType getCallBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallBaseAmountType target = null;
            // The base and extension amounts are separate children. This class never adds them
            // together or relates them, so any combined charge must be worked out by the caller
            // from both getters.
            target = (CallBaseAmountType)get_store().find_element_user(CALLBASEAMOUNT$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CallBaseAmount" element
     */
    public boolean isSetCallBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for the base amount; callers should check it or null-check
            // getCallBaseAmount before reading an amount.
            return get_store().count_elements(CALLBASEAMOUNT$24) != 0;
        }
    }
    
    /**
     * Sets the "CallBaseAmount" element
     */
    public void setCallBaseAmount(CallBaseAmountType callBaseAmount)
    {
        generatedSetterHelperImpl(callBaseAmount, CALLBASEAMOUNT$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CallBaseAmount" element
     */
    public CallBaseAmountType addNewCallBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallBaseAmountType target = null;
            target = (CallBaseAmountType)get_store().add_element_user(CALLBASEAMOUNT$24);
            return target;
        }
    }
    
    /**
     * Unsets the "CallBaseAmount" element
     */
    public void unsetCallBaseAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CALLBASEAMOUNT$24, 0);
        }
    }
    
    /**
     * Gets the "CallExtensionAmount" element
     */
    public CallExtensionAmountType getCallExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallExtensionAmountType target = null;
            // Same optional pattern for the extension amount; it may be present without a base
            // amount, since nothing here ties the two together.
            target = (CallExtensionAmountType)get_store().find_element_user(CALLEXTENSIONAMOUNT$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CallExtensionAmount" element
     */
    public boolean isSetCallExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLEXTENSIONAMOUNT$26) != 0;
        }
    }
    
    /**
     * Sets the "CallExtensionAmount" element
     */
    public void setCallExtensionAmount(CallExtensionAmountType callExtensionAmount)
    {
        generatedSetterHelperImpl(callExtensionAmount, CALLEXTENSIONAMOUNT$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CallExtensionAmount" element
     */
    public CallExtensionAmountType addNewCallExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CallExtensionAmountType target = null;
            target = (CallExtensionAmountType)get_store().add_element_user(CALLEXTENSIONAMOUNT$26);
            return target;
        }
    }
    
    /**
     * Unsets the "CallExtensionAmount" element
     */
    public void unsetCallExtensionAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first extension amount only; the base amount and the Price aggregate
            // stay as they are.
            get_store().remove_element(CALLEXTENSIONAMOUNT$26, 0);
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
            // First Price aggregate, looked up under the aggregate-components namespace, or null
            // when absent.
            target = (PriceType)get_store().find_element_user(PRICE$28, 0);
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
            return get_store().count_elements(PRICE$28) != 0;
        }
    }
    
    /**
     * Sets the "Price" element
     */
    public void setPrice(PriceType price)
    {
        // Singleton setter for an aggregate child: the first Price is overwritten in place or
        // created, and its nested children come from the given value.
        generatedSetterHelperImpl(price, PRICE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            target = (PriceType)get_store().add_element_user(PRICE$28);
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
            get_store().remove_element(PRICE$28, 0);
        }
    }
    
    /**
     * Gets the "Country" element
     */
    public CountryType getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            // First Country aggregate or null; as with the other single-valued children, extra
            // Country elements after the first are ignored by this getter.
            target = (CountryType)get_store().find_element_user(COUNTRY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Country" element
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(COUNTRY$30) != 0;
        }
    }
    
    /**
     * Sets the "Country" element
     */
    public void setCountry(CountryType country)
    {
        generatedSetterHelperImpl(country, COUNTRY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Country" element
     */
    public CountryType addNewCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CountryType target = null;
            target = (CountryType)get_store().add_element_user(COUNTRY$30);
            return target;
        }
    }
    
    /**
     * Unsets the "Country" element
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Country; after this, isSetCountry is false unless a duplicate was
            // appended earlier.
            get_store().remove_element(COUNTRY$30, 0);
        }
    }
    
    /**
     * Gets a List of "ExchangeRate" elements
     */
    public java.util.List<ExchangeRateType> getExchangeRateList()
    {
        // A live view that holds no elements of its own. Every list method forwards to the
        // enclosing object's indexed ExchangeRate accessors, so reads show the store's current
        // state and writes change the document at once.
        final class ExchangeRateList extends java.util.AbstractList<ExchangeRateType>
        {
            /**
             * An out-of-range i surfaces as the IndexOutOfBoundsException from
             * getExchangeRateArray(int), which matches what List.get promises.
             */
            public ExchangeRateType get(int i)
                { return TelecommunicationsServiceTypeImpl.this.getExchangeRateArray(i); }
            
            public ExchangeRateType set(int i, ExchangeRateType o)
            {
                // The old element is fetched before overwriting so it can be returned as List.set
                // requires. The get and the set each take the monitor on their own, so another
                // thread can act between them.
                ExchangeRateType old = TelecommunicationsServiceTypeImpl.this.getExchangeRateArray(i);
                TelecommunicationsServiceTypeImpl.this.setExchangeRateArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at i and then sets it from o. AbstractList.add(e) calls
             * add(size(), e), so appending through the list depends on insertion at the current
             * size.
             */
            public void add(int i, ExchangeRateType o)
                { TelecommunicationsServiceTypeImpl.this.insertNewExchangeRate(i).set(o); }
            
            public ExchangeRateType remove(int i)
            {
                // The element is read before removal because afterwards index i names the
                // following element. With three rates, remove(1) returns the former second, and
                // the former third moves to index 1.
                ExchangeRateType old = TelecommunicationsServiceTypeImpl.this.getExchangeRateArray(i);
                TelecommunicationsServiceTypeImpl.this.removeExchangeRate(i);
                return old;
            }
            
            /**
             * Recounted from the store on every call, so it stays correct after changes made
             * through other accessors. AbstractList's modCount is never incremented here, so
             * iterators do not fail fast when the store changes under them.
             */
            public int size()
                { return TelecommunicationsServiceTypeImpl.this.sizeOfExchangeRateArray(); }
            
        }
        
        // Only the orphan check and the construction run under the monitor; the returned list
        // locks once per call, never across a sequence such as a whole iteration.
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
    public ExchangeRateType[] getExchangeRateArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Builds a snapshot: the store fills this list with every ExchangeRate child, and the
            // resulting array does not follow later inserts or removals.
            java.util.List<ExchangeRateType> targetList = new java.util.ArrayList<ExchangeRateType>();
            get_store().find_all_element_users(EXCHANGERATE$32, targetList);
            // Sized from the collected list, so a document with no ExchangeRate yields a
            // zero-length array rather than null.
            ExchangeRateType[] result = new ExchangeRateType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ExchangeRate" element
     */
    public ExchangeRateType getExchangeRateArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Position i counts only ExchangeRate children. For example, i = 1 is the second
            // ExchangeRate even if elements with other names sit between the two.
            target = (ExchangeRateType)get_store().find_element_user(EXCHANGERATE$32, i);
            if (target == null)
            {
                // A missing element, for example i = 2 when only two exist, becomes
                // IndexOutOfBoundsException, so the list view and direct callers get the standard
                // out-of-range signal.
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
            // The count fixes the valid index range for the indexed methods: 0 up to count minus
            // one, or none when it is zero.
            return get_store().count_elements(EXCHANGERATE$32);
        }
    }
    
    /**
     * Sets array of all "ExchangeRate" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setExchangeRateArray(ExchangeRateType[] exchangeRateArray)
    {
        // The orphan check is made directly because this method takes no lock of its own.
        // arraySetterHelper then makes the ExchangeRate sequence match the given array as a whole.
        check_orphaned();
        arraySetterHelper(exchangeRateArray, EXCHANGERATE$32);
    }
    
    /**
     * Sets ith "ExchangeRate" element
     */
    public void setExchangeRateArray(int i, ExchangeRateType exchangeRate)
    {
        // Array-item kind at index i: the i-th ExchangeRate must already exist, because this kind
        // updates a position rather than creating one. The list view's set goes through here.
        generatedSetterHelperImpl(exchangeRate, EXCHANGERATE$32, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExchangeRate" element
     */
    public ExchangeRateType insertNewExchangeRate(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // The element previously at i and every later one shift up by one. The new empty
            // element is returned so callers, including the list view's add, can fill it.
            target = (ExchangeRateType)get_store().insert_element_user(EXCHANGERATE$32, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeRate" element
     */
    public ExchangeRateType addNewExchangeRate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExchangeRateType target = null;
            // Appends after the last ExchangeRate, counting and inserting in one locked step
            // instead of pairing sizeOfExchangeRateArray with insertNewExchangeRate.
            target = (ExchangeRateType)get_store().add_element_user(EXCHANGERATE$32);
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
            // Later ExchangeRate elements move down one index, so removing in a loop with rising i
            // skips every other element; remove from the highest index downward instead.
            get_store().remove_element(EXCHANGERATE$32, i);
        }
    }
    
    /**
     * Gets a List of "AllowanceCharge" elements
     */
    public java.util.List<AllowanceChargeType> getAllowanceChargeList()
    {
        // Same live wrapper as ExchangeRateList, bound to the AllowanceCharge indexed methods. The
        // clear() inherited from AbstractList removes elements one by one through remove(int),
        // taking the monitor once per element.
        final class AllowanceChargeList extends java.util.AbstractList<AllowanceChargeType>
        {
            public AllowanceChargeType get(int i)
                { return TelecommunicationsServiceTypeImpl.this.getAllowanceChargeArray(i); }
            
            public AllowanceChargeType set(int i, AllowanceChargeType o)
            {
                // Keeps a reference to the element at i before the overwrite, because List.set
                // must return the previous entry.
                AllowanceChargeType old = TelecommunicationsServiceTypeImpl.this.getAllowanceChargeArray(i);
                TelecommunicationsServiceTypeImpl.this.setAllowanceChargeArray(i, o);
                return old;
            }
            
            /**
             * The new element is created empty at position i and only then receives o's content,
             * so a failure in set(o) can leave an empty AllowanceCharge behind.
             */
            public void add(int i, AllowanceChargeType o)
                { TelecommunicationsServiceTypeImpl.this.insertNewAllowanceCharge(i).set(o); }
            
            public AllowanceChargeType remove(int i)
            {
                // Captured before removal, since index i refers to the next AllowanceCharge once
                // this one is gone.
                AllowanceChargeType old = TelecommunicationsServiceTypeImpl.this.getAllowanceChargeArray(i);
                TelecommunicationsServiceTypeImpl.this.removeAllowanceCharge(i);
                return old;
            }
            
            public int size()
                { return TelecommunicationsServiceTypeImpl.this.sizeOfAllowanceChargeArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list object is cheap to make and holds nothing but the enclosing reference, so
            // callers may fetch a new one each time without losing changes.
            return new AllowanceChargeList();
        }
    }
    
    /**
     * Gets array of all "AllowanceCharge" elements
     * @deprecated
     */
    @Deprecated
    public AllowanceChargeType[] getAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<AllowanceChargeType>();
            // Collects all AllowanceCharge children at once; changes made after this call are not
            // reflected in the returned array.
            get_store().find_all_element_users(ALLOWANCECHARGE$34, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    public AllowanceChargeType getAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Returns the i-th AllowanceCharge counted among same-named siblings, or throws when i
            // is past the end.
            target = (AllowanceChargeType)get_store().find_element_user(ALLOWANCECHARGE$34, i);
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
            // Used by the list view's size(), so this count directly bounds what iteration over
            // getAllowanceChargeList visits.
            return get_store().count_elements(ALLOWANCECHARGE$34);
        }
    }
    
    /**
     * Sets array of all "AllowanceCharge" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray)
    {
        check_orphaned();
        // Replaces the whole AllowanceCharge sequence with the array's contents in one helper
        // call; unlike the other bulk methods of this kind, nothing here is locked around the
        // helper.
        arraySetterHelper(allowanceChargeArray, ALLOWANCECHARGE$34);
    }
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    public void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge)
    {
        // Updates the existing element at i in place; use insertNewAllowanceCharge or
        // addNewAllowanceCharge to grow the sequence instead.
        generatedSetterHelperImpl(allowanceCharge, ALLOWANCECHARGE$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    public AllowanceChargeType insertNewAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Inserting at i = 0 puts the new AllowanceCharge before all existing ones; the
            // returned object is the live new element.
            target = (AllowanceChargeType)get_store().insert_element_user(ALLOWANCECHARGE$34, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    public AllowanceChargeType addNewAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Adds a fresh empty AllowanceCharge after the current last one and returns it for
            // filling.
            target = (AllowanceChargeType)get_store().add_element_user(ALLOWANCECHARGE$34);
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
            // Shrinks the sequence by one; an index taken from sizeOfAllowanceChargeArray before
            // the call may now be past the end.
            get_store().remove_element(ALLOWANCECHARGE$34, i);
        }
    }
    
    /**
     * Gets a List of "TaxTotal" elements
     */
    public java.util.List<TaxTotalType> getTaxTotalList()
    {
        // Live list over the TaxTotal children; every operation goes through the indexed TaxTotal
        // methods below, so it never holds stale copies.
        final class TaxTotalList extends java.util.AbstractList<TaxTotalType>
        {
            public TaxTotalType get(int i)
                { return TelecommunicationsServiceTypeImpl.this.getTaxTotalArray(i); }
            
            public TaxTotalType set(int i, TaxTotalType o)
            {
                // Reads the current element so it can be returned, then overwrites position i
                // through setTaxTotalArray(int, TaxTotalType).
                TaxTotalType old = TelecommunicationsServiceTypeImpl.this.getTaxTotalArray(i);
                TelecommunicationsServiceTypeImpl.this.setTaxTotalArray(i, o);
                return old;
            }
            
            /**
             * Delegates to insertNewTaxTotal(i), so inserting at the current size appends, which
             * is how the inherited add(e) works.
             */
            public void add(int i, TaxTotalType o)
                { TelecommunicationsServiceTypeImpl.this.insertNewTaxTotal(i).set(o); }
            
            public TaxTotalType remove(int i)
            {
                // Read first, because after removeTaxTotal(i) position i holds the next TaxTotal.
                TaxTotalType old = TelecommunicationsServiceTypeImpl.this.getTaxTotalArray(i);
                TelecommunicationsServiceTypeImpl.this.removeTaxTotal(i);
                return old;
            }
            
            /**
             * Forwards to sizeOfTaxTotalArray, which counts TaxTotal children each time.
             */
            public int size()
                { return TelecommunicationsServiceTypeImpl.this.sizeOfTaxTotalArray(); }
            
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
    public TaxTotalType[] getTaxTotalArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TaxTotalType> targetList = new java.util.ArrayList<TaxTotalType>();
            // Gathers every TaxTotal child; the array length equals sizeOfTaxTotalArray at the
            // moment of the call.
            get_store().find_all_element_users(TAXTOTAL$36, targetList);
            TaxTotalType[] result = new TaxTotalType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TaxTotal" element
     */
    public TaxTotalType getTaxTotalArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Positional read among TaxTotal siblings only; with one TaxTotal, i = 0 returns it
            // and i = 1 throws.
            target = (TaxTotalType)get_store().find_element_user(TAXTOTAL$36, i);
            if (target == null)
            {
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
            return get_store().count_elements(TAXTOTAL$36);
        }
    }
    
    /**
     * Sets array of all "TaxTotal" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTaxTotalArray(TaxTotalType[] taxTotalArray)
    {
        check_orphaned();
        // Bulk replacement of the TaxTotal sequence through the base-class helper, after the
        // orphan check made here.
        arraySetterHelper(taxTotalArray, TAXTOTAL$36);
    }
    
    /**
     * Sets ith "TaxTotal" element
     */
    public void setTaxTotalArray(int i, TaxTotalType taxTotal)
    {
        // Overwrites the i-th TaxTotal; i must be below sizeOfTaxTotalArray.
        generatedSetterHelperImpl(taxTotal, TAXTOTAL$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     */
    public TaxTotalType insertNewTaxTotal(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Opens a slot at i and returns the empty TaxTotal placed there; later TaxTotal
            // indexes rise by one.
            target = (TaxTotalType)get_store().insert_element_user(TAXTOTAL$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     */
    public TaxTotalType addNewTaxTotal()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TaxTotalType target = null;
            // Appends and returns a new empty TaxTotal, which the caller fills in directly.
            target = (TaxTotalType)get_store().add_element_user(TAXTOTAL$36);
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
            // Removes the i-th TaxTotal; those after it move down one position.
            get_store().remove_element(TAXTOTAL$36, i);
        }
    }
    
    /**
     * Gets a List of "CallDuty" elements
     */
    public java.util.List<DutyType> getCallDutyList()
    {
        // Live list over CallDuty elements. Its elements are DutyType, the same class used for
        // TimeDuty, so the list's identity comes only from the CALLDUTY$38 name used by the
        // methods it calls.
        final class CallDutyList extends java.util.AbstractList<DutyType>
        {
            public DutyType get(int i)
                { return TelecommunicationsServiceTypeImpl.this.getCallDutyArray(i); }
            
            public DutyType set(int i, DutyType o)
            {
                // The previous duty at i is returned after the overwrite, as List.set requires.
                DutyType old = TelecommunicationsServiceTypeImpl.this.getCallDutyArray(i);
                TelecommunicationsServiceTypeImpl.this.setCallDutyArray(i, o);
                return old;
            }
            
            /**
             * Inserted under the CallDuty name; adding a DutyType here never affects
             * getTimeDutyList even though the types match.
             */
            public void add(int i, DutyType o)
                { TelecommunicationsServiceTypeImpl.this.insertNewCallDuty(i).set(o); }
            
            public DutyType remove(int i)
            {
                // Captured first, because removeCallDuty(i) shifts later CallDuty elements down.
                DutyType old = TelecommunicationsServiceTypeImpl.this.getCallDutyArray(i);
                TelecommunicationsServiceTypeImpl.this.removeCallDuty(i);
                return old;
            }
            
            /**
             * Size of the CallDuty sequence only; TimeDuty elements are never counted here.
             */
            public int size()
                { return TelecommunicationsServiceTypeImpl.this.sizeOfCallDutyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new CallDutyList();
        }
    }
    
    /**
     * Gets array of all "CallDuty" elements
     * @deprecated
     */
    @Deprecated
    public DutyType[] getCallDutyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DutyType> targetList = new java.util.ArrayList<DutyType>();
            // Snapshot of CallDuty children only; TimeDuty elements of the same Java type are not
            // included.
            get_store().find_all_element_users(CALLDUTY$38, targetList);
            DutyType[] result = new DutyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "CallDuty" element
     */
    public DutyType getCallDutyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // Counts i among CallDuty siblings; throws IndexOutOfBoundsException when fewer than i
            // + 1 exist.
            target = (DutyType)get_store().find_element_user(CALLDUTY$38, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "CallDuty" element
     */
    public int sizeOfCallDutyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CALLDUTY$38);
        }
    }
    
    /**
     * Sets array of all "CallDuty" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setCallDutyArray(DutyType[] callDutyArray)
    {
        check_orphaned();
        // Replaces every CallDuty with the array's contents and leaves the TimeDuty sequence
        // alone.
        arraySetterHelper(callDutyArray, CALLDUTY$38);
    }
    
    /**
     * Sets ith "CallDuty" element
     */
    public void setCallDutyArray(int i, DutyType callDuty)
    {
        // Writes into the existing i-th CallDuty; position i must already exist.
        generatedSetterHelperImpl(callDuty, CALLDUTY$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CallDuty" element
     */
    public DutyType insertNewCallDuty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // New empty CallDuty at position i; following CallDuty indexes rise by one.
            target = (DutyType)get_store().insert_element_user(CALLDUTY$38, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CallDuty" element
     */
    public DutyType addNewCallDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // Appends an empty CallDuty after the last existing one.
            target = (DutyType)get_store().add_element_user(CALLDUTY$38);
            return target;
        }
    }
    
    /**
     * Removes the ith "CallDuty" element
     */
    public void removeCallDuty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th CallDuty; TimeDuty positions are unaffected, since each name keeps
            // its own indexing.
            get_store().remove_element(CALLDUTY$38, i);
        }
    }
    
    /**
     * Gets a List of "TimeDuty" elements
     */
    public java.util.List<DutyType> getTimeDutyList()
    {
        // Live list over TimeDuty elements, kept apart from CallDuty only by the TIMEDUTY$40 name
        // used in the methods it calls.
        final class TimeDutyList extends java.util.AbstractList<DutyType>
        {
            public DutyType get(int i)
                { return TelecommunicationsServiceTypeImpl.this.getTimeDutyArray(i); }
            
            public DutyType set(int i, DutyType o)
            {
                // Returns the duty that was at i before setTimeDutyArray overwrites that position.
                DutyType old = TelecommunicationsServiceTypeImpl.this.getTimeDutyArray(i);
                TelecommunicationsServiceTypeImpl.this.setTimeDutyArray(i, o);
                return old;
            }
            
            /**
             * Inserting at i equal to the current size appends, which the inherited add(e) relies
             * on.
             */
            public void add(int i, DutyType o)
                { TelecommunicationsServiceTypeImpl.this.insertNewTimeDuty(i).set(o); }
            
            public DutyType remove(int i)
            {
                // Read before removal, since afterwards index i names the next TimeDuty.
                DutyType old = TelecommunicationsServiceTypeImpl.this.getTimeDutyArray(i);
                TelecommunicationsServiceTypeImpl.this.removeTimeDuty(i);
                return old;
            }
            
            /**
             * Recounted on every call from the TimeDuty children in the store.
             */
            public int size()
                { return TelecommunicationsServiceTypeImpl.this.sizeOfTimeDutyArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            return new TimeDutyList();
        }
    }
    
    /**
     * Gets array of all "TimeDuty" elements
     * @deprecated
     */
    @Deprecated
    public DutyType[] getTimeDutyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DutyType> targetList = new java.util.ArrayList<DutyType>();
            // All TimeDuty children at the time of the call; the array does not change afterwards.
            get_store().find_all_element_users(TIMEDUTY$40, targetList);
            DutyType[] result = new DutyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "TimeDuty" element
     */
    public DutyType getTimeDutyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // i-th TimeDuty among its own siblings; a missing one is reported as
            // IndexOutOfBoundsException.
            target = (DutyType)get_store().find_element_user(TIMEDUTY$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "TimeDuty" element
     */
    public int sizeOfTimeDutyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TIMEDUTY$40);
        }
    }
    
    /**
     * Sets array of all "TimeDuty" element  WARNING: This method is not atomicaly synchronized.
     */
    public void setTimeDutyArray(DutyType[] timeDutyArray)
    {
        check_orphaned();
        // Bulk replacement of the TimeDuty sequence only; CallDuty elements stay as they are.
        arraySetterHelper(timeDutyArray, TIMEDUTY$40);
    }
    
    /**
     * Sets ith "TimeDuty" element
     */
    public void setTimeDutyArray(int i, DutyType timeDuty)
    {
        // Updates the i-th TimeDuty in place; growing the sequence needs insertNewTimeDuty or
        // addNewTimeDuty.
        generatedSetterHelperImpl(timeDuty, TIMEDUTY$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeDuty" element
     */
    public DutyType insertNewTimeDuty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // Inserts an empty TimeDuty at i and returns it; later TimeDuty elements move up one
            // index.
            target = (DutyType)get_store().insert_element_user(TIMEDUTY$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TimeDuty" element
     */
    public DutyType addNewTimeDuty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DutyType target = null;
            // Appends an empty TimeDuty after the last one and returns it for filling.
            target = (DutyType)get_store().add_element_user(TIMEDUTY$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "TimeDuty" element
     */
    public void removeTimeDuty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the i-th TimeDuty; removing several by rising index skips elements, so go
            // from the highest index down.
            get_store().remove_element(TIMEDUTY$40, i);
        }
    }
}

/*
 * Exposes one delivery record of a UBL document as XML-backed accessors on an XmlBeans
 * complex-content object, where every read and write goes straight to the XML store returned by
 * get_store() and no field copies are kept. Each child element is found by one of the
 * qualified-name constants. Twenty-two children are optional singletons reached through get,
 * isSet, set, addNew and unset methods. NotifyParty and DeliveryTerms repeat, so they add indexed,
 * array and live-List accessors. Most accessors lock monitor() and call check_orphaned() before
 * touching the store, so one lock guards all access to this object's tree; the value setters hand
 * that work to base-class helpers instead.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.DeliveryTermsType;
import galriBex.DeliveryType;
import galriBex.DeliveryUnitType;
import galriBex.DespatchType;
import galriBex.LocationType;
import galriBex.PartyType;
import galriBex.PeriodType;
import galriBex.ShipmentType;

import selneTor.ActualDeliveryDateType;
import selneTor.ActualDeliveryTimeType;
import selneTor.IDType;
import selneTor.LatestDeliveryDateType;
import selneTor.LatestDeliveryTimeType;
import selneTor.MaximumQuantityType;
import selneTor.MinimumQuantityType;
import selneTor.QuantityType;
import selneTor.ReleaseIDType;
import selneTor.TrackingIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DeliveryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DeliveryTypeImpl extends XmlComplexContentImpl implements DeliveryType
{
    /**
     * Fixed at 1 so the serialized form keeps one version identifier; Java serialization compares
     * it when an instance is read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Every accessor below locates its child element by one of these names, so a wrong namespace
     * or local part makes lookups return null and counts return zero rather than fail. The first
     * ten names use the basic-components namespace, and their accessors cast to the imported basic
     * value types.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName QUANTITY$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final QName MINIMUMQUANTITY$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumQuantity");
    private static final QName MAXIMUMQUANTITY$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumQuantity");
    private static final QName ACTUALDELIVERYDATE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDeliveryDate");
    private static final QName ACTUALDELIVERYTIME$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDeliveryTime");
    private static final QName LATESTDELIVERYDATE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestDeliveryDate");
    private static final QName LATESTDELIVERYTIME$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LatestDeliveryTime");
    private static final QName RELEASEID$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReleaseID");
    private static final QName TRACKINGID$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TrackingID");
    /**
     * From here on the names use the aggregate-components namespace, and their accessors cast to
     * aggregate types with children of their own. The numeric suffixes only keep the constant
     * names apart and play no part in any lookup.
     */
    private static final QName DELIVERYADDRESS$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryAddress");
    private static final QName DELIVERYLOCATION$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryLocation");
    private static final QName ALTERNATIVEDELIVERYLOCATION$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AlternativeDeliveryLocation");
    private static final QName REQUESTEDDELIVERYPERIOD$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedDeliveryPeriod");
    private static final QName PROMISEDDELIVERYPERIOD$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PromisedDeliveryPeriod");
    private static final QName ESTIMATEDDELIVERYPERIOD$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedDeliveryPeriod");
    private static final QName CARRIERPARTY$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CarrierParty");
    private static final QName DELIVERYPARTY$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryParty");
    private static final QName NOTIFYPARTY$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotifyParty");
    private static final QName DESPATCH$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Despatch");
    private static final QName DELIVERYTERMS$40 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTerms");
    private static final QName MINIMUMDELIVERYUNIT$42 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MinimumDeliveryUnit");
    private static final QName MAXIMUMDELIVERYUNIT$44 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MaximumDeliveryUnit");
    private static final QName SHIPMENT$46 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");
    
    /**
     * Passes the schema type to the base class, which reports it as this object's type; the class
     * keeps no per-instance state of its own, since all data lives in the store.
     */
    public DeliveryTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        // Locks on monitor() so this lookup cannot interleave with another thread changing the
        // same XML tree through this object.
        synchronized (monitor())
        {
            // check_orphaned() rejects use of an object that is no longer attached to its store,
            // and it runs before any lookup is attempted.
            check_orphaned();
            IDType target = null;
            // Index 0 asks for the first ID child, and the store gives null when there is none.
            // The cast relies on this name always holding an IDType.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // A missing element yields null instead of an exception, so callers must test the
            // result or ask isSetID() first.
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
            // Presence comes from the element count: a count of 0 gives false, and a count of 1, 2
            // or more gives true.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // Uses the singleton setter kind with index 0, so the first ID child is the one written.
        // No lock or check_orphaned() call appears here, so any such handling rests with the
        // base-class helper.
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
            // add_element_user appends a fresh, empty element without checking for an existing
            // one. Calling this while an ID is present leaves two ID elements, and getID() keeps
            // returning the earlier one.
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
            // Removes only the element at index 0. After two addNewID() calls, one unsetID()
            // leaves the second ID as the new first, and isSetID() stays true.
            get_store().remove_element(ID$0, 0);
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
            // Uses the same first-match lookup as getID(), keyed by the Quantity name. A tree
            // holding two Quantity elements still reports only the first here.
            target = (QuantityType)get_store().find_element_user(QUANTITY$2, 0);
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
            // count_elements counts every Quantity child, not just the first, so the != 0 test is
            // true for one element or several.
            return get_store().count_elements(QUANTITY$2) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity)
    {
        // Index 0 with the singleton kind targets the first Quantity. A second Quantity added
        // earlier through addNewQuantity() is left as it was.
        generatedSetterHelperImpl(quantity, QUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // Returns the newly appended element so the caller can fill it; it has no content
            // until something is set on it.
            target = (QuantityType)get_store().add_element_user(QUANTITY$2);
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
            // The removal goes through the store, so the element that getQuantity() returned
            // before this call is no longer part of this delivery's tree.
            get_store().remove_element(QUANTITY$2, 0);
        }
    }
    
    /**
     * Gets the "MinimumQuantity" element
     */
    public MinimumQuantityType getMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumQuantityType target = null;
            // Reads only the lower quantity bound. Nothing here compares it with MaximumQuantity
            // or Quantity, so a minimum of 10 beside a maximum of 5 is stored and returned as
            // given.
            target = (MinimumQuantityType)get_store().find_element_user(MINIMUMQUANTITY$4, 0);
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
            // Counts MinimumQuantity children only; a present Quantity or MaximumQuantity has no
            // effect on this result.
            return get_store().count_elements(MINIMUMQUANTITY$4) != 0;
        }
    }
    
    /**
     * Sets the "MinimumQuantity" element
     */
    public void setMinimumQuantity(MinimumQuantityType minimumQuantity)
    {
        // Writing the minimum leaves Quantity and MaximumQuantity untouched, since each bound sits
        // under its own element name.
        generatedSetterHelperImpl(minimumQuantity, MINIMUMQUANTITY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    public MinimumQuantityType addNewMinimumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MinimumQuantityType target = null;
            // The new minimum is appended after any existing one, so getMinimumQuantity() goes on
            // returning the older element until that one is unset.
            target = (MinimumQuantityType)get_store().add_element_user(MINIMUMQUANTITY$4);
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
            // Clears just the first MinimumQuantity; any bounds held in other elements are kept.
            get_store().remove_element(MINIMUMQUANTITY$4, 0);
        }
    }
    
    /**
     * Gets the "MaximumQuantity" element
     */
    public MaximumQuantityType getMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumQuantityType target = null;
            // Mirrors getMinimumQuantity() under the upper bound's name. A null result means the
            // maximum is absent, which is not the same as a maximum of zero.
            target = (MaximumQuantityType)get_store().find_element_user(MAXIMUMQUANTITY$6, 0);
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
            // Counts only MaximumQuantity children, so the result is independent of whether a
            // minimum exists.
            return get_store().count_elements(MAXIMUMQUANTITY$6) != 0;
        }
    }
    
    /**
     * Sets the "MaximumQuantity" element
     */
    public void setMaximumQuantity(MaximumQuantityType maximumQuantity)
    {
        // Index 0 with the singleton kind writes the first MaximumQuantity; the minimum and
        // Quantity elements are not read or adjusted.
        generatedSetterHelperImpl(maximumQuantity, MAXIMUMQUANTITY$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    public MaximumQuantityType addNewMaximumQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MaximumQuantityType target = null;
            // Appends an empty MaximumQuantity and returns it for the caller to fill.
            target = (MaximumQuantityType)get_store().add_element_user(MAXIMUMQUANTITY$6);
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
            // Removes only the first MaximumQuantity element, at index 0.
            get_store().remove_element(MAXIMUMQUANTITY$6, 0);
        }
    }
    
    /**
     * Gets the "ActualDeliveryDate" element
     */
    public ActualDeliveryDateType getActualDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDeliveryDateType target = null;
            // The actual delivery date and time are separate elements, and reading the date never
            // consults the time, so a date can be present while getActualDeliveryTime() returns
            // null.
            target = (ActualDeliveryDateType)get_store().find_element_user(ACTUALDELIVERYDATE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualDeliveryDate" element
     */
    public boolean isSetActualDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once at least one ActualDeliveryDate child exists, whether or not it has been
            // given a value yet.
            return get_store().count_elements(ACTUALDELIVERYDATE$8) != 0;
        }
    }
    
    /**
     * Sets the "ActualDeliveryDate" element
     */
    public void setActualDeliveryDate(ActualDeliveryDateType actualDeliveryDate)
    {
        // Writing the date leaves any ActualDeliveryTime element as it was; set or clear that one
        // on its own.
        generatedSetterHelperImpl(actualDeliveryDate, ACTUALDELIVERYDATE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualDeliveryDate" element
     */
    public ActualDeliveryDateType addNewActualDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDeliveryDateType target = null;
            // Appends an empty date element. isSetActualDeliveryDate() already reports true for
            // it, before any value is filled in.
            target = (ActualDeliveryDateType)get_store().add_element_user(ACTUALDELIVERYDATE$8);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualDeliveryDate" element
     */
    public void unsetActualDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Unsetting the date does not remove the matching ActualDeliveryTime, so a time can
            // remain without its date.
            get_store().remove_element(ACTUALDELIVERYDATE$8, 0);
        }
    }
    
    /**
     * Gets the "ActualDeliveryTime" element
     */
    public ActualDeliveryTimeType getActualDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDeliveryTimeType target = null;
            // Returns the first ActualDeliveryTime, or null when none exists. The date element is
            // never consulted here.
            target = (ActualDeliveryTimeType)get_store().find_element_user(ACTUALDELIVERYTIME$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ActualDeliveryTime" element
     */
    public boolean isSetActualDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero is the only case that gives false here.
            return get_store().count_elements(ACTUALDELIVERYTIME$10) != 0;
        }
    }
    
    /**
     * Sets the "ActualDeliveryTime" element
     */
    public void setActualDeliveryTime(ActualDeliveryTimeType actualDeliveryTime)
    {
        // The singleton setter at index 0 writes the first time element; the date element is
        // unaffected.
        generatedSetterHelperImpl(actualDeliveryTime, ACTUALDELIVERYTIME$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ActualDeliveryTime" element
     */
    public ActualDeliveryTimeType addNewActualDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ActualDeliveryTimeType target = null;
            // Appends an empty time element after any existing ones and returns it.
            target = (ActualDeliveryTimeType)get_store().add_element_user(ACTUALDELIVERYTIME$10);
            return target;
        }
    }
    
    /**
     * Unsets the "ActualDeliveryTime" element
     */
    public void unsetActualDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first time element only; the actual date stays.
            get_store().remove_element(ACTUALDELIVERYTIME$10, 0);
        }
    }
    
    /**
     * Gets the "LatestDeliveryDate" element
     */
    public LatestDeliveryDateType getLatestDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestDeliveryDateType target = null;
            // Reads the latest acceptable delivery date, which is stored apart from the actual
            // delivery date. Both can be present at once, and nothing compares the two.
            target = (LatestDeliveryDateType)get_store().find_element_user(LATESTDELIVERYDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LatestDeliveryDate" element
     */
    public boolean isSetLatestDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts LatestDeliveryDate children, independent of the actual date and time
            // elements.
            return get_store().count_elements(LATESTDELIVERYDATE$12) != 0;
        }
    }
    
    /**
     * Sets the "LatestDeliveryDate" element
     */
    public void setLatestDeliveryDate(LatestDeliveryDateType latestDeliveryDate)
    {
        // The singleton setter at index 0 writes the first LatestDeliveryDate; LatestDeliveryTime
        // must be set separately.
        generatedSetterHelperImpl(latestDeliveryDate, LATESTDELIVERYDATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestDeliveryDate" element
     */
    public LatestDeliveryDateType addNewLatestDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestDeliveryDateType target = null;
            // Appends an empty LatestDeliveryDate and returns it for filling.
            target = (LatestDeliveryDateType)get_store().add_element_user(LATESTDELIVERYDATE$12);
            return target;
        }
    }
    
    /**
     * Unsets the "LatestDeliveryDate" element
     */
    public void unsetLatestDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LatestDeliveryDate; LatestDeliveryTime is kept.
            get_store().remove_element(LATESTDELIVERYDATE$12, 0);
        }
    }
    
    /**
     * Gets the "LatestDeliveryTime" element
     */
    public LatestDeliveryTimeType getLatestDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestDeliveryTimeType target = null;
            // Returns the first LatestDeliveryTime or null. Like the other time elements, it is
            // read without looking at its date.
            target = (LatestDeliveryTimeType)get_store().find_element_user(LATESTDELIVERYTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LatestDeliveryTime" element
     */
    public boolean isSetLatestDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any count of 1 or more gives true.
            return get_store().count_elements(LATESTDELIVERYTIME$14) != 0;
        }
    }
    
    /**
     * Sets the "LatestDeliveryTime" element
     */
    public void setLatestDeliveryTime(LatestDeliveryTimeType latestDeliveryTime)
    {
        // The singleton setter at index 0 writes the first LatestDeliveryTime element.
        generatedSetterHelperImpl(latestDeliveryTime, LATESTDELIVERYTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LatestDeliveryTime" element
     */
    public LatestDeliveryTimeType addNewLatestDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LatestDeliveryTimeType target = null;
            // Appends a new empty LatestDeliveryTime even if one already exists.
            target = (LatestDeliveryTimeType)get_store().add_element_user(LATESTDELIVERYTIME$14);
            return target;
        }
    }
    
    /**
     * Unsets the "LatestDeliveryTime" element
     */
    public void unsetLatestDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LatestDeliveryTime only.
            get_store().remove_element(LATESTDELIVERYTIME$14, 0);
        }
    }
    
    /**
     * Gets the "ReleaseID" element
     */
    public ReleaseIDType getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseIDType target = null;
            // Returns the first ReleaseID, or null when the delivery carries none.
            target = (ReleaseIDType)get_store().find_element_user(RELEASEID$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ReleaseID" element
     */
    public boolean isSetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts ReleaseID children; the ID and TrackingID elements are counted separately.
            return get_store().count_elements(RELEASEID$16) != 0;
        }
    }
    
    /**
     * Sets the "ReleaseID" element
     */
    public void setReleaseID(ReleaseIDType releaseID)
    {
        // The singleton setter at index 0 writes the first ReleaseID; ID and TrackingID stay as
        // they were.
        generatedSetterHelperImpl(releaseID, RELEASEID$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ReleaseID" element
     */
    public ReleaseIDType addNewReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReleaseIDType target = null;
            // Appends an empty ReleaseID and returns it.
            target = (ReleaseIDType)get_store().add_element_user(RELEASEID$16);
            return target;
        }
    }
    
    /**
     * Unsets the "ReleaseID" element
     */
    public void unsetReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReleaseID element.
            get_store().remove_element(RELEASEID$16, 0);
        }
    }
    
    /**
     * Gets the "TrackingID" element
     */
    public TrackingIDType getTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingIDType target = null;
            // TrackingID is its own element name, so this never returns the ID or ReleaseID value
            // even though all three are identifiers.
            target = (TrackingIDType)get_store().find_element_user(TRACKINGID$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "TrackingID" element
     */
    public boolean isSetTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A count of zero gives false; one or more gives true.
            return get_store().count_elements(TRACKINGID$18) != 0;
        }
    }
    
    /**
     * Sets the "TrackingID" element
     */
    public void setTrackingID(TrackingIDType trackingID)
    {
        // The singleton setter at index 0 writes the first TrackingID element.
        generatedSetterHelperImpl(trackingID, TRACKINGID$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TrackingID" element
     */
    public TrackingIDType addNewTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TrackingIDType target = null;
            // Appends an empty TrackingID; a second call leaves two, with the first still returned
            // by getTrackingID().
            target = (TrackingIDType)get_store().add_element_user(TRACKINGID$18);
            return target;
        }
    }
    
    /**
     * Unsets the "TrackingID" element
     */
    public void unsetTrackingID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TrackingID; if two were added, the other then becomes the first.
            get_store().remove_element(TRACKINGID$18, 0);
        }
    }
    
    /**
     * Gets the "DeliveryAddress" element
     */
    public AddressType getDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The result is an aggregate AddressType with its own children, reached through that
            // type's accessors; null means no address is recorded.
            target = (AddressType)get_store().find_element_user(DELIVERYADDRESS$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryAddress" element
     */
    public boolean isSetDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DeliveryAddress child exists.
            return get_store().count_elements(DELIVERYADDRESS$20) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryAddress" element
     */
    public void setDeliveryAddress(AddressType deliveryAddress)
    {
        // The singleton setter at index 0 writes the first DeliveryAddress; the location elements
        // are separate and not touched.
        generatedSetterHelperImpl(deliveryAddress, DELIVERYADDRESS$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    public AddressType addNewDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Appends an empty address to be filled through the returned object.
            target = (AddressType)get_store().add_element_user(DELIVERYADDRESS$20);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryAddress" element
     */
    public void unsetDeliveryAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryAddress only.
            get_store().remove_element(DELIVERYADDRESS$20, 0);
        }
    }
    
    /**
     * Gets the "DeliveryLocation" element
     */
    public LocationType getDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // DeliveryLocation and AlternativeDeliveryLocation share the LocationType class but
            // differ in element name. This lookup therefore never returns the alternative
            // location, even when only that one is present.
            target = (LocationType)get_store().find_element_user(DELIVERYLOCATION$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryLocation" element
     */
    public boolean isSetDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DeliveryLocation children; an AlternativeDeliveryLocation does not make
            // this true.
            return get_store().count_elements(DELIVERYLOCATION$22) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryLocation" element
     */
    public void setDeliveryLocation(LocationType deliveryLocation)
    {
        // The singleton setter at index 0 writes the first DeliveryLocation. The alternative
        // location stays as it was because writes are routed by element name, not by Java type.
        generatedSetterHelperImpl(deliveryLocation, DELIVERYLOCATION$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryLocation" element
     */
    public LocationType addNewDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty DeliveryLocation and returns it.
            target = (LocationType)get_store().add_element_user(DELIVERYLOCATION$22);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryLocation" element
     */
    public void unsetDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryLocation; the alternative location, if any, remains.
            get_store().remove_element(DELIVERYLOCATION$22, 0);
        }
    }
    
    /**
     * Gets the "AlternativeDeliveryLocation" element
     */
    public LocationType getAlternativeDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Uses the same LocationType cast as getDeliveryLocation() under a different name, so
            // the two are read and written on their own.
            target = (LocationType)get_store().find_element_user(ALTERNATIVEDELIVERYLOCATION$24, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "AlternativeDeliveryLocation" element
     */
    public boolean isSetAlternativeDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts AlternativeDeliveryLocation children only.
            return get_store().count_elements(ALTERNATIVEDELIVERYLOCATION$24) != 0;
        }
    }
    
    /**
     * Sets the "AlternativeDeliveryLocation" element
     */
    public void setAlternativeDeliveryLocation(LocationType alternativeDeliveryLocation)
    {
        // The singleton setter at index 0 writes the first AlternativeDeliveryLocation.
        generatedSetterHelperImpl(alternativeDeliveryLocation, ALTERNATIVEDELIVERYLOCATION$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AlternativeDeliveryLocation" element
     */
    public LocationType addNewAlternativeDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty alternative location and returns it for filling.
            target = (LocationType)get_store().add_element_user(ALTERNATIVEDELIVERYLOCATION$24);
            return target;
        }
    }
    
    /**
     * Unsets the "AlternativeDeliveryLocation" element
     */
    public void unsetAlternativeDeliveryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AlternativeDeliveryLocation only.
            get_store().remove_element(ALTERNATIVEDELIVERYLOCATION$24, 0);
        }
    }
    
    /**
     * Gets the "RequestedDeliveryPeriod" element
     */
    public PeriodType getRequestedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Three PeriodType elements sit under different names: requested, promised and
            // estimated. This one reads the requested period, and nothing here checks it against
            // the other two.
            target = (PeriodType)get_store().find_element_user(REQUESTEDDELIVERYPERIOD$26, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RequestedDeliveryPeriod" element
     */
    public boolean isSetRequestedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RequestedDeliveryPeriod children only.
            return get_store().count_elements(REQUESTEDDELIVERYPERIOD$26) != 0;
        }
    }
    
    /**
     * Sets the "RequestedDeliveryPeriod" element
     */
    public void setRequestedDeliveryPeriod(PeriodType requestedDeliveryPeriod)
    {
        // The singleton setter at index 0 writes the first requested period; the promised and
        // estimated periods are unaffected.
        generatedSetterHelperImpl(requestedDeliveryPeriod, REQUESTEDDELIVERYPERIOD$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RequestedDeliveryPeriod" element
     */
    public PeriodType addNewRequestedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty requested period and returns it.
            target = (PeriodType)get_store().add_element_user(REQUESTEDDELIVERYPERIOD$26);
            return target;
        }
    }
    
    /**
     * Unsets the "RequestedDeliveryPeriod" element
     */
    public void unsetRequestedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestedDeliveryPeriod.
            get_store().remove_element(REQUESTEDDELIVERYPERIOD$26, 0);
        }
    }
    
    /**
     * Gets the "PromisedDeliveryPeriod" element
     */
    public PeriodType getPromisedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Reads the promised period by its own name, so a present requested period is never
            // returned here in its place.
            target = (PeriodType)get_store().find_element_user(PROMISEDDELIVERYPERIOD$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PromisedDeliveryPeriod" element
     */
    public boolean isSetPromisedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts PromisedDeliveryPeriod children only.
            return get_store().count_elements(PROMISEDDELIVERYPERIOD$28) != 0;
        }
    }
    
    /**
     * Sets the "PromisedDeliveryPeriod" element
     */
    public void setPromisedDeliveryPeriod(PeriodType promisedDeliveryPeriod)
    {
        // The singleton setter at index 0 writes the first PromisedDeliveryPeriod.
        generatedSetterHelperImpl(promisedDeliveryPeriod, PROMISEDDELIVERYPERIOD$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PromisedDeliveryPeriod" element
     */
    public PeriodType addNewPromisedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty promised period and returns it.
            target = (PeriodType)get_store().add_element_user(PROMISEDDELIVERYPERIOD$28);
            return target;
        }
    }
    
    /**
     * Unsets the "PromisedDeliveryPeriod" element
     */
    public void unsetPromisedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PromisedDeliveryPeriod only.
            get_store().remove_element(PROMISEDDELIVERYPERIOD$28, 0);
        }
    }
    
    /**
     * Gets the "EstimatedDeliveryPeriod" element
     */
    public PeriodType getEstimatedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Reads the estimated period; null means none is recorded, even if the other two
            // periods exist.
            target = (PeriodType)get_store().find_element_user(ESTIMATEDDELIVERYPERIOD$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "EstimatedDeliveryPeriod" element
     */
    public boolean isSetEstimatedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EstimatedDeliveryPeriod children only.
            return get_store().count_elements(ESTIMATEDDELIVERYPERIOD$30) != 0;
        }
    }
    
    /**
     * Sets the "EstimatedDeliveryPeriod" element
     */
    public void setEstimatedDeliveryPeriod(PeriodType estimatedDeliveryPeriod)
    {
        // The singleton setter at index 0 writes the first EstimatedDeliveryPeriod.
        generatedSetterHelperImpl(estimatedDeliveryPeriod, ESTIMATEDDELIVERYPERIOD$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EstimatedDeliveryPeriod" element
     */
    public PeriodType addNewEstimatedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty estimated period and returns it.
            target = (PeriodType)get_store().add_element_user(ESTIMATEDDELIVERYPERIOD$30);
            return target;
        }
    }
    
    /**
     * Unsets the "EstimatedDeliveryPeriod" element
     */
    public void unsetEstimatedDeliveryPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatedDeliveryPeriod.
            get_store().remove_element(ESTIMATEDDELIVERYPERIOD$30, 0);
        }
    }
    
    /**
     * Gets the "CarrierParty" element
     */
    public PartyType getCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // CarrierParty, DeliveryParty and NotifyParty all hold PartyType values. This one
            // reads the single carrier; the party lists below are separate.
            target = (PartyType)get_store().find_element_user(CARRIERPARTY$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "CarrierParty" element
     */
    public boolean isSetCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts CarrierParty children only; the delivery and notify parties are not included.
            return get_store().count_elements(CARRIERPARTY$32) != 0;
        }
    }
    
    /**
     * Sets the "CarrierParty" element
     */
    public void setCarrierParty(PartyType carrierParty)
    {
        // The singleton setter at index 0 writes the first CarrierParty.
        generatedSetterHelperImpl(carrierParty, CARRIERPARTY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    public PartyType addNewCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty carrier party and returns it.
            target = (PartyType)get_store().add_element_user(CARRIERPARTY$32);
            return target;
        }
    }
    
    /**
     * Unsets the "CarrierParty" element
     */
    public void unsetCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CarrierParty only.
            get_store().remove_element(CARRIERPARTY$32, 0);
        }
    }
    
    /**
     * Gets the "DeliveryParty" element
     */
    public PartyType getDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Reads the single DeliveryParty, or gives null when it is absent.
            target = (PartyType)get_store().find_element_user(DELIVERYPARTY$34, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DeliveryParty" element
     */
    public boolean isSetDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DeliveryParty children only.
            return get_store().count_elements(DELIVERYPARTY$34) != 0;
        }
    }
    
    /**
     * Sets the "DeliveryParty" element
     */
    public void setDeliveryParty(PartyType deliveryParty)
    {
        // The singleton setter at index 0 writes the first DeliveryParty; the NotifyParty elements
        // are untouched.
        generatedSetterHelperImpl(deliveryParty, DELIVERYPARTY$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DeliveryParty" element
     */
    public PartyType addNewDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty DeliveryParty and returns it.
            target = (PartyType)get_store().add_element_user(DELIVERYPARTY$34);
            return target;
        }
    }
    
    /**
     * Unsets the "DeliveryParty" element
     */
    public void unsetDeliveryParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryParty.
            get_store().remove_element(DELIVERYPARTY$34, 0);
        }
    }
    
    /**
     * Gets a List of "NotifyParty" elements
     */
    public List<PartyType> getNotifyPartyList()
    {
        // A live view over the NotifyParty elements: it stores nothing itself, and each call
        // re-queries the store through the indexed methods below. Derived operations such as
        // iteration and contains() come from AbstractList and are built on get() and size().
        final class NotifyPartyList extends AbstractList<PartyType>
        {
            /**
             * Goes through getNotifyPartyArray(i), so an index past the end throws
             * IndexOutOfBoundsException, as the List contract expects.
             */
            @Override
            public PartyType get(int i)
                { return DeliveryTypeImpl.this.getNotifyPartyArray(i); }
            
            @Override
            public PartyType set(int i, PartyType o)
            {
                // The old element is read first so it can be returned, and reading it also raises
                // IndexOutOfBoundsException for a bad index before anything is written.
                PartyType old = DeliveryTypeImpl.this.getNotifyPartyArray(i);
                DeliveryTypeImpl.this.setNotifyPartyArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty element at position i, then fills it from o with set().
             * AbstractList's add(o) calls this with i equal to size(), so with two parties present
             * the new one goes to index 2.
             */
            @Override
            public void add(int i, PartyType o)
                { DeliveryTypeImpl.this.insertNewNotifyParty(i).set(o); }
            
            @Override
            public PartyType remove(int i)
            {
                // Captures the element before removal, because afterwards index i names the next
                // party or nothing at all.
                PartyType old = DeliveryTypeImpl.this.getNotifyPartyArray(i);
                DeliveryTypeImpl.this.removeNotifyParty(i);
                return old;
            }
            
            /**
             * Each call recounts the store, so the size reflects changes made through this
             * object's other methods too.
             */
            @Override
            public int size()
                { return DeliveryTypeImpl.this.sizeOfNotifyPartyArray(); }
            
        }
        
        // The lock covers only building the view. Each later list call locks separately inside the
        // method it delegates to, so a sequence such as get followed by remove is not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            // The view never updates modCount, so its iterators read by index and do not raise
            // ConcurrentModificationException when the element count changes underneath them.
            return new NotifyPartyList();
        }
    }
    
    /**
     * Gets array of all "NotifyParty" elements
     */
    @Deprecated
    public PartyType[] getNotifyPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every NotifyParty child, in document order, into a temporary list.
            java.util.List<PartyType> targetList = new java.util.ArrayList<PartyType>();
            get_store().find_all_element_users(NOTIFYPARTY$36, targetList);
            // The array is sized to the exact count, so three parties give an array of length 3,
            // and none give an empty array rather than null. Later changes to the tree do not
            // resize it.
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "NotifyParty" element
     */
    public PartyType getNotifyPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Unlike the singleton getters, a missing element at index i is an error here: with
            // two parties present, i = 2 finds nothing and throws.
            target = (PartyType)get_store().find_element_user(NOTIFYPARTY$36, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "NotifyParty" element
     */
    public int sizeOfNotifyPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the raw count, for example 0 for none or 3 for three, which size() of the
            // list view also reports.
            return get_store().count_elements(NOTIFYPARTY$36);
        }
    }
    
    /**
     * Sets array of all "NotifyParty" element
     */
    public void setNotifyPartyArray(PartyType[] notifyPartyArray)
    {
        // The orphan check runs without taking the lock here; arraySetterHelper then makes the
        // NotifyParty run match the given array, with one element per entry in the same order.
        check_orphaned();
        arraySetterHelper(notifyPartyArray, NOTIFYPARTY$36);
    }
    
    /**
     * Sets ith "NotifyParty" element
     */
    public void setNotifyPartyArray(int i, PartyType notifyParty)
    {
        // The array-item setter kind writes the existing element at index i instead of appending,
        // which is why the list view's set() first checks that index i exists.
        generatedSetterHelperImpl(notifyParty, NOTIFYPARTY$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotifyParty" element
     */
    public PartyType insertNewNotifyParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Inserts at position i, shifting later parties up. With three present, inserting at 1
            // puts the new element at index 1 and moves the old index 1 to 2.
            target = (PartyType)get_store().insert_element_user(NOTIFYPARTY$36, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotifyParty" element
     */
    public PartyType addNewNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends after the last NotifyParty, so the new element's index equals the previous
            // count.
            target = (PartyType)get_store().add_element_user(NOTIFYPARTY$36);
            return target;
        }
    }
    
    /**
     * Removes the ith "NotifyParty" element
     */
    public void removeNotifyParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later parties shift down by one; removing index 0 of three leaves the former indexes
            // 1 and 2 at 0 and 1.
            get_store().remove_element(NOTIFYPARTY$36, i);
        }
    }
    
    /**
     * Gets the "Despatch" element
     */
    public DespatchType getDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchType target = null;
            // Reads the single Despatch aggregate; null means none is recorded.
            target = (DespatchType)get_store().find_element_user(DESPATCH$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Despatch" element
     */
    public boolean isSetDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Despatch children only.
            return get_store().count_elements(DESPATCH$38) != 0;
        }
    }
    
    /**
     * Sets the "Despatch" element
     */
    public void setDespatch(DespatchType despatch)
    {
        // The singleton setter at index 0 writes the first Despatch element.
        generatedSetterHelperImpl(despatch, DESPATCH$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Despatch" element
     */
    public DespatchType addNewDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DespatchType target = null;
            // Appends an empty Despatch and returns it.
            target = (DespatchType)get_store().add_element_user(DESPATCH$38);
            return target;
        }
    }
    
    /**
     * Unsets the "Despatch" element
     */
    public void unsetDespatch()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Despatch element.
            get_store().remove_element(DESPATCH$38, 0);
        }
    }
    
    /**
     * Gets a List of "DeliveryTerms" elements
     */
    public List<DeliveryTermsType> getDeliveryTermsList()
    {
        // A live view over the DeliveryTerms elements that holds no copy; every operation re-reads
        // the store through the indexed accessors below, in the same way as the NotifyParty view.
        final class DeliveryTermsList extends AbstractList<DeliveryTermsType>
        {
            /**
             * An out-of-range index throws IndexOutOfBoundsException through
             * getDeliveryTermsArray(i).
             */
            @Override
            public DeliveryTermsType get(int i)
                { return DeliveryTypeImpl.this.getDeliveryTermsArray(i); }
            
            @Override
            public DeliveryTermsType set(int i, DeliveryTermsType o)
            {
                // The prior element is fetched before the write, both to return it and to reject a
                // missing index before anything changes.
                DeliveryTermsType old = DeliveryTypeImpl.this.getDeliveryTermsArray(i);
                DeliveryTypeImpl.this.setDeliveryTermsArray(i, o);
                return old;
            }
            
            /**
             * Creates an empty element at i, then copies o into it with set(). Adding to an empty
             * view goes in at index 0.
             */
            @Override
            public void add(int i, DeliveryTermsType o)
                { DeliveryTypeImpl.this.insertNewDeliveryTerms(i).set(o); }
            
            @Override
            public DeliveryTermsType remove(int i)
            {
                // Taken before removeDeliveryTerms(i), since the index then points at a different
                // element or past the end.
                DeliveryTermsType old = DeliveryTypeImpl.this.getDeliveryTermsArray(i);
                DeliveryTypeImpl.this.removeDeliveryTerms(i);
                return old;
            }
            
            /**
             * Recounted on each call, so it stays in step with changes made directly through this
             * object.
             */
            @Override
            public int size()
                { return DeliveryTypeImpl.this.sizeOfDeliveryTermsArray(); }
            
        }
        
        // Only construction of the view is locked; each list operation takes the lock again inside
        // its delegate, so combined operations are not atomic.
        synchronized (monitor())
        {
            check_orphaned();
            // A new view is built on each call, but every view reads the same underlying elements,
            // so a change through one is seen by the others.
            return new DeliveryTermsList();
        }
    }
    
    /**
     * Gets array of all "DeliveryTerms" elements
     */
    @Deprecated
    public DeliveryTermsType[] getDeliveryTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every DeliveryTerms child, in document order, into a temporary list.
            java.util.List<DeliveryTermsType> targetList = new java.util.ArrayList<DeliveryTermsType>();
            get_store().find_all_element_users(DELIVERYTERMS$40, targetList);
            // The array matches the count exactly, so it is empty, not null, when there are no
            // terms; it is a snapshot that later edits do not resize.
            DeliveryTermsType[] result = new DeliveryTermsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DeliveryTerms" element
     */
    public DeliveryTermsType getDeliveryTermsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // The store gives null for a missing position, which becomes IndexOutOfBoundsException
            // instead of a null return.
            target = (DeliveryTermsType)get_store().find_element_user(DELIVERYTERMS$40, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DeliveryTerms" element
     */
    public int sizeOfDeliveryTermsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The full count of DeliveryTerms children, shared with the list view's size().
            return get_store().count_elements(DELIVERYTERMS$40);
        }
    }
    
    /**
     * Sets array of all "DeliveryTerms" element
     */
    public void setDeliveryTermsArray(DeliveryTermsType[] deliveryTermsArray)
    {
        // Checks attachment without locking, then arraySetterHelper makes the DeliveryTerms run
        // match the given array entry by entry.
        check_orphaned();
        arraySetterHelper(deliveryTermsArray, DELIVERYTERMS$40);
    }
    
    /**
     * Sets ith "DeliveryTerms" element
     */
    public void setDeliveryTermsArray(int i, DeliveryTermsType deliveryTerms)
    {
        // The array-item kind replaces the element already at index i instead of adding one.
        generatedSetterHelperImpl(deliveryTerms, DELIVERYTERMS$40, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryTerms" element
     */
    public DeliveryTermsType insertNewDeliveryTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // Inserting at i shifts existing terms from i onward up by one; inserting at index 0
            // makes the new terms the first.
            target = (DeliveryTermsType)get_store().insert_element_user(DELIVERYTERMS$40, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryTerms" element
     */
    public DeliveryTermsType addNewDeliveryTerms()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryTermsType target = null;
            // Appends after the last existing DeliveryTerms element.
            target = (DeliveryTermsType)get_store().add_element_user(DELIVERYTERMS$40);
            return target;
        }
    }
    
    /**
     * Removes the ith "DeliveryTerms" element
     */
    public void removeDeliveryTerms(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later terms move down one place, so indexes held from before this call may now point
            // at different elements.
            get_store().remove_element(DELIVERYTERMS$40, i);
        }
    }
    
    /**
     * Gets the "MinimumDeliveryUnit" element
     */
    public DeliveryUnitType getMinimumDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // MinimumDeliveryUnit and MaximumDeliveryUnit share DeliveryUnitType but are stored
            // under separate names, so this reads only the minimum.
            target = (DeliveryUnitType)get_store().find_element_user(MINIMUMDELIVERYUNIT$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MinimumDeliveryUnit" element
     */
    public boolean isSetMinimumDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MinimumDeliveryUnit children only.
            return get_store().count_elements(MINIMUMDELIVERYUNIT$42) != 0;
        }
    }
    
    /**
     * Sets the "MinimumDeliveryUnit" element
     */
    public void setMinimumDeliveryUnit(DeliveryUnitType minimumDeliveryUnit)
    {
        // The singleton setter at index 0 writes the first minimum unit; nothing compares it with
        // the maximum unit.
        generatedSetterHelperImpl(minimumDeliveryUnit, MINIMUMDELIVERYUNIT$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MinimumDeliveryUnit" element
     */
    public DeliveryUnitType addNewMinimumDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Appends an empty minimum unit and returns it.
            target = (DeliveryUnitType)get_store().add_element_user(MINIMUMDELIVERYUNIT$42);
            return target;
        }
    }
    
    /**
     * Unsets the "MinimumDeliveryUnit" element
     */
    public void unsetMinimumDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MinimumDeliveryUnit only.
            get_store().remove_element(MINIMUMDELIVERYUNIT$42, 0);
        }
    }
    
    /**
     * Gets the "MaximumDeliveryUnit" element
     */
    public DeliveryUnitType getMaximumDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Reads the maximum unit under its own name; it is null when absent, even if a minimum
            // exists.
            target = (DeliveryUnitType)get_store().find_element_user(MAXIMUMDELIVERYUNIT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "MaximumDeliveryUnit" element
     */
    public boolean isSetMaximumDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts MaximumDeliveryUnit children only.
            return get_store().count_elements(MAXIMUMDELIVERYUNIT$44) != 0;
        }
    }
    
    /**
     * Sets the "MaximumDeliveryUnit" element
     */
    public void setMaximumDeliveryUnit(DeliveryUnitType maximumDeliveryUnit)
    {
        // The singleton setter at index 0 writes the first MaximumDeliveryUnit.
        generatedSetterHelperImpl(maximumDeliveryUnit, MAXIMUMDELIVERYUNIT$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "MaximumDeliveryUnit" element
     */
    public DeliveryUnitType addNewMaximumDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DeliveryUnitType target = null;
            // Appends an empty maximum unit and returns it.
            target = (DeliveryUnitType)get_store().add_element_user(MAXIMUMDELIVERYUNIT$44);
            return target;
        }
    }
    
    /**
     * Unsets the "MaximumDeliveryUnit" element
     */
    public void unsetMaximumDeliveryUnit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MaximumDeliveryUnit.
            get_store().remove_element(MAXIMUMDELIVERYUNIT$44, 0);
        }
    }
    
    /**
     * Gets the "Shipment" element
     */
    public ShipmentType getShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Reads the single Shipment aggregate, the last child name this class handles; it
            // returns null when absent.
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Shipment" element
     */
    public boolean isSetShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts Shipment children only.
            return get_store().count_elements(SHIPMENT$46) != 0;
        }
    }
    
    /**
     * Sets the "Shipment" element
     */
    public void setShipment(ShipmentType shipment)
    {
        // The singleton setter at index 0 writes the first Shipment element.
        generatedSetterHelperImpl(shipment, SHIPMENT$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    public ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Appends an empty Shipment even when one exists; getShipment() keeps returning the
            // earlier one.
            target = (ShipmentType)get_store().add_element_user(SHIPMENT$46);
            return target;
        }
    }
    
    /**
     * Unsets the "Shipment" element
     */
    public void unsetShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Shipment; a second one added through addNewShipment() then becomes
            // the first.
            get_store().remove_element(SHIPMENT$46, 0);
        }
    }
}

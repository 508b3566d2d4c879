/*
 * Maps the children of a UBL despatch aggregate onto typed Java accessors backed by an XmlBeans
 * store. Each single-occurrence child gets get, isSet, set, addNew and unset. The two repeating
 * children, Instructions and NotifyParty, get indexed get, size, insert, append, remove,
 * whole-array forms and a List view. The class has no instance fields: every accessor finds its
 * element by one of the static QName constants, so the XML tree behind get_store() is the only
 * state. Every direct get_store() call runs inside synchronized(monitor()) after check_orphaned(),
 * and the two List views keep nothing of their own but call back into these methods.
 */
package galriBex.impl;

import java.util.AbstractList;

import galriBex.DespatchType;
import galriBex.PartyType;

import selneTor.InstructionsType;

/**
 * An XML DespatchType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class DespatchTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements DespatchType
{
    /**
     * Fixed so Java serialization checks against this constant instead of a default ID computed
     * from the class's structure, which would change whenever an accessor was added or removed.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the new instance to the schema type it represents; the only work is handing that type
     * to the complex-content base class.
     */
    public DespatchTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * All eleven basic-component names share the CommonBasicComponents-2 namespace; store lookups
     * match namespace and local name together, so an ID child in any other namespace is invisible
     * to these accessors.
     */
    private static final javax.xml.namespace.QName ID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final javax.xml.namespace.QName REQUESTEDDESPATCHDATE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequestedDespatchDate");
    private static final javax.xml.namespace.QName REQUESTEDDESPATCHTIME_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequestedDespatchTime");
    private static final javax.xml.namespace.QName ESTIMATEDDESPATCHDATE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedDespatchDate");
    private static final javax.xml.namespace.QName ESTIMATEDDESPATCHTIME_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedDespatchTime");
    private static final javax.xml.namespace.QName ACTUALDESPATCHDATE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDespatchDate");
    private static final javax.xml.namespace.QName ACTUALDESPATCHTIME_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ActualDespatchTime");
    private static final javax.xml.namespace.QName GUARANTEEDDESPATCHDATE_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GuaranteedDespatchDate");
    private static final javax.xml.namespace.QName GUARANTEEDDESPATCHTIME_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GuaranteedDespatchTime");
    private static final javax.xml.namespace.QName RELEASEID_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ReleaseID");
    private static final javax.xml.namespace.QName INSTRUCTIONS_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Instructions");
    /**
     * The remaining eight children are aggregate components in the CommonAggregateComponents-2
     * namespace, the same namespace the type itself is declared in according to its Javadoc.
     */
    private static final javax.xml.namespace.QName DESPATCHADDRESS_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchAddress");
    private static final javax.xml.namespace.QName DESPATCHLOCATION_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchLocation");
    private static final javax.xml.namespace.QName DESPATCHPARTY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DespatchParty");
    private static final javax.xml.namespace.QName CARRIERPARTY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CarrierParty");
    private static final javax.xml.namespace.QName NOTIFYPARTY_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "NotifyParty");
    private static final javax.xml.namespace.QName CONTACT_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contact");
    private static final javax.xml.namespace.QName ESTIMATEDDESPATCHPERIOD_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedDespatchPeriod");
    private static final javax.xml.namespace.QName REQUESTEDDESPATCHPERIOD_QNAME = new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedDespatchPeriod");

    /**
     * Gets the "ID" element
     */
    public selneTor.IDType getID()
    {
        // Holding monitor() across both the orphan check and the read means no other accessor of
        // this class, all of which take the same lock before touching the store, can change the
        // children in between.
        synchronized (monitor())
        {
            // Throws as soon as this object is no longer attached to a live store, so get_store()
            // is never reached on a disconnected value.
            check_orphaned();
            selneTor.IDType target = null;
            // Index 0 picks the first ID child; the cast relies on the store having built that
            // child with the schema's ID type.
            target = (selneTor.IDType)get_store().find_element_user(ID_QNAME, 0);
            // Absence is reported as null rather than as an exception, unlike the indexed
            // Instructions and NotifyParty getters, so callers must test for null or call isSetID
            // first.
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
            // Presence comes from the count alone: no ID child gives 0 and false, one gives 1 and
            // true; the child's content is not looked at, so an empty ID still counts as set.
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(selneTor.IDType id)
    {
        // No lock is taken here; the inherited helper locates slot 0 with the singleton kind,
        // meaning it targets the first ID child and adds one when there is none, then writes the
        // given value there.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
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
            // The new child is returned empty and live, for the caller to fill in; because getID
            // reads index 0, if an ID already existed, getID keeps returning that earlier child
            // and not this one.
            target = (selneTor.IDType)get_store().add_element_user(ID_QNAME);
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
            // Removes the child at index 0 only; if more than one ID child is present, the next
            // one moves up and becomes what getID returns.
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Gets the "RequestedDespatchDate" element
     */
    public selneTor.RequestedDespatchDateType getRequestedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RequestedDespatchDateType target = null;
            // Same first-child lookup as getID; RequestedDespatchDate is a different child from
            // RequestedDespatchTime, so reading or writing one never touches the other.
            target = (selneTor.RequestedDespatchDateType)get_store().find_element_user(REQUESTEDDESPATCHDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestedDespatchDate" element
     */
    public boolean isSetRequestedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RequestedDespatchDate children, so a despatch that carries just the
            // requested time still answers false here.
            return get_store().count_elements(REQUESTEDDESPATCHDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "RequestedDespatchDate" element
     */
    public void setRequestedDespatchDate(selneTor.RequestedDespatchDateType requestedDespatchDate)
    {
        // Writes slot 0 through the singleton helper; an existing RequestedDespatchTime is left
        // untouched by this call.
        generatedSetterHelperImpl(requestedDespatchDate, REQUESTEDDESPATCHDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequestedDespatchDate" element
     */
    public selneTor.RequestedDespatchDateType addNewRequestedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RequestedDespatchDateType target = null;
            // Nothing is written into the new date child here; it stays empty until the caller
            // sets its value on the returned object.
            target = (selneTor.RequestedDespatchDateType)get_store().add_element_user(REQUESTEDDESPATCHDATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RequestedDespatchDate" element
     */
    public void unsetRequestedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the date child is removed; unsetRequestedDespatchTime must be called as well to
            // clear the whole requested moment.
            get_store().remove_element(REQUESTEDDESPATCHDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "RequestedDespatchTime" element
     */
    public selneTor.RequestedDespatchTimeType getRequestedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RequestedDespatchTimeType target = null;
            // A null result means only that the child is absent; a present but empty time child is
            // still returned as an object.
            target = (selneTor.RequestedDespatchTimeType)get_store().find_element_user(REQUESTEDDESPATCHTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestedDespatchTime" element
     */
    public boolean isSetRequestedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Checked independently of the date flag above, so any combination of date present and
            // time present can be reported.
            return get_store().count_elements(REQUESTEDDESPATCHTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "RequestedDespatchTime" element
     */
    public void setRequestedDespatchTime(selneTor.RequestedDespatchTimeType requestedDespatchTime)
    {
        // Writes into the first RequestedDespatchTime child, or adds one if none exists, through
        // the same singleton helper as the date setter.
        generatedSetterHelperImpl(requestedDespatchTime, REQUESTEDDESPATCHTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequestedDespatchTime" element
     */
    public selneTor.RequestedDespatchTimeType addNewRequestedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.RequestedDespatchTimeType target = null;
            // Appends another RequestedDespatchTime child; getRequestedDespatchTime keeps reading
            // index 0, so use setRequestedDespatchTime when one child may already exist.
            target = (selneTor.RequestedDespatchTimeType)get_store().add_element_user(REQUESTEDDESPATCHTIME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RequestedDespatchTime" element
     */
    public void unsetRequestedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first time child only; the date child of the same pair keeps its value.
            get_store().remove_element(REQUESTEDDESPATCHTIME_QNAME, 0);
        }
    }

    /**
     * Gets the "EstimatedDespatchDate" element
     */
    public selneTor.EstimatedDespatchDateType getEstimatedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EstimatedDespatchDateType target = null;
            // Looked up independently of EstimatedDespatchPeriod further down; both may be present
            // at once, and this class never compares them.
            target = (selneTor.EstimatedDespatchDateType)get_store().find_element_user(ESTIMATEDDESPATCHDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedDespatchDate" element
     */
    public boolean isSetEstimatedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one EstimatedDespatchDate child exists, whatever its content.
            return get_store().count_elements(ESTIMATEDDESPATCHDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "EstimatedDespatchDate" element
     */
    public void setEstimatedDespatchDate(selneTor.EstimatedDespatchDateType estimatedDespatchDate)
    {
        // Index 0 with the singleton kind: replaces the value of the first estimated date, or
        // creates the child when absent.
        generatedSetterHelperImpl(estimatedDespatchDate, ESTIMATEDDESPATCHDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EstimatedDespatchDate" element
     */
    public selneTor.EstimatedDespatchDateType addNewEstimatedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EstimatedDespatchDateType target = null;
            // Returns the new empty child directly, with no null check, since add_element_user
            // creates it instead of looking for it.
            target = (selneTor.EstimatedDespatchDateType)get_store().add_element_user(ESTIMATEDDESPATCHDATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedDespatchDate" element
     */
    public void unsetEstimatedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the estimated date goes; the estimated time and period children are separate
            // and stay.
            get_store().remove_element(ESTIMATEDDESPATCHDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "EstimatedDespatchTime" element
     */
    public selneTor.EstimatedDespatchTimeType getEstimatedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EstimatedDespatchTimeType target = null;
            // Estimated time is read from its own child; it is not derived from the estimated date
            // or the estimated period.
            target = (selneTor.EstimatedDespatchTimeType)get_store().find_element_user(ESTIMATEDDESPATCHTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedDespatchTime" element
     */
    public boolean isSetEstimatedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Answers only for the time child; pair it with isSetEstimatedDespatchDate to learn
            // whether a full date and time is present.
            return get_store().count_elements(ESTIMATEDDESPATCHTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "EstimatedDespatchTime" element
     */
    public void setEstimatedDespatchTime(selneTor.EstimatedDespatchTimeType estimatedDespatchTime)
    {
        // Singleton write at slot 0, same path as every other single-child setter in this class.
        generatedSetterHelperImpl(estimatedDespatchTime, ESTIMATEDDESPATCHTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EstimatedDespatchTime" element
     */
    public selneTor.EstimatedDespatchTimeType addNewEstimatedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.EstimatedDespatchTimeType target = null;
            // Adds a fresh EstimatedDespatchTime child and returns it for the caller to populate.
            target = (selneTor.EstimatedDespatchTimeType)get_store().add_element_user(ESTIMATEDDESPATCHTIME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedDespatchTime" element
     */
    public void unsetEstimatedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first estimated time child; later children of the same name, if any, shift
            // forward.
            get_store().remove_element(ESTIMATEDDESPATCHTIME_QNAME, 0);
        }
    }

    /**
     * Gets the "ActualDespatchDate" element
     */
    public selneTor.ActualDespatchDateType getActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualDespatchDateType target = null;
            // The actual date is an independent child of the requested, estimated and guaranteed
            // dates; no accessor here copies or checks one against another.
            target = (selneTor.ActualDespatchDateType)get_store().find_element_user(ACTUALDESPATCHDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActualDespatchDate" element
     */
    public boolean isSetActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns false on a despatch where only planned dates are filled, since only
            // ActualDespatchDate children are counted.
            return get_store().count_elements(ACTUALDESPATCHDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "ActualDespatchDate" element
     */
    public void setActualDespatchDate(selneTor.ActualDespatchDateType actualDespatchDate)
    {
        // Goes through the singleton helper at index 0, so repeated calls overwrite the same first
        // child instead of adding more.
        generatedSetterHelperImpl(actualDespatchDate, ACTUALDESPATCHDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ActualDespatchDate" element
     */
    public selneTor.ActualDespatchDateType addNewActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualDespatchDateType target = null;
            // Creates an empty ActualDespatchDate child; the value must be set on the returned
            // object afterwards.
            target = (selneTor.ActualDespatchDateType)get_store().add_element_user(ACTUALDESPATCHDATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ActualDespatchDate" element
     */
    public void unsetActualDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first actual date child by index 0 while holding the lock.
            get_store().remove_element(ACTUALDESPATCHDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "ActualDespatchTime" element
     */
    public selneTor.ActualDespatchTimeType getActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualDespatchTimeType target = null;
            // Read from the ActualDespatchTime child; a null result means that child is absent,
            // not that the time is unknown inside an existing child.
            target = (selneTor.ActualDespatchTimeType)get_store().find_element_user(ACTUALDESPATCHTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActualDespatchTime" element
     */
    public boolean isSetActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Zero ActualDespatchTime children gives false, any positive count gives true.
            return get_store().count_elements(ACTUALDESPATCHTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "ActualDespatchTime" element
     */
    public void setActualDespatchTime(selneTor.ActualDespatchTimeType actualDespatchTime)
    {
        // Overwrites the first actual time, or creates it if missing, via the inherited singleton
        // setter.
        generatedSetterHelperImpl(actualDespatchTime, ACTUALDESPATCHTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ActualDespatchTime" element
     */
    public selneTor.ActualDespatchTimeType addNewActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ActualDespatchTimeType target = null;
            // The returned child is live: values set on it are stored directly in this despatch's
            // XML.
            target = (selneTor.ActualDespatchTimeType)get_store().add_element_user(ACTUALDESPATCHTIME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "ActualDespatchTime" element
     */
    public void unsetActualDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the time part of the actual moment; the actual date child remains.
            get_store().remove_element(ACTUALDESPATCHTIME_QNAME, 0);
        }
    }

    /**
     * Gets the "GuaranteedDespatchDate" element
     */
    public selneTor.GuaranteedDespatchDateType getGuaranteedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GuaranteedDespatchDateType target = null;
            // Guaranteed date follows the same index-0 lookup; it is stored apart from the
            // requested and estimated dates.
            target = (selneTor.GuaranteedDespatchDateType)get_store().find_element_user(GUARANTEEDDESPATCHDATE_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GuaranteedDespatchDate" element
     */
    public boolean isSetGuaranteedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts GuaranteedDespatchDate children only; presence of the guaranteed time does
            // not affect the answer.
            return get_store().count_elements(GUARANTEEDDESPATCHDATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "GuaranteedDespatchDate" element
     */
    public void setGuaranteedDespatchDate(selneTor.GuaranteedDespatchDateType guaranteedDespatchDate)
    {
        // Singleton-kind write at index 0, so the first guaranteed date is replaced or created.
        generatedSetterHelperImpl(guaranteedDespatchDate, GUARANTEEDDESPATCHDATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GuaranteedDespatchDate" element
     */
    public selneTor.GuaranteedDespatchDateType addNewGuaranteedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GuaranteedDespatchDateType target = null;
            // Appends a new empty guaranteed date child and returns it unfilled.
            target = (selneTor.GuaranteedDespatchDateType)get_store().add_element_user(GUARANTEEDDESPATCHDATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "GuaranteedDespatchDate" element
     */
    public void unsetGuaranteedDespatchDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Clears the first guaranteed date; the matching time child must be unset separately.
            get_store().remove_element(GUARANTEEDDESPATCHDATE_QNAME, 0);
        }
    }

    /**
     * Gets the "GuaranteedDespatchTime" element
     */
    public selneTor.GuaranteedDespatchTimeType getGuaranteedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GuaranteedDespatchTimeType target = null;
            // Null when no GuaranteedDespatchTime child exists; otherwise the first one, possibly
            // empty.
            target = (selneTor.GuaranteedDespatchTimeType)get_store().find_element_user(GUARANTEEDDESPATCHTIME_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GuaranteedDespatchTime" element
     */
    public boolean isSetGuaranteedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Independent of the guaranteed date's flag; each of the two can be set or unset
            // alone.
            return get_store().count_elements(GUARANTEEDDESPATCHTIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "GuaranteedDespatchTime" element
     */
    public void setGuaranteedDespatchTime(selneTor.GuaranteedDespatchTimeType guaranteedDespatchTime)
    {
        // Replaces or creates the first guaranteed time through the singleton helper.
        generatedSetterHelperImpl(guaranteedDespatchTime, GUARANTEEDDESPATCHTIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GuaranteedDespatchTime" element
     */
    public selneTor.GuaranteedDespatchTimeType addNewGuaranteedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.GuaranteedDespatchTimeType target = null;
            // Creates another GuaranteedDespatchTime child; getGuaranteedDespatchTime still reads
            // the one at index 0.
            target = (selneTor.GuaranteedDespatchTimeType)get_store().add_element_user(GUARANTEEDDESPATCHTIME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "GuaranteedDespatchTime" element
     */
    public void unsetGuaranteedDespatchTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index 0 under the lock, leaving the guaranteed date in place.
            get_store().remove_element(GUARANTEEDDESPATCHTIME_QNAME, 0);
        }
    }

    /**
     * Gets the "ReleaseID" element
     */
    public selneTor.ReleaseIDType getReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReleaseIDType target = null;
            // Like ID, ReleaseID is a basic component and only its first child is read.
            target = (selneTor.ReleaseIDType)get_store().find_element_user(RELEASEID_QNAME, 0);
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
            // A ReleaseID child with empty content still makes this return true, since only the
            // count is compared with zero.
            return get_store().count_elements(RELEASEID_QNAME) != 0;
        }
    }

    /**
     * Sets the "ReleaseID" element
     */
    public void setReleaseID(selneTor.ReleaseIDType releaseID)
    {
        // Writes the first ReleaseID through the singleton helper, creating it if none exists.
        generatedSetterHelperImpl(releaseID, RELEASEID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReleaseID" element
     */
    public selneTor.ReleaseIDType addNewReleaseID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.ReleaseIDType target = null;
            // Adds a new empty ReleaseID and returns it for the caller to fill in.
            target = (selneTor.ReleaseIDType)get_store().add_element_user(RELEASEID_QNAME);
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
            // Removes the first ReleaseID child only.
            get_store().remove_element(RELEASEID_QNAME, 0);
        }
    }

    /**
     * Gets a List of "Instructions" elements
     */
    public java.util.List<InstructionsType> getInstructionsList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A fresh view object is built on every call but holds no data: each of its operations
            // queries the store again, so an Instructions child added later through
            // addNewInstructions is visible through a list obtained earlier.
            return new InstructionsList();
        }
    }

    /**
     * Gets array of all "Instructions" elements
     */
    @Deprecated
    public selneTor.InstructionsType[] getInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The ArrayList only collects the found children; it is typed loosely because the
            // store fills it with its own objects before they are copied into the typed array.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(INSTRUCTIONS_QNAME, targetList);
            // The array is sized from the collected count, so three Instructions children give a
            // length-3 array and none gives an empty array, never null.
            selneTor.InstructionsType[] result = new selneTor.InstructionsType[targetList.size()];
            // Passing a correctly sized array makes toArray fill and return that same array, so
            // result needs no reassignment; it is a snapshot and does not follow later changes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Instructions" element
     */
    public selneTor.InstructionsType getInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InstructionsType target = null;
            // Looks up the i-th Instructions child in document order, counting only children with
            // this QName.
            target = (selneTor.InstructionsType)get_store().find_element_user(INSTRUCTIONS_QNAME, i);
            if (target == null)
            {
                // Unlike the single-child getters, a missing index is an error: with two
                // Instructions children, i = 2 finds nothing and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Instructions" element
     */
    public int sizeOfInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count is read fresh from the store each call; the List view's size() uses it, so
            // it always matches the current children.
            return get_store().count_elements(INSTRUCTIONS_QNAME);
        }
    }

    /**
     * Sets array of all "Instructions" element
     */
    public void setInstructionsArray(selneTor.InstructionsType[] instructionsArray)
    {
        // check_orphaned runs before the helper, so a disconnected object fails here rather than
        // inside arraySetterHelper; no monitor() lock is taken in this method itself.
        check_orphaned();
        // Replaces the whole Instructions sequence with the given array's items, so the resulting
        // count equals the array length: three existing children and a one-item array leave one
        // child.
        arraySetterHelper(instructionsArray, INSTRUCTIONS_QNAME);
    }

    /**
     * Sets ith "Instructions" element
     */
    public void setInstructionsArray(int i, selneTor.InstructionsType instructions)
    {
        // The array-item kind requires index i to exist already; it does not append, so use
        // insertNewInstructions or addNewInstructions to grow the sequence.
        generatedSetterHelperImpl(instructions, INSTRUCTIONS_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instructions" element
     */
    public selneTor.InstructionsType insertNewInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InstructionsType target = null;
            // Inserting at i shifts the old i-th child and all after it one place later: for
            // children [a, b], inserting at 1 gives [a, new, b].
            target = (selneTor.InstructionsType)get_store().insert_element_user(INSTRUCTIONS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Instructions" element
     */
    public selneTor.InstructionsType addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.InstructionsType target = null;
            // Appends after the last existing Instructions child and returns the new empty
            // element.
            target = (selneTor.InstructionsType)get_store().add_element_user(INSTRUCTIONS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Instructions" element
     */
    public void removeInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later children move down one index, so removing index 0 from [a, b, c] leaves [b, c]
            // with b now at 0.
            get_store().remove_element(INSTRUCTIONS_QNAME, i);
        }
    }

    /**
     * Gets the "DespatchAddress" element
     */
    public galriBex.AddressType getDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AddressType target = null;
            // Returns an AddressType from galriBex, an aggregate type, unlike the basic-component
            // types read above that come from selneTor.
            target = (galriBex.AddressType)get_store().find_element_user(DESPATCHADDRESS_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DespatchAddress" element
     */
    public boolean isSetDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the DespatchAddress child is counted; a DespatchLocation child does not make
            // this true.
            return get_store().count_elements(DESPATCHADDRESS_QNAME) != 0;
        }
    }

    /**
     * Sets the "DespatchAddress" element
     */
    public void setDespatchAddress(galriBex.AddressType despatchAddress)
    {
        // Singleton helper at index 0 writes the given address into the first DespatchAddress,
        // creating it when missing.
        generatedSetterHelperImpl(despatchAddress, DESPATCHADDRESS_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DespatchAddress" element
     */
    public galriBex.AddressType addNewDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.AddressType target = null;
            // Adds an empty DespatchAddress aggregate whose own children are then filled through
            // the returned object.
            target = (galriBex.AddressType)get_store().add_element_user(DESPATCHADDRESS_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DespatchAddress" element
     */
    public void unsetDespatchAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing the address removes its whole subtree, since the child element and
            // everything under it go together.
            get_store().remove_element(DESPATCHADDRESS_QNAME, 0);
        }
    }

    /**
     * Gets the "DespatchLocation" element
     */
    public galriBex.LocationType getDespatchLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // DespatchLocation is a separate aggregate from DespatchAddress; both may be present
            // and neither is derived from the other.
            target = (galriBex.LocationType)get_store().find_element_user(DESPATCHLOCATION_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DespatchLocation" element
     */
    public boolean isSetDespatchLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one DespatchLocation child exists.
            return get_store().count_elements(DESPATCHLOCATION_QNAME) != 0;
        }
    }

    /**
     * Sets the "DespatchLocation" element
     */
    public void setDespatchLocation(galriBex.LocationType despatchLocation)
    {
        // Replaces or creates the first DespatchLocation through the singleton helper.
        generatedSetterHelperImpl(despatchLocation, DESPATCHLOCATION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DespatchLocation" element
     */
    public galriBex.LocationType addNewDespatchLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Creates and returns an empty LocationType child for the caller to populate.
            target = (galriBex.LocationType)get_store().add_element_user(DESPATCHLOCATION_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DespatchLocation" element
     */
    public void unsetDespatchLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DespatchLocation child together with its content.
            get_store().remove_element(DESPATCHLOCATION_QNAME, 0);
        }
    }

    /**
     * Gets the "DespatchParty" element
     */
    public galriBex.PartyType getDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // DespatchParty, CarrierParty and NotifyParty all use PartyType; only the QName tells
            // them apart in the store.
            target = (galriBex.PartyType)get_store().find_element_user(DESPATCHPARTY_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DespatchParty" element
     */
    public boolean isSetDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DespatchParty children only, independent of carrier and notify parties.
            return get_store().count_elements(DESPATCHPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "DespatchParty" element
     */
    public void setDespatchParty(galriBex.PartyType despatchParty)
    {
        // Writes the first DespatchParty slot; the carrier and notify parties are not affected
        // even though they share the type.
        generatedSetterHelperImpl(despatchParty, DESPATCHPARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DespatchParty" element
     */
    public galriBex.PartyType addNewDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Appends an empty DespatchParty and returns it as a live PartyType.
            target = (galriBex.PartyType)get_store().add_element_user(DESPATCHPARTY_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DespatchParty" element
     */
    public void unsetDespatchParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DespatchParty child under the lock.
            get_store().remove_element(DESPATCHPARTY_QNAME, 0);
        }
    }

    /**
     * Gets the "CarrierParty" element
     */
    public galriBex.PartyType getCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Same PartyType as getDespatchParty but found under the CarrierParty name, so the two
            // never return the same child.
            target = (galriBex.PartyType)get_store().find_element_user(CARRIERPARTY_QNAME, 0);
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
            // True when at least one CarrierParty child is present.
            return get_store().count_elements(CARRIERPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the "CarrierParty" element
     */
    public void setCarrierParty(galriBex.PartyType carrierParty)
    {
        // Singleton write at index 0 for CarrierParty, adding the child when none exists.
        generatedSetterHelperImpl(carrierParty, CARRIERPARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    public galriBex.PartyType addNewCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Returns a new empty CarrierParty; a second call adds a second child, while
            // getCarrierParty keeps reading the first.
            target = (galriBex.PartyType)get_store().add_element_user(CARRIERPARTY_QNAME);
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
            // Drops the first CarrierParty and its whole subtree.
            get_store().remove_element(CARRIERPARTY_QNAME, 0);
        }
    }

    /**
     * Gets a List of "NotifyParty" elements
     */
    public java.util.List<PartyType> getNotifyPartyList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Like the Instructions view, this list stores nothing and reads the NotifyParty
            // children from the store on each operation.
            return new NotifyPartyList();
        }
    }

    /**
     * Gets array of all "NotifyParty" elements
     */
    @Deprecated
    public galriBex.PartyType[] getNotifyPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every NotifyParty child in document order before typing them.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(NOTIFYPARTY_QNAME, targetList);
            // Sized exactly from the collected count, so the result is empty, never null, when no
            // NotifyParty exists.
            galriBex.PartyType[] result = new galriBex.PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "NotifyParty" element
     */
    public galriBex.PartyType getNotifyPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Finds the i-th NotifyParty among children with this QName only; DespatchParty and
            // CarrierParty are not counted.
            target = (galriBex.PartyType)get_store().find_element_user(NOTIFYPARTY_QNAME, i);
            if (target == null)
            {
                // Past the end throws instead of returning null: with one NotifyParty, i = 1
                // throws here.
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
            // Current count of NotifyParty children, read from the store on every call and used as
            // the List view's size.
            return get_store().count_elements(NOTIFYPARTY_QNAME);
        }
    }

    /**
     * Sets array of all "NotifyParty" element
     */
    public void setNotifyPartyArray(galriBex.PartyType[] notifyPartyArray)
    {
        // Orphan check first, then the helper makes the NotifyParty sequence match the array, so
        // its length becomes the new count.
        check_orphaned();
        arraySetterHelper(notifyPartyArray, NOTIFYPARTY_QNAME);
    }

    /**
     * Sets ith "NotifyParty" element
     */
    public void setNotifyPartyArray(int i, galriBex.PartyType notifyParty)
    {
        // Array-item kind: index i must already hold a NotifyParty; this writes into it and does
        // not grow the list.
        generatedSetterHelperImpl(notifyParty, NOTIFYPARTY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotifyParty" element
     */
    public galriBex.PartyType insertNewNotifyParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Inserts at i and pushes the existing i-th NotifyParty and those after it one place
            // later.
            target = (galriBex.PartyType)get_store().insert_element_user(NOTIFYPARTY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "NotifyParty" element
     */
    public galriBex.PartyType addNewNotifyParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PartyType target = null;
            // Adds the new NotifyParty after all existing ones and returns it empty.
            target = (galriBex.PartyType)get_store().add_element_user(NOTIFYPARTY_QNAME);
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
            // Removes the i-th NotifyParty; the ones after it move down one index.
            get_store().remove_element(NOTIFYPARTY_QNAME, i);
        }
    }

    /**
     * Gets the "Contact" element
     */
    public galriBex.ContactType getContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContactType target = null;
            // First Contact child, or null when there is none.
            target = (galriBex.ContactType)get_store().find_element_user(CONTACT_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Contact" element
     */
    public boolean isSetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the count matters; an empty Contact still answers true.
            return get_store().count_elements(CONTACT_QNAME) != 0;
        }
    }

    /**
     * Sets the "Contact" element
     */
    public void setContact(galriBex.ContactType contact)
    {
        // Writes the given contact into the first Contact child through the singleton helper,
        // creating it if needed.
        generatedSetterHelperImpl(contact, CONTACT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Contact" element
     */
    public galriBex.ContactType addNewContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ContactType target = null;
            // Appends an empty ContactType for the caller to fill in.
            target = (galriBex.ContactType)get_store().add_element_user(CONTACT_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Contact" element
     */
    public void unsetContact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first Contact and everything under it.
            get_store().remove_element(CONTACT_QNAME, 0);
        }
    }

    /**
     * Gets the "EstimatedDespatchPeriod" element
     */
    public galriBex.PeriodType getEstimatedDespatchPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // EstimatedDespatchPeriod is stored apart from the estimated date and time children;
            // none of them is derived from another here.
            target = (galriBex.PeriodType)get_store().find_element_user(ESTIMATEDDESPATCHPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedDespatchPeriod" element
     */
    public boolean isSetEstimatedDespatchPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True if any EstimatedDespatchPeriod child exists.
            return get_store().count_elements(ESTIMATEDDESPATCHPERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "EstimatedDespatchPeriod" element
     */
    public void setEstimatedDespatchPeriod(galriBex.PeriodType estimatedDespatchPeriod)
    {
        // Replaces or creates the first estimated period via the singleton helper at index 0.
        generatedSetterHelperImpl(estimatedDespatchPeriod, ESTIMATEDDESPATCHPERIOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EstimatedDespatchPeriod" element
     */
    public galriBex.PeriodType addNewEstimatedDespatchPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Creates an empty PeriodType child and returns it live.
            target = (galriBex.PeriodType)get_store().add_element_user(ESTIMATEDDESPATCHPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedDespatchPeriod" element
     */
    public void unsetEstimatedDespatchPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops the first estimated period only; the requested period below is a different
            // child.
            get_store().remove_element(ESTIMATEDDESPATCHPERIOD_QNAME, 0);
        }
    }

    /**
     * Gets the "RequestedDespatchPeriod" element
     */
    public galriBex.PeriodType getRequestedDespatchPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Same PeriodType as the estimated period but under its own QName, so the two are
            // never confused in lookup.
            target = (galriBex.PeriodType)get_store().find_element_user(REQUESTEDDESPATCHPERIOD_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestedDespatchPeriod" element
     */
    public boolean isSetRequestedDespatchPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only RequestedDespatchPeriod children.
            return get_store().count_elements(REQUESTEDDESPATCHPERIOD_QNAME) != 0;
        }
    }

    /**
     * Sets the "RequestedDespatchPeriod" element
     */
    public void setRequestedDespatchPeriod(galriBex.PeriodType requestedDespatchPeriod)
    {
        // Singleton-kind write at index 0 for the requested period.
        generatedSetterHelperImpl(requestedDespatchPeriod, REQUESTEDDESPATCHPERIOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequestedDespatchPeriod" element
     */
    public galriBex.PeriodType addNewRequestedDespatchPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.PeriodType target = null;
            // Appends an empty requested period and returns it for the caller to populate.
            target = (galriBex.PeriodType)get_store().add_element_user(REQUESTEDDESPATCHPERIOD_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "RequestedDespatchPeriod" element
     */
    public void unsetRequestedDespatchPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first requested period; this is the last single-child accessor before
            // the two List views.
            get_store().remove_element(REQUESTEDDESPATCHPERIOD_QNAME, 0);
        }
    }

    /**
     * A Wrapper around the "Instructions" elements
     */
    private class InstructionsList extends AbstractList<InstructionsType>
    {
        /**
         * Each List operation forwards to the outer class's indexed accessors, so an index past
         * the end throws IndexOutOfBoundsException just as getInstructionsArray(i) does.
         */
        @Override
        public InstructionsType get(int i)
        {
            return getInstructionsArray(i);
        }

        /**
         * The old element is fetched first so a bad index throws before anything is written; the
         * read and the write take the monitor() lock separately.
         */
        @Override
        public InstructionsType set(int i, InstructionsType what)
        {
            InstructionsType old = getInstructionsArray(i);
            setInstructionsArray(i, what);
            return old;
        }

        /**
         * Builds the new element empty at position i, then sets its content from what;
         * AbstractList's add(what) calls this with i equal to size(), so it appends.
         */
        @Override
        public void add(int i, InstructionsType what)
        {
            insertNewInstructions(i).set(what);
        }

        /**
         * Fetching first turns an out-of-range index into an exception before anything is removed,
         * and gives the return value the List contract asks for.
         */
        @Override
        public InstructionsType remove(int i)
        {
            InstructionsType old = getInstructionsArray(i);
            removeInstructions(i);
            return old;
        }

        /**
         * Size comes from the store each time, so iteration and bounds checks inherited from
         * AbstractList see the current number of Instructions children.
         */
        @Override
        public int size()
        {
            return sizeOfInstructionsArray();
        }

    }

    /**
     * A Wrapper around the "NotifyParty" elements
     */
    private class NotifyPartyList extends AbstractList<PartyType>
    {
        /**
         * Forwards to getNotifyPartyArray(i), so a missing index throws instead of returning null.
         */
        @Override
        public PartyType get(int i)
        {
            return getNotifyPartyArray(i);
        }

        /**
         * Reads the current party at i before writing, so an invalid index fails before
         * setNotifyPartyArray runs.
         */
        @Override
        public PartyType set(int i, PartyType what)
        {
            PartyType old = getNotifyPartyArray(i);
            setNotifyPartyArray(i, what);
            return old;
        }

        /**
         * Inserts an empty NotifyParty at i and copies what into it with set; add(what) from
         * AbstractList lands here with i equal to size().
         */
        @Override
        public void add(int i, PartyType what)
        {
            insertNewNotifyParty(i).set(what);
        }

        /**
         * Gets the party first so the index is validated and the removed element can be returned,
         * then removes it from the store.
         */
        @Override
        public PartyType remove(int i)
        {
            PartyType old = getNotifyPartyArray(i);
            removeNotifyParty(i);
            return old;
        }

        /**
         * Live count of NotifyParty children, which the inherited iterator and bounds checks rely
         * on.
         */
        @Override
        public int size()
        {
            return sizeOfNotifyPartyArray();
        }

    }

}

/*
 * Backs one UBL ShipmentStage element by reading and changing its child elements directly in the
 * XMLBeans store that holds the document, with each child found by one of the qualified-name
 * constants below. Almost every accessor takes the store's monitor lock, checks that this object
 * is still attached, and then asks get_store() to find, count, add, insert or remove children of
 * exactly one name. The class keeps no element content in fields of its own, so each call sees the
 * document as it is at that moment. Optional single children get get, isSet, set, addNew and unset
 * methods that act on index 0. Repeating children get indexed get, set, insertNew and remove
 * methods, a count, a bulk array snapshot, and a live java.util.List view whose operations call
 * back into those indexed methods. Writes of whole values go through the base-class helpers
 * generatedSetterHelperImpl and arraySetterHelper.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AllowanceChargeType;
import galriBex.LocationType;
import galriBex.PartyType;
import galriBex.PeriodType;
import galriBex.PersonType;
import galriBex.ShipmentStageType;
import galriBex.TransportEventType;
import galriBex.TransportMeansType;

import selneTor.CrewQuantityType;
import selneTor.DemurrageInstructionsType;
import selneTor.EstimatedDeliveryDateType;
import selneTor.EstimatedDeliveryTimeType;
import selneTor.IDType;
import selneTor.InstructionsType;
import selneTor.LoadingSequenceIDType;
import selneTor.OnCarriageIndicatorType;
import selneTor.PassengerQuantityType;
import selneTor.PreCarriageIndicatorType;
import selneTor.RequiredDeliveryDateType;
import selneTor.RequiredDeliveryTimeType;
import selneTor.SuccessiveSequenceIDType;
import selneTor.TransitDirectionCodeType;
import selneTor.TransportMeansTypeCodeType;
import selneTor.TransportModeCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShipmentStageType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ShipmentStageTypeImpl extends XmlComplexContentImpl implements ShipmentStageType
{
    /**
     * Fixed serialization version for this class, whose instances are serializable through the
     * XMLBeans base class. Changing the value makes forms serialized under the old value
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type that describes a ShipmentStageType and hands it to the base class,
     * which keeps it as this object's type. The accessors below never consult it; they work only
     * through the element names.
     */
    public ShipmentStageTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Each constant is the qualified name under which one child element is stored, and every
     * accessor passes one of them to the store, which matches children by exact namespace plus
     * local name. The first sixteen use the basic-components namespace and name leaf values such
     * as codes, indicators, dates, times, identifiers, instructions and quantities. A child with
     * the same local name in a different namespace is therefore invisible to these accessors.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName TRANSPORTMODECODE$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportModeCode");
    private static final QName TRANSPORTMEANSTYPECODE$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransportMeansTypeCode");
    private static final QName TRANSITDIRECTIONCODE$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TransitDirectionCode");
    private static final QName PRECARRIAGEINDICATOR$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PreCarriageIndicator");
    private static final QName ONCARRIAGEINDICATOR$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OnCarriageIndicator");
    private static final QName ESTIMATEDDELIVERYDATE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedDeliveryDate");
    private static final QName ESTIMATEDDELIVERYTIME$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EstimatedDeliveryTime");
    private static final QName REQUIREDDELIVERYDATE$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequiredDeliveryDate");
    private static final QName REQUIREDDELIVERYTIME$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RequiredDeliveryTime");
    private static final QName LOADINGSEQUENCEID$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LoadingSequenceID");
    private static final QName SUCCESSIVESEQUENCEID$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SuccessiveSequenceID");
    private static final QName INSTRUCTIONS$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Instructions");
    private static final QName DEMURRAGEINSTRUCTIONS$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DemurrageInstructions");
    private static final QName CREWQUANTITY$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CrewQuantity");
    private static final QName PASSENGERQUANTITY$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PassengerQuantity");
    /**
     * From here on the names use the aggregate-components namespace and identify composite
     * children: periods, parties, transport means, locations, transport events, allowance charges
     * and persons. Many distinct names share one Java type; for example, every event name maps to
     * TransportEventType. The name, not the type, decides which child an accessor reaches.
     */
    private static final QName TRANSITPERIOD$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransitPeriod");
    private static final QName CARRIERPARTY$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CarrierParty");
    private static final QName TRANSPORTMEANS$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportMeans");
    private static final QName LOADINGPORTLOCATION$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingPortLocation");
    private static final QName UNLOADINGPORTLOCATION$40 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UnloadingPortLocation");
    private static final QName TRANSSHIPPORTLOCATION$42 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransshipPortLocation");
    private static final QName LOADINGTRANSPORTEVENT$44 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingTransportEvent");
    private static final QName EXAMINATIONTRANSPORTEVENT$46 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExaminationTransportEvent");
    private static final QName AVAILABILITYTRANSPORTEVENT$48 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AvailabilityTransportEvent");
    private static final QName EXPORTATIONTRANSPORTEVENT$50 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ExportationTransportEvent");
    private static final QName DISCHARGETRANSPORTEVENT$52 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DischargeTransportEvent");
    private static final QName WAREHOUSINGTRANSPORTEVENT$54 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarehousingTransportEvent");
    private static final QName TAKEOVERTRANSPORTEVENT$56 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TakeoverTransportEvent");
    private static final QName OPTIONALTAKEOVERTRANSPORTEVENT$58 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OptionalTakeoverTransportEvent");
    private static final QName DROPOFFTRANSPORTEVENT$60 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DropoffTransportEvent");
    private static final QName ACTUALPICKUPTRANSPORTEVENT$62 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualPickupTransportEvent");
    private static final QName DELIVERYTRANSPORTEVENT$64 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DeliveryTransportEvent");
    private static final QName RECEIPTTRANSPORTEVENT$66 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReceiptTransportEvent");
    private static final QName STORAGETRANSPORTEVENT$68 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StorageTransportEvent");
    private static final QName ACCEPTANCETRANSPORTEVENT$70 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AcceptanceTransportEvent");
    private static final QName TERMINALOPERATORPARTY$72 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TerminalOperatorParty");
    private static final QName CUSTOMSAGENTPARTY$74 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CustomsAgentParty");
    private static final QName ESTIMATEDTRANSITPERIOD$76 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedTransitPeriod");
    private static final QName FREIGHTALLOWANCECHARGE$78 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightAllowanceCharge");
    private static final QName FREIGHTCHARGELOCATION$80 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FreightChargeLocation");
    private static final QName DETENTIONTRANSPORTEVENT$82 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DetentionTransportEvent");
    private static final QName REQUESTEDDEPARTURETRANSPORTEVENT$84 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedDepartureTransportEvent");
    private static final QName REQUESTEDARRIVALTRANSPORTEVENT$86 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedArrivalTransportEvent");
    private static final QName REQUESTEDWAYPOINTTRANSPORTEVENT$88 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RequestedWaypointTransportEvent");
    private static final QName PLANNEDDEPARTURETRANSPORTEVENT$90 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedDepartureTransportEvent");
    private static final QName PLANNEDARRIVALTRANSPORTEVENT$92 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedArrivalTransportEvent");
    private static final QName PLANNEDWAYPOINTTRANSPORTEVENT$94 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PlannedWaypointTransportEvent");
    private static final QName ACTUALDEPARTURETRANSPORTEVENT$96 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualDepartureTransportEvent");
    private static final QName ACTUALWAYPOINTTRANSPORTEVENT$98 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualWaypointTransportEvent");
    private static final QName ACTUALARRIVALTRANSPORTEVENT$100 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ActualArrivalTransportEvent");
    /**
     * TransportEvent is a local name of its own, distinct from every more specific event name
     * around it, so the TransportEvent list methods see only children literally named
     * TransportEvent. A stage with one LoadingTransportEvent and two TransportEvent children gives
     * sizeOfTransportEventArray() the value 2, not 3.
     */
    private static final QName TRANSPORTEVENT$102 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEvent");
    private static final QName ESTIMATEDDEPARTURETRANSPORTEVENT$104 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedDepartureTransportEvent");
    private static final QName ESTIMATEDARRIVALTRANSPORTEVENT$106 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EstimatedArrivalTransportEvent");
    private static final QName PASSENGERPERSON$108 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PassengerPerson");
    private static final QName DRIVERPERSON$110 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DriverPerson");
    private static final QName REPORTINGPERSON$112 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReportingPerson");
    private static final QName CREWMEMBERPERSON$114 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CrewMemberPerson");
    private static final QName SECURITYOFFICERPERSON$116 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SecurityOfficerPerson");
    private static final QName MASTERPERSON$118 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MasterPerson");
    private static final QName SHIPSSURGEONPERSON$120 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ShipsSurgeonPerson");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID()
    {
        // The monitor lock is taken before the store is touched, so this lookup cannot interleave
        // with another thread changing the same document through an object that shares the lock.
        synchronized (monitor())
        {
            // Throws instead of reading when this object is no longer attached to a live store,
            // for instance after its element has been removed from its parent. This keeps callers
            // from working on a detached copy without noticing.
            check_orphaned();
            IDType target = null;
            // Only index 0 is read. If more than one ID child is present (addNewID appends without
            // checking), the later ones are never returned by this getter.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // The store answers null when no ID child exists, and that null is passed straight
            // back. Callers must test for null or ask isSetID first; no default value is made up.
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
    @Override
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is judged by counting children with this name. Any count above zero reads
            // as true, including two or more, and an ID element with empty content still counts as
            // set.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id)
    {
        // The singleton kind makes the base helper target the ID child at index 0 and create it
        // first when it is missing. So setID on a stage with no ID adds one instead of failing,
        // and on a stage that already has one it replaces that first child's value.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // add_element_user always creates a fresh, empty child, even when an ID already
            // exists. The returned object is the stored child itself, so filling it in through its
            // own setters writes straight into this document.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the child at index 0. With two ID children, one call leaves the second
            // in place, and getID then returns that one.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "TransportModeCode" element
     */
    @Override
    public TransportModeCodeType getTransportModeCode()
    {
        // Same lock, attachment check and index-0 lookup as getID, applied to the
        // TransportModeCode name. Lookup and null test happen under one lock, so the answer
        // reflects one moment of the store.
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeCodeType target = null;
            // A null result means no TransportModeCode child exists. It is returned as is rather
            // than replaced by an empty value, so the result must be checked before it is
            // dereferenced.
            target = (TransportModeCodeType)get_store().find_element_user(TRANSPORTMODECODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportModeCode" element
     */
    @Override
    public boolean isSetTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as one TransportModeCode child exists. The count is compared with zero,
            // not with one, so duplicates also read as set.
            return get_store().count_elements(TRANSPORTMODECODE$2) != 0;
        }
    }

    /**
     * Sets the "TransportModeCode" element
     */
    @Override
    public void setTransportModeCode(TransportModeCodeType transportModeCode)
    {
        // Writes into the first TransportModeCode child through the base helper, which adds that
        // child when none exists yet. Repeated calls overwrite the same child instead of adding
        // new ones.
        generatedSetterHelperImpl(transportModeCode, TRANSPORTMODECODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransportModeCode" element
     */
    @Override
    public TransportModeCodeType addNewTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportModeCodeType target = null;
            // Appends a new empty child. Unlike setTransportModeCode it does not reuse an existing
            // one, so calling it on a stage that already has a TransportModeCode leaves two, of
            // which only the first is reachable through the getter.
            target = (TransportModeCodeType)get_store().add_element_user(TRANSPORTMODECODE$2);
            return target;
        }
    }

    /**
     * Unsets the "TransportModeCode" element
     */
    @Override
    public void unsetTransportModeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first TransportModeCode child under the lock. Afterwards
            // isSetTransportModeCode reports false only if there was exactly one before.
            get_store().remove_element(TRANSPORTMODECODE$2, 0);
        }
    }

    /**
     * Gets the "TransportMeansTypeCode" element
     */
    @Override
    public TransportMeansTypeCodeType getTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansTypeCodeType target = null;
            // Reads the first TransportMeansTypeCode child, or null when there is none. The store
            // is searched fresh on each call, so a value removed elsewhere in the meantime shows
            // up here as null.
            target = (TransportMeansTypeCodeType)get_store().find_element_user(TRANSPORTMEANSTYPECODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportMeansTypeCode" element
     */
    @Override
    public boolean isSetTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // A zero count is the only case that yields false. An element that is present but has
            // empty content is still reported as set.
            return get_store().count_elements(TRANSPORTMEANSTYPECODE$4) != 0;
        }
    }

    /**
     * Sets the "TransportMeansTypeCode" element
     */
    @Override
    public void setTransportMeansTypeCode(TransportMeansTypeCodeType transportMeansTypeCode)
    {
        // The singleton helper creates the TransportMeansTypeCode child when absent and otherwise
        // overwrites the first one. Setting the same value twice therefore leaves one child, not
        // two.
        generatedSetterHelperImpl(transportMeansTypeCode, TRANSPORTMEANSTYPECODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransportMeansTypeCode" element
     */
    @Override
    public TransportMeansTypeCodeType addNewTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansTypeCodeType target = null;
            // Each call adds another TransportMeansTypeCode child. Use the setter instead when the
            // aim is to replace the current value.
            target = (TransportMeansTypeCodeType)get_store().add_element_user(TRANSPORTMEANSTYPECODE$4);
            return target;
        }
    }

    /**
     * Unsets the "TransportMeansTypeCode" element
     */
    @Override
    public void unsetTransportMeansTypeCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal always targets index 0, matching the getter, so a get that follows an unset
            // sees the next child of this name if one existed, or null.
            get_store().remove_element(TRANSPORTMEANSTYPECODE$4, 0);
        }
    }

    /**
     * Gets the "TransitDirectionCode" element
     */
    @Override
    public TransitDirectionCodeType getTransitDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitDirectionCodeType target = null;
            // Index 0 is the only position this getter reads. When the TransitDirectionCode child
            // is absent, null comes back.
            target = (TransitDirectionCodeType)get_store().find_element_user(TRANSITDIRECTIONCODE$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransitDirectionCode" element
     */
    @Override
    public boolean isSetTransitDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts TransitDirectionCode children under the lock. Any positive count, including
            // duplicates left by addNewTransitDirectionCode, reads as true.
            return get_store().count_elements(TRANSITDIRECTIONCODE$6) != 0;
        }
    }

    /**
     * Sets the "TransitDirectionCode" element
     */
    @Override
    public void setTransitDirectionCode(TransitDirectionCodeType transitDirectionCode)
    {
        // Writes through the singleton helper: the first TransitDirectionCode child is created if
        // missing and then takes the given value.
        generatedSetterHelperImpl(transitDirectionCode, TRANSITDIRECTIONCODE$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransitDirectionCode" element
     */
    @Override
    public TransitDirectionCodeType addNewTransitDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransitDirectionCodeType target = null;
            // Appends an empty TransitDirectionCode child and returns it for filling in. Content
            // set on the returned object appears in the document immediately.
            target = (TransitDirectionCodeType)get_store().add_element_user(TRANSITDIRECTIONCODE$6);
            return target;
        }
    }

    /**
     * Unsets the "TransitDirectionCode" element
     */
    @Override
    public void unsetTransitDirectionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransitDirectionCode child; other children of the stage keep their
            // order.
            get_store().remove_element(TRANSITDIRECTIONCODE$6, 0);
        }
    }

    /**
     * Gets the "PreCarriageIndicator" element
     */
    @Override
    public PreCarriageIndicatorType getPreCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreCarriageIndicatorType target = null;
            // Returns the first PreCarriageIndicator child, or null. A null result means the
            // element is absent, which is a different state from an indicator that is present with
            // a false value.
            target = (PreCarriageIndicatorType)get_store().find_element_user(PRECARRIAGEINDICATOR$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PreCarriageIndicator" element
     */
    @Override
    public boolean isSetPreCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Reports presence only. It says nothing about the indicator's value: a present child
            // holding false still yields true here.
            return get_store().count_elements(PRECARRIAGEINDICATOR$8) != 0;
        }
    }

    /**
     * Sets the "PreCarriageIndicator" element
     */
    @Override
    public void setPreCarriageIndicator(PreCarriageIndicatorType preCarriageIndicator)
    {
        // Creates the PreCarriageIndicator child on first use, then overwrites its value on later
        // calls.
        generatedSetterHelperImpl(preCarriageIndicator, PRECARRIAGEINDICATOR$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PreCarriageIndicator" element
     */
    @Override
    public PreCarriageIndicatorType addNewPreCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PreCarriageIndicatorType target = null;
            // Adds an empty PreCarriageIndicator child. Until a value is set on the returned
            // object, the element carries no indicator value.
            target = (PreCarriageIndicatorType)get_store().add_element_user(PRECARRIAGEINDICATOR$8);
            return target;
        }
    }

    /**
     * Unsets the "PreCarriageIndicator" element
     */
    @Override
    public void unsetPreCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PreCarriageIndicator child. After that the getter returns null
            // again, provided there was only one.
            get_store().remove_element(PRECARRIAGEINDICATOR$8, 0);
        }
    }

    /**
     * Gets the "OnCarriageIndicator" element
     */
    @Override
    public OnCarriageIndicatorType getOnCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnCarriageIndicatorType target = null;
            // Index-0 lookup for OnCarriageIndicator. Absence is reported as null, not as false.
            target = (OnCarriageIndicatorType)get_store().find_element_user(ONCARRIAGEINDICATOR$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OnCarriageIndicator" element
     */
    @Override
    public boolean isSetOnCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one OnCarriageIndicator child is stored, whatever its value.
            return get_store().count_elements(ONCARRIAGEINDICATOR$10) != 0;
        }
    }

    /**
     * Sets the "OnCarriageIndicator" element
     */
    @Override
    public void setOnCarriageIndicator(OnCarriageIndicatorType onCarriageIndicator)
    {
        // The singleton helper reuses the first OnCarriageIndicator child when present and adds
        // one otherwise.
        generatedSetterHelperImpl(onCarriageIndicator, ONCARRIAGEINDICATOR$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OnCarriageIndicator" element
     */
    @Override
    public OnCarriageIndicatorType addNewOnCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnCarriageIndicatorType target = null;
            // Always appends. A second OnCarriageIndicator created this way stays invisible to
            // getOnCarriageIndicator while the first exists.
            target = (OnCarriageIndicatorType)get_store().add_element_user(ONCARRIAGEINDICATOR$10);
            return target;
        }
    }

    /**
     * Unsets the "OnCarriageIndicator" element
     */
    @Override
    public void unsetOnCarriageIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OnCarriageIndicator child only.
            get_store().remove_element(ONCARRIAGEINDICATOR$10, 0);
        }
    }

    /**
     * Gets the "EstimatedDeliveryDate" element
     */
    @Override
    public EstimatedDeliveryDateType getEstimatedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDeliveryDateType target = null;
            // Returns the first EstimatedDeliveryDate child, or null when the stage carries none.
            target = (EstimatedDeliveryDateType)get_store().find_element_user(ESTIMATEDDELIVERYDATE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedDeliveryDate" element
     */
    @Override
    public boolean isSetEstimatedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts EstimatedDeliveryDate children. Presence is independent of
            // RequiredDeliveryDate: nothing here links the estimated and required values.
            return get_store().count_elements(ESTIMATEDDELIVERYDATE$12) != 0;
        }
    }

    /**
     * Sets the "EstimatedDeliveryDate" element
     */
    @Override
    public void setEstimatedDeliveryDate(EstimatedDeliveryDateType estimatedDeliveryDate)
    {
        // Writes the date into the first EstimatedDeliveryDate child, creating that child when
        // needed.
        generatedSetterHelperImpl(estimatedDeliveryDate, ESTIMATEDDELIVERYDATE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EstimatedDeliveryDate" element
     */
    @Override
    public EstimatedDeliveryDateType addNewEstimatedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDeliveryDateType target = null;
            // Appends an empty EstimatedDeliveryDate child. The caller is expected to give it a
            // value through the returned object.
            target = (EstimatedDeliveryDateType)get_store().add_element_user(ESTIMATEDDELIVERYDATE$12);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedDeliveryDate" element
     */
    @Override
    public void unsetEstimatedDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatedDeliveryDate child. The matching EstimatedDeliveryTime,
            // if any, is a separate element and stays in place.
            get_store().remove_element(ESTIMATEDDELIVERYDATE$12, 0);
        }
    }

    /**
     * Gets the "EstimatedDeliveryTime" element
     */
    @Override
    public EstimatedDeliveryTimeType getEstimatedDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDeliveryTimeType target = null;
            // Reads the first EstimatedDeliveryTime child. Date and time are stored as separate
            // elements, so either can be present without the other.
            target = (EstimatedDeliveryTimeType)get_store().find_element_user(ESTIMATEDDELIVERYTIME$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedDeliveryTime" element
     */
    @Override
    public boolean isSetEstimatedDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an EstimatedDeliveryTime child exists. It does not check for an
            // EstimatedDeliveryDate.
            return get_store().count_elements(ESTIMATEDDELIVERYTIME$14) != 0;
        }
    }

    /**
     * Sets the "EstimatedDeliveryTime" element
     */
    @Override
    public void setEstimatedDeliveryTime(EstimatedDeliveryTimeType estimatedDeliveryTime)
    {
        // Singleton write: creates or overwrites the first EstimatedDeliveryTime child.
        generatedSetterHelperImpl(estimatedDeliveryTime, ESTIMATEDDELIVERYTIME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EstimatedDeliveryTime" element
     */
    @Override
    public EstimatedDeliveryTimeType addNewEstimatedDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EstimatedDeliveryTimeType target = null;
            // Adds a new empty EstimatedDeliveryTime child alongside any existing one.
            target = (EstimatedDeliveryTimeType)get_store().add_element_user(ESTIMATEDDELIVERYTIME$14);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedDeliveryTime" element
     */
    @Override
    public void unsetEstimatedDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the first EstimatedDeliveryTime child; the delivery date, if stored, is
            // untouched.
            get_store().remove_element(ESTIMATEDDELIVERYTIME$14, 0);
        }
    }

    /**
     * Gets the "RequiredDeliveryDate" element
     */
    @Override
    public RequiredDeliveryDateType getRequiredDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredDeliveryDateType target = null;
            // Returns the first RequiredDeliveryDate child, or null. No comparison with the
            // estimated date is made anywhere in these accessors.
            target = (RequiredDeliveryDateType)get_store().find_element_user(REQUIREDDELIVERYDATE$16, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequiredDeliveryDate" element
     */
    @Override
    public boolean isSetRequiredDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count, with zero meaning absent.
            return get_store().count_elements(REQUIREDDELIVERYDATE$16) != 0;
        }
    }

    /**
     * Sets the "RequiredDeliveryDate" element
     */
    @Override
    public void setRequiredDeliveryDate(RequiredDeliveryDateType requiredDeliveryDate)
    {
        // Creates the RequiredDeliveryDate child when absent, then stores the given value in it.
        generatedSetterHelperImpl(requiredDeliveryDate, REQUIREDDELIVERYDATE$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequiredDeliveryDate" element
     */
    @Override
    public RequiredDeliveryDateType addNewRequiredDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredDeliveryDateType target = null;
            // Appends an empty RequiredDeliveryDate child and returns the stored object.
            target = (RequiredDeliveryDateType)get_store().add_element_user(REQUIREDDELIVERYDATE$16);
            return target;
        }
    }

    /**
     * Unsets the "RequiredDeliveryDate" element
     */
    @Override
    public void unsetRequiredDeliveryDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiredDeliveryDate child.
            get_store().remove_element(REQUIREDDELIVERYDATE$16, 0);
        }
    }

    /**
     * Gets the "RequiredDeliveryTime" element
     */
    @Override
    public RequiredDeliveryTimeType getRequiredDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredDeliveryTimeType target = null;
            // Index-0 read of RequiredDeliveryTime, with null for absent.
            target = (RequiredDeliveryTimeType)get_store().find_element_user(REQUIREDDELIVERYTIME$18, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequiredDeliveryTime" element
     */
    @Override
    public boolean isSetRequiredDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts RequiredDeliveryTime children; one or more means set.
            return get_store().count_elements(REQUIREDDELIVERYTIME$18) != 0;
        }
    }

    /**
     * Sets the "RequiredDeliveryTime" element
     */
    @Override
    public void setRequiredDeliveryTime(RequiredDeliveryTimeType requiredDeliveryTime)
    {
        // Singleton write to the first RequiredDeliveryTime child.
        generatedSetterHelperImpl(requiredDeliveryTime, REQUIREDDELIVERYTIME$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequiredDeliveryTime" element
     */
    @Override
    public RequiredDeliveryTimeType addNewRequiredDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RequiredDeliveryTimeType target = null;
            // Appends another RequiredDeliveryTime child without touching existing ones.
            target = (RequiredDeliveryTimeType)get_store().add_element_user(REQUIREDDELIVERYTIME$18);
            return target;
        }
    }

    /**
     * Unsets the "RequiredDeliveryTime" element
     */
    @Override
    public void unsetRequiredDeliveryTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequiredDeliveryTime child only.
            get_store().remove_element(REQUIREDDELIVERYTIME$18, 0);
        }
    }

    /**
     * Gets the "LoadingSequenceID" element
     */
    @Override
    public LoadingSequenceIDType getLoadingSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadingSequenceIDType target = null;
            // Returns the first LoadingSequenceID child, or null. The value is whatever was
            // stored; no numbering is computed from other stages.
            target = (LoadingSequenceIDType)get_store().find_element_user(LOADINGSEQUENCEID$20, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LoadingSequenceID" element
     */
    @Override
    public boolean isSetLoadingSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a LoadingSequenceID child exists. SuccessiveSequenceID is a separate name
            // and does not affect this result.
            return get_store().count_elements(LOADINGSEQUENCEID$20) != 0;
        }
    }

    /**
     * Sets the "LoadingSequenceID" element
     */
    @Override
    public void setLoadingSequenceID(LoadingSequenceIDType loadingSequenceID)
    {
        // Creates or overwrites the first LoadingSequenceID child through the base helper.
        generatedSetterHelperImpl(loadingSequenceID, LOADINGSEQUENCEID$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LoadingSequenceID" element
     */
    @Override
    public LoadingSequenceIDType addNewLoadingSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LoadingSequenceIDType target = null;
            // Appends an empty LoadingSequenceID child for the caller to fill.
            target = (LoadingSequenceIDType)get_store().add_element_user(LOADINGSEQUENCEID$20);
            return target;
        }
    }

    /**
     * Unsets the "LoadingSequenceID" element
     */
    @Override
    public void unsetLoadingSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoadingSequenceID child.
            get_store().remove_element(LOADINGSEQUENCEID$20, 0);
        }
    }

    /**
     * Gets the "SuccessiveSequenceID" element
     */
    @Override
    public SuccessiveSequenceIDType getSuccessiveSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessiveSequenceIDType target = null;
            // Reads the first SuccessiveSequenceID child. Absence gives null, independent of
            // LoadingSequenceID.
            target = (SuccessiveSequenceIDType)get_store().find_element_user(SUCCESSIVESEQUENCEID$22, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SuccessiveSequenceID" element
     */
    @Override
    public boolean isSetSuccessiveSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts SuccessiveSequenceID children; a positive count means set.
            return get_store().count_elements(SUCCESSIVESEQUENCEID$22) != 0;
        }
    }

    /**
     * Sets the "SuccessiveSequenceID" element
     */
    @Override
    public void setSuccessiveSequenceID(SuccessiveSequenceIDType successiveSequenceID)
    {
        // Singleton write into the first SuccessiveSequenceID child, adding it when none exists.
        generatedSetterHelperImpl(successiveSequenceID, SUCCESSIVESEQUENCEID$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SuccessiveSequenceID" element
     */
    @Override
    public SuccessiveSequenceIDType addNewSuccessiveSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SuccessiveSequenceIDType target = null;
            // Appends a new SuccessiveSequenceID child each time it is called.
            target = (SuccessiveSequenceIDType)get_store().add_element_user(SUCCESSIVESEQUENCEID$22);
            return target;
        }
    }

    /**
     * Unsets the "SuccessiveSequenceID" element
     */
    @Override
    public void unsetSuccessiveSequenceID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SuccessiveSequenceID child.
            get_store().remove_element(SUCCESSIVESEQUENCEID$22, 0);
        }
    }

    /**
     * Gets a List of "Instructions" elements
     */
    @Override
    public List<InstructionsType> getInstructionsList()
    {
        // A local class provides a java.util.List view that stores no elements of its own: every
        // operation calls back into this object's indexed Instructions methods. The view therefore
        // always reflects the store at the moment of each call, and changes made through it land
        // in the document. Changes made by other means are visible through it at once.
        final class InstructionsList extends AbstractList<InstructionsType>
        {
            /**
             * Delegates to getInstructionsArray(i), so an index with no matching child surfaces as
             * IndexOutOfBoundsException from that method, which is what List.get callers expect.
             */
            @Override
            public InstructionsType get(int i)
            {
                return ShipmentStageTypeImpl.this.getInstructionsArray(i);
            }

            /**
             * The old element is fetched before the replacement so it can be returned as List.set
             * requires. The fetch also throws for a bad index before anything is written. The two
             * calls each take the lock on their own, so the pair is not one atomic step against
             * another thread.
             */
            @Override
            public InstructionsType set(int i, InstructionsType instructions)
            {
                InstructionsType old = ShipmentStageTypeImpl.this.getInstructionsArray(i);
                ShipmentStageTypeImpl.this.setInstructionsArray(i, instructions);
                return old;
            }

            /**
             * Inserts an empty Instructions child at position i, then sets it from the argument.
             * AbstractList.add(e) calls add(size(), e), so plain appends also come through here;
             * with three entries, add(x) inserts at index 3.
             */
            @Override
            public void add(int i, InstructionsType instructions)
            {
                ShipmentStageTypeImpl.this.insertNewInstructions(i).set(instructions);
            }

            /**
             * The element is read before it is removed because afterwards index i names the next
             * child. With entries A, B, C, remove(1) returns B and leaves A, C, where C now sits
             * at index 1.
             */
            @Override
            public InstructionsType remove(int i)
            {
                InstructionsType old = ShipmentStageTypeImpl.this.getInstructionsArray(i);
                ShipmentStageTypeImpl.this.removeInstructions(i);
                return old;
            }

            /**
             * The size is counted from the store on every call. AbstractList builds its iterator
             * from this and from get, and since modCount is never increased here, its iterators do
             * not detect children added or removed during iteration.
             */
            @Override
            public int size()
            {
                return ShipmentStageTypeImpl.this.sizeOfInstructionsArray();
            }
        }

        // The lock and the attachment check cover only the creation of the view. Each later list
        // call relies on the locking inside the method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new InstructionsList();
        }
    }

    /**
     * Gets array of all "Instructions" elements
     */
    @Deprecated
    @Override
    public InstructionsType[] getInstructionsArray()
    {
        // Collects every Instructions child in document order into a fresh list, then copies the
        // references into an array sized from that list. The array is a snapshot: later adds and
        // removes do not change it, although each entry is the stored child itself. With no
        // Instructions children the result is an empty array, not null.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<InstructionsType> targetList = new java.util.ArrayList<InstructionsType>();
            get_store().find_all_element_users(INSTRUCTIONS$24, targetList);
            InstructionsType[] result = new InstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Instructions" element
     */
    @Override
    public InstructionsType getInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsType target = null;
            // Looks up the i-th Instructions child, counting from zero among children of this name
            // only, not among all children of the stage.
            target = (InstructionsType)get_store().find_element_user(INSTRUCTIONS$24, i);
            if (target == null)
            {
                // Here a missing entry is an error rather than null: with two Instructions
                // children, i = 2 finds nothing and ends in IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Instructions" element
     */
    @Override
    public int sizeOfInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns the current number of Instructions children, the upper bound for the indexed
            // methods; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(INSTRUCTIONS$24);
        }
    }

    /**
     * Sets array of all "Instructions" element
     */
    @Override
    public void setInstructionsArray(InstructionsType[] instructionsArray)
    {
        check_orphaned();
        // arraySetterHelper makes the stored Instructions children match the array, one child per
        // array entry and in array order. An empty array leaves no Instructions children at all.
        arraySetterHelper(instructionsArray, INSTRUCTIONS$24);
    }

    /**
     * Sets ith "Instructions" element
     */
    @Override
    public void setInstructionsArray(int i, InstructionsType instructions)
    {
        // The array-item kind addresses the existing child at index i. Unlike the singleton
        // setters it does not add a child for a missing position, so i must already be in range.
        generatedSetterHelperImpl(instructions, INSTRUCTIONS$24, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Instructions" element
     */
    @Override
    public InstructionsType insertNewInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsType target = null;
            // insert_element_user places the new empty child at index i and shifts the former i-th
            // and later children up by one. With entries A and B, inserting at 0 gives new, A, B.
            target = (InstructionsType)get_store().insert_element_user(INSTRUCTIONS$24, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Instructions" element
     */
    @Override
    public InstructionsType addNewInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InstructionsType target = null;
            // Appends after the last Instructions child in one locked step. The result lands at
            // index sizeOfInstructionsArray() minus one.
            target = (InstructionsType)get_store().add_element_user(INSTRUCTIONS$24);
            return target;
        }
    }

    /**
     * Removes the ith "Instructions" element
     */
    @Override
    public void removeInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at index i and closes the gap, so every later index drops by one.
            // A loop that removes several entries must either go from the end backwards or keep i
            // fixed after each removal, or it will skip entries.
            get_store().remove_element(INSTRUCTIONS$24, i);
        }
    }

    /**
     * Gets a List of "DemurrageInstructions" elements
     */
    @Override
    public List<DemurrageInstructionsType> getDemurrageInstructionsList()
    {
        // List view over DemurrageInstructions children, built the same way as the Instructions
        // view: it holds no state and forwards each call, so it always matches the current
        // document.
        final class DemurrageInstructionsList extends AbstractList<DemurrageInstructionsType>
        {
            /**
             * Forwards to the indexed getter, which throws IndexOutOfBoundsException instead of
             * returning null for a missing position.
             */
            @Override
            public DemurrageInstructionsType get(int i)
            {
                return ShipmentStageTypeImpl.this.getDemurrageInstructionsArray(i);
            }

            /**
             * Captures the previous element first, both to return it and so that a bad index fails
             * before anything is written.
             */
            @Override
            public DemurrageInstructionsType set(int i, DemurrageInstructionsType demurrageInstructions)
            {
                DemurrageInstructionsType old = ShipmentStageTypeImpl.this.getDemurrageInstructionsArray(i);
                ShipmentStageTypeImpl.this.setDemurrageInstructionsArray(i, demurrageInstructions);
                return old;
            }

            /**
             * Creates an empty child at i, then sets its value from the argument. Appending via
             * add(e) arrives here with i equal to the current size.
             */
            @Override
            public void add(int i, DemurrageInstructionsType demurrageInstructions)
            {
                ShipmentStageTypeImpl.this.insertNewDemurrageInstructions(i).set(demurrageInstructions);
            }

            /**
             * Reads, then removes. Reading afterwards would return the element that moved into
             * position i.
             */
            @Override
            public DemurrageInstructionsType remove(int i)
            {
                DemurrageInstructionsType old = ShipmentStageTypeImpl.this.getDemurrageInstructionsArray(i);
                ShipmentStageTypeImpl.this.removeDemurrageInstructions(i);
                return old;
            }

            /**
             * Live count, recomputed from the store on each call.
             */
            @Override
            public int size()
            {
                return ShipmentStageTypeImpl.this.sizeOfDemurrageInstructionsArray();
            }
        }

        // Only the view's creation is guarded here; later operations are guarded by the methods
        // they call.
        synchronized (monitor())
        {
            check_orphaned();
            return new DemurrageInstructionsList();
        }
    }

    /**
     * Gets array of all "DemurrageInstructions" elements
     */
    @Deprecated
    @Override
    public DemurrageInstructionsType[] getDemurrageInstructionsArray()
    {
        // Snapshot of all DemurrageInstructions children in document order. The array length
        // equals the count at the moment of the call.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DemurrageInstructionsType> targetList = new java.util.ArrayList<DemurrageInstructionsType>();
            get_store().find_all_element_users(DEMURRAGEINSTRUCTIONS$26, targetList);
            DemurrageInstructionsType[] result = new DemurrageInstructionsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DemurrageInstructions" element
     */
    @Override
    public DemurrageInstructionsType getDemurrageInstructionsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemurrageInstructionsType target = null;
            // Zero-based lookup among DemurrageInstructions children only.
            target = (DemurrageInstructionsType)get_store().find_element_user(DEMURRAGEINSTRUCTIONS$26, i);
            if (target == null)
            {
                // An absent position raises IndexOutOfBoundsException; for example, index 0 on a
                // stage with no DemurrageInstructions.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DemurrageInstructions" element
     */
    @Override
    public int sizeOfDemurrageInstructionsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of DemurrageInstructions children.
            return get_store().count_elements(DEMURRAGEINSTRUCTIONS$26);
        }
    }

    /**
     * Sets array of all "DemurrageInstructions" element
     */
    @Override
    public void setDemurrageInstructionsArray(DemurrageInstructionsType[] demurrageInstructionsArray)
    {
        check_orphaned();
        // Replaces the whole DemurrageInstructions set with the array's entries, in order; passing
        // an empty array clears them.
        arraySetterHelper(demurrageInstructionsArray, DEMURRAGEINSTRUCTIONS$26);
    }

    /**
     * Sets ith "DemurrageInstructions" element
     */
    @Override
    public void setDemurrageInstructionsArray(int i, DemurrageInstructionsType demurrageInstructions)
    {
        // Overwrites the existing DemurrageInstructions child at index i; the position must
        // already exist.
        generatedSetterHelperImpl(demurrageInstructions, DEMURRAGEINSTRUCTIONS$26, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DemurrageInstructions" element
     */
    @Override
    public DemurrageInstructionsType insertNewDemurrageInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemurrageInstructionsType target = null;
            // Inserts an empty child at i, shifting later DemurrageInstructions entries up by one.
            target = (DemurrageInstructionsType)get_store().insert_element_user(DEMURRAGEINSTRUCTIONS$26, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DemurrageInstructions" element
     */
    @Override
    public DemurrageInstructionsType addNewDemurrageInstructions()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DemurrageInstructionsType target = null;
            // Appends an empty DemurrageInstructions child after the current last one.
            target = (DemurrageInstructionsType)get_store().add_element_user(DEMURRAGEINSTRUCTIONS$26);
            return target;
        }
    }

    /**
     * Removes the ith "DemurrageInstructions" element
     */
    @Override
    public void removeDemurrageInstructions(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the child at i; later entries move down one place.
            get_store().remove_element(DEMURRAGEINSTRUCTIONS$26, i);
        }
    }

    /**
     * Gets the "CrewQuantity" element
     */
    @Override
    public CrewQuantityType getCrewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrewQuantityType target = null;
            // Returns the first CrewQuantity child, or null. The stored quantity is independent of
            // the CrewMemberPerson list; nothing here keeps the two in step.
            target = (CrewQuantityType)get_store().find_element_user(CREWQUANTITY$28, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CrewQuantity" element
     */
    @Override
    public boolean isSetCrewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a CrewQuantity child exists, whatever number it holds, zero included.
            return get_store().count_elements(CREWQUANTITY$28) != 0;
        }
    }

    /**
     * Sets the "CrewQuantity" element
     */
    @Override
    public void setCrewQuantity(CrewQuantityType crewQuantity)
    {
        // Creates the CrewQuantity child when absent, then writes the given quantity into it.
        generatedSetterHelperImpl(crewQuantity, CREWQUANTITY$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CrewQuantity" element
     */
    @Override
    public CrewQuantityType addNewCrewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CrewQuantityType target = null;
            // Appends an empty CrewQuantity child for the caller to fill in.
            target = (CrewQuantityType)get_store().add_element_user(CREWQUANTITY$28);
            return target;
        }
    }

    /**
     * Unsets the "CrewQuantity" element
     */
    @Override
    public void unsetCrewQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CrewQuantity child. CrewMemberPerson entries are not affected.
            get_store().remove_element(CREWQUANTITY$28, 0);
        }
    }

    /**
     * Gets the "PassengerQuantity" element
     */
    @Override
    public PassengerQuantityType getPassengerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerQuantityType target = null;
            // Returns the first PassengerQuantity child, or null. It is not derived from the
            // PassengerPerson list, so the two can disagree, for example a quantity of 5 with two
            // PassengerPerson entries.
            target = (PassengerQuantityType)get_store().find_element_user(PASSENGERQUANTITY$30, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PassengerQuantity" element
     */
    @Override
    public boolean isSetPassengerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test only; the stored quantity is not examined.
            return get_store().count_elements(PASSENGERQUANTITY$30) != 0;
        }
    }

    /**
     * Sets the "PassengerQuantity" element
     */
    @Override
    public void setPassengerQuantity(PassengerQuantityType passengerQuantity)
    {
        // Singleton write to the first PassengerQuantity child, adding it if needed.
        generatedSetterHelperImpl(passengerQuantity, PASSENGERQUANTITY$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PassengerQuantity" element
     */
    @Override
    public PassengerQuantityType addNewPassengerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PassengerQuantityType target = null;
            // Appends another PassengerQuantity child without touching existing ones.
            target = (PassengerQuantityType)get_store().add_element_user(PASSENGERQUANTITY$30);
            return target;
        }
    }

    /**
     * Unsets the "PassengerQuantity" element
     */
    @Override
    public void unsetPassengerQuantity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PassengerQuantity child; PassengerPerson entries stay.
            get_store().remove_element(PASSENGERQUANTITY$30, 0);
        }
    }

    /**
     * Gets the "TransitPeriod" element
     */
    @Override
    public PeriodType getTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Returns the first TransitPeriod child, or null. EstimatedTransitPeriod uses the same
            // PeriodType but a different name, so it is never returned here.
            target = (PeriodType)get_store().find_element_user(TRANSITPERIOD$32, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransitPeriod" element
     */
    @Override
    public boolean isSetTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TransitPeriod child is stored. An EstimatedTransitPeriod alone does not
            // make this true.
            return get_store().count_elements(TRANSITPERIOD$32) != 0;
        }
    }

    /**
     * Sets the "TransitPeriod" element
     */
    @Override
    public void setTransitPeriod(PeriodType transitPeriod)
    {
        // Writes the given period into the first TransitPeriod child, creating it on first use.
        generatedSetterHelperImpl(transitPeriod, TRANSITPERIOD$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransitPeriod" element
     */
    @Override
    public PeriodType addNewTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty TransitPeriod child, whose start and end details are then set on
            // the returned object.
            target = (PeriodType)get_store().add_element_user(TRANSITPERIOD$32);
            return target;
        }
    }

    /**
     * Unsets the "TransitPeriod" element
     */
    @Override
    public void unsetTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransitPeriod child; EstimatedTransitPeriod, if present, stays.
            get_store().remove_element(TRANSITPERIOD$32, 0);
        }
    }

    /**
     * Gets a List of "CarrierParty" elements
     */
    @Override
    public List<PartyType> getCarrierPartyList()
    {
        // List view over CarrierParty children. It forwards each call to the indexed CarrierParty
        // methods and holds no copy, so it tracks the document live.
        final class CarrierPartyList extends AbstractList<PartyType>
        {
            /**
             * Forwards to getCarrierPartyArray(i), which throws for any position with no child.
             */
            @Override
            public PartyType get(int i)
            {
                return ShipmentStageTypeImpl.this.getCarrierPartyArray(i);
            }

            /**
             * Fetches the previous party first so it can be returned and so an out-of-range index
             * fails before anything is written.
             */
            @Override
            public PartyType set(int i, PartyType carrierParty)
            {
                PartyType old = ShipmentStageTypeImpl.this.getCarrierPartyArray(i);
                ShipmentStageTypeImpl.this.setCarrierPartyArray(i, carrierParty);
                return old;
            }

            /**
             * Inserts an empty party at i, then sets it from the argument. Appends arrive with i
             * equal to size().
             */
            @Override
            public void add(int i, PartyType carrierParty)
            {
                ShipmentStageTypeImpl.this.insertNewCarrierParty(i).set(carrierParty);
            }

            /**
             * The party is read before removal because index i then refers to the following party.
             */
            @Override
            public PartyType remove(int i)
            {
                PartyType old = ShipmentStageTypeImpl.this.getCarrierPartyArray(i);
                ShipmentStageTypeImpl.this.removeCarrierParty(i);
                return old;
            }

            /**
             * Count read from the store on every call, so loops over size() see concurrent
             * changes.
             */
            @Override
            public int size()
            {
                return ShipmentStageTypeImpl.this.sizeOfCarrierPartyArray();
            }
        }

        // Creates the view under the lock after the attachment check; the view itself takes no
        // lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new CarrierPartyList();
        }
    }

    /**
     * Gets array of all "CarrierParty" elements
     */
    @Deprecated
    @Override
    public PartyType[] getCarrierPartyArray()
    {
        // Array snapshot of all CarrierParty children in document order; empty when the stage has
        // none.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PartyType> targetList = new java.util.ArrayList<PartyType>();
            get_store().find_all_element_users(CARRIERPARTY$34, targetList);
            PartyType[] result = new PartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CarrierParty" element
     */
    @Override
    public PartyType getCarrierPartyArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Zero-based lookup among CarrierParty children only; TerminalOperatorParty and
            // CustomsAgentParty are separate names and never counted here.
            target = (PartyType)get_store().find_element_user(CARRIERPARTY$34, i);
            if (target == null)
            {
                // No child at index i is an error here, not a null result; with one carrier, i = 1
                // throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CarrierParty" element
     */
    @Override
    public int sizeOfCarrierPartyArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current CarrierParty count, which bounds every indexed call.
            return get_store().count_elements(CARRIERPARTY$34);
        }
    }

    /**
     * Sets array of all "CarrierParty" element
     */
    @Override
    public void setCarrierPartyArray(PartyType[] carrierPartyArray)
    {
        check_orphaned();
        // Makes the CarrierParty children match the array in length and order; an empty array
        // removes them all.
        arraySetterHelper(carrierPartyArray, CARRIERPARTY$34);
    }

    /**
     * Sets ith "CarrierParty" element
     */
    @Override
    public void setCarrierPartyArray(int i, PartyType carrierParty)
    {
        // Replaces the value of the existing CarrierParty child at i; this setter does not add a
        // missing position.
        generatedSetterHelperImpl(carrierParty, CARRIERPARTY$34, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CarrierParty" element
     */
    @Override
    public PartyType insertNewCarrierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // New empty party at position i, with later parties shifted up by one.
            target = (PartyType)get_store().insert_element_user(CARRIERPARTY$34, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CarrierParty" element
     */
    @Override
    public PartyType addNewCarrierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty party after the last CarrierParty child.
            target = (PartyType)get_store().add_element_user(CARRIERPARTY$34);
            return target;
        }
    }

    /**
     * Removes the ith "CarrierParty" element
     */
    @Override
    public void removeCarrierParty(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the party at i; parties after it move down one index.
            get_store().remove_element(CARRIERPARTY$34, i);
        }
    }

    /**
     * Gets the "TransportMeans" element
     */
    @Override
    public TransportMeansType getTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            // Returns the first TransportMeans child, or null when the stage names no means of
            // transport.
            target = (TransportMeansType)get_store().find_element_user(TRANSPORTMEANS$36, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransportMeans" element
     */
    @Override
    public boolean isSetTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TransportMeans child exists. The separate TransportMeansTypeCode element
            // is not consulted.
            return get_store().count_elements(TRANSPORTMEANS$36) != 0;
        }
    }

    /**
     * Sets the "TransportMeans" element
     */
    @Override
    public void setTransportMeans(TransportMeansType transportMeans)
    {
        // Creates the TransportMeans child when absent, then writes the given value into it.
        generatedSetterHelperImpl(transportMeans, TRANSPORTMEANS$36, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransportMeans" element
     */
    @Override
    public TransportMeansType addNewTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportMeansType target = null;
            // Appends an empty TransportMeans child whose details are then filled in through the
            // returned object.
            target = (TransportMeansType)get_store().add_element_user(TRANSPORTMEANS$36);
            return target;
        }
    }

    /**
     * Unsets the "TransportMeans" element
     */
    @Override
    public void unsetTransportMeans()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransportMeans child.
            get_store().remove_element(TRANSPORTMEANS$36, 0);
        }
    }

    /**
     * Gets the "LoadingPortLocation" element
     */
    @Override
    public LocationType getLoadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the first LoadingPortLocation child, or null. The four location names in
            // this class share LocationType, so only the name tells them apart.
            target = (LocationType)get_store().find_element_user(LOADINGPORTLOCATION$38, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LoadingPortLocation" element
     */
    @Override
    public boolean isSetLoadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a LoadingPortLocation child is stored.
            return get_store().count_elements(LOADINGPORTLOCATION$38) != 0;
        }
    }

    /**
     * Sets the "LoadingPortLocation" element
     */
    @Override
    public void setLoadingPortLocation(LocationType loadingPortLocation)
    {
        // Writes into the first LoadingPortLocation child, creating it on first use.
        generatedSetterHelperImpl(loadingPortLocation, LOADINGPORTLOCATION$38, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LoadingPortLocation" element
     */
    @Override
    public LocationType addNewLoadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty LoadingPortLocation child for the caller to fill.
            target = (LocationType)get_store().add_element_user(LOADINGPORTLOCATION$38);
            return target;
        }
    }

    /**
     * Unsets the "LoadingPortLocation" element
     */
    @Override
    public void unsetLoadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoadingPortLocation child only.
            get_store().remove_element(LOADINGPORTLOCATION$38, 0);
        }
    }

    /**
     * Gets the "UnloadingPortLocation" element
     */
    @Override
    public LocationType getUnloadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the first UnloadingPortLocation child, or null; a loading port of the same
            // stage is never returned here.
            target = (LocationType)get_store().find_element_user(UNLOADINGPORTLOCATION$40, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnloadingPortLocation" element
     */
    @Override
    public boolean isSetUnloadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for UnloadingPortLocation by count.
            return get_store().count_elements(UNLOADINGPORTLOCATION$40) != 0;
        }
    }

    /**
     * Sets the "UnloadingPortLocation" element
     */
    @Override
    public void setUnloadingPortLocation(LocationType unloadingPortLocation)
    {
        // Singleton write to the first UnloadingPortLocation child.
        generatedSetterHelperImpl(unloadingPortLocation, UNLOADINGPORTLOCATION$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UnloadingPortLocation" element
     */
    @Override
    public LocationType addNewUnloadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty UnloadingPortLocation child.
            target = (LocationType)get_store().add_element_user(UNLOADINGPORTLOCATION$40);
            return target;
        }
    }

    /**
     * Unsets the "UnloadingPortLocation" element
     */
    @Override
    public void unsetUnloadingPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UnloadingPortLocation child.
            get_store().remove_element(UNLOADINGPORTLOCATION$40, 0);
        }
    }

    /**
     * Gets the "TransshipPortLocation" element
     */
    @Override
    public LocationType getTransshipPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the first TransshipPortLocation child, or null.
            target = (LocationType)get_store().find_element_user(TRANSSHIPPORTLOCATION$42, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TransshipPortLocation" element
     */
    @Override
    public boolean isSetTransshipPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one TransshipPortLocation child exists.
            return get_store().count_elements(TRANSSHIPPORTLOCATION$42) != 0;
        }
    }

    /**
     * Sets the "TransshipPortLocation" element
     */
    @Override
    public void setTransshipPortLocation(LocationType transshipPortLocation)
    {
        // Creates or overwrites the first TransshipPortLocation child.
        generatedSetterHelperImpl(transshipPortLocation, TRANSSHIPPORTLOCATION$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TransshipPortLocation" element
     */
    @Override
    public LocationType addNewTransshipPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends another TransshipPortLocation child; the getter keeps returning the first.
            target = (LocationType)get_store().add_element_user(TRANSSHIPPORTLOCATION$42);
            return target;
        }
    }

    /**
     * Unsets the "TransshipPortLocation" element
     */
    @Override
    public void unsetTransshipPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TransshipPortLocation child.
            get_store().remove_element(TRANSSHIPPORTLOCATION$42, 0);
        }
    }

    /**
     * Gets the "LoadingTransportEvent" element
     */
    @Override
    public TransportEventType getLoadingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first LoadingTransportEvent child, or null. It is a separate name from
            // the generic TransportEvent list, so an event stored there is not found here.
            target = (TransportEventType)get_store().find_element_user(LOADINGTRANSPORTEVENT$44, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LoadingTransportEvent" element
     */
    @Override
    public boolean isSetLoadingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a LoadingTransportEvent child is stored.
            return get_store().count_elements(LOADINGTRANSPORTEVENT$44) != 0;
        }
    }

    /**
     * Sets the "LoadingTransportEvent" element
     */
    @Override
    public void setLoadingTransportEvent(TransportEventType loadingTransportEvent)
    {
        // The singleton helper reuses the first LoadingTransportEvent child or adds one, then
        // stores the given event.
        generatedSetterHelperImpl(loadingTransportEvent, LOADINGTRANSPORTEVENT$44, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LoadingTransportEvent" element
     */
    @Override
    public TransportEventType addNewLoadingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty LoadingTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(LOADINGTRANSPORTEVENT$44);
            return target;
        }
    }

    /**
     * Unsets the "LoadingTransportEvent" element
     */
    @Override
    public void unsetLoadingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first LoadingTransportEvent child.
            get_store().remove_element(LOADINGTRANSPORTEVENT$44, 0);
        }
    }

    /**
     * Gets the "ExaminationTransportEvent" element
     */
    @Override
    public TransportEventType getExaminationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first ExaminationTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(EXAMINATIONTRANSPORTEVENT$46, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExaminationTransportEvent" element
     */
    @Override
    public boolean isSetExaminationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting ExaminationTransportEvent children.
            return get_store().count_elements(EXAMINATIONTRANSPORTEVENT$46) != 0;
        }
    }

    /**
     * Sets the "ExaminationTransportEvent" element
     */
    @Override
    public void setExaminationTransportEvent(TransportEventType examinationTransportEvent)
    {
        // Writes into the first ExaminationTransportEvent child, creating it when absent.
        generatedSetterHelperImpl(examinationTransportEvent, EXAMINATIONTRANSPORTEVENT$46, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExaminationTransportEvent" element
     */
    @Override
    public TransportEventType addNewExaminationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty ExaminationTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(EXAMINATIONTRANSPORTEVENT$46);
            return target;
        }
    }

    /**
     * Unsets the "ExaminationTransportEvent" element
     */
    @Override
    public void unsetExaminationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExaminationTransportEvent child.
            get_store().remove_element(EXAMINATIONTRANSPORTEVENT$46, 0);
        }
    }

    /**
     * Gets the "AvailabilityTransportEvent" element
     */
    @Override
    public TransportEventType getAvailabilityTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first AvailabilityTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(AVAILABILITYTRANSPORTEVENT$48, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AvailabilityTransportEvent" element
     */
    @Override
    public boolean isSetAvailabilityTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an AvailabilityTransportEvent child exists.
            return get_store().count_elements(AVAILABILITYTRANSPORTEVENT$48) != 0;
        }
    }

    /**
     * Sets the "AvailabilityTransportEvent" element
     */
    @Override
    public void setAvailabilityTransportEvent(TransportEventType availabilityTransportEvent)
    {
        // Creates or overwrites the first AvailabilityTransportEvent child.
        generatedSetterHelperImpl(availabilityTransportEvent, AVAILABILITYTRANSPORTEVENT$48, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AvailabilityTransportEvent" element
     */
    @Override
    public TransportEventType addNewAvailabilityTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty AvailabilityTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(AVAILABILITYTRANSPORTEVENT$48);
            return target;
        }
    }

    /**
     * Unsets the "AvailabilityTransportEvent" element
     */
    @Override
    public void unsetAvailabilityTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AvailabilityTransportEvent child.
            get_store().remove_element(AVAILABILITYTRANSPORTEVENT$48, 0);
        }
    }

    /**
     * Gets the "ExportationTransportEvent" element
     */
    @Override
    public TransportEventType getExportationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first ExportationTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(EXPORTATIONTRANSPORTEVENT$50, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ExportationTransportEvent" element
     */
    @Override
    public boolean isSetExportationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an ExportationTransportEvent child is stored.
            return get_store().count_elements(EXPORTATIONTRANSPORTEVENT$50) != 0;
        }
    }

    /**
     * Sets the "ExportationTransportEvent" element
     */
    @Override
    public void setExportationTransportEvent(TransportEventType exportationTransportEvent)
    {
        // Singleton write to the first ExportationTransportEvent child.
        generatedSetterHelperImpl(exportationTransportEvent, EXPORTATIONTRANSPORTEVENT$50, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ExportationTransportEvent" element
     */
    @Override
    public TransportEventType addNewExportationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty ExportationTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(EXPORTATIONTRANSPORTEVENT$50);
            return target;
        }
    }

    /**
     * Unsets the "ExportationTransportEvent" element
     */
    @Override
    public void unsetExportationTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ExportationTransportEvent child.
            get_store().remove_element(EXPORTATIONTRANSPORTEVENT$50, 0);
        }
    }

    /**
     * Gets the "DischargeTransportEvent" element
     */
    @Override
    public TransportEventType getDischargeTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first DischargeTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(DISCHARGETRANSPORTEVENT$52, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DischargeTransportEvent" element
     */
    @Override
    public boolean isSetDischargeTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts DischargeTransportEvent children; one or more means set.
            return get_store().count_elements(DISCHARGETRANSPORTEVENT$52) != 0;
        }
    }

    /**
     * Sets the "DischargeTransportEvent" element
     */
    @Override
    public void setDischargeTransportEvent(TransportEventType dischargeTransportEvent)
    {
        // Creates the DischargeTransportEvent child on first use, then stores the event.
        generatedSetterHelperImpl(dischargeTransportEvent, DISCHARGETRANSPORTEVENT$52, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DischargeTransportEvent" element
     */
    @Override
    public TransportEventType addNewDischargeTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty DischargeTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(DISCHARGETRANSPORTEVENT$52);
            return target;
        }
    }

    /**
     * Unsets the "DischargeTransportEvent" element
     */
    @Override
    public void unsetDischargeTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DischargeTransportEvent child.
            get_store().remove_element(DISCHARGETRANSPORTEVENT$52, 0);
        }
    }

    /**
     * Gets the "WarehousingTransportEvent" element
     */
    @Override
    public TransportEventType getWarehousingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first WarehousingTransportEvent child, or null. StorageTransportEvent is
            // a different name and is not returned here.
            target = (TransportEventType)get_store().find_element_user(WAREHOUSINGTRANSPORTEVENT$54, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "WarehousingTransportEvent" element
     */
    @Override
    public boolean isSetWarehousingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a WarehousingTransportEvent child exists.
            return get_store().count_elements(WAREHOUSINGTRANSPORTEVENT$54) != 0;
        }
    }

    /**
     * Sets the "WarehousingTransportEvent" element
     */
    @Override
    public void setWarehousingTransportEvent(TransportEventType warehousingTransportEvent)
    {
        // Writes into the first WarehousingTransportEvent child, creating it if needed.
        generatedSetterHelperImpl(warehousingTransportEvent, WAREHOUSINGTRANSPORTEVENT$54, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "WarehousingTransportEvent" element
     */
    @Override
    public TransportEventType addNewWarehousingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty WarehousingTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(WAREHOUSINGTRANSPORTEVENT$54);
            return target;
        }
    }

    /**
     * Unsets the "WarehousingTransportEvent" element
     */
    @Override
    public void unsetWarehousingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first WarehousingTransportEvent child.
            get_store().remove_element(WAREHOUSINGTRANSPORTEVENT$54, 0);
        }
    }

    /**
     * Gets the "TakeoverTransportEvent" element
     */
    @Override
    public TransportEventType getTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first TakeoverTransportEvent child, or null.
            // OptionalTakeoverTransportEvent is stored under its own name.
            target = (TransportEventType)get_store().find_element_user(TAKEOVERTRANSPORTEVENT$56, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TakeoverTransportEvent" element
     */
    @Override
    public boolean isSetTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TakeoverTransportEvent child exists; an optional takeover alone does not
            // count.
            return get_store().count_elements(TAKEOVERTRANSPORTEVENT$56) != 0;
        }
    }

    /**
     * Sets the "TakeoverTransportEvent" element
     */
    @Override
    public void setTakeoverTransportEvent(TransportEventType takeoverTransportEvent)
    {
        // Singleton write to the first TakeoverTransportEvent child.
        generatedSetterHelperImpl(takeoverTransportEvent, TAKEOVERTRANSPORTEVENT$56, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TakeoverTransportEvent" element
     */
    @Override
    public TransportEventType addNewTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty TakeoverTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(TAKEOVERTRANSPORTEVENT$56);
            return target;
        }
    }

    /**
     * Unsets the "TakeoverTransportEvent" element
     */
    @Override
    public void unsetTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TakeoverTransportEvent child.
            get_store().remove_element(TAKEOVERTRANSPORTEVENT$56, 0);
        }
    }

    /**
     * Gets the "OptionalTakeoverTransportEvent" element
     */
    @Override
    public TransportEventType getOptionalTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first OptionalTakeoverTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(OPTIONALTAKEOVERTRANSPORTEVENT$58, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OptionalTakeoverTransportEvent" element
     */
    @Override
    public boolean isSetOptionalTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for OptionalTakeoverTransportEvent by count.
            return get_store().count_elements(OPTIONALTAKEOVERTRANSPORTEVENT$58) != 0;
        }
    }

    /**
     * Sets the "OptionalTakeoverTransportEvent" element
     */
    @Override
    public void setOptionalTakeoverTransportEvent(TransportEventType optionalTakeoverTransportEvent)
    {
        // Creates or overwrites the first OptionalTakeoverTransportEvent child.
        generatedSetterHelperImpl(optionalTakeoverTransportEvent, OPTIONALTAKEOVERTRANSPORTEVENT$58, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "OptionalTakeoverTransportEvent" element
     */
    @Override
    public TransportEventType addNewOptionalTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty OptionalTakeoverTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(OPTIONALTAKEOVERTRANSPORTEVENT$58);
            return target;
        }
    }

    /**
     * Unsets the "OptionalTakeoverTransportEvent" element
     */
    @Override
    public void unsetOptionalTakeoverTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first OptionalTakeoverTransportEvent child.
            get_store().remove_element(OPTIONALTAKEOVERTRANSPORTEVENT$58, 0);
        }
    }

    /**
     * Gets the "DropoffTransportEvent" element
     */
    @Override
    public TransportEventType getDropoffTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first DropoffTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(DROPOFFTRANSPORTEVENT$60, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DropoffTransportEvent" element
     */
    @Override
    public boolean isSetDropoffTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DropoffTransportEvent child is stored.
            return get_store().count_elements(DROPOFFTRANSPORTEVENT$60) != 0;
        }
    }

    /**
     * Sets the "DropoffTransportEvent" element
     */
    @Override
    public void setDropoffTransportEvent(TransportEventType dropoffTransportEvent)
    {
        // Singleton write to the first DropoffTransportEvent child.
        generatedSetterHelperImpl(dropoffTransportEvent, DROPOFFTRANSPORTEVENT$60, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DropoffTransportEvent" element
     */
    @Override
    public TransportEventType addNewDropoffTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty DropoffTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(DROPOFFTRANSPORTEVENT$60);
            return target;
        }
    }

    /**
     * Unsets the "DropoffTransportEvent" element
     */
    @Override
    public void unsetDropoffTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DropoffTransportEvent child.
            get_store().remove_element(DROPOFFTRANSPORTEVENT$60, 0);
        }
    }

    /**
     * Gets the "ActualPickupTransportEvent" element
     */
    @Override
    public TransportEventType getActualPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first ActualPickupTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(ACTUALPICKUPTRANSPORTEVENT$62, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActualPickupTransportEvent" element
     */
    @Override
    public boolean isSetActualPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an ActualPickupTransportEvent child exists.
            return get_store().count_elements(ACTUALPICKUPTRANSPORTEVENT$62) != 0;
        }
    }

    /**
     * Sets the "ActualPickupTransportEvent" element
     */
    @Override
    public void setActualPickupTransportEvent(TransportEventType actualPickupTransportEvent)
    {
        // Creates the ActualPickupTransportEvent child when absent, then stores the event.
        generatedSetterHelperImpl(actualPickupTransportEvent, ACTUALPICKUPTRANSPORTEVENT$62, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ActualPickupTransportEvent" element
     */
    @Override
    public TransportEventType addNewActualPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty ActualPickupTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(ACTUALPICKUPTRANSPORTEVENT$62);
            return target;
        }
    }

    /**
     * Unsets the "ActualPickupTransportEvent" element
     */
    @Override
    public void unsetActualPickupTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualPickupTransportEvent child.
            get_store().remove_element(ACTUALPICKUPTRANSPORTEVENT$62, 0);
        }
    }

    /**
     * Gets the "DeliveryTransportEvent" element
     */
    @Override
    public TransportEventType getDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first DeliveryTransportEvent child, or null. The leaf
            // EstimatedDeliveryDate and RequiredDeliveryDate values are separate elements and are
            // not read here.
            target = (TransportEventType)get_store().find_element_user(DELIVERYTRANSPORTEVENT$64, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DeliveryTransportEvent" element
     */
    @Override
    public boolean isSetDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a DeliveryTransportEvent child is stored.
            return get_store().count_elements(DELIVERYTRANSPORTEVENT$64) != 0;
        }
    }

    /**
     * Sets the "DeliveryTransportEvent" element
     */
    @Override
    public void setDeliveryTransportEvent(TransportEventType deliveryTransportEvent)
    {
        // Writes into the first DeliveryTransportEvent child, adding it on first use.
        generatedSetterHelperImpl(deliveryTransportEvent, DELIVERYTRANSPORTEVENT$64, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "DeliveryTransportEvent" element
     */
    @Override
    public TransportEventType addNewDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty DeliveryTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(DELIVERYTRANSPORTEVENT$64);
            return target;
        }
    }

    /**
     * Unsets the "DeliveryTransportEvent" element
     */
    @Override
    public void unsetDeliveryTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first DeliveryTransportEvent child.
            get_store().remove_element(DELIVERYTRANSPORTEVENT$64, 0);
        }
    }

    /**
     * Gets the "ReceiptTransportEvent" element
     */
    @Override
    public TransportEventType getReceiptTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first ReceiptTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(RECEIPTTRANSPORTEVENT$66, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReceiptTransportEvent" element
     */
    @Override
    public boolean isSetReceiptTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check by counting ReceiptTransportEvent children.
            return get_store().count_elements(RECEIPTTRANSPORTEVENT$66) != 0;
        }
    }

    /**
     * Sets the "ReceiptTransportEvent" element
     */
    @Override
    public void setReceiptTransportEvent(TransportEventType receiptTransportEvent)
    {
        // Singleton write to the first ReceiptTransportEvent child.
        generatedSetterHelperImpl(receiptTransportEvent, RECEIPTTRANSPORTEVENT$66, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReceiptTransportEvent" element
     */
    @Override
    public TransportEventType addNewReceiptTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty ReceiptTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(RECEIPTTRANSPORTEVENT$66);
            return target;
        }
    }

    /**
     * Unsets the "ReceiptTransportEvent" element
     */
    @Override
    public void unsetReceiptTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReceiptTransportEvent child.
            get_store().remove_element(RECEIPTTRANSPORTEVENT$66, 0);
        }
    }

    /**
     * Gets the "StorageTransportEvent" element
     */
    @Override
    public TransportEventType getStorageTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first StorageTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(STORAGETRANSPORTEVENT$68, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "StorageTransportEvent" element
     */
    @Override
    public boolean isSetStorageTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a StorageTransportEvent child exists.
            return get_store().count_elements(STORAGETRANSPORTEVENT$68) != 0;
        }
    }

    /**
     * Sets the "StorageTransportEvent" element
     */
    @Override
    public void setStorageTransportEvent(TransportEventType storageTransportEvent)
    {
        // Creates or overwrites the first StorageTransportEvent child.
        generatedSetterHelperImpl(storageTransportEvent, STORAGETRANSPORTEVENT$68, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "StorageTransportEvent" element
     */
    @Override
    public TransportEventType addNewStorageTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty StorageTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(STORAGETRANSPORTEVENT$68);
            return target;
        }
    }

    /**
     * Unsets the "StorageTransportEvent" element
     */
    @Override
    public void unsetStorageTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first StorageTransportEvent child.
            get_store().remove_element(STORAGETRANSPORTEVENT$68, 0);
        }
    }

    /**
     * Gets the "AcceptanceTransportEvent" element
     */
    @Override
    public TransportEventType getAcceptanceTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first AcceptanceTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(ACCEPTANCETRANSPORTEVENT$70, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AcceptanceTransportEvent" element
     */
    @Override
    public boolean isSetAcceptanceTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an AcceptanceTransportEvent child is stored.
            return get_store().count_elements(ACCEPTANCETRANSPORTEVENT$70) != 0;
        }
    }

    /**
     * Sets the "AcceptanceTransportEvent" element
     */
    @Override
    public void setAcceptanceTransportEvent(TransportEventType acceptanceTransportEvent)
    {
        // Singleton write to the first AcceptanceTransportEvent child.
        generatedSetterHelperImpl(acceptanceTransportEvent, ACCEPTANCETRANSPORTEVENT$70, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AcceptanceTransportEvent" element
     */
    @Override
    public TransportEventType addNewAcceptanceTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty AcceptanceTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(ACCEPTANCETRANSPORTEVENT$70);
            return target;
        }
    }

    /**
     * Unsets the "AcceptanceTransportEvent" element
     */
    @Override
    public void unsetAcceptanceTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first AcceptanceTransportEvent child.
            get_store().remove_element(ACCEPTANCETRANSPORTEVENT$70, 0);
        }
    }

    /**
     * Gets the "TerminalOperatorParty" element
     */
    @Override
    public PartyType getTerminalOperatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the first TerminalOperatorParty child, or null. Unlike CarrierParty this
            // name has only single-value accessors.
            target = (PartyType)get_store().find_element_user(TERMINALOPERATORPARTY$72, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TerminalOperatorParty" element
     */
    @Override
    public boolean isSetTerminalOperatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a TerminalOperatorParty child exists.
            return get_store().count_elements(TERMINALOPERATORPARTY$72) != 0;
        }
    }

    /**
     * Sets the "TerminalOperatorParty" element
     */
    @Override
    public void setTerminalOperatorParty(PartyType terminalOperatorParty)
    {
        // Creates the TerminalOperatorParty child when absent, then writes the given party into
        // it.
        generatedSetterHelperImpl(terminalOperatorParty, TERMINALOPERATORPARTY$72, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TerminalOperatorParty" element
     */
    @Override
    public PartyType addNewTerminalOperatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty TerminalOperatorParty child; any existing one stays first and
            // remains the one the getter returns.
            target = (PartyType)get_store().add_element_user(TERMINALOPERATORPARTY$72);
            return target;
        }
    }

    /**
     * Unsets the "TerminalOperatorParty" element
     */
    @Override
    public void unsetTerminalOperatorParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first TerminalOperatorParty child.
            get_store().remove_element(TERMINALOPERATORPARTY$72, 0);
        }
    }

    /**
     * Gets the "CustomsAgentParty" element
     */
    @Override
    public PartyType getCustomsAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Returns the first CustomsAgentParty child, or null.
            target = (PartyType)get_store().find_element_user(CUSTOMSAGENTPARTY$74, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CustomsAgentParty" element
     */
    @Override
    public boolean isSetCustomsAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence check for CustomsAgentParty by count.
            return get_store().count_elements(CUSTOMSAGENTPARTY$74) != 0;
        }
    }

    /**
     * Sets the "CustomsAgentParty" element
     */
    @Override
    public void setCustomsAgentParty(PartyType customsAgentParty)
    {
        // Singleton write to the first CustomsAgentParty child.
        generatedSetterHelperImpl(customsAgentParty, CUSTOMSAGENTPARTY$74, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CustomsAgentParty" element
     */
    @Override
    public PartyType addNewCustomsAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends an empty CustomsAgentParty child.
            target = (PartyType)get_store().add_element_user(CUSTOMSAGENTPARTY$74);
            return target;
        }
    }

    /**
     * Unsets the "CustomsAgentParty" element
     */
    @Override
    public void unsetCustomsAgentParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first CustomsAgentParty child.
            get_store().remove_element(CUSTOMSAGENTPARTY$74, 0);
        }
    }

    /**
     * Gets the "EstimatedTransitPeriod" element
     */
    @Override
    public PeriodType getEstimatedTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Returns the first EstimatedTransitPeriod child, or null; TransitPeriod is stored
            // separately and not returned here.
            target = (PeriodType)get_store().find_element_user(ESTIMATEDTRANSITPERIOD$76, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedTransitPeriod" element
     */
    @Override
    public boolean isSetEstimatedTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an EstimatedTransitPeriod child exists, regardless of any TransitPeriod.
            return get_store().count_elements(ESTIMATEDTRANSITPERIOD$76) != 0;
        }
    }

    /**
     * Sets the "EstimatedTransitPeriod" element
     */
    @Override
    public void setEstimatedTransitPeriod(PeriodType estimatedTransitPeriod)
    {
        // Creates or overwrites the first EstimatedTransitPeriod child.
        generatedSetterHelperImpl(estimatedTransitPeriod, ESTIMATEDTRANSITPERIOD$76, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EstimatedTransitPeriod" element
     */
    @Override
    public PeriodType addNewEstimatedTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PeriodType target = null;
            // Appends an empty EstimatedTransitPeriod child.
            target = (PeriodType)get_store().add_element_user(ESTIMATEDTRANSITPERIOD$76);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedTransitPeriod" element
     */
    @Override
    public void unsetEstimatedTransitPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatedTransitPeriod child.
            get_store().remove_element(ESTIMATEDTRANSITPERIOD$76, 0);
        }
    }

    /**
     * Gets a List of "FreightAllowanceCharge" elements
     */
    @Override
    public List<AllowanceChargeType> getFreightAllowanceChargeList()
    {
        // List view over FreightAllowanceCharge children. It forwards every operation to the
        // indexed methods, so sorting or clearing through it rewrites the stored children
        // directly.
        final class FreightAllowanceChargeList extends AbstractList<AllowanceChargeType>
        {
            /**
             * Forwards to the indexed getter; a missing position throws IndexOutOfBoundsException.
             */
            @Override
            public AllowanceChargeType get(int i)
            {
                return ShipmentStageTypeImpl.this.getFreightAllowanceChargeArray(i);
            }

            /**
             * Returns the charge that was at i before overwriting it; a bad index fails at the
             * read, before any write.
             */
            @Override
            public AllowanceChargeType set(int i, AllowanceChargeType freightAllowanceCharge)
            {
                AllowanceChargeType old = ShipmentStageTypeImpl.this.getFreightAllowanceChargeArray(i);
                ShipmentStageTypeImpl.this.setFreightAllowanceChargeArray(i, freightAllowanceCharge);
                return old;
            }

            /**
             * Inserts an empty charge at i and sets it from the argument; appends come here with i
             * equal to size().
             */
            @Override
            public void add(int i, AllowanceChargeType freightAllowanceCharge)
            {
                ShipmentStageTypeImpl.this.insertNewFreightAllowanceCharge(i).set(freightAllowanceCharge);
            }

            /**
             * The charge is fetched before removal, since index i afterwards holds the next
             * charge.
             */
            @Override
            public AllowanceChargeType remove(int i)
            {
                AllowanceChargeType old = ShipmentStageTypeImpl.this.getFreightAllowanceChargeArray(i);
                ShipmentStageTypeImpl.this.removeFreightAllowanceCharge(i);
                return old;
            }

            /**
             * Live count, so AbstractList.clear(), which removes from the front while the size is
             * above zero, ends only when the store has no FreightAllowanceCharge children left.
             */
            @Override
            public int size()
            {
                return ShipmentStageTypeImpl.this.sizeOfFreightAllowanceChargeArray();
            }
        }

        // The lock covers only creating the view; each later operation locks inside the method it
        // calls.
        synchronized (monitor())
        {
            check_orphaned();
            return new FreightAllowanceChargeList();
        }
    }

    /**
     * Gets array of all "FreightAllowanceCharge" elements
     */
    @Deprecated
    @Override
    public AllowanceChargeType[] getFreightAllowanceChargeArray()
    {
        // Snapshot array of all FreightAllowanceCharge children in document order; no totals are
        // computed from them.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<AllowanceChargeType> targetList = new java.util.ArrayList<AllowanceChargeType>();
            get_store().find_all_element_users(FREIGHTALLOWANCECHARGE$78, targetList);
            AllowanceChargeType[] result = new AllowanceChargeType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "FreightAllowanceCharge" element
     */
    @Override
    public AllowanceChargeType getFreightAllowanceChargeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Zero-based lookup among FreightAllowanceCharge children.
            target = (AllowanceChargeType)get_store().find_element_user(FREIGHTALLOWANCECHARGE$78, i);
            if (target == null)
            {
                // No charge at i is an error; with three charges, i = 3 throws.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "FreightAllowanceCharge" element
     */
    @Override
    public int sizeOfFreightAllowanceChargeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of FreightAllowanceCharge children currently stored.
            return get_store().count_elements(FREIGHTALLOWANCECHARGE$78);
        }
    }

    /**
     * Sets array of all "FreightAllowanceCharge" element
     */
    @Override
    public void setFreightAllowanceChargeArray(AllowanceChargeType[] freightAllowanceChargeArray)
    {
        check_orphaned();
        // Replaces all FreightAllowanceCharge children with the array's entries, in order; an
        // empty array clears them.
        arraySetterHelper(freightAllowanceChargeArray, FREIGHTALLOWANCECHARGE$78);
    }

    /**
     * Sets ith "FreightAllowanceCharge" element
     */
    @Override
    public void setFreightAllowanceChargeArray(int i, AllowanceChargeType freightAllowanceCharge)
    {
        // Overwrites the existing charge at index i; the position must already exist.
        generatedSetterHelperImpl(freightAllowanceCharge, FREIGHTALLOWANCECHARGE$78, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FreightAllowanceCharge" element
     */
    @Override
    public AllowanceChargeType insertNewFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Inserts an empty charge at i; charges formerly at i and above move up by one.
            target = (AllowanceChargeType)get_store().insert_element_user(FREIGHTALLOWANCECHARGE$78, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "FreightAllowanceCharge" element
     */
    @Override
    public AllowanceChargeType addNewFreightAllowanceCharge()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AllowanceChargeType target = null;
            // Appends an empty charge after the last FreightAllowanceCharge child.
            target = (AllowanceChargeType)get_store().add_element_user(FREIGHTALLOWANCECHARGE$78);
            return target;
        }
    }

    /**
     * Removes the ith "FreightAllowanceCharge" element
     */
    @Override
    public void removeFreightAllowanceCharge(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the charge at i; later charges shift down by one.
            get_store().remove_element(FREIGHTALLOWANCECHARGE$78, i);
        }
    }

    /**
     * Gets the "FreightChargeLocation" element
     */
    @Override
    public LocationType getFreightChargeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the first FreightChargeLocation child, or null.
            target = (LocationType)get_store().find_element_user(FREIGHTCHARGELOCATION$80, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FreightChargeLocation" element
     */
    @Override
    public boolean isSetFreightChargeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a FreightChargeLocation child exists.
            return get_store().count_elements(FREIGHTCHARGELOCATION$80) != 0;
        }
    }

    /**
     * Sets the "FreightChargeLocation" element
     */
    @Override
    public void setFreightChargeLocation(LocationType freightChargeLocation)
    {
        // Creates or overwrites the first FreightChargeLocation child.
        generatedSetterHelperImpl(freightChargeLocation, FREIGHTCHARGELOCATION$80, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FreightChargeLocation" element
     */
    @Override
    public LocationType addNewFreightChargeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends an empty FreightChargeLocation child.
            target = (LocationType)get_store().add_element_user(FREIGHTCHARGELOCATION$80);
            return target;
        }
    }

    /**
     * Unsets the "FreightChargeLocation" element
     */
    @Override
    public void unsetFreightChargeLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first FreightChargeLocation child.
            get_store().remove_element(FREIGHTCHARGELOCATION$80, 0);
        }
    }

    /**
     * Gets a List of "DetentionTransportEvent" elements
     */
    @Override
    public List<TransportEventType> getDetentionTransportEventList()
    {
        // List view over DetentionTransportEvent children, the first event name in this class with
        // repeating accessors. The view forwards each call and keeps nothing itself.
        final class DetentionTransportEventList extends AbstractList<TransportEventType>
        {
            /**
             * Forwards to getDetentionTransportEventArray(i), which throws for a missing position.
             */
            @Override
            public TransportEventType get(int i)
            {
                return ShipmentStageTypeImpl.this.getDetentionTransportEventArray(i);
            }

            /**
             * Old event read first, to return it and to validate i before the write.
             */
            @Override
            public TransportEventType set(int i, TransportEventType detentionTransportEvent)
            {
                TransportEventType old = ShipmentStageTypeImpl.this.getDetentionTransportEventArray(i);
                ShipmentStageTypeImpl.this.setDetentionTransportEventArray(i, detentionTransportEvent);
                return old;
            }

            /**
             * Inserts an empty event at i, then sets it from the argument.
             */
            @Override
            public void add(int i, TransportEventType detentionTransportEvent)
            {
                ShipmentStageTypeImpl.this.insertNewDetentionTransportEvent(i).set(detentionTransportEvent);
            }

            /**
             * Read-then-remove order keeps the returned event the one actually deleted.
             */
            @Override
            public TransportEventType remove(int i)
            {
                TransportEventType old = ShipmentStageTypeImpl.this.getDetentionTransportEventArray(i);
                ShipmentStageTypeImpl.this.removeDetentionTransportEvent(i);
                return old;
            }

            /**
             * Size recomputed from the store each time it is asked for.
             */
            @Override
            public int size()
            {
                return ShipmentStageTypeImpl.this.sizeOfDetentionTransportEventArray();
            }
        }

        // Builds the view after the attachment check; the view's own calls lock individually.
        synchronized (monitor())
        {
            check_orphaned();
            return new DetentionTransportEventList();
        }
    }

    /**
     * Gets array of all "DetentionTransportEvent" elements
     */
    @Deprecated
    @Override
    public TransportEventType[] getDetentionTransportEventArray()
    {
        // Snapshot of all DetentionTransportEvent children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TransportEventType> targetList = new java.util.ArrayList<TransportEventType>();
            get_store().find_all_element_users(DETENTIONTRANSPORTEVENT$82, targetList);
            TransportEventType[] result = new TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DetentionTransportEvent" element
     */
    @Override
    public TransportEventType getDetentionTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Zero-based lookup among DetentionTransportEvent children only; the generic
            // TransportEvent list is separate.
            target = (TransportEventType)get_store().find_element_user(DETENTIONTRANSPORTEVENT$82, i);
            if (target == null)
            {
                // Throws when index i has no detention event, rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DetentionTransportEvent" element
     */
    @Override
    public int sizeOfDetentionTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current DetentionTransportEvent count.
            return get_store().count_elements(DETENTIONTRANSPORTEVENT$82);
        }
    }

    /**
     * Sets array of all "DetentionTransportEvent" element
     */
    @Override
    public void setDetentionTransportEventArray(TransportEventType[] detentionTransportEventArray)
    {
        check_orphaned();
        // Makes the DetentionTransportEvent children match the array in length and order.
        arraySetterHelper(detentionTransportEventArray, DETENTIONTRANSPORTEVENT$82);
    }

    /**
     * Sets ith "DetentionTransportEvent" element
     */
    @Override
    public void setDetentionTransportEventArray(int i, TransportEventType detentionTransportEvent)
    {
        // Overwrites the existing detention event at i; no child is added for a missing position.
        generatedSetterHelperImpl(detentionTransportEvent, DETENTIONTRANSPORTEVENT$82, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DetentionTransportEvent" element
     */
    @Override
    public TransportEventType insertNewDetentionTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // New empty detention event at i, with later ones shifted up.
            target = (TransportEventType)get_store().insert_element_user(DETENTIONTRANSPORTEVENT$82, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DetentionTransportEvent" element
     */
    @Override
    public TransportEventType addNewDetentionTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty detention event at the end of the DetentionTransportEvent children.
            target = (TransportEventType)get_store().add_element_user(DETENTIONTRANSPORTEVENT$82);
            return target;
        }
    }

    /**
     * Removes the ith "DetentionTransportEvent" element
     */
    @Override
    public void removeDetentionTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the detention event at i, closing the gap.
            get_store().remove_element(DETENTIONTRANSPORTEVENT$82, i);
        }
    }

    /**
     * Gets the "RequestedDepartureTransportEvent" element
     */
    @Override
    public TransportEventType getRequestedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first RequestedDepartureTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(REQUESTEDDEPARTURETRANSPORTEVENT$84, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestedDepartureTransportEvent" element
     */
    @Override
    public boolean isSetRequestedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a RequestedDepartureTransportEvent child is stored.
            return get_store().count_elements(REQUESTEDDEPARTURETRANSPORTEVENT$84) != 0;
        }
    }

    /**
     * Sets the "RequestedDepartureTransportEvent" element
     */
    @Override
    public void setRequestedDepartureTransportEvent(TransportEventType requestedDepartureTransportEvent)
    {
        // Singleton write to the first RequestedDepartureTransportEvent child.
        generatedSetterHelperImpl(requestedDepartureTransportEvent, REQUESTEDDEPARTURETRANSPORTEVENT$84, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequestedDepartureTransportEvent" element
     */
    @Override
    public TransportEventType addNewRequestedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty RequestedDepartureTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(REQUESTEDDEPARTURETRANSPORTEVENT$84);
            return target;
        }
    }

    /**
     * Unsets the "RequestedDepartureTransportEvent" element
     */
    @Override
    public void unsetRequestedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestedDepartureTransportEvent child.
            get_store().remove_element(REQUESTEDDEPARTURETRANSPORTEVENT$84, 0);
        }
    }

    /**
     * Gets the "RequestedArrivalTransportEvent" element
     */
    @Override
    public TransportEventType getRequestedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first RequestedArrivalTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(REQUESTEDARRIVALTRANSPORTEVENT$86, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequestedArrivalTransportEvent" element
     */
    @Override
    public boolean isSetRequestedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a RequestedArrivalTransportEvent child exists.
            return get_store().count_elements(REQUESTEDARRIVALTRANSPORTEVENT$86) != 0;
        }
    }

    /**
     * Sets the "RequestedArrivalTransportEvent" element
     */
    @Override
    public void setRequestedArrivalTransportEvent(TransportEventType requestedArrivalTransportEvent)
    {
        // Creates or overwrites the first RequestedArrivalTransportEvent child.
        generatedSetterHelperImpl(requestedArrivalTransportEvent, REQUESTEDARRIVALTRANSPORTEVENT$86, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RequestedArrivalTransportEvent" element
     */
    @Override
    public TransportEventType addNewRequestedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty RequestedArrivalTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(REQUESTEDARRIVALTRANSPORTEVENT$86);
            return target;
        }
    }

    /**
     * Unsets the "RequestedArrivalTransportEvent" element
     */
    @Override
    public void unsetRequestedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RequestedArrivalTransportEvent child.
            get_store().remove_element(REQUESTEDARRIVALTRANSPORTEVENT$86, 0);
        }
    }

    /**
     * Gets a List of "RequestedWaypointTransportEvent" elements
     */
    @Override
    public List<TransportEventType> getRequestedWaypointTransportEventList()
    {
        // List view over RequestedWaypointTransportEvent children, so a stage can hold any number
        // of requested waypoints in order. Each call goes straight to the indexed methods.
        final class RequestedWaypointTransportEventList extends AbstractList<TransportEventType>
        {
            /**
             * Delegates to the indexed getter, which throws when no waypoint sits at i.
             */
            @Override
            public TransportEventType get(int i)
            {
                return ShipmentStageTypeImpl.this.getRequestedWaypointTransportEventArray(i);
            }

            /**
             * Returns the waypoint previously at i after replacing its value.
             */
            @Override
            public TransportEventType set(int i, TransportEventType requestedWaypointTransportEvent)
            {
                TransportEventType old = ShipmentStageTypeImpl.this.getRequestedWaypointTransportEventArray(i);
                ShipmentStageTypeImpl.this.setRequestedWaypointTransportEventArray(i, requestedWaypointTransportEvent);
                return old;
            }

            /**
             * Inserts an empty waypoint at i and sets it; the position decides its place in the
             * waypoint order.
             */
            @Override
            public void add(int i, TransportEventType requestedWaypointTransportEvent)
            {
                ShipmentStageTypeImpl.this.insertNewRequestedWaypointTransportEvent(i).set(requestedWaypointTransportEvent);
            }

            /**
             * Waypoint read before deletion so the returned one is the removed one.
             */
            @Override
            public TransportEventType remove(int i)
            {
                TransportEventType old = ShipmentStageTypeImpl.this.getRequestedWaypointTransportEventArray(i);
                ShipmentStageTypeImpl.this.removeRequestedWaypointTransportEvent(i);
                return old;
            }

            /**
             * Live waypoint count.
             */
            @Override
            public int size()
            {
                return ShipmentStageTypeImpl.this.sizeOfRequestedWaypointTransportEventArray();
            }
        }

        // Creates the view under the lock; later calls lock per operation.
        synchronized (monitor())
        {
            check_orphaned();
            return new RequestedWaypointTransportEventList();
        }
    }

    /**
     * Gets array of all "RequestedWaypointTransportEvent" elements
     */
    @Deprecated
    @Override
    public TransportEventType[] getRequestedWaypointTransportEventArray()
    {
        // Snapshot of all requested waypoints in document order, which is their sequence along the
        // route as stored.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TransportEventType> targetList = new java.util.ArrayList<TransportEventType>();
            get_store().find_all_element_users(REQUESTEDWAYPOINTTRANSPORTEVENT$88, targetList);
            TransportEventType[] result = new TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "RequestedWaypointTransportEvent" element
     */
    @Override
    public TransportEventType getRequestedWaypointTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Zero-based lookup among requested waypoints only; planned and actual waypoints use
            // other names.
            target = (TransportEventType)get_store().find_element_user(REQUESTEDWAYPOINTTRANSPORTEVENT$88, i);
            if (target == null)
            {
                // Throws when no requested waypoint sits at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "RequestedWaypointTransportEvent" element
     */
    @Override
    public int sizeOfRequestedWaypointTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Number of requested waypoints currently stored.
            return get_store().count_elements(REQUESTEDWAYPOINTTRANSPORTEVENT$88);
        }
    }

    /**
     * Sets array of all "RequestedWaypointTransportEvent" element
     */
    @Override
    public void setRequestedWaypointTransportEventArray(TransportEventType[] requestedWaypointTransportEventArray)
    {
        check_orphaned();
        // Replaces the requested waypoints with the array's entries, in array order.
        arraySetterHelper(requestedWaypointTransportEventArray, REQUESTEDWAYPOINTTRANSPORTEVENT$88);
    }

    /**
     * Sets ith "RequestedWaypointTransportEvent" element
     */
    @Override
    public void setRequestedWaypointTransportEventArray(int i, TransportEventType requestedWaypointTransportEvent)
    {
        // Overwrites the existing requested waypoint at i.
        generatedSetterHelperImpl(requestedWaypointTransportEvent, REQUESTEDWAYPOINTTRANSPORTEVENT$88, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequestedWaypointTransportEvent" element
     */
    @Override
    public TransportEventType insertNewRequestedWaypointTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Inserts an empty requested waypoint at i; with waypoints W0 and W1, inserting at 1
            // gives W0, new, W1.
            target = (TransportEventType)get_store().insert_element_user(REQUESTEDWAYPOINTTRANSPORTEVENT$88, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "RequestedWaypointTransportEvent" element
     */
    @Override
    public TransportEventType addNewRequestedWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty requested waypoint after the last one.
            target = (TransportEventType)get_store().add_element_user(REQUESTEDWAYPOINTTRANSPORTEVENT$88);
            return target;
        }
    }

    /**
     * Removes the ith "RequestedWaypointTransportEvent" element
     */
    @Override
    public void removeRequestedWaypointTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the requested waypoint at i; later ones move down one index.
            get_store().remove_element(REQUESTEDWAYPOINTTRANSPORTEVENT$88, i);
        }
    }

    /**
     * Gets the "PlannedDepartureTransportEvent" element
     */
    @Override
    public TransportEventType getPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first PlannedDepartureTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(PLANNEDDEPARTURETRANSPORTEVENT$90, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PlannedDepartureTransportEvent" element
     */
    @Override
    public boolean isSetPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PlannedDepartureTransportEvent child exists.
            return get_store().count_elements(PLANNEDDEPARTURETRANSPORTEVENT$90) != 0;
        }
    }

    /**
     * Sets the "PlannedDepartureTransportEvent" element
     */
    @Override
    public void setPlannedDepartureTransportEvent(TransportEventType plannedDepartureTransportEvent)
    {
        // Singleton write to the first PlannedDepartureTransportEvent child.
        generatedSetterHelperImpl(plannedDepartureTransportEvent, PLANNEDDEPARTURETRANSPORTEVENT$90, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PlannedDepartureTransportEvent" element
     */
    @Override
    public TransportEventType addNewPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty PlannedDepartureTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(PLANNEDDEPARTURETRANSPORTEVENT$90);
            return target;
        }
    }

    /**
     * Unsets the "PlannedDepartureTransportEvent" element
     */
    @Override
    public void unsetPlannedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PlannedDepartureTransportEvent child.
            get_store().remove_element(PLANNEDDEPARTURETRANSPORTEVENT$90, 0);
        }
    }

    /**
     * Gets the "PlannedArrivalTransportEvent" element
     */
    @Override
    public TransportEventType getPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first PlannedArrivalTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(PLANNEDARRIVALTRANSPORTEVENT$92, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PlannedArrivalTransportEvent" element
     */
    @Override
    public boolean isSetPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a PlannedArrivalTransportEvent child is stored.
            return get_store().count_elements(PLANNEDARRIVALTRANSPORTEVENT$92) != 0;
        }
    }

    /**
     * Sets the "PlannedArrivalTransportEvent" element
     */
    @Override
    public void setPlannedArrivalTransportEvent(TransportEventType plannedArrivalTransportEvent)
    {
        // Creates or overwrites the first PlannedArrivalTransportEvent child.
        generatedSetterHelperImpl(plannedArrivalTransportEvent, PLANNEDARRIVALTRANSPORTEVENT$92, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PlannedArrivalTransportEvent" element
     */
    @Override
    public TransportEventType addNewPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty PlannedArrivalTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(PLANNEDARRIVALTRANSPORTEVENT$92);
            return target;
        }
    }

    /**
     * Unsets the "PlannedArrivalTransportEvent" element
     */
    @Override
    public void unsetPlannedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first PlannedArrivalTransportEvent child.
            get_store().remove_element(PLANNEDARRIVALTRANSPORTEVENT$92, 0);
        }
    }

    /**
     * Gets a List of "PlannedWaypointTransportEvent" elements
     */
    @Override
    public List<TransportEventType> getPlannedWaypointTransportEventList()
    {
        // List view over PlannedWaypointTransportEvent children, built like the requested-waypoint
        // view and independent of it.
        final class PlannedWaypointTransportEventList extends AbstractList<TransportEventType>
        {
            /**
             * Forwards to the indexed getter, which throws for a missing waypoint.
             */
            @Override
            public TransportEventType get(int i)
            {
                return ShipmentStageTypeImpl.this.getPlannedWaypointTransportEventArray(i);
            }

            /**
             * Reads the old planned waypoint first, then overwrites it.
             */
            @Override
            public TransportEventType set(int i, TransportEventType plannedWaypointTransportEvent)
            {
                TransportEventType old = ShipmentStageTypeImpl.this.getPlannedWaypointTransportEventArray(i);
                ShipmentStageTypeImpl.this.setPlannedWaypointTransportEventArray(i, plannedWaypointTransportEvent);
                return old;
            }

            /**
             * Inserts an empty planned waypoint at i and sets it from the argument.
             */
            @Override
            public void add(int i, TransportEventType plannedWaypointTransportEvent)
            {
                ShipmentStageTypeImpl.this.insertNewPlannedWaypointTransportEvent(i).set(plannedWaypointTransportEvent);
            }

            /**
             * Reads the planned waypoint at i, then removes it.
             */
            @Override
            public TransportEventType remove(int i)
            {
                TransportEventType old = ShipmentStageTypeImpl.this.getPlannedWaypointTransportEventArray(i);
                ShipmentStageTypeImpl.this.removePlannedWaypointTransportEvent(i);
                return old;
            }

            /**
             * Count recomputed from the store on every call.
             */
            @Override
            public int size()
            {
                return ShipmentStageTypeImpl.this.sizeOfPlannedWaypointTransportEventArray();
            }
        }

        // View creation guarded by the lock and the attachment check.
        synchronized (monitor())
        {
            check_orphaned();
            return new PlannedWaypointTransportEventList();
        }
    }

    /**
     * Gets array of all "PlannedWaypointTransportEvent" elements
     */
    @Deprecated
    @Override
    public TransportEventType[] getPlannedWaypointTransportEventArray()
    {
        // Snapshot of all planned waypoints in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TransportEventType> targetList = new java.util.ArrayList<TransportEventType>();
            get_store().find_all_element_users(PLANNEDWAYPOINTTRANSPORTEVENT$94, targetList);
            TransportEventType[] result = new TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PlannedWaypointTransportEvent" element
     */
    @Override
    public TransportEventType getPlannedWaypointTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Zero-based lookup among planned waypoints.
            target = (TransportEventType)get_store().find_element_user(PLANNEDWAYPOINTTRANSPORTEVENT$94, i);
            if (target == null)
            {
                // Throws when no planned waypoint exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PlannedWaypointTransportEvent" element
     */
    @Override
    public int sizeOfPlannedWaypointTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of planned waypoints.
            return get_store().count_elements(PLANNEDWAYPOINTTRANSPORTEVENT$94);
        }
    }

    /**
     * Sets array of all "PlannedWaypointTransportEvent" element
     */
    @Override
    public void setPlannedWaypointTransportEventArray(TransportEventType[] plannedWaypointTransportEventArray)
    {
        check_orphaned();
        // Replaces the planned waypoints with the array's entries, in order.
        arraySetterHelper(plannedWaypointTransportEventArray, PLANNEDWAYPOINTTRANSPORTEVENT$94);
    }

    /**
     * Sets ith "PlannedWaypointTransportEvent" element
     */
    @Override
    public void setPlannedWaypointTransportEventArray(int i, TransportEventType plannedWaypointTransportEvent)
    {
        // Overwrites the existing planned waypoint at i.
        generatedSetterHelperImpl(plannedWaypointTransportEvent, PLANNEDWAYPOINTTRANSPORTEVENT$94, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PlannedWaypointTransportEvent" element
     */
    @Override
    public TransportEventType insertNewPlannedWaypointTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Inserts an empty planned waypoint at i, shifting later ones up.
            target = (TransportEventType)get_store().insert_element_user(PLANNEDWAYPOINTTRANSPORTEVENT$94, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PlannedWaypointTransportEvent" element
     */
    @Override
    public TransportEventType addNewPlannedWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty planned waypoint at the end.
            target = (TransportEventType)get_store().add_element_user(PLANNEDWAYPOINTTRANSPORTEVENT$94);
            return target;
        }
    }

    /**
     * Removes the ith "PlannedWaypointTransportEvent" element
     */
    @Override
    public void removePlannedWaypointTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the planned waypoint at i.
            get_store().remove_element(PLANNEDWAYPOINTTRANSPORTEVENT$94, i);
        }
    }

    /**
     * Gets the "ActualDepartureTransportEvent" element
     */
    @Override
    public TransportEventType getActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first ActualDepartureTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(ACTUALDEPARTURETRANSPORTEVENT$96, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActualDepartureTransportEvent" element
     */
    @Override
    public boolean isSetActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an ActualDepartureTransportEvent child exists.
            return get_store().count_elements(ACTUALDEPARTURETRANSPORTEVENT$96) != 0;
        }
    }

    /**
     * Sets the "ActualDepartureTransportEvent" element
     */
    @Override
    public void setActualDepartureTransportEvent(TransportEventType actualDepartureTransportEvent)
    {
        // Singleton write to the first ActualDepartureTransportEvent child.
        generatedSetterHelperImpl(actualDepartureTransportEvent, ACTUALDEPARTURETRANSPORTEVENT$96, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ActualDepartureTransportEvent" element
     */
    @Override
    public TransportEventType addNewActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty ActualDepartureTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(ACTUALDEPARTURETRANSPORTEVENT$96);
            return target;
        }
    }

    /**
     * Unsets the "ActualDepartureTransportEvent" element
     */
    @Override
    public void unsetActualDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualDepartureTransportEvent child.
            get_store().remove_element(ACTUALDEPARTURETRANSPORTEVENT$96, 0);
        }
    }

    /**
     * Gets the "ActualWaypointTransportEvent" element
     */
    @Override
    public TransportEventType getActualWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first ActualWaypointTransportEvent child, or null. Unlike the requested
            // and planned waypoint names, this one has only single-value accessors, so a second
            // actual waypoint is reachable only through the generic store.
            target = (TransportEventType)get_store().find_element_user(ACTUALWAYPOINTTRANSPORTEVENT$98, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActualWaypointTransportEvent" element
     */
    @Override
    public boolean isSetActualWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an ActualWaypointTransportEvent child exists.
            return get_store().count_elements(ACTUALWAYPOINTTRANSPORTEVENT$98) != 0;
        }
    }

    /**
     * Sets the "ActualWaypointTransportEvent" element
     */
    @Override
    public void setActualWaypointTransportEvent(TransportEventType actualWaypointTransportEvent)
    {
        // Creates or overwrites the first ActualWaypointTransportEvent child.
        generatedSetterHelperImpl(actualWaypointTransportEvent, ACTUALWAYPOINTTRANSPORTEVENT$98, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ActualWaypointTransportEvent" element
     */
    @Override
    public TransportEventType addNewActualWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty ActualWaypointTransportEvent child, which the getter does not
            // return while an earlier one exists.
            target = (TransportEventType)get_store().add_element_user(ACTUALWAYPOINTTRANSPORTEVENT$98);
            return target;
        }
    }

    /**
     * Unsets the "ActualWaypointTransportEvent" element
     */
    @Override
    public void unsetActualWaypointTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualWaypointTransportEvent child.
            get_store().remove_element(ACTUALWAYPOINTTRANSPORTEVENT$98, 0);
        }
    }

    /**
     * Gets the "ActualArrivalTransportEvent" element
     */
    @Override
    public TransportEventType getActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first ActualArrivalTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(ACTUALARRIVALTRANSPORTEVENT$100, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ActualArrivalTransportEvent" element
     */
    @Override
    public boolean isSetActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an ActualArrivalTransportEvent child is stored.
            return get_store().count_elements(ACTUALARRIVALTRANSPORTEVENT$100) != 0;
        }
    }

    /**
     * Sets the "ActualArrivalTransportEvent" element
     */
    @Override
    public void setActualArrivalTransportEvent(TransportEventType actualArrivalTransportEvent)
    {
        // Singleton write to the first ActualArrivalTransportEvent child.
        generatedSetterHelperImpl(actualArrivalTransportEvent, ACTUALARRIVALTRANSPORTEVENT$100, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ActualArrivalTransportEvent" element
     */
    @Override
    public TransportEventType addNewActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty ActualArrivalTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(ACTUALARRIVALTRANSPORTEVENT$100);
            return target;
        }
    }

    /**
     * Unsets the "ActualArrivalTransportEvent" element
     */
    @Override
    public void unsetActualArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ActualArrivalTransportEvent child.
            get_store().remove_element(ACTUALARRIVALTRANSPORTEVENT$100, 0);
        }
    }

    /**
     * Gets a List of "TransportEvent" elements
     */
    @Override
    public List<TransportEventType> getTransportEventList()
    {
        // List view over children named exactly TransportEvent. The more specific event names have
        // their own accessors and never appear in this list.
        final class TransportEventList extends AbstractList<TransportEventType>
        {
            /**
             * Forwards to getTransportEventArray(i), which throws when no TransportEvent sits at
             * i.
             */
            @Override
            public TransportEventType get(int i)
            {
                return ShipmentStageTypeImpl.this.getTransportEventArray(i);
            }

            /**
             * Returns the event previously at i after overwriting it.
             */
            @Override
            public TransportEventType set(int i, TransportEventType transportEvent)
            {
                TransportEventType old = ShipmentStageTypeImpl.this.getTransportEventArray(i);
                ShipmentStageTypeImpl.this.setTransportEventArray(i, transportEvent);
                return old;
            }

            /**
             * Inserts an empty TransportEvent at i, then sets it from the argument.
             */
            @Override
            public void add(int i, TransportEventType transportEvent)
            {
                ShipmentStageTypeImpl.this.insertNewTransportEvent(i).set(transportEvent);
            }

            /**
             * Reads before removal so the returned event is the one deleted.
             */
            @Override
            public TransportEventType remove(int i)
            {
                TransportEventType old = ShipmentStageTypeImpl.this.getTransportEventArray(i);
                ShipmentStageTypeImpl.this.removeTransportEvent(i);
                return old;
            }

            /**
             * Live count of TransportEvent children only.
             */
            @Override
            public int size()
            {
                return ShipmentStageTypeImpl.this.sizeOfTransportEventArray();
            }
        }

        // View creation under the lock; each list call locks on its own.
        synchronized (monitor())
        {
            check_orphaned();
            return new TransportEventList();
        }
    }

    /**
     * Gets array of all "TransportEvent" elements
     */
    @Deprecated
    @Override
    public TransportEventType[] getTransportEventArray()
    {
        // Snapshot of all TransportEvent children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<TransportEventType> targetList = new java.util.ArrayList<TransportEventType>();
            get_store().find_all_element_users(TRANSPORTEVENT$102, targetList);
            TransportEventType[] result = new TransportEventType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TransportEvent" element
     */
    @Override
    public TransportEventType getTransportEventArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Zero-based lookup among children named TransportEvent.
            target = (TransportEventType)get_store().find_element_user(TRANSPORTEVENT$102, i);
            if (target == null)
            {
                // Throws for a missing position rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TransportEvent" element
     */
    @Override
    public int sizeOfTransportEventArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only TransportEvent children; specific events such as DeliveryTransportEvent
            // are excluded.
            return get_store().count_elements(TRANSPORTEVENT$102);
        }
    }

    /**
     * Sets array of all "TransportEvent" element
     */
    @Override
    public void setTransportEventArray(TransportEventType[] transportEventArray)
    {
        check_orphaned();
        // Replaces the TransportEvent children with the array's entries, in order.
        arraySetterHelper(transportEventArray, TRANSPORTEVENT$102);
    }

    /**
     * Sets ith "TransportEvent" element
     */
    @Override
    public void setTransportEventArray(int i, TransportEventType transportEvent)
    {
        // Overwrites the existing TransportEvent at index i.
        generatedSetterHelperImpl(transportEvent, TRANSPORTEVENT$102, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEvent" element
     */
    @Override
    public TransportEventType insertNewTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Inserts an empty TransportEvent at i, shifting later ones up by one.
            target = (TransportEventType)get_store().insert_element_user(TRANSPORTEVENT$102, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEvent" element
     */
    @Override
    public TransportEventType addNewTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty TransportEvent after the last one.
            target = (TransportEventType)get_store().add_element_user(TRANSPORTEVENT$102);
            return target;
        }
    }

    /**
     * Removes the ith "TransportEvent" element
     */
    @Override
    public void removeTransportEvent(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the TransportEvent at i.
            get_store().remove_element(TRANSPORTEVENT$102, i);
        }
    }

    /**
     * Gets the "EstimatedDepartureTransportEvent" element
     */
    @Override
    public TransportEventType getEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first EstimatedDepartureTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(ESTIMATEDDEPARTURETRANSPORTEVENT$104, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedDepartureTransportEvent" element
     */
    @Override
    public boolean isSetEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an EstimatedDepartureTransportEvent child exists.
            return get_store().count_elements(ESTIMATEDDEPARTURETRANSPORTEVENT$104) != 0;
        }
    }

    /**
     * Sets the "EstimatedDepartureTransportEvent" element
     */
    @Override
    public void setEstimatedDepartureTransportEvent(TransportEventType estimatedDepartureTransportEvent)
    {
        // Creates or overwrites the first EstimatedDepartureTransportEvent child.
        generatedSetterHelperImpl(estimatedDepartureTransportEvent, ESTIMATEDDEPARTURETRANSPORTEVENT$104, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EstimatedDepartureTransportEvent" element
     */
    @Override
    public TransportEventType addNewEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty EstimatedDepartureTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(ESTIMATEDDEPARTURETRANSPORTEVENT$104);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedDepartureTransportEvent" element
     */
    @Override
    public void unsetEstimatedDepartureTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatedDepartureTransportEvent child.
            get_store().remove_element(ESTIMATEDDEPARTURETRANSPORTEVENT$104, 0);
        }
    }

    /**
     * Gets the "EstimatedArrivalTransportEvent" element
     */
    @Override
    public TransportEventType getEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Returns the first EstimatedArrivalTransportEvent child, or null.
            target = (TransportEventType)get_store().find_element_user(ESTIMATEDARRIVALTRANSPORTEVENT$106, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EstimatedArrivalTransportEvent" element
     */
    @Override
    public boolean isSetEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when an EstimatedArrivalTransportEvent child is stored.
            return get_store().count_elements(ESTIMATEDARRIVALTRANSPORTEVENT$106) != 0;
        }
    }

    /**
     * Sets the "EstimatedArrivalTransportEvent" element
     */
    @Override
    public void setEstimatedArrivalTransportEvent(TransportEventType estimatedArrivalTransportEvent)
    {
        // Singleton write to the first EstimatedArrivalTransportEvent child.
        generatedSetterHelperImpl(estimatedArrivalTransportEvent, ESTIMATEDARRIVALTRANSPORTEVENT$106, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EstimatedArrivalTransportEvent" element
     */
    @Override
    public TransportEventType addNewEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TransportEventType target = null;
            // Appends an empty EstimatedArrivalTransportEvent child.
            target = (TransportEventType)get_store().add_element_user(ESTIMATEDARRIVALTRANSPORTEVENT$106);
            return target;
        }
    }

    /**
     * Unsets the "EstimatedArrivalTransportEvent" element
     */
    @Override
    public void unsetEstimatedArrivalTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first EstimatedArrivalTransportEvent child.
            get_store().remove_element(ESTIMATEDARRIVALTRANSPORTEVENT$106, 0);
        }
    }

    /**
     * Gets a List of "PassengerPerson" elements
     */
    @Override
    public List<PersonType> getPassengerPersonList()
    {
        // List view over PassengerPerson children. Adding or removing through it does not update
        // PassengerQuantity, which is stored and changed separately.
        final class PassengerPersonList extends AbstractList<PersonType>
        {
            /**
             * Forwards to the indexed getter; a missing position throws.
             */
            @Override
            public PersonType get(int i)
            {
                return ShipmentStageTypeImpl.this.getPassengerPersonArray(i);
            }

            /**
             * Reads the previous person at i, then overwrites that child.
             */
            @Override
            public PersonType set(int i, PersonType passengerPerson)
            {
                PersonType old = ShipmentStageTypeImpl.this.getPassengerPersonArray(i);
                ShipmentStageTypeImpl.this.setPassengerPersonArray(i, passengerPerson);
                return old;
            }

            /**
             * Inserts an empty person at i and sets it from the argument.
             */
            @Override
            public void add(int i, PersonType passengerPerson)
            {
                ShipmentStageTypeImpl.this.insertNewPassengerPerson(i).set(passengerPerson);
            }

            /**
             * The person is read before removal so the deleted one is returned.
             */
            @Override
            public PersonType remove(int i)
            {
                PersonType old = ShipmentStageTypeImpl.this.getPassengerPersonArray(i);
                ShipmentStageTypeImpl.this.removePassengerPerson(i);
                return old;
            }

            /**
             * Live PassengerPerson count.
             */
            @Override
            public int size()
            {
                return ShipmentStageTypeImpl.this.sizeOfPassengerPersonArray();
            }
        }

        // View created after the attachment check, under the lock.
        synchronized (monitor())
        {
            check_orphaned();
            return new PassengerPersonList();
        }
    }

    /**
     * Gets array of all "PassengerPerson" elements
     */
    @Deprecated
    @Override
    public PersonType[] getPassengerPersonArray()
    {
        // Snapshot of all PassengerPerson children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PersonType> targetList = new java.util.ArrayList<PersonType>();
            get_store().find_all_element_users(PASSENGERPERSON$108, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "PassengerPerson" element
     */
    @Override
    public PersonType getPassengerPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Zero-based lookup among PassengerPerson children only.
            target = (PersonType)get_store().find_element_user(PASSENGERPERSON$108, i);
            if (target == null)
            {
                // Throws when no passenger sits at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "PassengerPerson" element
     */
    @Override
    public int sizeOfPassengerPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of PassengerPerson children.
            return get_store().count_elements(PASSENGERPERSON$108);
        }
    }

    /**
     * Sets array of all "PassengerPerson" element
     */
    @Override
    public void setPassengerPersonArray(PersonType[] passengerPersonArray)
    {
        check_orphaned();
        // Replaces the PassengerPerson children with the array's entries, in order.
        arraySetterHelper(passengerPersonArray, PASSENGERPERSON$108);
    }

    /**
     * Sets ith "PassengerPerson" element
     */
    @Override
    public void setPassengerPersonArray(int i, PersonType passengerPerson)
    {
        // Overwrites the existing passenger at index i.
        generatedSetterHelperImpl(passengerPerson, PASSENGERPERSON$108, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PassengerPerson" element
     */
    @Override
    public PersonType insertNewPassengerPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Inserts an empty passenger at i, shifting later ones up.
            target = (PersonType)get_store().insert_element_user(PASSENGERPERSON$108, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "PassengerPerson" element
     */
    @Override
    public PersonType addNewPassengerPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends an empty passenger after the last PassengerPerson child.
            target = (PersonType)get_store().add_element_user(PASSENGERPERSON$108);
            return target;
        }
    }

    /**
     * Removes the ith "PassengerPerson" element
     */
    @Override
    public void removePassengerPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the passenger at i; later passengers shift down one index.
            get_store().remove_element(PASSENGERPERSON$108, i);
        }
    }

    /**
     * Gets a List of "DriverPerson" elements
     */
    @Override
    public List<PersonType> getDriverPersonList()
    {
        // List view over DriverPerson children; a stage can therefore record several drivers in
        // order.
        final class DriverPersonList extends AbstractList<PersonType>
        {
            /**
             * Forwards to getDriverPersonArray(i), which throws for a missing driver.
             */
            @Override
            public PersonType get(int i)
            {
                return ShipmentStageTypeImpl.this.getDriverPersonArray(i);
            }

            /**
             * Reads the previous driver, then overwrites that position.
             */
            @Override
            public PersonType set(int i, PersonType driverPerson)
            {
                PersonType old = ShipmentStageTypeImpl.this.getDriverPersonArray(i);
                ShipmentStageTypeImpl.this.setDriverPersonArray(i, driverPerson);
                return old;
            }

            /**
             * Inserts an empty driver at i, then sets it from the argument.
             */
            @Override
            public void add(int i, PersonType driverPerson)
            {
                ShipmentStageTypeImpl.this.insertNewDriverPerson(i).set(driverPerson);
            }

            /**
             * Reads, then removes, the driver at i.
             */
            @Override
            public PersonType remove(int i)
            {
                PersonType old = ShipmentStageTypeImpl.this.getDriverPersonArray(i);
                ShipmentStageTypeImpl.this.removeDriverPerson(i);
                return old;
            }

            /**
             * Driver count recomputed on each call.
             */
            @Override
            public int size()
            {
                return ShipmentStageTypeImpl.this.sizeOfDriverPersonArray();
            }
        }

        // Creates the view under the lock after the attachment check.
        synchronized (monitor())
        {
            check_orphaned();
            return new DriverPersonList();
        }
    }

    /**
     * Gets array of all "DriverPerson" elements
     */
    @Deprecated
    @Override
    public PersonType[] getDriverPersonArray()
    {
        // Snapshot of all DriverPerson children in document order.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PersonType> targetList = new java.util.ArrayList<PersonType>();
            get_store().find_all_element_users(DRIVERPERSON$110, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DriverPerson" element
     */
    @Override
    public PersonType getDriverPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Zero-based lookup among DriverPerson children.
            target = (PersonType)get_store().find_element_user(DRIVERPERSON$110, i);
            if (target == null)
            {
                // Throws when no driver exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DriverPerson" element
     */
    @Override
    public int sizeOfDriverPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of drivers.
            return get_store().count_elements(DRIVERPERSON$110);
        }
    }

    /**
     * Sets array of all "DriverPerson" element
     */
    @Override
    public void setDriverPersonArray(PersonType[] driverPersonArray)
    {
        check_orphaned();
        // Replaces the drivers with the array's entries, in order; an empty array removes them
        // all.
        arraySetterHelper(driverPersonArray, DRIVERPERSON$110);
    }

    /**
     * Sets ith "DriverPerson" element
     */
    @Override
    public void setDriverPersonArray(int i, PersonType driverPerson)
    {
        // Overwrites the existing driver at index i.
        generatedSetterHelperImpl(driverPerson, DRIVERPERSON$110, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriverPerson" element
     */
    @Override
    public PersonType insertNewDriverPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Inserts an empty driver at i.
            target = (PersonType)get_store().insert_element_user(DRIVERPERSON$110, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DriverPerson" element
     */
    @Override
    public PersonType addNewDriverPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends an empty driver at the end.
            target = (PersonType)get_store().add_element_user(DRIVERPERSON$110);
            return target;
        }
    }

    /**
     * Removes the ith "DriverPerson" element
     */
    @Override
    public void removeDriverPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the driver at i.
            get_store().remove_element(DRIVERPERSON$110, i);
        }
    }

    /**
     * Gets the "ReportingPerson" element
     */
    @Override
    public PersonType getReportingPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Returns the first ReportingPerson child, or null; this role has single-value
            // accessors only.
            target = (PersonType)get_store().find_element_user(REPORTINGPERSON$112, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ReportingPerson" element
     */
    @Override
    public boolean isSetReportingPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ReportingPerson child exists.
            return get_store().count_elements(REPORTINGPERSON$112) != 0;
        }
    }

    /**
     * Sets the "ReportingPerson" element
     */
    @Override
    public void setReportingPerson(PersonType reportingPerson)
    {
        // Creates or overwrites the first ReportingPerson child.
        generatedSetterHelperImpl(reportingPerson, REPORTINGPERSON$112, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ReportingPerson" element
     */
    @Override
    public PersonType addNewReportingPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends an empty ReportingPerson child.
            target = (PersonType)get_store().add_element_user(REPORTINGPERSON$112);
            return target;
        }
    }

    /**
     * Unsets the "ReportingPerson" element
     */
    @Override
    public void unsetReportingPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ReportingPerson child.
            get_store().remove_element(REPORTINGPERSON$112, 0);
        }
    }

    /**
     * Gets a List of "CrewMemberPerson" elements
     */
    @Override
    public List<PersonType> getCrewMemberPersonList()
    {
        // List view over CrewMemberPerson children. Its size is not tied to CrewQuantity, so after
        // add(x) on an empty list the size is 1 whatever CrewQuantity holds.
        final class CrewMemberPersonList extends AbstractList<PersonType>
        {
            /**
             * Forwards to the indexed getter, which throws for a missing crew member.
             */
            @Override
            public PersonType get(int i)
            {
                return ShipmentStageTypeImpl.this.getCrewMemberPersonArray(i);
            }

            /**
             * Reads the previous crew member first, then overwrites it.
             */
            @Override
            public PersonType set(int i, PersonType crewMemberPerson)
            {
                PersonType old = ShipmentStageTypeImpl.this.getCrewMemberPersonArray(i);
                ShipmentStageTypeImpl.this.setCrewMemberPersonArray(i, crewMemberPerson);
                return old;
            }

            /**
             * Inserts an empty crew member at i and sets it from the argument.
             */
            @Override
            public void add(int i, PersonType crewMemberPerson)
            {
                ShipmentStageTypeImpl.this.insertNewCrewMemberPerson(i).set(crewMemberPerson);
            }

            /**
             * Reads, then removes, the crew member at i.
             */
            @Override
            public PersonType remove(int i)
            {
                PersonType old = ShipmentStageTypeImpl.this.getCrewMemberPersonArray(i);
                ShipmentStageTypeImpl.this.removeCrewMemberPerson(i);
                return old;
            }

            /**
             * Live CrewMemberPerson count.
             */
            @Override
            public int size()
            {
                return ShipmentStageTypeImpl.this.sizeOfCrewMemberPersonArray();
            }
        }

        // View creation guarded by the lock; later calls lock individually.
        synchronized (monitor())
        {
            check_orphaned();
            return new CrewMemberPersonList();
        }
    }

    /**
     * Gets array of all "CrewMemberPerson" elements
     */
    @Deprecated
    @Override
    public PersonType[] getCrewMemberPersonArray()
    {
        // Snapshot of all CrewMemberPerson children in document order. The master, security
        // officer and ship's surgeon are separate names and are not included.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<PersonType> targetList = new java.util.ArrayList<PersonType>();
            get_store().find_all_element_users(CREWMEMBERPERSON$114, targetList);
            PersonType[] result = new PersonType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "CrewMemberPerson" element
     */
    @Override
    public PersonType getCrewMemberPersonArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Zero-based lookup among CrewMemberPerson children.
            target = (PersonType)get_store().find_element_user(CREWMEMBERPERSON$114, i);
            if (target == null)
            {
                // Throws when no crew member exists at i.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "CrewMemberPerson" element
     */
    @Override
    public int sizeOfCrewMemberPersonArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Current number of CrewMemberPerson children.
            return get_store().count_elements(CREWMEMBERPERSON$114);
        }
    }

    /**
     * Sets array of all "CrewMemberPerson" element
     */
    @Override
    public void setCrewMemberPersonArray(PersonType[] crewMemberPersonArray)
    {
        check_orphaned();
        // Replaces the crew members with the array's entries, in order.
        arraySetterHelper(crewMemberPersonArray, CREWMEMBERPERSON$114);
    }

    /**
     * Sets ith "CrewMemberPerson" element
     */
    @Override
    public void setCrewMemberPersonArray(int i, PersonType crewMemberPerson)
    {
        // Overwrites the existing crew member at index i.
        generatedSetterHelperImpl(crewMemberPerson, CREWMEMBERPERSON$114, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CrewMemberPerson" element
     */
    @Override
    public PersonType insertNewCrewMemberPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Inserts an empty crew member at i.
            target = (PersonType)get_store().insert_element_user(CREWMEMBERPERSON$114, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "CrewMemberPerson" element
     */
    @Override
    public PersonType addNewCrewMemberPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends an empty crew member at the end.
            target = (PersonType)get_store().add_element_user(CREWMEMBERPERSON$114);
            return target;
        }
    }

    /**
     * Removes the ith "CrewMemberPerson" element
     */
    @Override
    public void removeCrewMemberPerson(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the crew member at i.
            get_store().remove_element(CREWMEMBERPERSON$114, i);
        }
    }

    /**
     * Gets the "SecurityOfficerPerson" element
     */
    @Override
    public PersonType getSecurityOfficerPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Returns the first SecurityOfficerPerson child, or null.
            target = (PersonType)get_store().find_element_user(SECURITYOFFICERPERSON$116, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SecurityOfficerPerson" element
     */
    @Override
    public boolean isSetSecurityOfficerPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a SecurityOfficerPerson child exists.
            return get_store().count_elements(SECURITYOFFICERPERSON$116) != 0;
        }
    }

    /**
     * Sets the "SecurityOfficerPerson" element
     */
    @Override
    public void setSecurityOfficerPerson(PersonType securityOfficerPerson)
    {
        // Singleton write to the first SecurityOfficerPerson child.
        generatedSetterHelperImpl(securityOfficerPerson, SECURITYOFFICERPERSON$116, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SecurityOfficerPerson" element
     */
    @Override
    public PersonType addNewSecurityOfficerPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends an empty SecurityOfficerPerson child.
            target = (PersonType)get_store().add_element_user(SECURITYOFFICERPERSON$116);
            return target;
        }
    }

    /**
     * Unsets the "SecurityOfficerPerson" element
     */
    @Override
    public void unsetSecurityOfficerPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first SecurityOfficerPerson child.
            get_store().remove_element(SECURITYOFFICERPERSON$116, 0);
        }
    }

    /**
     * Gets the "MasterPerson" element
     */
    @Override
    public PersonType getMasterPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Returns the first MasterPerson child, or null.
            target = (PersonType)get_store().find_element_user(MASTERPERSON$118, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MasterPerson" element
     */
    @Override
    public boolean isSetMasterPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a MasterPerson child is stored.
            return get_store().count_elements(MASTERPERSON$118) != 0;
        }
    }

    /**
     * Sets the "MasterPerson" element
     */
    @Override
    public void setMasterPerson(PersonType masterPerson)
    {
        // Creates or overwrites the first MasterPerson child.
        generatedSetterHelperImpl(masterPerson, MASTERPERSON$118, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MasterPerson" element
     */
    @Override
    public PersonType addNewMasterPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends an empty MasterPerson child.
            target = (PersonType)get_store().add_element_user(MASTERPERSON$118);
            return target;
        }
    }

    /**
     * Unsets the "MasterPerson" element
     */
    @Override
    public void unsetMasterPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first MasterPerson child.
            get_store().remove_element(MASTERPERSON$118, 0);
        }
    }

    /**
     * Gets the "ShipsSurgeonPerson" element
     */
    @Override
    public PersonType getShipsSurgeonPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Returns the first ShipsSurgeonPerson child, or null.
            target = (PersonType)get_store().find_element_user(SHIPSSURGEONPERSON$120, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ShipsSurgeonPerson" element
     */
    @Override
    public boolean isSetShipsSurgeonPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when a ShipsSurgeonPerson child exists.
            return get_store().count_elements(SHIPSSURGEONPERSON$120) != 0;
        }
    }

    /**
     * Sets the "ShipsSurgeonPerson" element
     */
    @Override
    public void setShipsSurgeonPerson(PersonType shipsSurgeonPerson)
    {
        // Singleton write to the first ShipsSurgeonPerson child, created when absent.
        generatedSetterHelperImpl(shipsSurgeonPerson, SHIPSSURGEONPERSON$120, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ShipsSurgeonPerson" element
     */
    @Override
    public PersonType addNewShipsSurgeonPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PersonType target = null;
            // Appends an empty ShipsSurgeonPerson child; the getter keeps returning the first one.
            target = (PersonType)get_store().add_element_user(SHIPSSURGEONPERSON$120);
            return target;
        }
    }

    /**
     * Unsets the "ShipsSurgeonPerson" element
     */
    @Override
    public void unsetShipsSurgeonPerson()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first ShipsSurgeonPerson child, under the same lock and attachment check
            // as every other accessor.
            get_store().remove_element(SHIPSSURGEONPERSON$120, 0);
        }
    }
}

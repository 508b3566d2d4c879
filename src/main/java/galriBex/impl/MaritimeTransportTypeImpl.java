/*
 * Binds a MaritimeTransportType node to its child elements: six from the UBL common basic
 * components namespace and two from the aggregate components namespace, each located in the
 * XMLBeans store by its own QName constant. Single-valued elements share one pattern: get returns
 * the first match or null, isSet tests the count, set writes into element 0 (creating it if
 * needed), addNew appends an empty one, and unset removes index 0. ShipsRequirements repeats, so
 * it gets indexed access, an array snapshot and a live List view that routes every operation back
 * through those indexed methods. Direct store calls run under monitor() after check_orphaned(), so
 * a detached node throws instead of being used.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.LocationType;
import galriBex.MaritimeTransportType;

import selneTor.GrossTonnageMeasureType;
import selneTor.NetTonnageMeasureType;
import selneTor.RadioCallSignIDType;
import selneTor.ShipsRequirementsType;
import selneTor.VesselIDType;
import selneTor.VesselNameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML MaritimeTransportType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class MaritimeTransportTypeImpl extends XmlComplexContentImpl implements MaritimeTransportType
{
    private static final long serialVersionUID = 1L;

    public MaritimeTransportTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The store matches on namespace and local name together, and these first six use the basic
     * components namespace; giving one the wrong namespace would make its accessors find nothing.
     */
    private static final QName VESSELID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VesselID");
    private static final QName VESSELNAME$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VesselName");
    private static final QName RADIOCALLSIGNID$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RadioCallSignID");
    private static final QName SHIPSREQUIREMENTS$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ShipsRequirements");
    private static final QName GROSSTONNAGEMEASURE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "GrossTonnageMeasure");
    private static final QName NETTONNAGEMEASURE$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetTonnageMeasure");
    /**
     * These last two are qualified with the aggregate components namespace, so XML that puts them
     * in the basic namespace will not be seen by their accessors.
     */
    private static final QName REGISTRYCERTIFICATEDOCUMENTREFERENCE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RegistryCertificateDocumentReference");
    private static final QName REGISTRYPORTLOCATION$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RegistryPortLocation");


    /**
     * Gets the "VesselID" element
     */
    public VesselIDType getVesselID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VesselIDType target = null;
            // Index 0 returns the first VesselID element as a live object bound to the document,
            // so changes made through it go straight into the XML; with no element the store
            // returns null.
            target = (VesselIDType)get_store().find_element_user(VESSELID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VesselID" element
     */
    public boolean isSetVesselID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts matching children instead of fetching one: a count of 1 gives true, and 0
            // gives false.
            return get_store().count_elements(VESSELID$0) != 0;
        }
    }

    /**
     * Sets the "VesselID" element
     */
    public void setVesselID(VesselIDType vesselID)
    {
        // In single-element mode the helper finds element 0 and adds it only when missing, then
        // writes the value there; calling it twice leaves one VesselID, not two.
        generatedSetterHelperImpl(vesselID, VESSELID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VesselID" element
     */
    public VesselIDType addNewVesselID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VesselIDType target = null;
            // Unlike setVesselID this always appends, so two calls give two VesselID elements
            // while the getter still sees only the first.
            target = (VesselIDType)get_store().add_element_user(VESSELID$0);
            return target;
        }
    }

    /**
     * Unsets the "VesselID" element
     */
    public void unsetVesselID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first VesselID; any extra ones appended by addNewVesselID stay.
            get_store().remove_element(VESSELID$0, 0);
        }
    }

    /**
     * Gets the "VesselName" element
     */
    public VesselNameType getVesselName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VesselNameType target = null;
            // Returns null when the document has no VesselName, so callers test for null or check
            // isSetVesselName first.
            target = (VesselNameType)get_store().find_element_user(VESSELNAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VesselName" element
     */
    public boolean isSetVesselName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Any nonzero count, including duplicates from repeated addNew calls, reports the
            // element as present.
            return get_store().count_elements(VESSELNAME$2) != 0;
        }
    }

    /**
     * Sets the "VesselName" element
     */
    public void setVesselName(VesselNameType vesselName)
    {
        // Overwrites the existing first VesselName rather than adding another.
        generatedSetterHelperImpl(vesselName, VESSELNAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VesselName" element
     */
    public VesselNameType addNewVesselName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            VesselNameType target = null;
            // Returns the new empty element so the caller can fill its content directly.
            target = (VesselNameType)get_store().add_element_user(VESSELNAME$2);
            return target;
        }
    }

    /**
     * Unsets the "VesselName" element
     */
    public void unsetVesselName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(VESSELNAME$2, 0);
        }
    }

    /**
     * Gets the "RadioCallSignID" element
     */
    public RadioCallSignIDType getRadioCallSignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCallSignIDType target = null;
            // Same first-match lookup as the other single elements; an absent RadioCallSignID
            // yields null rather than an exception.
            target = (RadioCallSignIDType)get_store().find_element_user(RADIOCALLSIGNID$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RadioCallSignID" element
     */
    public boolean isSetRadioCallSignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RADIOCALLSIGNID$4) != 0;
        }
    }

    /**
     * Sets the "RadioCallSignID" element
     */
    public void setRadioCallSignID(RadioCallSignIDType radioCallSignID)
    {
        // Creates the RadioCallSignID when it is missing, so this also works on a freshly built
        // node.
        generatedSetterHelperImpl(radioCallSignID, RADIOCALLSIGNID$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RadioCallSignID" element
     */
    public RadioCallSignIDType addNewRadioCallSignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RadioCallSignIDType target = null;
            target = (RadioCallSignIDType)get_store().add_element_user(RADIOCALLSIGNID$4);
            return target;
        }
    }

    /**
     * Unsets the "RadioCallSignID" element
     */
    public void unsetRadioCallSignID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes index 0 only, matching the getter and setter, which also act on the first
            // occurrence.
            get_store().remove_element(RADIOCALLSIGNID$4, 0);
        }
    }

    /**
     * Gets a List of "ShipsRequirements" elements
     */
    public java.util.List<ShipsRequirementsType> getShipsRequirementsList()
    {
        // A live view rather than a copy: it holds no elements of its own, and each call reads or
        // changes the store through this object's indexed methods, so size and contents follow
        // later edits to the document.
        final class ShipsRequirementsList extends java.util.AbstractList<ShipsRequirementsType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for an index
             * with no element, as List.get requires.
             */
            public ShipsRequirementsType get(int i)
                { return MaritimeTransportTypeImpl.this.getShipsRequirementsArray(i); }

            public ShipsRequirementsType set(int i, ShipsRequirementsType o)
            {
                // Fetched before the write; an index with no element throws here, so nothing is
                // changed in that case.
                ShipsRequirementsType old = MaritimeTransportTypeImpl.this.getShipsRequirementsArray(i);
                MaritimeTransportTypeImpl.this.setShipsRequirementsArray(i, o);
                return old;
            }

            /**
             * Inserts an empty element at position i, shifting later ones up, then writes o into
             * it; for example, with two elements add(1, o) puts o second and moves the old second
             * to index 2.
             */
            public void add(int i, ShipsRequirementsType o)
                { MaritimeTransportTypeImpl.this.insertNewShipsRequirements(i).set(o); }

            public ShipsRequirementsType remove(int i)
            {
                // Read first so the element can be returned; a missing index throws before
                // anything is removed.
                ShipsRequirementsType old = MaritimeTransportTypeImpl.this.getShipsRequirementsArray(i);
                MaritimeTransportTypeImpl.this.removeShipsRequirements(i);
                return old;
            }

            /**
             * Recounted on every call, so the size tracks direct store edits made outside the
             * list.
             */
            public int size()
                { return MaritimeTransportTypeImpl.this.sizeOfShipsRequirementsArray(); }

        }

        // The lock covers only the orphan check and the creation of the view; each later list call
        // locks separately, so a sequence of calls is not atomic as a whole.
        synchronized (monitor())
        {
            check_orphaned();
            return new ShipsRequirementsList();
        }
    }

    /**
     * Gets array of all "ShipsRequirements" elements
     * @deprecated
     */
    @Deprecated
    public ShipsRequirementsType[] getShipsRequirementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users collects the elements in document order; the array is sized
            // to that count, so it is empty when there are none and does not grow with later
            // additions.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(SHIPSREQUIREMENTS$6, targetList);
            ShipsRequirementsType[] result = new ShipsRequirementsType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ShipsRequirements" element
     */
    public ShipsRequirementsType getShipsRequirementsArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipsRequirementsType target = null;
            // Unlike the single-element getters this throws instead of returning null: with three
            // elements, indexes 0 to 2 succeed and 3 throws IndexOutOfBoundsException.
            target = (ShipsRequirementsType)get_store().find_element_user(SHIPSREQUIREMENTS$6, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ShipsRequirements" element
     */
    public int sizeOfShipsRequirementsArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The count used by the List view's size(), and the upper bound for valid indexes.
            return get_store().count_elements(SHIPSREQUIREMENTS$6);
        }
    }

    /**
     * Sets array of all "ShipsRequirements" element
     */
    public void setShipsRequirementsArray(ShipsRequirementsType[] shipsRequirementsArray)
    {
        check_orphaned();
        // The helper makes the ShipsRequirements sequence match the array, so afterwards there is
        // one element per array item, in array order.
        arraySetterHelper(shipsRequirementsArray, SHIPSREQUIREMENTS$6);
    }

    /**
     * Sets ith "ShipsRequirements" element
     */
    public void setShipsRequirementsArray(int i, ShipsRequirementsType shipsRequirements)
    {
        // Array-item mode never appends: it writes into existing element i and throws
        // IndexOutOfBoundsException if that element does not exist; use insertNew or addNew to
        // grow the sequence.
        generatedSetterHelperImpl(shipsRequirements, SHIPSREQUIREMENTS$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipsRequirements" element
     */
    public ShipsRequirementsType insertNewShipsRequirements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipsRequirementsType target = null;
            // Inserts the empty element before the current element i, so that element and those
            // after it move up one index.
            target = (ShipsRequirementsType)get_store().insert_element_user(SHIPSREQUIREMENTS$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ShipsRequirements" element
     */
    public ShipsRequirementsType addNewShipsRequirements()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipsRequirementsType target = null;
            // Appends after all existing ShipsRequirements; with three present, the new one has
            // index 3.
            target = (ShipsRequirementsType)get_store().add_element_user(SHIPSREQUIREMENTS$6);
            return target;
        }
    }

    /**
     * Removes the ith "ShipsRequirements" element
     */
    public void removeShipsRequirements(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down: removing index 0 of three leaves the former 1 and 2 at 0
            // and 1.
            get_store().remove_element(SHIPSREQUIREMENTS$6, i);
        }
    }

    /**
     * Gets the "GrossTonnageMeasure" element
     */
    public GrossTonnageMeasureType getGrossTonnageMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossTonnageMeasureType target = null;
            // Returns the first GrossTonnageMeasure, or null when it is absent.
            target = (GrossTonnageMeasureType)get_store().find_element_user(GROSSTONNAGEMEASURE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "GrossTonnageMeasure" element
     */
    public boolean isSetGrossTonnageMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True once any GrossTonnageMeasure exists, whether it was set or added.
            return get_store().count_elements(GROSSTONNAGEMEASURE$8) != 0;
        }
    }

    /**
     * Sets the "GrossTonnageMeasure" element
     */
    public void setGrossTonnageMeasure(GrossTonnageMeasureType grossTonnageMeasure)
    {
        // Reuses element 0 when present, otherwise adds it before writing the value.
        generatedSetterHelperImpl(grossTonnageMeasure, GROSSTONNAGEMEASURE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "GrossTonnageMeasure" element
     */
    public GrossTonnageMeasureType addNewGrossTonnageMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GrossTonnageMeasureType target = null;
            target = (GrossTonnageMeasureType)get_store().add_element_user(GROSSTONNAGEMEASURE$8);
            return target;
        }
    }

    /**
     * Unsets the "GrossTonnageMeasure" element
     */
    public void unsetGrossTonnageMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first occurrence; if duplicates were appended, the getter then sees the
            // next one.
            get_store().remove_element(GROSSTONNAGEMEASURE$8, 0);
        }
    }

    /**
     * Gets the "NetTonnageMeasure" element
     */
    public NetTonnageMeasureType getNetTonnageMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetTonnageMeasureType target = null;
            // Null when no NetTonnageMeasure is present; an empty appended element is returned as
            // an object, not null.
            target = (NetTonnageMeasureType)get_store().find_element_user(NETTONNAGEMEASURE$10, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NetTonnageMeasure" element
     */
    public boolean isSetNetTonnageMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NETTONNAGEMEASURE$10) != 0;
        }
    }

    /**
     * Sets the "NetTonnageMeasure" element
     */
    public void setNetTonnageMeasure(NetTonnageMeasureType netTonnageMeasure)
    {
        // Single-element write: at most one element is added, and only when none exists.
        generatedSetterHelperImpl(netTonnageMeasure, NETTONNAGEMEASURE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NetTonnageMeasure" element
     */
    public NetTonnageMeasureType addNewNetTonnageMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NetTonnageMeasureType target = null;
            // Appends regardless of existing ones, so the result is not necessarily index 0.
            target = (NetTonnageMeasureType)get_store().add_element_user(NETTONNAGEMEASURE$10);
            return target;
        }
    }

    /**
     * Unsets the "NetTonnageMeasure" element
     */
    public void unsetNetTonnageMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NETTONNAGEMEASURE$10, 0);
        }
    }

    /**
     * Gets the "RegistryCertificateDocumentReference" element
     */
    public DocumentReferenceType getRegistryCertificateDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // Looks up by the aggregate-namespace QName; returns null if no
            // RegistryCertificateDocumentReference exists.
            target = (DocumentReferenceType)get_store().find_element_user(REGISTRYCERTIFICATEDOCUMENTREFERENCE$12, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegistryCertificateDocumentReference" element
     */
    public boolean isSetRegistryCertificateDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(REGISTRYCERTIFICATEDOCUMENTREFERENCE$12) != 0;
        }
    }

    /**
     * Sets the "RegistryCertificateDocumentReference" element
     */
    public void setRegistryCertificateDocumentReference(DocumentReferenceType registryCertificateDocumentReference)
    {
        // Creates the reference element when it is missing, then writes the value into it.
        generatedSetterHelperImpl(registryCertificateDocumentReference, REGISTRYCERTIFICATEDOCUMENTREFERENCE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RegistryCertificateDocumentReference" element
     */
    public DocumentReferenceType addNewRegistryCertificateDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DocumentReferenceType target = null;
            // The returned DocumentReferenceType is empty and already attached to this node, so
            // filling it edits the document.
            target = (DocumentReferenceType)get_store().add_element_user(REGISTRYCERTIFICATEDOCUMENTREFERENCE$12);
            return target;
        }
    }

    /**
     * Unsets the "RegistryCertificateDocumentReference" element
     */
    public void unsetRegistryCertificateDocumentReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(REGISTRYCERTIFICATEDOCUMENTREFERENCE$12, 0);
        }
    }

    /**
     * Gets the "RegistryPortLocation" element
     */
    public LocationType getRegistryPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Returns the first RegistryPortLocation or null; the result is bound to the document
            // like the other getters' results.
            target = (LocationType)get_store().find_element_user(REGISTRYPORTLOCATION$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RegistryPortLocation" element
     */
    public boolean isSetRegistryPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Compares the count against zero, so it stays true while any RegistryPortLocation
            // remains.
            return get_store().count_elements(REGISTRYPORTLOCATION$14) != 0;
        }
    }

    /**
     * Sets the "RegistryPortLocation" element
     */
    public void setRegistryPortLocation(LocationType registryPortLocation)
    {
        // Overwrites the first RegistryPortLocation, adding it only when none exists.
        generatedSetterHelperImpl(registryPortLocation, REGISTRYPORTLOCATION$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RegistryPortLocation" element
     */
    public LocationType addNewRegistryPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(REGISTRYPORTLOCATION$14);
            return target;
        }
    }

    /**
     * Unsets the "RegistryPortLocation" element
     */
    public void unsetRegistryPortLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first RegistryPortLocation only.
            get_store().remove_element(REGISTRYPORTLOCATION$14, 0);
        }
    }
}

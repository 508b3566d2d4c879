/*
 * Binds one hazardous-item XML element to typed Java accessors over the XmlBeans store, so callers
 * read and write its children as objects instead of walking the tree. Every accessor locks
 * monitor(), calls check_orphaned to reject an object detached from its document, and then asks
 * get_store() to find, count, add, insert or remove children keyed by the QName constants below.
 * Nineteen children are single-valued and are handled at index 0 through get, isSet, set, addNew
 * and unset. Four may repeat and add indexed access, a count, insert, remove, a whole-array setter
 * and a live List view built on those indexed methods.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.HazardousGoodsTransitType;
import galriBex.HazardousItemType;
import galriBex.PartyType;
import galriBex.SecondaryHazardType;
import galriBex.TemperatureType;

import selneTor.AdditionalInformationType;
import selneTor.CategoryNameType;
import selneTor.EmergencyProceduresCodeType;
import selneTor.HazardClassIDType;
import selneTor.HazardousCategoryCodeType;
import selneTor.IDType;
import selneTor.LowerOrangeHazardPlacardIDType;
import selneTor.MarkingIDType;
import selneTor.MedicalFirstAidGuideCodeType;
import selneTor.NetVolumeMeasureType;
import selneTor.NetWeightMeasureType;
import selneTor.PlacardEndorsementType;
import selneTor.PlacardNotationType;
import selneTor.QuantityType;
import selneTor.TechnicalNameType;
import selneTor.UNDGCodeType;
import selneTor.UpperOrangeHazardPlacardIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML HazardousItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class HazardousItemTypeImpl extends XmlComplexContentImpl implements HazardousItemType {
    /**
     * The XmlBeans value base class is serializable, so the version number is pinned to keep
     * serialized instances readable while this class keeps the same shape.
     */
    private static final long serialVersionUID = 1L;

    public HazardousItemTypeImpl(final SchemaType sType) {
        // The schema type is passed straight to XmlComplexContentImpl, which carries it for the
        // instance; children exist only after parsing or after the add, insert and set methods
        // below create them in the store.
        super(sType);
    }

    /**
     * The store matches children by the full pair of namespace URI and local name, so a change to
     * either part makes the matching getter find nothing and the setters write a differently named
     * element. The first seventeen names, down to Quantity, share the basic-components namespace.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName PLACARDNOTATION$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PlacardNotation");
    private static final QName PLACARDENDORSEMENT$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PlacardEndorsement");
    private static final QName ADDITIONALINFORMATION$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AdditionalInformation");
    private static final QName UNDGCODE$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UNDGCode");
    private static final QName EMERGENCYPROCEDURESCODE$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "EmergencyProceduresCode");
    private static final QName MEDICALFIRSTAIDGUIDECODE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MedicalFirstAidGuideCode");
    private static final QName TECHNICALNAME$14 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TechnicalName");
    private static final QName CATEGORYNAME$16 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "CategoryName");
    private static final QName HAZARDOUSCATEGORYCODE$18 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousCategoryCode");
    private static final QName UPPERORANGEHAZARDPLACARDID$20 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UpperOrangeHazardPlacardID");
    private static final QName LOWERORANGEHAZARDPLACARDID$22 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LowerOrangeHazardPlacardID");
    private static final QName MARKINGID$24 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MarkingID");
    private static final QName HAZARDCLASSID$26 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardClassID");
    private static final QName NETWEIGHTMEASURE$28 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetWeightMeasure");
    private static final QName NETVOLUMEMEASURE$30 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "NetVolumeMeasure");
    private static final QName QUANTITY$32 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    /**
     * From here on the names use the aggregate-components namespace, and their Java types come
     * from galriBex rather than selneTor.
     */
    private static final QName CONTACTPARTY$34 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ContactParty");
    private static final QName SECONDARYHAZARD$36 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SecondaryHazard");
    private static final QName HAZARDOUSGOODSTRANSIT$38 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousGoodsTransit");
    /**
     * EmergencyTemperature, FlashpointTemperature and AdditionalTemperature all bind to
     * TemperatureType, so only these three QNames keep their values apart in the store.
     */
    private static final QName EMERGENCYTEMPERATURE$40 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EmergencyTemperature");
    private static final QName FLASHPOINTTEMPERATURE$42 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "FlashpointTemperature");
    private static final QName ADDITIONALTEMPERATURE$44 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalTemperature");


    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        // The same monitor() guards every accessor in this class, so this read cannot interleave
        // with a write made through another accessor; check_orphaned runs inside the lock so the
        // check and the lookup see one state.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Index 0 asks for the first ID child; the result is the live object held by the
            // store, so edits to it change the document directly.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            // A missing ID yields null rather than an exception, unlike the indexed getters of the
            // repeating children, which throw IndexOutOfBoundsException.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    @Override
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so an ID that exists but has empty content still reports
            // true; zero occurrences gives false.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(final IDType id) {
        // KIND_SETTERHELPER_SINGLETON makes the helper work on index 0, creating the ID child when
        // absent and reusing it otherwise, then copying the content of id into it; id itself does
        // not become part of the document.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // add_element_user always appends a new empty ID child and never checks isSetID; to
            // keep a single ID, call it only when none exists, since getID keeps returning the
            // first occurrence.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    @Override
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the occurrence at index 0 is removed; if addNewID created several, each call
            // drops just the current first.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "PlacardNotation" element
     */
    @Override
    public PlacardNotationType getPlacardNotation() {
        synchronized (monitor()) {
            check_orphaned();
            PlacardNotationType target = null;
            // Returns null when no PlacardNotation child exists; callers must check before reading
            // its value.
            target = (PlacardNotationType)get_store().find_element_user(PLACARDNOTATION$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PlacardNotation" element
     */
    @Override
    public boolean isSetPlacardNotation() {
        synchronized (monitor()) {
            check_orphaned();
            // True for one or more occurrences, false for none.
            return get_store().count_elements(PLACARDNOTATION$2) != 0;
        }
    }

    /**
     * Sets the "PlacardNotation" element
     */
    @Override
    public void setPlacardNotation(final PlacardNotationType placardNotation) {
        // Creates the PlacardNotation child on first use and overwrites it on later calls, copying
        // the argument's content rather than storing the argument.
        generatedSetterHelperImpl(placardNotation, PLACARDNOTATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    @Override
    public PlacardNotationType addNewPlacardNotation() {
        synchronized (monitor()) {
            check_orphaned();
            PlacardNotationType target = null;
            // Appends unconditionally; pair it with isSetPlacardNotation when only one occurrence
            // is wanted.
            target = (PlacardNotationType)get_store().add_element_user(PLACARDNOTATION$2);
            return target;
        }
    }

    /**
     * Unsets the "PlacardNotation" element
     */
    @Override
    public void unsetPlacardNotation() {
        synchronized (monitor()) {
            check_orphaned();
            // Targets index 0, so after unset, getPlacardNotation returns null once the only
            // occurrence is gone.
            get_store().remove_element(PLACARDNOTATION$2, 0);
        }
    }

    /**
     * Gets the "PlacardEndorsement" element
     */
    @Override
    public PlacardEndorsementType getPlacardEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            PlacardEndorsementType target = null;
            // Lookup of the first PlacardEndorsement child by its QName; other child kinds do not
            // affect the index.
            target = (PlacardEndorsementType)get_store().find_element_user(PLACARDENDORSEMENT$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "PlacardEndorsement" element
     */
    @Override
    public boolean isSetPlacardEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test, so presence does not depend on whether the element has text.
            return get_store().count_elements(PLACARDENDORSEMENT$4) != 0;
        }
    }

    /**
     * Sets the "PlacardEndorsement" element
     */
    @Override
    public void setPlacardEndorsement(final PlacardEndorsementType placardEndorsement) {
        // The singleton helper kind means index 0 is created if needed, so this setter never fails
        // for an absent element.
        generatedSetterHelperImpl(placardEndorsement, PLACARDENDORSEMENT$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    @Override
    public PlacardEndorsementType addNewPlacardEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            PlacardEndorsementType target = null;
            // The new child starts empty and must be filled through the returned object, which is
            // live in the store.
            target = (PlacardEndorsementType)get_store().add_element_user(PLACARDENDORSEMENT$4);
            return target;
        }
    }

    /**
     * Unsets the "PlacardEndorsement" element
     */
    @Override
    public void unsetPlacardEndorsement() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first PlacardEndorsement occurrence; later reads through
            // getPlacardEndorsement then see whatever occurrence, if any, moved up to index 0.
            get_store().remove_element(PLACARDENDORSEMENT$4, 0);
        }
    }

    /**
     * Gets a List of "AdditionalInformation" elements
     */
    @Override
    public List<AdditionalInformationType> getAdditionalInformationList() {
        // The local class stores no elements of its own: each call forwards to the indexed methods
        // of the enclosing object, so the view always reflects the store at the moment of the
        // call. Only get, set, add, remove and size are overridden; AbstractList builds iteration,
        // contains, indexOf and add(o) on top of them.
        final class AdditionalInformationList extends AbstractList<AdditionalInformationType> {
            @Override
            public AdditionalInformationType get(final int i) {
                // An out-of-range index surfaces as IndexOutOfBoundsException from the indexed
                // getter, which is what the List contract expects.
                return HazardousItemTypeImpl.this.getAdditionalInformationArray(i);
            }

            @Override
            public AdditionalInformationType set(final int i, final AdditionalInformationType o) {
                // The old element is fetched first so it can be returned and so a bad index fails
                // before anything is written; the two calls lock separately, so the read and the
                // write are not one atomic step.
                final AdditionalInformationType old = HazardousItemTypeImpl.this.getAdditionalInformationArray(i);
                HazardousItemTypeImpl.this.setAdditionalInformationArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final AdditionalInformationType o) {
                // Insertion takes two steps: insertNewAdditionalInformation(i) places an empty
                // element at i and shifts later ones up, then set copies the content of o into it.
                // Example: with two elements, AbstractList.add(o) calls add(2, o), the new element
                // lands at index 2 and size() then reports 3; o itself is not placed in the
                // document.
                HazardousItemTypeImpl.this.insertNewAdditionalInformation(i).set(o);
            }

            @Override
            public AdditionalInformationType remove(final int i) {
                // Captured before removal so it can be returned; afterwards the elements that
                // followed i move down one index.
                final AdditionalInformationType old = HazardousItemTypeImpl.this.getAdditionalInformationArray(i);
                HazardousItemTypeImpl.this.removeAdditionalInformation(i);
                return old;
            }

            @Override
            public int size() {
                // The size is recounted from the store on each call, so an empty sequence gives 0
                // and iteration stops at once.
                return HazardousItemTypeImpl.this.sizeOfAdditionalInformationArray();
            }
        }

        // The lock guards only the creation of the view; every later list operation takes the
        // monitor again through the enclosing methods.
        synchronized (monitor()) {
            check_orphaned();
            return new AdditionalInformationList();
        }
    }

    /**
     * Gets array of all "AdditionalInformation" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public AdditionalInformationType[] getAdditionalInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<AdditionalInformationType> targetList = new ArrayList<>();
            // Collects every AdditionalInformation child in document order into targetList.
            get_store().find_all_element_users(ADDITIONALINFORMATION$6, targetList);
            // The array is sized to the exact count, so toArray fills it in place; with no
            // children the result is an empty array, never null. It is a snapshot whose length
            // does not follow later adds or removals, although its entries are the live store
            // objects.
            final AdditionalInformationType[] result = new AdditionalInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalInformation" element
     */
    @Override
    public AdditionalInformationType getAdditionalInformationArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInformationType target = null;
            // i is zero-based among AdditionalInformation children only. Example: with three of
            // them, i = 2 returns the last and i = 3 finds nothing.
            target = (AdditionalInformationType)get_store().find_element_user(ADDITIONALINFORMATION$6, i);
            // A null lookup means i is past the end, so it becomes IndexOutOfBoundsException
            // instead of the null return used by the single-valued getters.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalInformation" element
     */
    @Override
    public int sizeOfAdditionalInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children with this exact QName; the result is what the List view reports
            // as its size.
            return get_store().count_elements(ADDITIONALINFORMATION$6);
        }
    }

    /**
     * Sets array of all "AdditionalInformation" element
     */
    @Override
    public void setAdditionalInformationArray(final AdditionalInformationType[] additionalInformationArray) {
        check_orphaned();
        // arraySetterHelper replaces the whole sequence with copies of the array's entries, so
        // afterwards the count equals the array's length.
        arraySetterHelper(additionalInformationArray, ADDITIONALINFORMATION$6);
    }

    /**
     * Sets ith "AdditionalInformation" element
     */
    @Override
    public void setAdditionalInformationArray(final int i, final AdditionalInformationType additionalInformation) {
        // KIND_SETTERHELPER_ARRAYITEM makes the helper use the existing element at i rather than
        // create one, so i must be below sizeOfAdditionalInformationArray(); the value is copied
        // into that element.
        generatedSetterHelperImpl(additionalInformation, ADDITIONALINFORMATION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalInformation" element
     */
    @Override
    public AdditionalInformationType insertNewAdditionalInformation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInformationType target = null;
            // The new empty element goes before the current one at i, and i equal to the current
            // count appends. Example: with [a, b], inserting at 0 gives [new, a, b].
            target = (AdditionalInformationType)get_store().insert_element_user(ADDITIONALINFORMATION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalInformation" element
     */
    @Override
    public AdditionalInformationType addNewAdditionalInformation() {
        synchronized (monitor()) {
            check_orphaned();
            AdditionalInformationType target = null;
            // Always appends, which matches insertNewAdditionalInformation with i equal to the
            // current count.
            target = (AdditionalInformationType)get_store().add_element_user(ADDITIONALINFORMATION$6);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalInformation" element
     */
    @Override
    public void removeAdditionalInformation(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements shift down one place: with [a, b, c], removing index 1 leaves [a, c].
            get_store().remove_element(ADDITIONALINFORMATION$6, i);
        }
    }

    /**
     * Gets the "UNDGCode" element
     */
    @Override
    public UNDGCodeType getUNDGCode() {
        synchronized (monitor()) {
            check_orphaned();
            UNDGCodeType target = null;
            // Returns the first UNDGCode child or null; the cast relies on the schema binding this
            // element name to UNDGCodeType.
            target = (UNDGCodeType)get_store().find_element_user(UNDGCODE$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UNDGCode" element
     */
    @Override
    public boolean isSetUNDGCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Zero occurrences gives false, any other count true.
            return get_store().count_elements(UNDGCODE$8) != 0;
        }
    }

    /**
     * Sets the "UNDGCode" element
     */
    @Override
    public void setUNDGCode(final UNDGCodeType undgCode) {
        // Index 0 is reused when present and created otherwise, so repeated calls leave exactly as
        // many UNDGCode children as before, or one if there were none.
        generatedSetterHelperImpl(undgCode, UNDGCODE$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UNDGCode" element
     */
    @Override
    public UNDGCodeType addNewUNDGCode() {
        synchronized (monitor()) {
            check_orphaned();
            UNDGCodeType target = null;
            // The appended child is empty; if one already existed, getUNDGCode still returns the
            // earlier one.
            target = (UNDGCodeType)get_store().add_element_user(UNDGCODE$8);
            return target;
        }
    }

    /**
     * Unsets the "UNDGCode" element
     */
    @Override
    public void unsetUNDGCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the occurrence at index 0 only.
            get_store().remove_element(UNDGCODE$8, 0);
        }
    }

    /**
     * Gets the "EmergencyProceduresCode" element
     */
    @Override
    public EmergencyProceduresCodeType getEmergencyProceduresCode() {
        synchronized (monitor()) {
            check_orphaned();
            EmergencyProceduresCodeType target = null;
            // A missing EmergencyProceduresCode yields null, so callers must test before
            // dereferencing.
            target = (EmergencyProceduresCodeType)get_store().find_element_user(EMERGENCYPROCEDURESCODE$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EmergencyProceduresCode" element
     */
    @Override
    public boolean isSetEmergencyProceduresCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count, independent of the element's content.
            return get_store().count_elements(EMERGENCYPROCEDURESCODE$10) != 0;
        }
    }

    /**
     * Sets the "EmergencyProceduresCode" element
     */
    @Override
    public void setEmergencyProceduresCode(final EmergencyProceduresCodeType emergencyProceduresCode) {
        // The argument's content is copied into the store's element; later changes to the argument
        // do not reach the document.
        generatedSetterHelperImpl(emergencyProceduresCode, EMERGENCYPROCEDURESCODE$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EmergencyProceduresCode" element
     */
    @Override
    public EmergencyProceduresCodeType addNewEmergencyProceduresCode() {
        synchronized (monitor()) {
            check_orphaned();
            EmergencyProceduresCodeType target = null;
            // Adds a new empty occurrence at the end regardless of existing ones.
            target = (EmergencyProceduresCodeType)get_store().add_element_user(EMERGENCYPROCEDURESCODE$10);
            return target;
        }
    }

    /**
     * Unsets the "EmergencyProceduresCode" element
     */
    @Override
    public void unsetEmergencyProceduresCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Index 0 means the first occurrence in document order is the one removed.
            get_store().remove_element(EMERGENCYPROCEDURESCODE$10, 0);
        }
    }

    /**
     * Gets the "MedicalFirstAidGuideCode" element
     */
    @Override
    public MedicalFirstAidGuideCodeType getMedicalFirstAidGuideCode() {
        synchronized (monitor()) {
            check_orphaned();
            MedicalFirstAidGuideCodeType target = null;
            // First MedicalFirstAidGuideCode child, or null when absent.
            target = (MedicalFirstAidGuideCodeType)get_store().find_element_user(MEDICALFIRSTAIDGUIDECODE$12, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MedicalFirstAidGuideCode" element
     */
    @Override
    public boolean isSetMedicalFirstAidGuideCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of zero is the only case that reports false.
            return get_store().count_elements(MEDICALFIRSTAIDGUIDECODE$12) != 0;
        }
    }

    /**
     * Sets the "MedicalFirstAidGuideCode" element
     */
    @Override
    public void setMedicalFirstAidGuideCode(final MedicalFirstAidGuideCodeType medicalFirstAidGuideCode) {
        // Creates the element on first use, so there is no need to call
        // addNewMedicalFirstAidGuideCode beforehand.
        generatedSetterHelperImpl(medicalFirstAidGuideCode, MEDICALFIRSTAIDGUIDECODE$12, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MedicalFirstAidGuideCode" element
     */
    @Override
    public MedicalFirstAidGuideCodeType addNewMedicalFirstAidGuideCode() {
        synchronized (monitor()) {
            check_orphaned();
            MedicalFirstAidGuideCodeType target = null;
            // The returned object is live: filling it writes straight into the document.
            target = (MedicalFirstAidGuideCodeType)get_store().add_element_user(MEDICALFIRSTAIDGUIDECODE$12);
            return target;
        }
    }

    /**
     * Unsets the "MedicalFirstAidGuideCode" element
     */
    @Override
    public void unsetMedicalFirstAidGuideCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first occurrence; with none present, nothing remains for
            // getMedicalFirstAidGuideCode to return but null.
            get_store().remove_element(MEDICALFIRSTAIDGUIDECODE$12, 0);
        }
    }

    /**
     * Gets the "TechnicalName" element
     */
    @Override
    public TechnicalNameType getTechnicalName() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalNameType target = null;
            // First TechnicalName child by QName, or null.
            target = (TechnicalNameType)get_store().find_element_user(TECHNICALNAME$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TechnicalName" element
     */
    @Override
    public boolean isSetTechnicalName() {
        synchronized (monitor()) {
            check_orphaned();
            // Reports presence, not whether the element has a value.
            return get_store().count_elements(TECHNICALNAME$14) != 0;
        }
    }

    /**
     * Sets the "TechnicalName" element
     */
    @Override
    public void setTechnicalName(final TechnicalNameType technicalName) {
        // Singleton helper kind: index 0 is created when missing, otherwise its content is
        // replaced by a copy of technicalName.
        generatedSetterHelperImpl(technicalName, TECHNICALNAME$14, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "TechnicalName" element
     */
    @Override
    public TechnicalNameType addNewTechnicalName() {
        synchronized (monitor()) {
            check_orphaned();
            TechnicalNameType target = null;
            // Appends a fresh empty TechnicalName; it becomes visible through getTechnicalName
            // only if no earlier one exists.
            target = (TechnicalNameType)get_store().add_element_user(TECHNICALNAME$14);
            return target;
        }
    }

    /**
     * Unsets the "TechnicalName" element
     */
    @Override
    public void unsetTechnicalName() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(TECHNICALNAME$14, 0);
        }
    }

    /**
     * Gets the "CategoryName" element
     */
    @Override
    public CategoryNameType getCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryNameType target = null;
            // First CategoryName child, or null when the item has none.
            target = (CategoryNameType)get_store().find_element_user(CATEGORYNAME$16, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "CategoryName" element
     */
    @Override
    public boolean isSetCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any CategoryName occurrence exists.
            return get_store().count_elements(CATEGORYNAME$16) != 0;
        }
    }

    /**
     * Sets the "CategoryName" element
     */
    @Override
    public void setCategoryName(final CategoryNameType categoryName) {
        // Copies categoryName into the index-0 element, adding that element when it is absent.
        generatedSetterHelperImpl(categoryName, CATEGORYNAME$16, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "CategoryName" element
     */
    @Override
    public CategoryNameType addNewCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            CategoryNameType target = null;
            // Unconditional append; check isSetCategoryName first to avoid a second occurrence.
            target = (CategoryNameType)get_store().add_element_user(CATEGORYNAME$16);
            return target;
        }
    }

    /**
     * Unsets the "CategoryName" element
     */
    @Override
    public void unsetCategoryName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first CategoryName only.
            get_store().remove_element(CATEGORYNAME$16, 0);
        }
    }

    /**
     * Gets the "HazardousCategoryCode" element
     */
    @Override
    public HazardousCategoryCodeType getHazardousCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            HazardousCategoryCodeType target = null;
            // First HazardousCategoryCode child or null; an absent element is a normal outcome,
            // not an error.
            target = (HazardousCategoryCodeType)get_store().find_element_user(HAZARDOUSCATEGORYCODE$18, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HazardousCategoryCode" element
     */
    @Override
    public boolean isSetHazardousCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence check.
            return get_store().count_elements(HAZARDOUSCATEGORYCODE$18) != 0;
        }
    }

    /**
     * Sets the "HazardousCategoryCode" element
     */
    @Override
    public void setHazardousCategoryCode(final HazardousCategoryCodeType hazardousCategoryCode) {
        // The element at index 0 is created or overwritten, and the value copied in.
        generatedSetterHelperImpl(hazardousCategoryCode, HAZARDOUSCATEGORYCODE$18, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HazardousCategoryCode" element
     */
    @Override
    public HazardousCategoryCodeType addNewHazardousCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            HazardousCategoryCodeType target = null;
            // The new child is empty until filled through the returned object.
            target = (HazardousCategoryCodeType)get_store().add_element_user(HAZARDOUSCATEGORYCODE$18);
            return target;
        }
    }

    /**
     * Unsets the "HazardousCategoryCode" element
     */
    @Override
    public void unsetHazardousCategoryCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the occurrence at index 0.
            get_store().remove_element(HAZARDOUSCATEGORYCODE$18, 0);
        }
    }

    /**
     * Gets the "UpperOrangeHazardPlacardID" element
     */
    @Override
    public UpperOrangeHazardPlacardIDType getUpperOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            UpperOrangeHazardPlacardIDType target = null;
            // First UpperOrangeHazardPlacardID child or null; it is looked up independently of the
            // lower placard, since the two differ only by QName.
            target = (UpperOrangeHazardPlacardIDType)get_store().find_element_user(UPPERORANGEHAZARDPLACARDID$20, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UpperOrangeHazardPlacardID" element
     */
    @Override
    public boolean isSetUpperOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of the upper placard element, by count.
            return get_store().count_elements(UPPERORANGEHAZARDPLACARDID$20) != 0;
        }
    }

    /**
     * Sets the "UpperOrangeHazardPlacardID" element
     */
    @Override
    public void setUpperOrangeHazardPlacardID(final UpperOrangeHazardPlacardIDType upperOrangeHazardPlacardID) {
        // Overwrites the upper placard in place when present and creates it otherwise; the lower
        // placard is untouched.
        generatedSetterHelperImpl(upperOrangeHazardPlacardID, UPPERORANGEHAZARDPLACARDID$20, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UpperOrangeHazardPlacardID" element
     */
    @Override
    public UpperOrangeHazardPlacardIDType addNewUpperOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            UpperOrangeHazardPlacardIDType target = null;
            // Appends an empty upper placard element regardless of existing ones.
            target = (UpperOrangeHazardPlacardIDType)get_store().add_element_user(UPPERORANGEHAZARDPLACARDID$20);
            return target;
        }
    }

    /**
     * Unsets the "UpperOrangeHazardPlacardID" element
     */
    @Override
    public void unsetUpperOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first upper placard occurrence.
            get_store().remove_element(UPPERORANGEHAZARDPLACARDID$20, 0);
        }
    }

    /**
     * Gets the "LowerOrangeHazardPlacardID" element
     */
    @Override
    public LowerOrangeHazardPlacardIDType getLowerOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            LowerOrangeHazardPlacardIDType target = null;
            // First LowerOrangeHazardPlacardID child, or null.
            target = (LowerOrangeHazardPlacardIDType)get_store().find_element_user(LOWERORANGEHAZARDPLACARDID$22, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LowerOrangeHazardPlacardID" element
     */
    @Override
    public boolean isSetLowerOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one lower placard element exists.
            return get_store().count_elements(LOWERORANGEHAZARDPLACARDID$22) != 0;
        }
    }

    /**
     * Sets the "LowerOrangeHazardPlacardID" element
     */
    @Override
    public void setLowerOrangeHazardPlacardID(final LowerOrangeHazardPlacardIDType lowerOrangeHazardPlacardID) {
        // Singleton write at index 0, copying the argument's content.
        generatedSetterHelperImpl(lowerOrangeHazardPlacardID, LOWERORANGEHAZARDPLACARDID$22, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LowerOrangeHazardPlacardID" element
     */
    @Override
    public LowerOrangeHazardPlacardIDType addNewLowerOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            LowerOrangeHazardPlacardIDType target = null;
            // Appends a new empty lower placard element.
            target = (LowerOrangeHazardPlacardIDType)get_store().add_element_user(LOWERORANGEHAZARDPLACARDID$22);
            return target;
        }
    }

    /**
     * Unsets the "LowerOrangeHazardPlacardID" element
     */
    @Override
    public void unsetLowerOrangeHazardPlacardID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first lower placard occurrence.
            get_store().remove_element(LOWERORANGEHAZARDPLACARDID$22, 0);
        }
    }

    /**
     * Gets the "MarkingID" element
     */
    @Override
    public MarkingIDType getMarkingID() {
        synchronized (monitor()) {
            check_orphaned();
            MarkingIDType target = null;
            // First MarkingID child or null.
            target = (MarkingIDType)get_store().find_element_user(MARKINGID$24, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "MarkingID" element
     */
    @Override
    public boolean isSetMarkingID() {
        synchronized (monitor()) {
            check_orphaned();
            // Count-based presence, so an empty MarkingID still counts as set.
            return get_store().count_elements(MARKINGID$24) != 0;
        }
    }

    /**
     * Sets the "MarkingID" element
     */
    @Override
    public void setMarkingID(final MarkingIDType markingID) {
        // Creates or overwrites the MarkingID at index 0 with a copy of markingID.
        generatedSetterHelperImpl(markingID, MARKINGID$24, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "MarkingID" element
     */
    @Override
    public MarkingIDType addNewMarkingID() {
        synchronized (monitor()) {
            check_orphaned();
            MarkingIDType target = null;
            // The appended element is live; fill it through the returned reference.
            target = (MarkingIDType)get_store().add_element_user(MARKINGID$24);
            return target;
        }
    }

    /**
     * Unsets the "MarkingID" element
     */
    @Override
    public void unsetMarkingID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 only.
            get_store().remove_element(MARKINGID$24, 0);
        }
    }

    /**
     * Gets the "HazardClassID" element
     */
    @Override
    public HazardClassIDType getHazardClassID() {
        synchronized (monitor()) {
            check_orphaned();
            HazardClassIDType target = null;
            // First HazardClassID child or null.
            target = (HazardClassIDType)get_store().find_element_user(HAZARDCLASSID$26, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "HazardClassID" element
     */
    @Override
    public boolean isSetHazardClassID() {
        synchronized (monitor()) {
            check_orphaned();
            // False only when no HazardClassID occurrence exists.
            return get_store().count_elements(HAZARDCLASSID$26) != 0;
        }
    }

    /**
     * Sets the "HazardClassID" element
     */
    @Override
    public void setHazardClassID(final HazardClassIDType hazardClassID) {
        // Writes a copy of hazardClassID into the index-0 element, creating it if needed.
        generatedSetterHelperImpl(hazardClassID, HAZARDCLASSID$26, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "HazardClassID" element
     */
    @Override
    public HazardClassIDType addNewHazardClassID() {
        synchronized (monitor()) {
            check_orphaned();
            HazardClassIDType target = null;
            // Appends without checking for an existing HazardClassID.
            target = (HazardClassIDType)get_store().add_element_user(HAZARDCLASSID$26);
            return target;
        }
    }

    /**
     * Unsets the "HazardClassID" element
     */
    @Override
    public void unsetHazardClassID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first HazardClassID.
            get_store().remove_element(HAZARDCLASSID$26, 0);
        }
    }

    /**
     * Gets the "NetWeightMeasure" element
     */
    @Override
    public NetWeightMeasureType getNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            NetWeightMeasureType target = null;
            // First NetWeightMeasure child, or null; no value conversion happens here, the typed
            // object is returned as stored.
            target = (NetWeightMeasureType)get_store().find_element_user(NETWEIGHTMEASURE$28, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NetWeightMeasure" element
     */
    @Override
    public boolean isSetNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence by count only.
            return get_store().count_elements(NETWEIGHTMEASURE$28) != 0;
        }
    }

    /**
     * Sets the "NetWeightMeasure" element
     */
    @Override
    public void setNetWeightMeasure(final NetWeightMeasureType netWeightMeasure) {
        // The measure's content is copied into the index-0 element, which is created when absent.
        generatedSetterHelperImpl(netWeightMeasure, NETWEIGHTMEASURE$28, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    @Override
    public NetWeightMeasureType addNewNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            NetWeightMeasureType target = null;
            // Appends an empty NetWeightMeasure whose value the caller must set through the
            // returned object.
            target = (NetWeightMeasureType)get_store().add_element_user(NETWEIGHTMEASURE$28);
            return target;
        }
    }

    /**
     * Unsets the "NetWeightMeasure" element
     */
    @Override
    public void unsetNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first NetWeightMeasure occurrence.
            get_store().remove_element(NETWEIGHTMEASURE$28, 0);
        }
    }

    /**
     * Gets the "NetVolumeMeasure" element
     */
    @Override
    public NetVolumeMeasureType getNetVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            NetVolumeMeasureType target = null;
            // First NetVolumeMeasure child, or null; weight and volume are separate children with
            // separate QNames.
            target = (NetVolumeMeasureType)get_store().find_element_user(NETVOLUMEMEASURE$30, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NetVolumeMeasure" element
     */
    @Override
    public boolean isSetNetVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any NetVolumeMeasure occurrence exists.
            return get_store().count_elements(NETVOLUMEMEASURE$30) != 0;
        }
    }

    /**
     * Sets the "NetVolumeMeasure" element
     */
    @Override
    public void setNetVolumeMeasure(final NetVolumeMeasureType netVolumeMeasure) {
        // Singleton helper write at index 0.
        generatedSetterHelperImpl(netVolumeMeasure, NETVOLUMEMEASURE$30, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "NetVolumeMeasure" element
     */
    @Override
    public NetVolumeMeasureType addNewNetVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            NetVolumeMeasureType target = null;
            // Appends a new empty volume element.
            target = (NetVolumeMeasureType)get_store().add_element_user(NETVOLUMEMEASURE$30);
            return target;
        }
    }

    /**
     * Unsets the "NetVolumeMeasure" element
     */
    @Override
    public void unsetNetVolumeMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of the volume element only.
            get_store().remove_element(NETVOLUMEMEASURE$30, 0);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    @Override
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // First Quantity child or null.
            target = (QuantityType)get_store().find_element_user(QUANTITY$32, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Quantity" element
     */
    @Override
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // A count test on Quantity children.
            return get_store().count_elements(QUANTITY$32) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    @Override
    public void setQuantity(final QuantityType quantity) {
        // Creates or reuses the Quantity at index 0 and copies the argument's content into it.
        generatedSetterHelperImpl(quantity, QUANTITY$32, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    @Override
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Appends an empty Quantity unconditionally.
            target = (QuantityType)get_store().add_element_user(QUANTITY$32);
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    @Override
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Quantity.
            get_store().remove_element(QUANTITY$32, 0);
        }
    }

    /**
     * Gets the "ContactParty" element
     */
    @Override
    public PartyType getContactParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // First ContactParty child as a PartyType, or null; the returned party is the live
            // store object, so nested edits change the document.
            target = (PartyType)get_store().find_element_user(CONTACTPARTY$34, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ContactParty" element
     */
    @Override
    public boolean isSetContactParty() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one ContactParty child exists.
            return get_store().count_elements(CONTACTPARTY$34) != 0;
        }
    }

    /**
     * Sets the "ContactParty" element
     */
    @Override
    public void setContactParty(final PartyType contactParty) {
        // Copies the whole party structure into the index-0 ContactParty, creating it if needed;
        // the argument stays separate from the document.
        generatedSetterHelperImpl(contactParty, CONTACTPARTY$34, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ContactParty" element
     */
    @Override
    public PartyType addNewContactParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            // Appends an empty ContactParty whose nested content the caller builds through the
            // returned PartyType.
            target = (PartyType)get_store().add_element_user(CONTACTPARTY$34);
            return target;
        }
    }

    /**
     * Unsets the "ContactParty" element
     */
    @Override
    public void unsetContactParty() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first ContactParty together with its nested content.
            get_store().remove_element(CONTACTPARTY$34, 0);
        }
    }

    /**
     * Gets a List of "SecondaryHazard" elements
     */
    @Override
    public List<SecondaryHazardType> getSecondaryHazardList() {
        // Live List view over SecondaryHazard children: each operation forwards to the enclosing
        // indexed methods and reads the store at call time, so the view never goes stale.
        final class SecondaryHazardList extends AbstractList<SecondaryHazardType> {
            @Override
            public SecondaryHazardType get(final int i) {
                // Throws IndexOutOfBoundsException for an index at or past the current count,
                // through getSecondaryHazardArray(i).
                return HazardousItemTypeImpl.this.getSecondaryHazardArray(i);
            }

            @Override
            public SecondaryHazardType set(final int i, final SecondaryHazardType o) {
                // Read before writing so an invalid index fails early and the earlier element can
                // be returned.
                final SecondaryHazardType old = HazardousItemTypeImpl.this.getSecondaryHazardArray(i);
                HazardousItemTypeImpl.this.setSecondaryHazardArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final SecondaryHazardType o) {
                // Inserts an empty element at i, then copies the content of o into it. Example:
                // with one hazard, add(0, o) makes the copy index 0 and the old hazard index 1.
                HazardousItemTypeImpl.this.insertNewSecondaryHazard(i).set(o);
            }

            @Override
            public SecondaryHazardType remove(final int i) {
                // Fetched before removal so it can be returned to the caller.
                final SecondaryHazardType old = HazardousItemTypeImpl.this.getSecondaryHazardArray(i);
                HazardousItemTypeImpl.this.removeSecondaryHazard(i);
                return old;
            }

            @Override
            public int size() {
                // Size comes from the store count, so it tracks changes made through any accessor
                // of this object.
                return HazardousItemTypeImpl.this.sizeOfSecondaryHazardArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Only construction of the view runs under this lock.
            return new SecondaryHazardList();
        }
    }

    /**
     * Gets array of all "SecondaryHazard" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public SecondaryHazardType[] getSecondaryHazardArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<SecondaryHazardType> targetList = new ArrayList<>();
            // Gathers every SecondaryHazard child in document order.
            get_store().find_all_element_users(SECONDARYHAZARD$36, targetList);
            // Sized exactly to the count, so an item without secondary hazards yields a
            // zero-length array.
            final SecondaryHazardType[] result = new SecondaryHazardType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SecondaryHazard" element
     */
    @Override
    public SecondaryHazardType getSecondaryHazardArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryHazardType target = null;
            // i counts SecondaryHazard children only, from 0.
            target = (SecondaryHazardType)get_store().find_element_user(SECONDARYHAZARD$36, i);
            // A null lookup means i is out of range, reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SecondaryHazard" element
     */
    @Override
    public int sizeOfSecondaryHazardArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of SecondaryHazard children, 0 when there are none.
            return get_store().count_elements(SECONDARYHAZARD$36);
        }
    }

    /**
     * Sets array of all "SecondaryHazard" element
     */
    @Override
    public void setSecondaryHazardArray(final SecondaryHazardType[] secondaryHazardArray) {
        check_orphaned();
        // The stored sequence is rebuilt to match the array, so its count afterwards equals the
        // array's length.
        arraySetterHelper(secondaryHazardArray, SECONDARYHAZARD$36);
    }

    /**
     * Sets ith "SecondaryHazard" element
     */
    @Override
    public void setSecondaryHazardArray(final int i, final SecondaryHazardType secondaryHazard) {
        // Targets the existing hazard at i, which must already exist, and copies secondaryHazard's
        // content into it.
        generatedSetterHelperImpl(secondaryHazard, SECONDARYHAZARD$36, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SecondaryHazard" element
     */
    @Override
    public SecondaryHazardType insertNewSecondaryHazard(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryHazardType target = null;
            // Places a new empty hazard at i and moves the former i and later ones up one place; i
            // equal to the count appends.
            target = (SecondaryHazardType)get_store().insert_element_user(SECONDARYHAZARD$36, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SecondaryHazard" element
     */
    @Override
    public SecondaryHazardType addNewSecondaryHazard() {
        synchronized (monitor()) {
            check_orphaned();
            SecondaryHazardType target = null;
            // Appends a new empty hazard after the last one.
            target = (SecondaryHazardType)get_store().add_element_user(SECONDARYHAZARD$36);
            return target;
        }
    }

    /**
     * Removes the ith "SecondaryHazard" element
     */
    @Override
    public void removeSecondaryHazard(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the hazard at i; with [a, b], removing 0 leaves [b] at index 0.
            get_store().remove_element(SECONDARYHAZARD$36, i);
        }
    }

    /**
     * Gets a List of "HazardousGoodsTransit" elements
     */
    @Override
    public List<HazardousGoodsTransitType> getHazardousGoodsTransitList() {
        // Live List view over HazardousGoodsTransit children; it keeps no copy and forwards every
        // call to the enclosing indexed methods.
        final class HazardousGoodsTransitList extends AbstractList<HazardousGoodsTransitType> {
            @Override
            public HazardousGoodsTransitType get(final int i) {
                // Index errors come from getHazardousGoodsTransitArray(i) as
                // IndexOutOfBoundsException.
                return HazardousItemTypeImpl.this.getHazardousGoodsTransitArray(i);
            }

            @Override
            public HazardousGoodsTransitType set(final int i, final HazardousGoodsTransitType o) {
                // The current element is fetched first so it can be returned and so a bad index is
                // rejected before the write.
                final HazardousGoodsTransitType old = HazardousItemTypeImpl.this.getHazardousGoodsTransitArray(i);
                HazardousItemTypeImpl.this.setHazardousGoodsTransitArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final HazardousGoodsTransitType o) {
                // Two steps, insert then copy: insertNewHazardousGoodsTransit(i) adds an empty
                // element and set fills it from o. Example: with three transits, add(o) appends at
                // index 3 and size() becomes 4.
                HazardousItemTypeImpl.this.insertNewHazardousGoodsTransit(i).set(o);
            }

            @Override
            public HazardousGoodsTransitType remove(final int i) {
                // Kept so it can be returned after the element leaves the sequence.
                final HazardousGoodsTransitType old = HazardousItemTypeImpl.this.getHazardousGoodsTransitArray(i);
                HazardousItemTypeImpl.this.removeHazardousGoodsTransit(i);
                return old;
            }

            @Override
            public int size() {
                // Recounted from the store each time.
                return HazardousItemTypeImpl.this.sizeOfHazardousGoodsTransitArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // The lock covers only creating the view object.
            return new HazardousGoodsTransitList();
        }
    }

    /**
     * Gets array of all "HazardousGoodsTransit" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public HazardousGoodsTransitType[] getHazardousGoodsTransitArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<HazardousGoodsTransitType> targetList = new ArrayList<>();
            // Collects all HazardousGoodsTransit children in document order.
            get_store().find_all_element_users(HAZARDOUSGOODSTRANSIT$38, targetList);
            // Exact-size array filled in place; later changes to the store do not alter its
            // length.
            final HazardousGoodsTransitType[] result = new HazardousGoodsTransitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "HazardousGoodsTransit" element
     */
    @Override
    public HazardousGoodsTransitType getHazardousGoodsTransitArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            // Zero-based lookup among HazardousGoodsTransit children only.
            target = (HazardousGoodsTransitType)get_store().find_element_user(HAZARDOUSGOODSTRANSIT$38, i);
            // Out-of-range i gives IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "HazardousGoodsTransit" element
     */
    @Override
    public int sizeOfHazardousGoodsTransitArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Count of HazardousGoodsTransit children.
            return get_store().count_elements(HAZARDOUSGOODSTRANSIT$38);
        }
    }

    /**
     * Sets array of all "HazardousGoodsTransit" element
     */
    @Override
    public void setHazardousGoodsTransitArray(final HazardousGoodsTransitType[] hazardousGoodsTransitArray) {
        check_orphaned();
        // Replaces the whole transit sequence with copies of the array's entries, so afterwards
        // the count equals the array's length.
        arraySetterHelper(hazardousGoodsTransitArray, HAZARDOUSGOODSTRANSIT$38);
    }

    /**
     * Sets ith "HazardousGoodsTransit" element
     */
    @Override
    public void setHazardousGoodsTransitArray(final int i, final HazardousGoodsTransitType hazardousGoodsTransit) {
        // Array-item kind: the element at i must already exist and receives a copy of the
        // argument.
        generatedSetterHelperImpl(hazardousGoodsTransit, HAZARDOUSGOODSTRANSIT$38, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousGoodsTransit" element
     */
    @Override
    public HazardousGoodsTransitType insertNewHazardousGoodsTransit(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            // New empty transit at i; later ones shift up, and i equal to the count appends.
            target = (HazardousGoodsTransitType)get_store().insert_element_user(HAZARDOUSGOODSTRANSIT$38, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousGoodsTransit" element
     */
    @Override
    public HazardousGoodsTransitType addNewHazardousGoodsTransit() {
        synchronized (monitor()) {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            // Appends an empty transit at the end.
            target = (HazardousGoodsTransitType)get_store().add_element_user(HAZARDOUSGOODSTRANSIT$38);
            return target;
        }
    }

    /**
     * Removes the ith "HazardousGoodsTransit" element
     */
    @Override
    public void removeHazardousGoodsTransit(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the transit at i; following ones shift down one index.
            get_store().remove_element(HAZARDOUSGOODSTRANSIT$38, i);
        }
    }

    /**
     * Gets the "EmergencyTemperature" element
     */
    @Override
    public TemperatureType getEmergencyTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // First EmergencyTemperature child or null; it shares TemperatureType with the
            // flashpoint and additional temperatures and is told apart only by QName.
            target = (TemperatureType)get_store().find_element_user(EMERGENCYTEMPERATURE$40, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EmergencyTemperature" element
     */
    @Override
    public boolean isSetEmergencyTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence of EmergencyTemperature only; other temperature children do not count.
            return get_store().count_elements(EMERGENCYTEMPERATURE$40) != 0;
        }
    }

    /**
     * Sets the "EmergencyTemperature" element
     */
    @Override
    public void setEmergencyTemperature(final TemperatureType emergencyTemperature) {
        // Copies into the index-0 EmergencyTemperature, creating it if absent.
        generatedSetterHelperImpl(emergencyTemperature, EMERGENCYTEMPERATURE$40, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "EmergencyTemperature" element
     */
    @Override
    public TemperatureType addNewEmergencyTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Appends an empty EmergencyTemperature.
            target = (TemperatureType)get_store().add_element_user(EMERGENCYTEMPERATURE$40);
            return target;
        }
    }

    /**
     * Unsets the "EmergencyTemperature" element
     */
    @Override
    public void unsetEmergencyTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first EmergencyTemperature.
            get_store().remove_element(EMERGENCYTEMPERATURE$40, 0);
        }
    }

    /**
     * Gets the "FlashpointTemperature" element
     */
    @Override
    public TemperatureType getFlashpointTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // First FlashpointTemperature child or null.
            target = (TemperatureType)get_store().find_element_user(FLASHPOINTTEMPERATURE$42, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "FlashpointTemperature" element
     */
    @Override
    public boolean isSetFlashpointTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // True when any FlashpointTemperature exists, regardless of the other temperature
            // elements.
            return get_store().count_elements(FLASHPOINTTEMPERATURE$42) != 0;
        }
    }

    /**
     * Sets the "FlashpointTemperature" element
     */
    @Override
    public void setFlashpointTemperature(final TemperatureType flashpointTemperature) {
        // Singleton write at index 0 under the FlashpointTemperature name.
        generatedSetterHelperImpl(flashpointTemperature, FLASHPOINTTEMPERATURE$42, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "FlashpointTemperature" element
     */
    @Override
    public TemperatureType addNewFlashpointTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Appends a new empty FlashpointTemperature.
            target = (TemperatureType)get_store().add_element_user(FLASHPOINTTEMPERATURE$42);
            return target;
        }
    }

    /**
     * Unsets the "FlashpointTemperature" element
     */
    @Override
    public void unsetFlashpointTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first FlashpointTemperature only.
            get_store().remove_element(FLASHPOINTTEMPERATURE$42, 0);
        }
    }

    /**
     * Gets a List of "AdditionalTemperature" elements
     */
    @Override
    public List<TemperatureType> getAdditionalTemperatureList() {
        // Live List view over AdditionalTemperature children, forwarding each call to the
        // enclosing indexed methods; emergency and flashpoint temperatures are not part of it even
        // though they share TemperatureType.
        final class AdditionalTemperatureList extends AbstractList<TemperatureType> {
            @Override
            public TemperatureType get(final int i) {
                // Index errors surface as IndexOutOfBoundsException from
                // getAdditionalTemperatureArray(i).
                return HazardousItemTypeImpl.this.getAdditionalTemperatureArray(i);
            }

            @Override
            public TemperatureType set(final int i, final TemperatureType o) {
                // Read first so the earlier element can be returned and an invalid index fails
                // before any write.
                final TemperatureType old = HazardousItemTypeImpl.this.getAdditionalTemperatureArray(i);
                HazardousItemTypeImpl.this.setAdditionalTemperatureArray(i, o);
                return old;
            }

            @Override
            public void add(final int i, final TemperatureType o) {
                // Inserts an empty temperature at i, then copies the content of o into it.
                HazardousItemTypeImpl.this.insertNewAdditionalTemperature(i).set(o);
            }

            @Override
            public TemperatureType remove(final int i) {
                // Captured before removal for the return value.
                final TemperatureType old = HazardousItemTypeImpl.this.getAdditionalTemperatureArray(i);
                HazardousItemTypeImpl.this.removeAdditionalTemperature(i);
                return old;
            }

            @Override
            public int size() {
                // Count taken from the store on every call.
                return HazardousItemTypeImpl.this.sizeOfAdditionalTemperatureArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            // Only the view's construction is locked here.
            return new AdditionalTemperatureList();
        }
    }

    /**
     * Gets array of all "AdditionalTemperature" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public TemperatureType[] getAdditionalTemperatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            final List<TemperatureType> targetList = new ArrayList<>();
            // Collects every AdditionalTemperature child in document order.
            get_store().find_all_element_users(ADDITIONALTEMPERATURE$44, targetList);
            // Exact-size array, empty when there are no additional temperatures.
            final TemperatureType[] result = new TemperatureType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalTemperature" element
     */
    @Override
    public TemperatureType getAdditionalTemperatureArray(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // i counts AdditionalTemperature children only, from 0.
            target = (TemperatureType)get_store().find_element_user(ADDITIONALTEMPERATURE$44, i);
            // Past-the-end i is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalTemperature" element
     */
    @Override
    public int sizeOfAdditionalTemperatureArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of AdditionalTemperature children.
            return get_store().count_elements(ADDITIONALTEMPERATURE$44);
        }
    }

    /**
     * Sets array of all "AdditionalTemperature" element
     */
    @Override
    public void setAdditionalTemperatureArray(final TemperatureType[] additionalTemperatureArray) {
        check_orphaned();
        // Rebuilds the sequence to match the array, copying each entry.
        arraySetterHelper(additionalTemperatureArray, ADDITIONALTEMPERATURE$44);
    }

    /**
     * Sets ith "AdditionalTemperature" element
     */
    @Override
    public void setAdditionalTemperatureArray(final int i, final TemperatureType additionalTemperature) {
        // The element at i must already exist; its content is replaced by a copy of the argument.
        generatedSetterHelperImpl(additionalTemperature, ADDITIONALTEMPERATURE$44, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalTemperature" element
     */
    @Override
    public TemperatureType insertNewAdditionalTemperature(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Inserts an empty temperature at i, shifting later ones; i equal to the count
            // appends.
            target = (TemperatureType)get_store().insert_element_user(ADDITIONALTEMPERATURE$44, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalTemperature" element
     */
    @Override
    public TemperatureType addNewAdditionalTemperature() {
        synchronized (monitor()) {
            check_orphaned();
            TemperatureType target = null;
            // Appends a new empty temperature at the end.
            target = (TemperatureType)get_store().add_element_user(ADDITIONALTEMPERATURE$44);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalTemperature" element
     */
    @Override
    public void removeAdditionalTemperature(final int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the temperature at i; the rest close the gap.
            get_store().remove_element(ADDITIONALTEMPERATURE$44, i);
        }
    }
}

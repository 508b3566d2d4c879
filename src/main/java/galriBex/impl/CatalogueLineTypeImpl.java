/*
 * Maps a catalogue line XML element onto typed Java accessors that read and write its child
 * elements straight in the XMLBeans store, with no values kept in Java fields. Each child element
 * is named by one of the QName constants. Every accessor takes the store's monitor, checks that
 * this object is still attached, then finds, counts, adds, inserts or removes elements under that
 * QName. Single children get get, set and addNew, some also isSet and unset, while repeated
 * children get a live List view, an array snapshot and indexed methods that the view calls.
 * Nothing is cached, so each read shows the store as it is at that moment.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.CatalogueLineType;
import galriBex.CustomerPartyType;
import galriBex.DocumentReferenceType;
import galriBex.ItemComparisonType;
import galriBex.ItemLocationQuantityType;
import galriBex.ItemPropertyType;
import galriBex.ItemType;
import galriBex.LineReferenceType;
import galriBex.PartyType;
import galriBex.PeriodType;
import galriBex.RelatedItemType;
import galriBex.SupplierPartyType;

import selneTor.ActionCodeType;
import selneTor.ContentUnitQuantityType;
import selneTor.ContractSubdivisionType;
import selneTor.IDType;
import selneTor.LifeCycleStatusCodeType;
import selneTor.MaximumOrderQuantityType;
import selneTor.MinimumOrderQuantityType;
import selneTor.NoteType;
import selneTor.OrderQuantityIncrementNumericType;
import selneTor.OrderableIndicatorType;
import selneTor.OrderableUnitType;
import selneTor.PackLevelCodeType;
import selneTor.WarrantyInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The XmlComplexContentImpl base keeps the schema type and supplies get_store, monitor,
 * check_orphaned and the two setter helpers used throughout. Three accessor shapes recur: ID and
 * Item have only get, set and addNew; the other single children add isSet and unset; repeated
 * children such as Note or DocumentReference get a List view plus indexed methods. Changing a
 * QName constant changes which stored elements every accessor for that child sees.
 */
public class CatalogueLineTypeImpl extends XmlComplexContentImpl implements CatalogueLineType {
    /**
     * Names of leaf children in the CommonBasicComponents-2 namespace. Lookups match namespace URI
     * and local name together, so a mismatch in either throws nothing: find returns null and count
     * returns 0, and the element simply looks absent.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ID");
    private static final QName ACTIONCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ActionCode");
    private static final QName LIFECYCLESTATUSCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "LifeCycleStatusCode");
    /**
     * ContractSubdivision, like most basic leaves here, is always read and written at index 0 as a
     * single element.
     */
    private static final QName CONTRACTSUBDIVISION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ContractSubdivision");
    /**
     * Note is one of only two basic-namespace names treated as repeated; its accessors take an
     * index, and count_elements gives the list size.
     */
    private static final QName NOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "Note");
    private static final QName ORDERABLEINDICATOR_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "OrderableIndicator");
    private static final QName ORDERABLEUNIT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "OrderableUnit");
    private static final QName CONTENTUNITQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "ContentUnitQuantity");
    private static final QName ORDERQUANTITYINCREMENTNUMERIC_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "OrderQuantityIncrementNumeric");
    private static final QName MINIMUMORDERQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "MinimumOrderQuantity");
    private static final QName MAXIMUMORDERQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "MaximumOrderQuantity");
    /**
     * WarrantyInformation is the other repeated basic-namespace child, served by the same list,
     * array and index methods as Note.
     */
    private static final QName WARRANTYINFORMATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "WarrantyInformation");
    private static final QName PACKLEVELCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2",
            "PackLevelCode");
    /**
     * Names of composed children in the CommonAggregateComponents-2 namespace; the same
     * namespace-plus-local-name matching applies.
     */
    private static final QName CONTRACTORCUSTOMERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ContractorCustomerParty");
    private static final QName SELLERSUPPLIERPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "SellerSupplierParty");
    private static final QName WARRANTYPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "WarrantyParty");
    /**
     * WarrantyValidityPeriod and LineValidityPeriod both hold PeriodType values; only the local
     * name separates them, so each accessor set sees its own element and never the other.
     */
    private static final QName WARRANTYVALIDITYPERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "WarrantyValidityPeriod");
    private static final QName LINEVALIDITYPERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "LineValidityPeriod");
    private static final QName ITEMCOMPARISON_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ItemComparison");
    /**
     * The six names from ComponentRelatedItem to ReplacedRelatedItem all carry RelatedItemType
     * children. Each name has its own index sequence: index 0 under ComponentRelatedItem and index
     * 0 under AccessoryRelatedItem are different elements.
     */
    private static final QName COMPONENTRELATEDITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ComponentRelatedItem");
    private static final QName ACCESSORYRELATEDITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "AccessoryRelatedItem");
    private static final QName REQUIREDRELATEDITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "RequiredRelatedItem");
    private static final QName REPLACEMENTRELATEDITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ReplacementRelatedItem");
    private static final QName COMPLEMENTARYRELATEDITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ComplementaryRelatedItem");
    private static final QName REPLACEDRELATEDITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "ReplacedRelatedItem");
    private static final QName REQUIREDITEMLOCATIONQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "RequiredItemLocationQuantity");
    /**
     * DocumentReference is repeated, while CallForTendersDocumentReference shares its Java type
     * but is held as a single element; counts for the two names never mix.
     */
    private static final QName DOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "DocumentReference");
    /**
     * Item is handled like ID: this class offers no isSet or unset for it.
     */
    private static final QName ITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "Item");
    private static final QName KEYWORDITEMPROPERTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "KeywordItemProperty");
    private static final QName CALLFORTENDERSLINEREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "CallForTendersLineReference");
    private static final QName CALLFORTENDERSDOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2",
            "CallForTendersDocumentReference");

    /**
     * Receives the schema type this instance represents and passes it to the base class; all
     * element data lives in the store the base class attaches, not in fields here.
     */
    public CatalogueLineTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Fixed serialization version; the XMLBeans value base classes are Serializable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the first ID child or null when there is none; callers must test for null before
     * reading a value from it.
     */
    @Override
    public IDType getID() {
        // Holding the monitor keeps this lookup from interleaving with writes made through other
        // accessors on the same store.
        synchronized (monitor()) {
            // Throws when this object is no longer attached to a store, so a stale reference fails
            // here instead of reading nothing.
            check_orphaned();
            IDType target = null;
            // Index 0 is the first ID in document order; an extra ID, such as one appended by
            // addNewID, is never returned by this getter.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * The SINGLETON helper kind reuses the ID at index 0 when it exists and creates it otherwise,
     * so repeated calls keep the count at one.
     */
    @Override
    public void setID(IDType id) {
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty ID and returns it for the caller to fill. It does not look for an existing
     * ID: calling it when one is present leaves two, and getID still returns the first.
     */
    @Override
    public IDType addNewID() {
        IDType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (IDType) get_store().add_element_user(ID_QNAME);
        }
        // The returned object stays bound to its stored element, so values set on it after the
        // monitor is released still land in the document.
        return target;
    }

    /**
     * Reads the ActionCode at index 0; null means absent, the same case in which isSetActionCode
     * answers false.
     */
    @Override
    public ActionCodeType getActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            ActionCodeType target = null;
            target = (ActionCodeType) get_store().find_element_user(ACTIONCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one ActionCode exists. Because it counts rather than fetches, a count of
     * 2 also answers true.
     */
    @Override
    public boolean isSetActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // A count of 0 is the only case that yields false.
            return get_store().count_elements(ACTIONCODE_QNAME) != 0;
        }
    }

    /**
     * Writes into the first ActionCode, or adds one when the count is 0, so the element is present
     * after the call.
     */
    @Override
    public void setActionCode(ActionCodeType actionCode) {
        generatedSetterHelperImpl(actionCode, ACTIONCODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an ActionCode without removing an existing one; call unsetActionCode first when
     * exactly one fresh element is wanted.
     */
    @Override
    public ActionCodeType addNewActionCode() {
        ActionCodeType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ActionCodeType) get_store().add_element_user(ACTIONCODE_QNAME);
        }
        return target;
    }

    /**
     * Removes only the element at index 0. With two ActionCode elements, one unset moves the
     * former second into index 0, so isSetActionCode stays true until a second call.
     */
    @Override
    public void unsetActionCode() {
        synchronized (monitor()) {
            check_orphaned();
            // The store raises IndexOutOfBoundsException when no element exists at the index, so
            // unsetting an absent ActionCode throws instead of doing nothing; check
            // isSetActionCode first.
            get_store().remove_element(ACTIONCODE_QNAME, 0);
        }
    }

    /**
     * Returns the first LifeCycleStatusCode, or null when none exists, read from the store at call
     * time.
     */
    @Override
    public LifeCycleStatusCodeType getLifeCycleStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            LifeCycleStatusCodeType target = null;
            target = (LifeCycleStatusCodeType) get_store().find_element_user(LIFECYCLESTATUSCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by count: 0 gives false, 1 or more gives true.
     */
    @Override
    public boolean isSetLifeCycleStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LIFECYCLESTATUSCODE_QNAME) != 0;
        }
    }

    /**
     * Writes into the existing first LifeCycleStatusCode or adds one; afterwards
     * isSetLifeCycleStatusCode returns true.
     */
    @Override
    public void setLifeCycleStatusCode(LifeCycleStatusCodeType lifeCycleStatusCode) {
        generatedSetterHelperImpl(lifeCycleStatusCode, LIFECYCLESTATUSCODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a blank LifeCycleStatusCode and returns it; the element is in the document at once,
     * empty until the caller sets a value.
     */
    @Override
    public LifeCycleStatusCodeType addNewLifeCycleStatusCode() {
        LifeCycleStatusCodeType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (LifeCycleStatusCodeType) get_store().add_element_user(LIFECYCLESTATUSCODE_QNAME);
        }
        return target;
    }

    /**
     * Deletes the first LifeCycleStatusCode; with none present the store throws
     * IndexOutOfBoundsException, so test isSetLifeCycleStatusCode beforehand.
     */
    @Override
    public void unsetLifeCycleStatusCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LIFECYCLESTATUSCODE_QNAME, 0);
        }
    }

    /**
     * Returns the single ContractSubdivision at index 0, or null when the line has none.
     */
    @Override
    public ContractSubdivisionType getContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            ContractSubdivisionType target = null;
            target = (ContractSubdivisionType) get_store().find_element_user(CONTRACTSUBDIVISION_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Answers whether any ContractSubdivision element exists, by counting under its QName.
     */
    @Override
    public boolean isSetContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTSUBDIVISION_QNAME) != 0;
        }
    }

    /**
     * Replaces the content of the first ContractSubdivision, creating the element when the count
     * is 0.
     */
    @Override
    public void setContractSubdivision(ContractSubdivisionType contractSubdivision) {
        generatedSetterHelperImpl(contractSubdivision, CONTRACTSUBDIVISION_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a new empty ContractSubdivision; when one already exists the line ends up with two
     * and only the first is visible to the getter.
     */
    @Override
    public ContractSubdivisionType addNewContractSubdivision() {
        ContractSubdivisionType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ContractSubdivisionType) get_store().add_element_user(CONTRACTSUBDIVISION_QNAME);
        }
        return target;
    }

    /**
     * Removes the ContractSubdivision at index 0; an absent element makes the store throw
     * IndexOutOfBoundsException.
     */
    @Override
    public void unsetContractSubdivision() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTSUBDIVISION_QNAME, 0);
        }
    }

    /**
     * Returns a List backed directly by the Note elements: get, set, add, remove and size all go
     * through the indexed Note methods below, so list changes alter the document and document
     * changes made elsewhere show up in the list.
     */
    @Override
    public List<NoteType> getNoteList() {
        // Local list class holding no state beyond the enclosing instance; its indices count only
        // Note elements and skip every other child.
        final class NoteList extends AbstractList<NoteType> {
            NoteList() {
            }

            /**
             * Delegates to getNoteArray(int), so an index at or past the current count throws
             * IndexOutOfBoundsException as the List contract expects.
             */
            @Override // java.util.AbstractList, java.util.List
            public NoteType get(int i) {
                return CatalogueLineTypeImpl.this.getNoteArray(i);
            }

            /**
             * Fetches the old Note before replacing it so it can be returned; the read and the
             * write each take the monitor on their own, as two separate locked steps.
             */
            @Override // java.util.AbstractList, java.util.List
            public NoteType set(int i, NoteType o) {
                NoteType old = CatalogueLineTypeImpl.this.getNoteArray(i);
                CatalogueLineTypeImpl.this.setNoteArray(i, o);
                return old;
            }

            /**
             * Creates an empty Note at position i, then fills it from o. The inherited add(o)
             * calls this with i equal to size(), which places the new Note after the last one.
             */
            @Override // java.util.AbstractList, java.util.List
            public void add(int i, NoteType o) {
                CatalogueLineTypeImpl.this.insertNewNote(i).set(o);
            }

            /**
             * Reads the Note first because after removeNote the same index names the next element.
             * Inherited clear and iterator removal also come through this method.
             */
            @Override // java.util.AbstractList, java.util.List
            public NoteType remove(int i) {
                NoteType old = CatalogueLineTypeImpl.this.getNoteArray(i);
                CatalogueLineTypeImpl.this.removeNote(i);
                return old;
            }

            /**
             * Counts Note elements on every call, so size changes as soon as any accessor adds or
             * removes a Note.
             */
            @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
            public int size() {
                return CatalogueLineTypeImpl.this.sizeOfNoteArray();
            }
        }
        NoteList noteList;
        // Building the view after the orphan check makes getNoteList on a detached object throw at
        // once.
        synchronized (monitor()) {
            check_orphaned();
            noteList = new NoteList();
        }
        return noteList;
    }

    /**
     * Snapshot of the current Note objects in a new array. Adding or removing Notes later does not
     * resize it, although each entry still refers to its stored element.
     */
    @Override
    @Deprecated
    public NoteType[] getNoteArray() {
        NoteType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<NoteType> targetList = new ArrayList<>();
            // find_all_element_users fills the list with every Note in document order.
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            // Sizing from the list gives an empty array, not null, when there are no Notes.
            result = new NoteType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns the Note at position i among Note elements; with two Notes, i = 2 finds nothing and
     * throws.
     */
    @Override
    public NoteType getNoteArray(int i) {
        NoteType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (NoteType) get_store().find_element_user(NOTE_QNAME, i);
            // A missing element becomes IndexOutOfBoundsException here, unlike the single-element
            // getters, which return null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of Note children; the list view takes its size and bounds from here.
     */
    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Replaces all Note elements with the array contents, so the count afterwards equals the array
     * length: three stored Notes and a one-item array leave one Note. check_orphaned runs before
     * the helper touches the store.
     */
    @Override
    public void setNoteArray(NoteType[] noteArray) {
        check_orphaned();
        arraySetterHelper(noteArray, NOTE_QNAME);
    }

    /**
     * Overwrites the Note at index i; the ARRAYITEM helper kind never creates an element, so i
     * must already exist or IndexOutOfBoundsException follows.
     */
    @Override
    public void setNoteArray(int i, NoteType note) {
        generatedSetterHelperImpl(note, NOTE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Creates an empty Note before the current Note i: with Notes [A, B], insertNewNote(1) gives
     * [A, new, B] and returns the new one.
     */
    @Override
    public NoteType insertNewNote(int i) {
        NoteType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (NoteType) get_store().insert_element_user(NOTE_QNAME, i);
        }
        return target;
    }

    /**
     * Appends an empty Note after the existing ones; with two Notes present, the new one becomes
     * index 2.
     */
    @Override
    public NoteType addNewNote() {
        NoteType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (NoteType) get_store().add_element_user(NOTE_QNAME);
        }
        return target;
    }

    /**
     * Removes the Note at i and shifts later ones down: [A, B, C] with i = 1 leaves [A, C].
     */
    @Override
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE_QNAME, i);
        }
    }

    /**
     * Returns the OrderableIndicator at index 0, or null when the line carries none.
     */
    @Override
    public OrderableIndicatorType getOrderableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableIndicatorType target = null;
            target = (OrderableIndicatorType) get_store().find_element_user(ORDERABLEINDICATOR_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once at least one OrderableIndicator element is stored.
     */
    @Override
    public boolean isSetOrderableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERABLEINDICATOR_QNAME) != 0;
        }
    }

    /**
     * Sets the first OrderableIndicator, adding it first when absent.
     */
    @Override
    public void setOrderableIndicator(OrderableIndicatorType orderableIndicator) {
        generatedSetterHelperImpl(orderableIndicator, ORDERABLEINDICATOR_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds another OrderableIndicator element regardless of any existing one and returns it empty.
     */
    @Override
    public OrderableIndicatorType addNewOrderableIndicator() {
        OrderableIndicatorType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (OrderableIndicatorType) get_store().add_element_user(ORDERABLEINDICATOR_QNAME);
        }
        return target;
    }

    /**
     * Removes the first OrderableIndicator; throws IndexOutOfBoundsException from the store when
     * there is none.
     */
    @Override
    public void unsetOrderableIndicator() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERABLEINDICATOR_QNAME, 0);
        }
    }

    /**
     * Returns the OrderableUnit at index 0 or null; a null result and isSetOrderableUnit false
     * describe the same state.
     */
    @Override
    public OrderableUnitType getOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableUnitType target = null;
            target = (OrderableUnitType) get_store().find_element_user(ORDERABLEUNIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts OrderableUnit elements and reports whether the count is above 0.
     */
    @Override
    public boolean isSetOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERABLEUNIT_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first OrderableUnit or creates it, keeping a single element when called
     * repeatedly.
     */
    @Override
    public void setOrderableUnit(OrderableUnitType orderableUnit) {
        generatedSetterHelperImpl(orderableUnit, ORDERABLEUNIT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an OrderableUnit; a second call without unset leaves two elements, of which the
     * getter shows the first.
     */
    @Override
    public OrderableUnitType addNewOrderableUnit() {
        OrderableUnitType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (OrderableUnitType) get_store().add_element_user(ORDERABLEUNIT_QNAME);
        }
        return target;
    }

    /**
     * Drops the OrderableUnit at index 0; call only when isSetOrderableUnit is true, or the store
     * throws.
     */
    @Override
    public void unsetOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERABLEUNIT_QNAME, 0);
        }
    }

    /**
     * Returns the first ContentUnitQuantity, or null when absent.
     */
    @Override
    public ContentUnitQuantityType getContentUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ContentUnitQuantityType target = null;
            target = (ContentUnitQuantityType) get_store().find_element_user(CONTENTUNITQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for ContentUnitQuantity by element count.
     */
    @Override
    public boolean isSetContentUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTUNITQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Writes the given quantity into the first ContentUnitQuantity, adding that element when the
     * count is 0.
     */
    @Override
    public void setContentUnitQuantity(ContentUnitQuantityType contentUnitQuantity) {
        generatedSetterHelperImpl(contentUnitQuantity, CONTENTUNITQUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty ContentUnitQuantity for the caller to fill in place.
     */
    @Override
    public ContentUnitQuantityType addNewContentUnitQuantity() {
        ContentUnitQuantityType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ContentUnitQuantityType) get_store().add_element_user(CONTENTUNITQUANTITY_QNAME);
        }
        return target;
    }

    /**
     * Removes the first ContentUnitQuantity; an absent element makes the store raise
     * IndexOutOfBoundsException.
     */
    @Override
    public void unsetContentUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTUNITQUANTITY_QNAME, 0);
        }
    }

    /**
     * Returns the first OrderQuantityIncrementNumeric, or null when the line has none.
     */
    @Override
    public OrderQuantityIncrementNumericType getOrderQuantityIncrementNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            OrderQuantityIncrementNumericType target = null;
            target = (OrderQuantityIncrementNumericType) get_store().find_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the OrderQuantityIncrementNumeric count is not 0.
     */
    @Override
    public boolean isSetOrderQuantityIncrementNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERQUANTITYINCREMENTNUMERIC_QNAME) != 0;
        }
    }

    /**
     * Sets the first OrderQuantityIncrementNumeric, creating it when missing.
     */
    @Override
    public void setOrderQuantityIncrementNumeric(OrderQuantityIncrementNumericType orderQuantityIncrementNumeric) {
        generatedSetterHelperImpl(orderQuantityIncrementNumeric, ORDERQUANTITYINCREMENTNUMERIC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an OrderQuantityIncrementNumeric and returns it without setting a value.
     */
    @Override
    public OrderQuantityIncrementNumericType addNewOrderQuantityIncrementNumeric() {
        OrderQuantityIncrementNumericType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (OrderQuantityIncrementNumericType) get_store().add_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME);
        }
        return target;
    }

    /**
     * Removes the OrderQuantityIncrementNumeric at index 0; throws from the store when none
     * exists.
     */
    @Override
    public void unsetOrderQuantityIncrementNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERQUANTITYINCREMENTNUMERIC_QNAME, 0);
        }
    }

    /**
     * Returns the first MinimumOrderQuantity or null; this class reads it independently of
     * MaximumOrderQuantity and compares neither.
     */
    @Override
    public MinimumOrderQuantityType getMinimumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumOrderQuantityType target = null;
            target = (MinimumOrderQuantityType) get_store().find_element_user(MINIMUMORDERQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more MinimumOrderQuantity elements are stored.
     */
    @Override
    public boolean isSetMinimumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMORDERQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Writes the first MinimumOrderQuantity, adding it when the count is 0.
     */
    @Override
    public void setMinimumOrderQuantity(MinimumOrderQuantityType minimumOrderQuantity) {
        generatedSetterHelperImpl(minimumOrderQuantity, MINIMUMORDERQUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty MinimumOrderQuantity; existing ones stay in place.
     */
    @Override
    public MinimumOrderQuantityType addNewMinimumOrderQuantity() {
        MinimumOrderQuantityType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (MinimumOrderQuantityType) get_store().add_element_user(MINIMUMORDERQUANTITY_QNAME);
        }
        return target;
    }

    /**
     * Removes the first MinimumOrderQuantity; a second stored one, if any, then becomes index 0.
     */
    @Override
    public void unsetMinimumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMORDERQUANTITY_QNAME, 0);
        }
    }

    /**
     * Returns the first MaximumOrderQuantity, or null when absent.
     */
    @Override
    public MaximumOrderQuantityType getMaximumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumOrderQuantityType target = null;
            target = (MaximumOrderQuantityType) get_store().find_element_user(MAXIMUMORDERQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for MaximumOrderQuantity by count.
     */
    @Override
    public boolean isSetMaximumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMORDERQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first MaximumOrderQuantity or creates it.
     */
    @Override
    public void setMaximumOrderQuantity(MaximumOrderQuantityType maximumOrderQuantity) {
        generatedSetterHelperImpl(maximumOrderQuantity, MAXIMUMORDERQUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a new MaximumOrderQuantity element and returns it empty.
     */
    @Override
    public MaximumOrderQuantityType addNewMaximumOrderQuantity() {
        MaximumOrderQuantityType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (MaximumOrderQuantityType) get_store().add_element_user(MAXIMUMORDERQUANTITY_QNAME);
        }
        return target;
    }

    /**
     * Removes the MaximumOrderQuantity at index 0; with none stored the store throws
     * IndexOutOfBoundsException.
     */
    @Override
    public void unsetMaximumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMORDERQUANTITY_QNAME, 0);
        }
    }

    /**
     * Live List over the WarrantyInformation elements; every operation calls the indexed
     * WarrantyInformation methods below, so the list and the document always agree.
     */
    @Override
    public List<WarrantyInformationType> getWarrantyInformationList() {
        // Stateless local view; index 0 is the first WarrantyInformation in the document, whatever
        // other children sit before it.
        final class WarrantyInformationList extends AbstractList<WarrantyInformationType> {
            WarrantyInformationList() {
            }

            @Override // java.util.AbstractList, java.util.List
            public WarrantyInformationType get(int i) {
                // Bounds come from getWarrantyInformationArray(int), which throws when i reaches
                // the current count.
                return CatalogueLineTypeImpl.this.getWarrantyInformationArray(i);
            }

            @Override // java.util.AbstractList, java.util.List
            public WarrantyInformationType set(int i, WarrantyInformationType o) {
                // The old entry is read before the write so set can return it; read and write are
                // locked one after the other, not as one step.
                WarrantyInformationType old = CatalogueLineTypeImpl.this.getWarrantyInformationArray(i);
                CatalogueLineTypeImpl.this.setWarrantyInformationArray(i, o);
                return old;
            }

            @Override // java.util.AbstractList, java.util.List
            public void add(int i, WarrantyInformationType o) {
                // Inserts a blank WarrantyInformation at i and copies o into it; add(o) from
                // AbstractList passes i = size() and appends.
                CatalogueLineTypeImpl.this.insertNewWarrantyInformation(i).set(o);
            }

            @Override // java.util.AbstractList, java.util.List
            public WarrantyInformationType remove(int i) {
                // The element is captured before removal because afterwards index i points at what
                // used to be i + 1.
                WarrantyInformationType old = CatalogueLineTypeImpl.this.getWarrantyInformationArray(i);
                CatalogueLineTypeImpl.this.removeWarrantyInformation(i);
                return old;
            }

            @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
            public int size() {
                // Reads the WarrantyInformation count from the store on every call.
                return CatalogueLineTypeImpl.this.sizeOfWarrantyInformationArray();
            }
        }
        WarrantyInformationList warrantyInformationList;
        synchronized (monitor()) {
            check_orphaned();
            // Creation happens after check_orphaned, so a detached object fails on this call
            // rather than on first use of the view.
            warrantyInformationList = new WarrantyInformationList();
        }
        return warrantyInformationList;
    }

    /**
     * Deprecated snapshot array of WarrantyInformation; its length is fixed at the count when
     * called, and later inserts or removals do not change it.
     */
    @Override
    @Deprecated
    public WarrantyInformationType[] getWarrantyInformationArray() {
        WarrantyInformationType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<WarrantyInformationType> targetList = new ArrayList<>();
            // Collects every WarrantyInformation element in document order into targetList.
            get_store().find_all_element_users(WARRANTYINFORMATION_QNAME, targetList);
            result = new WarrantyInformationType[targetList.size()];
            // With no WarrantyInformation elements this yields a zero-length array.
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns WarrantyInformation number i; with one stored element only i = 0 succeeds.
     */
    @Override
    public WarrantyInformationType getWarrantyInformationArray(int i) {
        WarrantyInformationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WarrantyInformationType) get_store().find_element_user(WARRANTYINFORMATION_QNAME, i);
            // A null from the store means i is out of range, reported as
            // IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Count of WarrantyInformation elements, used by the list view's size.
     */
    @Override
    public int sizeOfWarrantyInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARRANTYINFORMATION_QNAME);
        }
    }

    /**
     * Makes the stored WarrantyInformation elements match the array one for one; a zero-length
     * array leaves none.
     */
    @Override
    public void setWarrantyInformationArray(WarrantyInformationType[] warrantyInformationArray) {
        check_orphaned();
        arraySetterHelper(warrantyInformationArray, WARRANTYINFORMATION_QNAME);
    }

    /**
     * Replaces the content of WarrantyInformation number i; the element must exist, as the
     * ARRAYITEM kind does not add one.
     */
    @Override
    public void setWarrantyInformationArray(int i, WarrantyInformationType warrantyInformation) {
        generatedSetterHelperImpl(warrantyInformation, WARRANTYINFORMATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty WarrantyInformation ahead of the current element i: [A, B] with i = 0
     * becomes [new, A, B].
     */
    @Override
    public WarrantyInformationType insertNewWarrantyInformation(int i) {
        WarrantyInformationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WarrantyInformationType) get_store().insert_element_user(WARRANTYINFORMATION_QNAME, i);
        }
        return target;
    }

    /**
     * Appends a WarrantyInformation after the last existing one and returns it empty.
     */
    @Override
    public WarrantyInformationType addNewWarrantyInformation() {
        WarrantyInformationType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (WarrantyInformationType) get_store().add_element_user(WARRANTYINFORMATION_QNAME);
        }
        return target;
    }

    /**
     * Deletes WarrantyInformation number i; later elements move down by one index.
     */
    @Override
    public void removeWarrantyInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WARRANTYINFORMATION_QNAME, i);
        }
    }

    /**
     * Returns the PackLevelCode at index 0, or null when the line has none.
     */
    @Override
    public PackLevelCodeType getPackLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            PackLevelCodeType target = null;
            target = (PackLevelCodeType) get_store().find_element_user(PACKLEVELCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True once a PackLevelCode element is stored.
     */
    @Override
    public boolean isSetPackLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKLEVELCODE_QNAME) != 0;
        }
    }

    /**
     * Sets the first PackLevelCode, adding it when the count is 0.
     */
    @Override
    public void setPackLevelCode(PackLevelCodeType packLevelCode) {
        generatedSetterHelperImpl(packLevelCode, PACKLEVELCODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends a PackLevelCode without checking for an existing one.
     */
    @Override
    public PackLevelCodeType addNewPackLevelCode() {
        PackLevelCodeType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PackLevelCodeType) get_store().add_element_user(PACKLEVELCODE_QNAME);
        }
        return target;
    }

    /**
     * Removes the first PackLevelCode; the store throws IndexOutOfBoundsException when none is
     * present.
     */
    @Override
    public void unsetPackLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PACKLEVELCODE_QNAME, 0);
        }
    }

    /**
     * Returns the ContractorCustomerParty at index 0, or null when absent.
     */
    @Override
    public CustomerPartyType getContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            CustomerPartyType target = null;
            target = (CustomerPartyType) get_store().find_element_user(CONTRACTORCUSTOMERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence test for ContractorCustomerParty by count.
     */
    @Override
    public boolean isSetContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTRACTORCUSTOMERPARTY_QNAME) != 0;
        }
    }

    /**
     * Writes the given party into the first ContractorCustomerParty, creating it when missing.
     */
    @Override
    public void setContractorCustomerParty(CustomerPartyType contractorCustomerParty) {
        generatedSetterHelperImpl(contractorCustomerParty, CONTRACTORCUSTOMERPARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty ContractorCustomerParty so the caller can build its content in place.
     */
    @Override
    public CustomerPartyType addNewContractorCustomerParty() {
        CustomerPartyType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (CustomerPartyType) get_store().add_element_user(CONTRACTORCUSTOMERPARTY_QNAME);
        }
        return target;
    }

    /**
     * Removes the first ContractorCustomerParty; an absent element makes the store throw.
     */
    @Override
    public void unsetContractorCustomerParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTRACTORCUSTOMERPARTY_QNAME, 0);
        }
    }

    /**
     * Returns the first SellerSupplierParty, or null when the line has none.
     */
    @Override
    public SupplierPartyType getSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType) get_store().find_element_user(SELLERSUPPLIERPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when the SellerSupplierParty count is above 0.
     */
    @Override
    public boolean isSetSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SELLERSUPPLIERPARTY_QNAME) != 0;
        }
    }

    /**
     * Overwrites the first SellerSupplierParty or adds one, leaving one element after repeated
     * calls.
     */
    @Override
    public void setSellerSupplierParty(SupplierPartyType sellerSupplierParty) {
        generatedSetterHelperImpl(sellerSupplierParty, SELLERSUPPLIERPARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a SellerSupplierParty element and returns it empty; an earlier one stays at index 0.
     */
    @Override
    public SupplierPartyType addNewSellerSupplierParty() {
        SupplierPartyType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (SupplierPartyType) get_store().add_element_user(SELLERSUPPLIERPARTY_QNAME);
        }
        return target;
    }

    /**
     * Removes the SellerSupplierParty at index 0, throwing from the store when none exists.
     */
    @Override
    public void unsetSellerSupplierParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SELLERSUPPLIERPARTY_QNAME, 0);
        }
    }

    /**
     * Returns the WarrantyParty, typed as a general PartyType, or null when absent.
     */
    @Override
    public PartyType getWarrantyParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType) get_store().find_element_user(WARRANTYPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one WarrantyParty element exists.
     */
    @Override
    public boolean isSetWarrantyParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARRANTYPARTY_QNAME) != 0;
        }
    }

    /**
     * Sets the first WarrantyParty, creating it first when there is none.
     */
    @Override
    public void setWarrantyParty(PartyType warrantyParty) {
        generatedSetterHelperImpl(warrantyParty, WARRANTYPARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty WarrantyParty for in-place filling.
     */
    @Override
    public PartyType addNewWarrantyParty() {
        PartyType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PartyType) get_store().add_element_user(WARRANTYPARTY_QNAME);
        }
        return target;
    }

    /**
     * Removes the first WarrantyParty; check isSetWarrantyParty first to avoid the store's
     * IndexOutOfBoundsException.
     */
    @Override
    public void unsetWarrantyParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WARRANTYPARTY_QNAME, 0);
        }
    }

    /**
     * Returns the WarrantyValidityPeriod at index 0 or null; LineValidityPeriod elements, though
     * also PeriodType, are never returned here.
     */
    @Override
    public PeriodType getWarrantyValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(WARRANTYVALIDITYPERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts only WarrantyValidityPeriod elements, so a stored LineValidityPeriod does not make
     * this true.
     */
    @Override
    public boolean isSetWarrantyValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARRANTYVALIDITYPERIOD_QNAME) != 0;
        }
    }

    /**
     * Writes the first WarrantyValidityPeriod, creating it when the count is 0.
     */
    @Override
    public void setWarrantyValidityPeriod(PeriodType warrantyValidityPeriod) {
        generatedSetterHelperImpl(warrantyValidityPeriod, WARRANTYVALIDITYPERIOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty WarrantyValidityPeriod and returns it.
     */
    @Override
    public PeriodType addNewWarrantyValidityPeriod() {
        PeriodType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PeriodType) get_store().add_element_user(WARRANTYVALIDITYPERIOD_QNAME);
        }
        return target;
    }

    /**
     * Removes the first WarrantyValidityPeriod; the store throws when none is stored.
     */
    @Override
    public void unsetWarrantyValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WARRANTYVALIDITYPERIOD_QNAME, 0);
        }
    }

    /**
     * Returns the first LineValidityPeriod, or null when absent.
     */
    @Override
    public PeriodType getLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType) get_store().find_element_user(LINEVALIDITYPERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Presence by count for LineValidityPeriod alone.
     */
    @Override
    public boolean isSetLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINEVALIDITYPERIOD_QNAME) != 0;
        }
    }

    /**
     * Overwrites or creates the first LineValidityPeriod.
     */
    @Override
    public void setLineValidityPeriod(PeriodType lineValidityPeriod) {
        generatedSetterHelperImpl(lineValidityPeriod, LINEVALIDITYPERIOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a LineValidityPeriod without looking for an existing one.
     */
    @Override
    public PeriodType addNewLineValidityPeriod() {
        PeriodType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (PeriodType) get_store().add_element_user(LINEVALIDITYPERIOD_QNAME);
        }
        return target;
    }

    /**
     * Removes the LineValidityPeriod at index 0, throwing from the store when none exists.
     */
    @Override
    public void unsetLineValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINEVALIDITYPERIOD_QNAME, 0);
        }
    }

    /**
     * Live List over ItemComparison elements, backed by the indexed ItemComparison methods; no
     * copy is made, so edits reach the document at once.
     */
    @Override
    public List<ItemComparisonType> getItemComparisonList() {
        // The view holds no entries itself; each call asks the store again.
        final class ItemComparisonList extends AbstractList<ItemComparisonType> {
            ItemComparisonList() {
            }

            @Override // java.util.AbstractList, java.util.List
            public ItemComparisonType get(int i) {
                // Out-of-range indices surface as IndexOutOfBoundsException from
                // getItemComparisonArray(int).
                return CatalogueLineTypeImpl.this.getItemComparisonArray(i);
            }

            @Override // java.util.AbstractList, java.util.List
            public ItemComparisonType set(int i, ItemComparisonType o) {
                // Returns the ItemComparison that was at i before the overwrite; the lookup and
                // the write lock separately.
                ItemComparisonType old = CatalogueLineTypeImpl.this.getItemComparisonArray(i);
                CatalogueLineTypeImpl.this.setItemComparisonArray(i, o);
                return old;
            }

            @Override // java.util.AbstractList, java.util.List
            public void add(int i, ItemComparisonType o) {
                // Two store operations: insert an empty ItemComparison at i, then set its content
                // from o.
                CatalogueLineTypeImpl.this.insertNewItemComparison(i).set(o);
            }

            @Override // java.util.AbstractList, java.util.List
            public ItemComparisonType remove(int i) {
                // Captured before removal, because removing shifts every later ItemComparison down
                // by one.
                ItemComparisonType old = CatalogueLineTypeImpl.this.getItemComparisonArray(i);
                CatalogueLineTypeImpl.this.removeItemComparison(i);
                return old;
            }

            @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
            public int size() {
                // Live count of ItemComparison elements.
                return CatalogueLineTypeImpl.this.sizeOfItemComparisonArray();
            }
        }
        ItemComparisonList itemComparisonList;
        synchronized (monitor()) {
            check_orphaned();
            itemComparisonList = new ItemComparisonList();
        }
        return itemComparisonList;
    }

    /**
     * Deprecated fixed-length copy of the current ItemComparison references.
     */
    @Override
    @Deprecated
    public ItemComparisonType[] getItemComparisonArray() {
        ItemComparisonType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<ItemComparisonType> targetList = new ArrayList<>();
            // Gathers all ItemComparison elements in document order.
            get_store().find_all_element_users(ITEMCOMPARISON_QNAME, targetList);
            result = new ItemComparisonType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns ItemComparison number i among ItemComparison elements only.
     */
    @Override
    public ItemComparisonType getItemComparisonArray(int i) {
        ItemComparisonType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ItemComparisonType) get_store().find_element_user(ITEMCOMPARISON_QNAME, i);
            // No element at i gives IndexOutOfBoundsException rather than null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of ItemComparison children, the bound for every indexed call.
     */
    @Override
    public int sizeOfItemComparisonArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMCOMPARISON_QNAME);
        }
    }

    /**
     * Replaces all ItemComparison elements so their count equals the array length; two stored and
     * a four-item array give four.
     */
    @Override
    public void setItemComparisonArray(ItemComparisonType[] itemComparisonArray) {
        check_orphaned();
        arraySetterHelper(itemComparisonArray, ITEMCOMPARISON_QNAME);
    }

    /**
     * Overwrites ItemComparison number i, which must already exist.
     */
    @Override
    public void setItemComparisonArray(int i, ItemComparisonType itemComparison) {
        generatedSetterHelperImpl(itemComparison, ITEMCOMPARISON_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a blank ItemComparison before element i and returns it.
     */
    @Override
    public ItemComparisonType insertNewItemComparison(int i) {
        ItemComparisonType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ItemComparisonType) get_store().insert_element_user(ITEMCOMPARISON_QNAME, i);
        }
        return target;
    }

    /**
     * Appends a blank ItemComparison after the last one.
     */
    @Override
    public ItemComparisonType addNewItemComparison() {
        ItemComparisonType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ItemComparisonType) get_store().add_element_user(ITEMCOMPARISON_QNAME);
        }
        return target;
    }

    /**
     * Removes ItemComparison number i; the store throws IndexOutOfBoundsException for a missing
     * index.
     */
    @Override
    public void removeItemComparison(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEMCOMPARISON_QNAME, i);
        }
    }

    /**
     * Live List over ComponentRelatedItem elements only; RelatedItemType children under the other
     * five related-item names are not part of it.
     */
    @Override
    public List<RelatedItemType> getComponentRelatedItemList() {
        // Stateless view; positions count ComponentRelatedItem elements alone.
        final class ComponentRelatedItemList extends AbstractList<RelatedItemType> {
            ComponentRelatedItemList() {
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType get(int i) {
                // Delegates to the indexed getter, which throws for i at or beyond the count.
                return CatalogueLineTypeImpl.this.getComponentRelatedItemArray(i);
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType set(int i, RelatedItemType o) {
                // Old value first, then the write, so the List contract's return value is the
                // replaced element.
                RelatedItemType old = CatalogueLineTypeImpl.this.getComponentRelatedItemArray(i);
                CatalogueLineTypeImpl.this.setComponentRelatedItemArray(i, o);
                return old;
            }

            @Override // java.util.AbstractList, java.util.List
            public void add(int i, RelatedItemType o) {
                // Adds an empty ComponentRelatedItem at i and copies o into it; at i = size() this
                // appends.
                CatalogueLineTypeImpl.this.insertNewComponentRelatedItem(i).set(o);
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType remove(int i) {
                // Read before delete, since the index shifts afterwards.
                RelatedItemType old = CatalogueLineTypeImpl.this.getComponentRelatedItemArray(i);
                CatalogueLineTypeImpl.this.removeComponentRelatedItem(i);
                return old;
            }

            @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
            public int size() {
                // Count taken from the store on each call.
                return CatalogueLineTypeImpl.this.sizeOfComponentRelatedItemArray();
            }
        }
        ComponentRelatedItemList componentRelatedItemList;
        synchronized (monitor()) {
            check_orphaned();
            componentRelatedItemList = new ComponentRelatedItemList();
        }
        return componentRelatedItemList;
    }

    /**
     * Deprecated snapshot of ComponentRelatedItem references, fixed in length.
     */
    @Override
    @Deprecated
    public RelatedItemType[] getComponentRelatedItemArray() {
        RelatedItemType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<RelatedItemType> targetList = new ArrayList<>();
            // Collects only elements under COMPONENTRELATEDITEM_QNAME, even though other names
            // share the type.
            get_store().find_all_element_users(COMPONENTRELATEDITEM_QNAME, targetList);
            result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns ComponentRelatedItem number i.
     */
    @Override
    public RelatedItemType getComponentRelatedItemArray(int i) {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().find_element_user(COMPONENTRELATEDITEM_QNAME, i);
            // An absent index is reported as IndexOutOfBoundsException.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of ComponentRelatedItem children.
     */
    @Override
    public int sizeOfComponentRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPONENTRELATEDITEM_QNAME);
        }
    }

    /**
     * Makes the stored ComponentRelatedItem elements match the array; the other related-item lists
     * are untouched.
     */
    @Override
    public void setComponentRelatedItemArray(RelatedItemType[] componentRelatedItemArray) {
        check_orphaned();
        arraySetterHelper(componentRelatedItemArray, COMPONENTRELATEDITEM_QNAME);
    }

    /**
     * Overwrites ComponentRelatedItem number i in place; the element must exist.
     */
    @Override
    public void setComponentRelatedItemArray(int i, RelatedItemType componentRelatedItem) {
        generatedSetterHelperImpl(componentRelatedItem, COMPONENTRELATEDITEM_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty ComponentRelatedItem before element i.
     */
    @Override
    public RelatedItemType insertNewComponentRelatedItem(int i) {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().insert_element_user(COMPONENTRELATEDITEM_QNAME, i);
        }
        return target;
    }

    /**
     * Appends an empty ComponentRelatedItem.
     */
    @Override
    public RelatedItemType addNewComponentRelatedItem() {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().add_element_user(COMPONENTRELATEDITEM_QNAME);
        }
        return target;
    }

    /**
     * Removes ComponentRelatedItem number i, shifting later ones down.
     */
    @Override
    public void removeComponentRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPONENTRELATEDITEM_QNAME, i);
        }
    }

    /**
     * Live List over AccessoryRelatedItem elements, independent of the other related-item lists.
     */
    @Override
    public List<RelatedItemType> getAccessoryRelatedItemList() {
        // Holds no entries; each call goes back to the store.
        final class AccessoryRelatedItemList extends AbstractList<RelatedItemType> {
            AccessoryRelatedItemList() {
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType get(int i) {
                // Bounds come from getAccessoryRelatedItemArray(int).
                return CatalogueLineTypeImpl.this.getAccessoryRelatedItemArray(i);
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType set(int i, RelatedItemType o) {
                // Returns the replaced AccessoryRelatedItem after reading it in a separate locked
                // call.
                RelatedItemType old = CatalogueLineTypeImpl.this.getAccessoryRelatedItemArray(i);
                CatalogueLineTypeImpl.this.setAccessoryRelatedItemArray(i, o);
                return old;
            }

            @Override // java.util.AbstractList, java.util.List
            public void add(int i, RelatedItemType o) {
                // Insert-then-fill: an empty AccessoryRelatedItem appears at i before o's content
                // is set on it.
                CatalogueLineTypeImpl.this.insertNewAccessoryRelatedItem(i).set(o);
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType remove(int i) {
                // Taken before removal, as the index would otherwise name the next element.
                RelatedItemType old = CatalogueLineTypeImpl.this.getAccessoryRelatedItemArray(i);
                CatalogueLineTypeImpl.this.removeAccessoryRelatedItem(i);
                return old;
            }

            @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
            public int size() {
                // Current AccessoryRelatedItem count.
                return CatalogueLineTypeImpl.this.sizeOfAccessoryRelatedItemArray();
            }
        }
        AccessoryRelatedItemList accessoryRelatedItemList;
        synchronized (monitor()) {
            check_orphaned();
            accessoryRelatedItemList = new AccessoryRelatedItemList();
        }
        return accessoryRelatedItemList;
    }

    /**
     * Deprecated array copy of the AccessoryRelatedItem references at call time.
     */
    @Override
    @Deprecated
    public RelatedItemType[] getAccessoryRelatedItemArray() {
        RelatedItemType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<RelatedItemType> targetList = new ArrayList<>();
            // Only elements named AccessoryRelatedItem are collected.
            get_store().find_all_element_users(ACCESSORYRELATEDITEM_QNAME, targetList);
            result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns AccessoryRelatedItem number i, or throws when i is out of range.
     */
    @Override
    public RelatedItemType getAccessoryRelatedItemArray(int i) {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().find_element_user(ACCESSORYRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Count of AccessoryRelatedItem children.
     */
    @Override
    public int sizeOfAccessoryRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ACCESSORYRELATEDITEM_QNAME);
        }
    }

    /**
     * Replaces all AccessoryRelatedItem elements with the array's; an empty array removes them
     * all.
     */
    @Override
    public void setAccessoryRelatedItemArray(RelatedItemType[] accessoryRelatedItemArray) {
        check_orphaned();
        arraySetterHelper(accessoryRelatedItemArray, ACCESSORYRELATEDITEM_QNAME);
    }

    /**
     * Overwrites AccessoryRelatedItem number i; no element is created for a missing index.
     */
    @Override
    public void setAccessoryRelatedItemArray(int i, RelatedItemType accessoryRelatedItem) {
        generatedSetterHelperImpl(accessoryRelatedItem, ACCESSORYRELATEDITEM_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a blank AccessoryRelatedItem ahead of element i.
     */
    @Override
    public RelatedItemType insertNewAccessoryRelatedItem(int i) {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().insert_element_user(ACCESSORYRELATEDITEM_QNAME, i);
        }
        return target;
    }

    /**
     * Appends a blank AccessoryRelatedItem.
     */
    @Override
    public RelatedItemType addNewAccessoryRelatedItem() {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().add_element_user(ACCESSORYRELATEDITEM_QNAME);
        }
        return target;
    }

    /**
     * Removes AccessoryRelatedItem number i.
     */
    @Override
    public void removeAccessoryRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ACCESSORYRELATEDITEM_QNAME, i);
        }
    }

    /**
     * Live List over RequiredRelatedItem elements, backed by the indexed methods below.
     */
    @Override
    public List<RelatedItemType> getRequiredRelatedItemList() {
        // No cached entries; size and contents come from the store.
        final class RequiredRelatedItemList extends AbstractList<RelatedItemType> {
            RequiredRelatedItemList() {
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType get(int i) {
                // Throws IndexOutOfBoundsException through the indexed getter when i is not below
                // the count.
                return CatalogueLineTypeImpl.this.getRequiredRelatedItemArray(i);
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType set(int i, RelatedItemType o) {
                // Reads then writes in two locked steps and returns the earlier element.
                RelatedItemType old = CatalogueLineTypeImpl.this.getRequiredRelatedItemArray(i);
                CatalogueLineTypeImpl.this.setRequiredRelatedItemArray(i, o);
                return old;
            }

            @Override // java.util.AbstractList, java.util.List
            public void add(int i, RelatedItemType o) {
                // Creates the RequiredRelatedItem at i empty, then sets it from o.
                CatalogueLineTypeImpl.this.insertNewRequiredRelatedItem(i).set(o);
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType remove(int i) {
                // Fetched first because removal renumbers the later elements.
                RelatedItemType old = CatalogueLineTypeImpl.this.getRequiredRelatedItemArray(i);
                CatalogueLineTypeImpl.this.removeRequiredRelatedItem(i);
                return old;
            }

            @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
            public int size() {
                // RequiredRelatedItem count from the store.
                return CatalogueLineTypeImpl.this.sizeOfRequiredRelatedItemArray();
            }
        }
        RequiredRelatedItemList requiredRelatedItemList;
        synchronized (monitor()) {
            check_orphaned();
            requiredRelatedItemList = new RequiredRelatedItemList();
        }
        return requiredRelatedItemList;
    }

    /**
     * Deprecated snapshot of RequiredRelatedItem references.
     */
    @Override
    @Deprecated
    public RelatedItemType[] getRequiredRelatedItemArray() {
        RelatedItemType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<RelatedItemType> targetList = new ArrayList<>();
            // Gathers only RequiredRelatedItem elements in document order.
            get_store().find_all_element_users(REQUIREDRELATEDITEM_QNAME, targetList);
            result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns RequiredRelatedItem number i or throws when it does not exist.
     */
    @Override
    public RelatedItemType getRequiredRelatedItemArray(int i) {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().find_element_user(REQUIREDRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of RequiredRelatedItem children.
     */
    @Override
    public int sizeOfRequiredRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDRELATEDITEM_QNAME);
        }
    }

    /**
     * Sets the RequiredRelatedItem elements to match the array exactly in count.
     */
    @Override
    public void setRequiredRelatedItemArray(RelatedItemType[] requiredRelatedItemArray) {
        check_orphaned();
        arraySetterHelper(requiredRelatedItemArray, REQUIREDRELATEDITEM_QNAME);
    }

    /**
     * Overwrites an existing RequiredRelatedItem at index i.
     */
    @Override
    public void setRequiredRelatedItemArray(int i, RelatedItemType requiredRelatedItem) {
        generatedSetterHelperImpl(requiredRelatedItem, REQUIREDRELATEDITEM_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty RequiredRelatedItem before element i: [A] with i = 0 gives [new, A].
     */
    @Override
    public RelatedItemType insertNewRequiredRelatedItem(int i) {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().insert_element_user(REQUIREDRELATEDITEM_QNAME, i);
        }
        return target;
    }

    /**
     * Appends an empty RequiredRelatedItem.
     */
    @Override
    public RelatedItemType addNewRequiredRelatedItem() {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().add_element_user(REQUIREDRELATEDITEM_QNAME);
        }
        return target;
    }

    /**
     * Removes RequiredRelatedItem number i.
     */
    @Override
    public void removeRequiredRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUIREDRELATEDITEM_QNAME, i);
        }
    }

    /**
     * Live List over ReplacementRelatedItem elements; separate from the ReplacedRelatedItem list
     * despite the similar name.
     */
    @Override
    public List<RelatedItemType> getReplacementRelatedItemList() {
        // Stateless view counting ReplacementRelatedItem elements only.
        final class ReplacementRelatedItemList extends AbstractList<RelatedItemType> {
            ReplacementRelatedItemList() {
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType get(int i) {
                // Indexed read; out-of-range indices throw.
                return CatalogueLineTypeImpl.this.getReplacementRelatedItemArray(i);
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType set(int i, RelatedItemType o) {
                // Returns the element replaced at i; fetch and overwrite lock separately.
                RelatedItemType old = CatalogueLineTypeImpl.this.getReplacementRelatedItemArray(i);
                CatalogueLineTypeImpl.this.setReplacementRelatedItemArray(i, o);
                return old;
            }

            @Override // java.util.AbstractList, java.util.List
            public void add(int i, RelatedItemType o) {
                // Inserts an empty ReplacementRelatedItem at i and copies o into it.
                CatalogueLineTypeImpl.this.insertNewReplacementRelatedItem(i).set(o);
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType remove(int i) {
                // Captured before the store removes it and renumbers the rest.
                RelatedItemType old = CatalogueLineTypeImpl.this.getReplacementRelatedItemArray(i);
                CatalogueLineTypeImpl.this.removeReplacementRelatedItem(i);
                return old;
            }

            @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
            public int size() {
                // ReplacementRelatedItem count on each call.
                return CatalogueLineTypeImpl.this.sizeOfReplacementRelatedItemArray();
            }
        }
        ReplacementRelatedItemList replacementRelatedItemList;
        synchronized (monitor()) {
            check_orphaned();
            replacementRelatedItemList = new ReplacementRelatedItemList();
        }
        return replacementRelatedItemList;
    }

    /**
     * Deprecated fixed snapshot of ReplacementRelatedItem references.
     */
    @Override
    @Deprecated
    public RelatedItemType[] getReplacementRelatedItemArray() {
        RelatedItemType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<RelatedItemType> targetList = new ArrayList<>();
            // Collects elements under REPLACEMENTRELATEDITEM_QNAME only.
            get_store().find_all_element_users(REPLACEMENTRELATEDITEM_QNAME, targetList);
            result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns ReplacementRelatedItem number i, throwing when absent.
     */
    @Override
    public RelatedItemType getReplacementRelatedItemArray(int i) {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().find_element_user(REPLACEMENTRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of ReplacementRelatedItem children.
     */
    @Override
    public int sizeOfReplacementRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTRELATEDITEM_QNAME);
        }
    }

    /**
     * Replaces the whole ReplacementRelatedItem set with the array contents.
     */
    @Override
    public void setReplacementRelatedItemArray(RelatedItemType[] replacementRelatedItemArray) {
        check_orphaned();
        arraySetterHelper(replacementRelatedItemArray, REPLACEMENTRELATEDITEM_QNAME);
    }

    /**
     * Overwrites ReplacementRelatedItem number i, which must exist.
     */
    @Override
    public void setReplacementRelatedItemArray(int i, RelatedItemType replacementRelatedItem) {
        generatedSetterHelperImpl(replacementRelatedItem, REPLACEMENTRELATEDITEM_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a blank ReplacementRelatedItem before element i.
     */
    @Override
    public RelatedItemType insertNewReplacementRelatedItem(int i) {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().insert_element_user(REPLACEMENTRELATEDITEM_QNAME, i);
        }
        return target;
    }

    /**
     * Appends a blank ReplacementRelatedItem.
     */
    @Override
    public RelatedItemType addNewReplacementRelatedItem() {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().add_element_user(REPLACEMENTRELATEDITEM_QNAME);
        }
        return target;
    }

    /**
     * Removes ReplacementRelatedItem number i.
     */
    @Override
    public void removeReplacementRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTRELATEDITEM_QNAME, i);
        }
    }

    /**
     * Live List over ComplementaryRelatedItem elements, delegating to the indexed methods below.
     */
    @Override
    public List<RelatedItemType> getComplementaryRelatedItemList() {
        // Holds nothing itself; every answer is read from the store.
        final class ComplementaryRelatedItemList extends AbstractList<RelatedItemType> {
            ComplementaryRelatedItemList() {
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType get(int i) {
                // Indexed read that throws for i at or past the count.
                return CatalogueLineTypeImpl.this.getComplementaryRelatedItemArray(i);
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType set(int i, RelatedItemType o) {
                // Returns the previous ComplementaryRelatedItem at i after overwriting it.
                RelatedItemType old = CatalogueLineTypeImpl.this.getComplementaryRelatedItemArray(i);
                CatalogueLineTypeImpl.this.setComplementaryRelatedItemArray(i, o);
                return old;
            }

            @Override // java.util.AbstractList, java.util.List
            public void add(int i, RelatedItemType o) {
                // Adds an empty ComplementaryRelatedItem at i, then fills it from o.
                CatalogueLineTypeImpl.this.insertNewComplementaryRelatedItem(i).set(o);
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType remove(int i) {
                // Read before removal, since the index shifts down afterwards.
                RelatedItemType old = CatalogueLineTypeImpl.this.getComplementaryRelatedItemArray(i);
                CatalogueLineTypeImpl.this.removeComplementaryRelatedItem(i);
                return old;
            }

            @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
            public int size() {
                // Current ComplementaryRelatedItem count.
                return CatalogueLineTypeImpl.this.sizeOfComplementaryRelatedItemArray();
            }
        }
        ComplementaryRelatedItemList complementaryRelatedItemList;
        synchronized (monitor()) {
            check_orphaned();
            complementaryRelatedItemList = new ComplementaryRelatedItemList();
        }
        return complementaryRelatedItemList;
    }

    /**
     * Deprecated array copy of ComplementaryRelatedItem references.
     */
    @Override
    @Deprecated
    public RelatedItemType[] getComplementaryRelatedItemArray() {
        RelatedItemType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<RelatedItemType> targetList = new ArrayList<>();
            // Only elements named ComplementaryRelatedItem are gathered.
            get_store().find_all_element_users(COMPLEMENTARYRELATEDITEM_QNAME, targetList);
            result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns ComplementaryRelatedItem number i or throws IndexOutOfBoundsException.
     */
    @Override
    public RelatedItemType getComplementaryRelatedItemArray(int i) {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().find_element_user(COMPLEMENTARYRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of ComplementaryRelatedItem children.
     */
    @Override
    public int sizeOfComplementaryRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(COMPLEMENTARYRELATEDITEM_QNAME);
        }
    }

    /**
     * Matches the stored ComplementaryRelatedItem elements to the array one for one.
     */
    @Override
    public void setComplementaryRelatedItemArray(RelatedItemType[] complementaryRelatedItemArray) {
        check_orphaned();
        arraySetterHelper(complementaryRelatedItemArray, COMPLEMENTARYRELATEDITEM_QNAME);
    }

    /**
     * Overwrites ComplementaryRelatedItem number i in place.
     */
    @Override
    public void setComplementaryRelatedItemArray(int i, RelatedItemType complementaryRelatedItem) {
        generatedSetterHelperImpl(complementaryRelatedItem, COMPLEMENTARYRELATEDITEM_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty ComplementaryRelatedItem before element i.
     */
    @Override
    public RelatedItemType insertNewComplementaryRelatedItem(int i) {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().insert_element_user(COMPLEMENTARYRELATEDITEM_QNAME, i);
        }
        return target;
    }

    /**
     * Appends an empty ComplementaryRelatedItem.
     */
    @Override
    public RelatedItemType addNewComplementaryRelatedItem() {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().add_element_user(COMPLEMENTARYRELATEDITEM_QNAME);
        }
        return target;
    }

    /**
     * Removes ComplementaryRelatedItem number i.
     */
    @Override
    public void removeComplementaryRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(COMPLEMENTARYRELATEDITEM_QNAME, i);
        }
    }

    /**
     * Live List over ReplacedRelatedItem elements; ReplacementRelatedItem elements are never
     * included.
     */
    @Override
    public List<RelatedItemType> getReplacedRelatedItemList() {
        // Stateless view indexed over ReplacedRelatedItem elements only.
        final class ReplacedRelatedItemList extends AbstractList<RelatedItemType> {
            ReplacedRelatedItemList() {
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType get(int i) {
                // Out-of-range reads throw through the indexed getter.
                return CatalogueLineTypeImpl.this.getReplacedRelatedItemArray(i);
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType set(int i, RelatedItemType o) {
                // Returns the ReplacedRelatedItem that was overwritten.
                RelatedItemType old = CatalogueLineTypeImpl.this.getReplacedRelatedItemArray(i);
                CatalogueLineTypeImpl.this.setReplacedRelatedItemArray(i, o);
                return old;
            }

            @Override // java.util.AbstractList, java.util.List
            public void add(int i, RelatedItemType o) {
                // Inserts an empty ReplacedRelatedItem at i and sets it from o.
                CatalogueLineTypeImpl.this.insertNewReplacedRelatedItem(i).set(o);
            }

            @Override // java.util.AbstractList, java.util.List
            public RelatedItemType remove(int i) {
                // Fetched first because removal renumbers later elements.
                RelatedItemType old = CatalogueLineTypeImpl.this.getReplacedRelatedItemArray(i);
                CatalogueLineTypeImpl.this.removeReplacedRelatedItem(i);
                return old;
            }

            @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
            public int size() {
                // ReplacedRelatedItem count from the store.
                return CatalogueLineTypeImpl.this.sizeOfReplacedRelatedItemArray();
            }
        }
        ReplacedRelatedItemList replacedRelatedItemList;
        synchronized (monitor()) {
            check_orphaned();
            replacedRelatedItemList = new ReplacedRelatedItemList();
        }
        return replacedRelatedItemList;
    }

    /**
     * Deprecated snapshot of ReplacedRelatedItem references.
     */
    @Override
    @Deprecated
    public RelatedItemType[] getReplacedRelatedItemArray() {
        RelatedItemType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<RelatedItemType> targetList = new ArrayList<>();
            // Collects elements under REPLACEDRELATEDITEM_QNAME only.
            get_store().find_all_element_users(REPLACEDRELATEDITEM_QNAME, targetList);
            result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns ReplacedRelatedItem number i, throwing when absent.
     */
    @Override
    public RelatedItemType getReplacedRelatedItemArray(int i) {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().find_element_user(REPLACEDRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of ReplacedRelatedItem children.
     */
    @Override
    public int sizeOfReplacedRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEDRELATEDITEM_QNAME);
        }
    }

    /**
     * Replaces all ReplacedRelatedItem elements with the array's.
     */
    @Override
    public void setReplacedRelatedItemArray(RelatedItemType[] replacedRelatedItemArray) {
        check_orphaned();
        arraySetterHelper(replacedRelatedItemArray, REPLACEDRELATEDITEM_QNAME);
    }

    /**
     * Overwrites existing ReplacedRelatedItem number i.
     */
    @Override
    public void setReplacedRelatedItemArray(int i, RelatedItemType replacedRelatedItem) {
        generatedSetterHelperImpl(replacedRelatedItem, REPLACEDRELATEDITEM_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a blank ReplacedRelatedItem before element i.
     */
    @Override
    public RelatedItemType insertNewReplacedRelatedItem(int i) {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().insert_element_user(REPLACEDRELATEDITEM_QNAME, i);
        }
        return target;
    }

    /**
     * Appends a blank ReplacedRelatedItem.
     */
    @Override
    public RelatedItemType addNewReplacedRelatedItem() {
        RelatedItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (RelatedItemType) get_store().add_element_user(REPLACEDRELATEDITEM_QNAME);
        }
        return target;
    }

    /**
     * Removes ReplacedRelatedItem number i.
     */
    @Override
    public void removeReplacedRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEDRELATEDITEM_QNAME, i);
        }
    }

    /**
     * Live List over RequiredItemLocationQuantity elements, backed by the indexed methods below.
     */
    @Override
    public List<ItemLocationQuantityType> getRequiredItemLocationQuantityList() {
        // No cached entries; positions count RequiredItemLocationQuantity elements alone.
        final class RequiredItemLocationQuantityList extends AbstractList<ItemLocationQuantityType> {
            RequiredItemLocationQuantityList() {
            }

            @Override // java.util.AbstractList, java.util.List
            public ItemLocationQuantityType get(int i) {
                // Indexed read; IndexOutOfBoundsException for i not below the count.
                return CatalogueLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
            }

            @Override // java.util.AbstractList, java.util.List
            public ItemLocationQuantityType set(int i, ItemLocationQuantityType o) {
                // Returns the prior element at i; read and overwrite take the monitor separately.
                ItemLocationQuantityType old = CatalogueLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
                CatalogueLineTypeImpl.this.setRequiredItemLocationQuantityArray(i, o);
                return old;
            }

            @Override // java.util.AbstractList, java.util.List
            public void add(int i, ItemLocationQuantityType o) {
                // Creates an empty RequiredItemLocationQuantity at i, then copies o into it.
                CatalogueLineTypeImpl.this.insertNewRequiredItemLocationQuantity(i).set(o);
            }

            @Override // java.util.AbstractList, java.util.List
            public ItemLocationQuantityType remove(int i) {
                // Taken before removal, since the next element then moves into index i.
                ItemLocationQuantityType old = CatalogueLineTypeImpl.this.getRequiredItemLocationQuantityArray(i);
                CatalogueLineTypeImpl.this.removeRequiredItemLocationQuantity(i);
                return old;
            }

            @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
            public int size() {
                // RequiredItemLocationQuantity count on each call.
                return CatalogueLineTypeImpl.this.sizeOfRequiredItemLocationQuantityArray();
            }
        }
        RequiredItemLocationQuantityList requiredItemLocationQuantityList;
        synchronized (monitor()) {
            check_orphaned();
            requiredItemLocationQuantityList = new RequiredItemLocationQuantityList();
        }
        return requiredItemLocationQuantityList;
    }

    /**
     * Deprecated fixed-length copy of the RequiredItemLocationQuantity references.
     */
    @Override
    @Deprecated
    public ItemLocationQuantityType[] getRequiredItemLocationQuantityArray() {
        ItemLocationQuantityType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<ItemLocationQuantityType> targetList = new ArrayList<>();
            // Gathers all RequiredItemLocationQuantity elements in document order.
            get_store().find_all_element_users(REQUIREDITEMLOCATIONQUANTITY_QNAME, targetList);
            result = new ItemLocationQuantityType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns RequiredItemLocationQuantity number i or throws when out of range.
     */
    @Override
    public ItemLocationQuantityType getRequiredItemLocationQuantityArray(int i) {
        ItemLocationQuantityType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ItemLocationQuantityType) get_store().find_element_user(REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of RequiredItemLocationQuantity children.
     */
    @Override
    public int sizeOfRequiredItemLocationQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDITEMLOCATIONQUANTITY_QNAME);
        }
    }

    /**
     * Sets the RequiredItemLocationQuantity elements to match the array in count and content.
     */
    @Override
    public void setRequiredItemLocationQuantityArray(ItemLocationQuantityType[] requiredItemLocationQuantityArray) {
        check_orphaned();
        arraySetterHelper(requiredItemLocationQuantityArray, REQUIREDITEMLOCATIONQUANTITY_QNAME);
    }

    /**
     * Overwrites RequiredItemLocationQuantity number i, which must exist.
     */
    @Override
    public void setRequiredItemLocationQuantityArray(int i, ItemLocationQuantityType requiredItemLocationQuantity) {
        generatedSetterHelperImpl(requiredItemLocationQuantity, REQUIREDITEMLOCATIONQUANTITY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty RequiredItemLocationQuantity before element i.
     */
    @Override
    public ItemLocationQuantityType insertNewRequiredItemLocationQuantity(int i) {
        ItemLocationQuantityType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ItemLocationQuantityType) get_store().insert_element_user(REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
        }
        return target;
    }

    /**
     * Appends an empty RequiredItemLocationQuantity.
     */
    @Override
    public ItemLocationQuantityType addNewRequiredItemLocationQuantity() {
        ItemLocationQuantityType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ItemLocationQuantityType) get_store().add_element_user(REQUIREDITEMLOCATIONQUANTITY_QNAME);
        }
        return target;
    }

    /**
     * Removes RequiredItemLocationQuantity number i.
     */
    @Override
    public void removeRequiredItemLocationQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUIREDITEMLOCATIONQUANTITY_QNAME, i);
        }
    }

    /**
     * Live List over DocumentReference elements; the single CallForTendersDocumentReference is
     * never part of it.
     */
    @Override
    public List<DocumentReferenceType> getDocumentReferenceList() {
        // Stateless view indexed over DocumentReference elements only.
        final class DocumentReferenceList extends AbstractList<DocumentReferenceType> {
            DocumentReferenceList() {
            }

            @Override // java.util.AbstractList, java.util.List
            public DocumentReferenceType get(int i) {
                // Delegates to the indexed getter, which throws for a missing index.
                return CatalogueLineTypeImpl.this.getDocumentReferenceArray(i);
            }

            @Override // java.util.AbstractList, java.util.List
            public DocumentReferenceType set(int i, DocumentReferenceType o) {
                // Returns the DocumentReference previously at i after overwriting it.
                DocumentReferenceType old = CatalogueLineTypeImpl.this.getDocumentReferenceArray(i);
                CatalogueLineTypeImpl.this.setDocumentReferenceArray(i, o);
                return old;
            }

            @Override // java.util.AbstractList, java.util.List
            public void add(int i, DocumentReferenceType o) {
                // Inserts an empty DocumentReference at i and fills it from o; at i = size() it
                // appends.
                CatalogueLineTypeImpl.this.insertNewDocumentReference(i).set(o);
            }

            @Override // java.util.AbstractList, java.util.List
            public DocumentReferenceType remove(int i) {
                // Read before delete, because removal renumbers the rest.
                DocumentReferenceType old = CatalogueLineTypeImpl.this.getDocumentReferenceArray(i);
                CatalogueLineTypeImpl.this.removeDocumentReference(i);
                return old;
            }

            @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
            public int size() {
                // DocumentReference count from the store.
                return CatalogueLineTypeImpl.this.sizeOfDocumentReferenceArray();
            }
        }
        DocumentReferenceList documentReferenceList;
        synchronized (monitor()) {
            check_orphaned();
            documentReferenceList = new DocumentReferenceList();
        }
        return documentReferenceList;
    }

    /**
     * Deprecated array snapshot of DocumentReference references.
     */
    @Override
    @Deprecated
    public DocumentReferenceType[] getDocumentReferenceArray() {
        DocumentReferenceType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<DocumentReferenceType> targetList = new ArrayList<>();
            // Collects only elements named DocumentReference.
            get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME, targetList);
            result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns DocumentReference number i or throws IndexOutOfBoundsException.
     */
    @Override
    public DocumentReferenceType getDocumentReferenceArray(int i) {
        DocumentReferenceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DocumentReferenceType) get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of DocumentReference children.
     */
    @Override
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Replaces all DocumentReference elements with the array contents;
     * CallForTendersDocumentReference is left alone.
     */
    @Override
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
        check_orphaned();
        arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
    }

    /**
     * Overwrites existing DocumentReference number i.
     */
    @Override
    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty DocumentReference before element i.
     */
    @Override
    public DocumentReferenceType insertNewDocumentReference(int i) {
        DocumentReferenceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DocumentReferenceType) get_store().insert_element_user(DOCUMENTREFERENCE_QNAME, i);
        }
        return target;
    }

    /**
     * Appends an empty DocumentReference.
     */
    @Override
    public DocumentReferenceType addNewDocumentReference() {
        DocumentReferenceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DocumentReferenceType) get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
        }
        return target;
    }

    /**
     * Removes DocumentReference number i.
     */
    @Override
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTREFERENCE_QNAME, i);
        }
    }

    /**
     * Returns the first Item, or null when none is stored; as with ID, this class offers no isSet
     * or unset for it.
     */
    @Override
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType) get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the first Item, creating it when the count is 0.
     */
    @Override
    public void setItem(ItemType item) {
        generatedSetterHelperImpl(item, ITEM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty Item; calling it when one exists leaves two, with getItem returning the
     * first.
     */
    @Override
    public ItemType addNewItem() {
        ItemType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ItemType) get_store().add_element_user(ITEM_QNAME);
        }
        return target;
    }

    /**
     * Live List over KeywordItemProperty elements, delegating to the indexed methods below.
     */
    @Override
    public List<ItemPropertyType> getKeywordItemPropertyList() {
        // Holds no entries; every answer is read from the store.
        final class KeywordItemPropertyList extends AbstractList<ItemPropertyType> {
            KeywordItemPropertyList() {
            }

            @Override // java.util.AbstractList, java.util.List
            public ItemPropertyType get(int i) {
                // Indexed read; out-of-range indices throw.
                return CatalogueLineTypeImpl.this.getKeywordItemPropertyArray(i);
            }

            @Override // java.util.AbstractList, java.util.List
            public ItemPropertyType set(int i, ItemPropertyType o) {
                // Returns the replaced KeywordItemProperty; lookup and write lock separately.
                ItemPropertyType old = CatalogueLineTypeImpl.this.getKeywordItemPropertyArray(i);
                CatalogueLineTypeImpl.this.setKeywordItemPropertyArray(i, o);
                return old;
            }

            @Override // java.util.AbstractList, java.util.List
            public void add(int i, ItemPropertyType o) {
                // Adds an empty KeywordItemProperty at i, then sets it from o.
                CatalogueLineTypeImpl.this.insertNewKeywordItemProperty(i).set(o);
            }

            @Override // java.util.AbstractList, java.util.List
            public ItemPropertyType remove(int i) {
                // Captured before removal shifts later elements down.
                ItemPropertyType old = CatalogueLineTypeImpl.this.getKeywordItemPropertyArray(i);
                CatalogueLineTypeImpl.this.removeKeywordItemProperty(i);
                return old;
            }

            @Override // java.util.AbstractCollection, java.util.List, java.util.Collection
            public int size() {
                // KeywordItemProperty count on each call.
                return CatalogueLineTypeImpl.this.sizeOfKeywordItemPropertyArray();
            }
        }
        KeywordItemPropertyList keywordItemPropertyList;
        synchronized (monitor()) {
            check_orphaned();
            keywordItemPropertyList = new KeywordItemPropertyList();
        }
        return keywordItemPropertyList;
    }

    /**
     * Deprecated fixed snapshot of KeywordItemProperty references.
     */
    @Override
    @Deprecated
    public ItemPropertyType[] getKeywordItemPropertyArray() {
        ItemPropertyType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List<ItemPropertyType> targetList = new ArrayList<>();
            // Gathers all KeywordItemProperty elements in document order.
            get_store().find_all_element_users(KEYWORDITEMPROPERTY_QNAME, targetList);
            result = new ItemPropertyType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    /**
     * Returns KeywordItemProperty number i or throws when it does not exist.
     */
    @Override
    public ItemPropertyType getKeywordItemPropertyArray(int i) {
        ItemPropertyType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ItemPropertyType) get_store().find_element_user(KEYWORDITEMPROPERTY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
        }
        return target;
    }

    /**
     * Number of KeywordItemProperty children.
     */
    @Override
    public int sizeOfKeywordItemPropertyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(KEYWORDITEMPROPERTY_QNAME);
        }
    }

    /**
     * Makes the stored KeywordItemProperty elements match the array one for one.
     */
    @Override
    public void setKeywordItemPropertyArray(ItemPropertyType[] keywordItemPropertyArray) {
        check_orphaned();
        arraySetterHelper(keywordItemPropertyArray, KEYWORDITEMPROPERTY_QNAME);
    }

    /**
     * Overwrites KeywordItemProperty number i in place.
     */
    @Override
    public void setKeywordItemPropertyArray(int i, ItemPropertyType keywordItemProperty) {
        generatedSetterHelperImpl(keywordItemProperty, KEYWORDITEMPROPERTY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts a blank KeywordItemProperty before element i.
     */
    @Override
    public ItemPropertyType insertNewKeywordItemProperty(int i) {
        ItemPropertyType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ItemPropertyType) get_store().insert_element_user(KEYWORDITEMPROPERTY_QNAME, i);
        }
        return target;
    }

    /**
     * Appends a blank KeywordItemProperty.
     */
    @Override
    public ItemPropertyType addNewKeywordItemProperty() {
        ItemPropertyType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (ItemPropertyType) get_store().add_element_user(KEYWORDITEMPROPERTY_QNAME);
        }
        return target;
    }

    /**
     * Removes KeywordItemProperty number i.
     */
    @Override
    public void removeKeywordItemProperty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(KEYWORDITEMPROPERTY_QNAME, i);
        }
    }

    /**
     * Returns the CallForTendersLineReference at index 0, or null when absent.
     */
    @Override
    public LineReferenceType getCallForTendersLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType) get_store().find_element_user(CALLFORTENDERSLINEREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when at least one CallForTendersLineReference is stored.
     */
    @Override
    public boolean isSetCallForTendersLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLFORTENDERSLINEREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Writes the first CallForTendersLineReference, creating it when missing.
     */
    @Override
    public void setCallForTendersLineReference(LineReferenceType callForTendersLineReference) {
        generatedSetterHelperImpl(callForTendersLineReference, CALLFORTENDERSLINEREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty CallForTendersLineReference without checking for an existing one.
     */
    @Override
    public LineReferenceType addNewCallForTendersLineReference() {
        LineReferenceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (LineReferenceType) get_store().add_element_user(CALLFORTENDERSLINEREFERENCE_QNAME);
        }
        return target;
    }

    /**
     * Removes the first CallForTendersLineReference; the store throws when none exists.
     */
    @Override
    public void unsetCallForTendersLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLFORTENDERSLINEREFERENCE_QNAME, 0);
        }
    }

    /**
     * Returns the single CallForTendersDocumentReference, or null; the repeated DocumentReference
     * elements are never returned here.
     */
    @Override
    public DocumentReferenceType getCallForTendersDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType) get_store().find_element_user(CALLFORTENDERSDOCUMENTREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Counts only CallForTendersDocumentReference elements, so stored DocumentReference entries do
     * not make this true.
     */
    @Override
    public boolean isSetCallForTendersDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLFORTENDERSDOCUMENTREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Overwrites or creates the first CallForTendersDocumentReference.
     */
    @Override
    public void setCallForTendersDocumentReference(DocumentReferenceType callForTendersDocumentReference) {
        generatedSetterHelperImpl(callForTendersDocumentReference, CALLFORTENDERSDOCUMENTREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends an empty CallForTendersDocumentReference and returns it.
     */
    @Override
    public DocumentReferenceType addNewCallForTendersDocumentReference() {
        DocumentReferenceType target;
        synchronized (monitor()) {
            check_orphaned();
            target = null;
            target = (DocumentReferenceType) get_store().add_element_user(CALLFORTENDERSDOCUMENTREFERENCE_QNAME);
        }
        return target;
    }

    /**
     * Removes the CallForTendersDocumentReference at index 0; an absent element makes the store
     * raise IndexOutOfBoundsException.
     */
    @Override
    public void unsetCallForTendersDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLFORTENDERSDOCUMENTREFERENCE_QNAME, 0);
        }
    }
}

/*
 * Gives typed Java access to a tender-line XML element by reading and writing its child elements
 * directly in the XmlBeans store behind the object; the class keeps no Java fields of its own.
 * Each child is found by a fixed qualified name, so every accessor is a thin call into get_store()
 * keyed by one of the QName constants. Single-valued children get get, isSet, set, addNew and
 * unset methods. Repeated children get an index-based family of methods plus a live List view
 * built on that family. Every method that calls get_store() directly does so inside
 * synchronized(monitor()) after check_orphaned(), so store access on one document is serialized
 * and an object whose node has been detached is rejected before any lookup.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.DocumentReferenceType;
import galriBex.ItemLocationQuantityType;
import galriBex.ItemType;
import galriBex.LineReferenceType;
import galriBex.PartyType;
import galriBex.PeriodType;
import galriBex.RelatedItemType;
import galriBex.TenderLineType;

import selneTor.ContentUnitQuantityType;
import selneTor.IDType;
import selneTor.LineExtensionAmountType;
import selneTor.MaximumOrderQuantityType;
import selneTor.MinimumOrderQuantityType;
import selneTor.NoteType;
import selneTor.OrderQuantityIncrementNumericType;
import selneTor.OrderableUnitType;
import selneTor.PackLevelCodeType;
import selneTor.QuantityType;
import selneTor.TotalTaxAmountType;
import selneTor.WarrantyInformationType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XmlComplexContentImpl supplies get_store, monitor, check_orphaned and the setter helpers used
 * throughout, and implementing TenderLineType lets callers work only with the interface while this
 * class does the store work.
 */
public class TenderLineTypeImpl extends XmlComplexContentImpl implements TenderLineType {
    private static final long serialVersionUID = 1L;

    /**
     * Names in the basic-components namespace identify leaf values such as identifiers, notes,
     * quantities, amounts and codes. Lookups match namespace and local name together, so an
     * element called ID in any other namespace is neither returned by getID nor counted by
     * isSetID.
     */
    private static final QName ID_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NOTE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName QUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final QName LINEEXTENSIONAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineExtensionAmount");
    private static final QName TOTALTAXAMOUNT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "TotalTaxAmount");
    private static final QName ORDERABLEUNIT_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderableUnit");
    private static final QName CONTENTUNITQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ContentUnitQuantity");
    private static final QName ORDERQUANTITYINCREMENTNUMERIC_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "OrderQuantityIncrementNumeric");
    private static final QName MINIMUMORDERQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MinimumOrderQuantity");
    private static final QName MAXIMUMORDERQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "MaximumOrderQuantity");
    private static final QName WARRANTYINFORMATION_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "WarrantyInformation");
    private static final QName PACKLEVELCODE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PackLevelCode");
    /**
     * Names in the aggregate-components namespace identify structured children. DocumentReference
     * and CallForTendersDocumentReference share the type DocumentReferenceType but are distinct
     * names, so each keeps its own elements, indices and counts in the store.
     */
    private static final QName DOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "DocumentReference");
    private static final QName ITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Item");
    private static final QName OFFEREDITEMLOCATIONQUANTITY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "OfferedItemLocationQuantity");
    private static final QName REPLACEMENTRELATEDITEM_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ReplacementRelatedItem");
    private static final QName WARRANTYPARTY_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarrantyParty");
    private static final QName WARRANTYVALIDITYPERIOD_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "WarrantyValidityPeriod");
    /**
     * SubTenderLine children are read back as TenderLineType, the same interface this class
     * implements, which lets a line hold lines that hold further lines to any depth.
     */
    private static final QName SUBTENDERLINE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubTenderLine");
    private static final QName CALLFORTENDERSLINEREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CallForTendersLineReference");
    private static final QName CALLFORTENDERSDOCUMENTREFERENCE_QNAME = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "CallForTendersDocumentReference");

    /**
     * The SchemaType is handed to XmlComplexContentImpl, which uses it as this object's type; no
     * other state is set up, so the element's content lives only in the store.
     */
    public TenderLineTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Returns the first ID child, or null when there is none. The result is the store's own object
     * for that element, so values set on it change the document directly.
     */
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Index 0 selects the first element with this name. A document holding two ID children
            // still yields only the first one here.
            target = (IDType)get_store().find_element_user(ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Checks presence by counting ID children rather than calling the getter, so it is true for
     * one ID and also for two or more.
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ID_QNAME) != 0;
        }
    }

    /**
     * The SINGLETON kind makes the helper write into the first ID element, creating it if absent.
     * Repeated calls therefore keep a single ID rather than piling up elements, unlike addNewID.
     */
    public void setID(IDType id) {
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Adds a further empty ID element on every call and never checks for an existing one. For
     * example, calling it twice on a line without an ID gives a count of 2 while getID returns the
     * first. One unsetID then leaves a count of 1, so isSetID is still true.
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Removes only the element at index 0. If a duplicate exists, it moves up to index 0 and
     * becomes what getID returns.
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ID_QNAME, 0);
        }
    }

    /**
     * Returns a view, not a copy. The local class stores no elements and forwards every call to
     * the index-based Note methods, so its size and contents reflect the store at the moment of
     * each call, including changes made through other accessors.
     */
    public List<NoteType> getNoteList() {
        // Being a local class, NoteList calls the enclosing instance's methods, so each list is
        // tied to the TenderLineTypeImpl that created it and to that object's store.
        final class NoteList extends AbstractList<NoteType> {
            @Override
            public NoteType get(int i) {
                // Delegating to getNoteArray(i) makes an index at or past the end throw
                // IndexOutOfBoundsException, which is what List.get requires.
                return getNoteArray(i);
            }

            @Override
            public NoteType set(int i, NoteType o) {
                // The old element is fetched before the write. An invalid index therefore throws
                // from getNoteArray before setNoteArray is reached and nothing in the document
                // changes.
                NoteType old = getNoteArray(i);
                setNoteArray(i, o);
                return old;
            }

            @Override
            public void add(int i, NoteType o) {
                // Inserts a fresh element at position i and then sets it from o, so the list holds
                // the new store element rather than o itself. AbstractList.add(E) forwards to
                // add(size(), e); on a list of two Notes, list.add(x) inserts at index 2.
                insertNewNote(i).set(o);
            }

            @Override
            public NoteType remove(int i) {
                // Fetching first serves two purposes: the removed element can be returned, and a
                // bad index throws IndexOutOfBoundsException before anything is removed.
                NoteType old = getNoteArray(i);
                removeNote(i);
                return old;
            }

            @Override
            public int size() {
                // Size is read from the store on every call. AbstractList's iterator calls size()
                // and get(i) at each step, so iteration follows the document as it stands at that
                // moment.
                return sizeOfNoteArray();
            }
        }

        // The lock covers only the orphan check and the construction. Each later list call takes
        // the lock again through the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            return new NoteList();
        }
    }

    /**
     * Takes a snapshot whose length is fixed at the current Note count. Notes added or removed
     * later do not appear in it, but each entry is the store object for its element.
     */
    @Deprecated
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<NoteType> targetList = new ArrayList<>();
            // find_all_element_users appends every Note child to targetList in document order.
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            // Because result already has exactly the right length, toArray fills it in place. With
            // no Notes, the method returns an empty array rather than null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * The singleton getters return null for a missing element, but this indexed getter throws
     * IndexOutOfBoundsException. With three Notes, i = 3 throws.
     */
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Used by the list view's size() and by callers that loop over indices; the count includes
     * only Note elements in this namespace.
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Makes the set of Note children match the given array through arraySetterHelper.
     * check_orphaned runs first, and this method does not take the monitor itself.
     */
    public void setNoteArray(NoteType[] noteArray) {
        check_orphaned();
        arraySetterHelper(noteArray, NOTE_QNAME);
    }

    /**
     * The ARRAYITEM kind targets the element already at index i instead of adding one, so valid
     * indices run from 0 to sizeOfNoteArray() minus one.
     */
    public void setNoteArray(int i, NoteType note) {
        generatedSetterHelperImpl(note, NOTE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts an empty Note at position i, and the element that was at i, along with all after it,
     * shifts up by one. With Notes [a, b], insertNewNote(1) gives [a, new, b].
     */
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().insert_element_user(NOTE_QNAME, i);
            return target;
        }
    }

    /**
     * Adds an empty Note after the existing ones and returns it for filling in. With two Notes,
     * the new one is reachable at index 2.
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the Note at index i, and every later Note moves down one index. A loop that removes
     * by index must therefore re-examine the same index rather than advance past the element that
     * slid into it.
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(NOTE_QNAME, i);
        }
    }

    /**
     * Same single-child pattern as the ID accessors, keyed by QUANTITY_QNAME. It returns null when
     * the element is absent, so callers should test for null or call isSetQuantity first.
     */
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(QUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True when one or more Quantity elements exist; it does not inspect their values.
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY_QNAME) != 0;
        }
    }

    /**
     * A present Quantity is overwritten in place and an absent one is created, so this setter
     * leaves at most the one element it writes.
     */
    public void setQuantity(QuantityType quantity) {
        generatedSetterHelperImpl(quantity, QUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns the new empty element so the caller can fill its value directly. Calling it while
     * Quantity is already set leaves two Quantity children, and getQuantity still returns the
     * first.
     */
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(QUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Deletes the first Quantity element; afterwards getQuantity returns null unless a duplicate
     * was present.
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(QUANTITY_QNAME, 0);
        }
    }

    /**
     * The line extension amount is stored as its own element. Nothing here derives it from
     * Quantity or checks it against the tax amount, so each value is read exactly as written.
     */
    public LineExtensionAmountType getLineExtensionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType)get_store().find_element_user(LINEEXTENSIONAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetLineExtensionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(LINEEXTENSIONAMOUNT_QNAME) != 0;
        }
    }

    /**
     * Writes into the first LineExtensionAmount element or creates one; no arithmetic or rounding
     * happens in this class.
     */
    public void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount) {
        generatedSetterHelperImpl(lineExtensionAmount, LINEEXTENSIONAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public LineExtensionAmountType addNewLineExtensionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            LineExtensionAmountType target = null;
            target = (LineExtensionAmountType)get_store().add_element_user(LINEEXTENSIONAMOUNT_QNAME);
            return target;
        }
    }

    public void unsetLineExtensionAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(LINEEXTENSIONAMOUNT_QNAME, 0);
        }
    }

    /**
     * Read independently of LineExtensionAmount. A line can carry a tax total with no extension
     * amount, or the reverse.
     */
    public TotalTaxAmountType getTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalTaxAmountType target = null;
            target = (TotalTaxAmountType)get_store().find_element_user(TOTALTAXAMOUNT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALTAXAMOUNT_QNAME) != 0;
        }
    }

    public void setTotalTaxAmount(TotalTaxAmountType totalTaxAmount) {
        generatedSetterHelperImpl(totalTaxAmount, TOTALTAXAMOUNT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * As with the other addNew methods, this appends without checking isSetTotalTaxAmount, so a
     * caller that wants one element should use the setter or check first.
     */
    public TotalTaxAmountType addNewTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            TotalTaxAmountType target = null;
            target = (TotalTaxAmountType)get_store().add_element_user(TOTALTAXAMOUNT_QNAME);
            return target;
        }
    }

    public void unsetTotalTaxAmount() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(TOTALTAXAMOUNT_QNAME, 0);
        }
    }

    /**
     * Returns the first OrderableUnit element or null; the unit text lives inside the returned
     * object.
     */
    public OrderableUnitType getOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableUnitType target = null;
            target = (OrderableUnitType)get_store().find_element_user(ORDERABLEUNIT_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERABLEUNIT_QNAME) != 0;
        }
    }

    /**
     * Same singleton write as setQuantity; the unit is stored as given, with no check against
     * other quantity elements.
     */
    public void setOrderableUnit(OrderableUnitType orderableUnit) {
        generatedSetterHelperImpl(orderableUnit, ORDERABLEUNIT_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OrderableUnitType addNewOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            OrderableUnitType target = null;
            target = (OrderableUnitType)get_store().add_element_user(ORDERABLEUNIT_QNAME);
            return target;
        }
    }

    public void unsetOrderableUnit() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERABLEUNIT_QNAME, 0);
        }
    }

    /**
     * ContentUnitQuantity is kept separately from Quantity and OrderableUnit, and this class does
     * not multiply or combine them.
     */
    public ContentUnitQuantityType getContentUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ContentUnitQuantityType target = null;
            target = (ContentUnitQuantityType)get_store().find_element_user(CONTENTUNITQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetContentUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CONTENTUNITQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Creates the element when absent, otherwise overwrites the first one in place.
     */
    public void setContentUnitQuantity(ContentUnitQuantityType contentUnitQuantity) {
        generatedSetterHelperImpl(contentUnitQuantity, CONTENTUNITQUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public ContentUnitQuantityType addNewContentUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ContentUnitQuantityType target = null;
            target = (ContentUnitQuantityType)get_store().add_element_user(CONTENTUNITQUANTITY_QNAME);
            return target;
        }
    }

    public void unsetContentUnitQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CONTENTUNITQUANTITY_QNAME, 0);
        }
    }

    /**
     * Returns the stored increment or null. Nothing here checks that Minimum or Maximum order
     * quantities are multiples of it.
     */
    public OrderQuantityIncrementNumericType getOrderQuantityIncrementNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            OrderQuantityIncrementNumericType target = null;
            target = (OrderQuantityIncrementNumericType)get_store().find_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetOrderQuantityIncrementNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ORDERQUANTITYINCREMENTNUMERIC_QNAME) != 0;
        }
    }

    /**
     * Writes the increment as given. A value of zero or a negative number is not rejected by this
     * method.
     */
    public void setOrderQuantityIncrementNumeric(OrderQuantityIncrementNumericType orderQuantityIncrementNumeric) {
        generatedSetterHelperImpl(orderQuantityIncrementNumeric, ORDERQUANTITYINCREMENTNUMERIC_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public OrderQuantityIncrementNumericType addNewOrderQuantityIncrementNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            OrderQuantityIncrementNumericType target = null;
            target = (OrderQuantityIncrementNumericType)get_store().add_element_user(ORDERQUANTITYINCREMENTNUMERIC_QNAME);
            return target;
        }
    }

    public void unsetOrderQuantityIncrementNumeric() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ORDERQUANTITYINCREMENTNUMERIC_QNAME, 0);
        }
    }

    /**
     * Minimum and maximum are separate elements with no cross-check. Setting a minimum of 10 and a
     * maximum of 5 stores both exactly as given.
     */
    public MinimumOrderQuantityType getMinimumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumOrderQuantityType target = null;
            target = (MinimumOrderQuantityType)get_store().find_element_user(MINIMUMORDERQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMinimumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MINIMUMORDERQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Singleton write for the minimum; it does not read or compare the maximum.
     */
    public void setMinimumOrderQuantity(MinimumOrderQuantityType minimumOrderQuantity) {
        generatedSetterHelperImpl(minimumOrderQuantity, MINIMUMORDERQUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public MinimumOrderQuantityType addNewMinimumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MinimumOrderQuantityType target = null;
            target = (MinimumOrderQuantityType)get_store().add_element_user(MINIMUMORDERQUANTITY_QNAME);
            return target;
        }
    }

    public void unsetMinimumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MINIMUMORDERQUANTITY_QNAME, 0);
        }
    }

    /**
     * Returns the first MaximumOrderQuantity or null, read independently of the minimum.
     */
    public MaximumOrderQuantityType getMaximumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumOrderQuantityType target = null;
            target = (MaximumOrderQuantityType)get_store().find_element_user(MAXIMUMORDERQUANTITY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetMaximumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MAXIMUMORDERQUANTITY_QNAME) != 0;
        }
    }

    /**
     * Singleton write for the maximum; any consistency with the minimum is left to callers.
     */
    public void setMaximumOrderQuantity(MaximumOrderQuantityType maximumOrderQuantity) {
        generatedSetterHelperImpl(maximumOrderQuantity, MAXIMUMORDERQUANTITY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public MaximumOrderQuantityType addNewMaximumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            MaximumOrderQuantityType target = null;
            target = (MaximumOrderQuantityType)get_store().add_element_user(MAXIMUMORDERQUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Removing the maximum does not touch the minimum or the increment.
     */
    public void unsetMaximumOrderQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(MAXIMUMORDERQUANTITY_QNAME, 0);
        }
    }

    /**
     * Live view over the WarrantyInformation children, built like getNoteList. Every call reaches
     * the store through the index-based methods below.
     */
    public List<WarrantyInformationType> getWarrantyInformationList() {
        final class WarrantyInformationList extends AbstractList<WarrantyInformationType> {
            @Override
            public WarrantyInformationType get(int i) {
                // Out-of-range indices surface as IndexOutOfBoundsException from
                // getWarrantyInformationArray(i).
                return getWarrantyInformationArray(i);
            }

            @Override
            public WarrantyInformationType set(int i, WarrantyInformationType o) {
                // Reading first makes a bad index fail before setWarrantyInformationArray changes
                // anything.
                WarrantyInformationType old = getWarrantyInformationArray(i);
                setWarrantyInformationArray(i, o);
                return old;
            }

            @Override
            public void add(int i, WarrantyInformationType o) {
                // The new element is inserted at i and then filled from o. The object passed in is
                // not itself placed in the document.
                insertNewWarrantyInformation(i).set(o);
            }

            @Override
            public WarrantyInformationType remove(int i) {
                // Returns the element that was at i; later entries shift down after the removal.
                WarrantyInformationType old = getWarrantyInformationArray(i);
                removeWarrantyInformation(i);
                return old;
            }

            @Override
            public int size() {
                // Recomputed from the store on each call, so the list never caches a length.
                return sizeOfWarrantyInformationArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new WarrantyInformationList();
        }
    }

    /**
     * Snapshot array of the current WarrantyInformation children in document order; later
     * additions or removals do not change its length.
     */
    @Deprecated
    public WarrantyInformationType[] getWarrantyInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<WarrantyInformationType> targetList = new ArrayList<>();
            get_store().find_all_element_users(WARRANTYINFORMATION_QNAME, targetList);
            WarrantyInformationType[] result = new WarrantyInformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException instead of returning null when index i has no element.
     */
    public WarrantyInformationType getWarrantyInformationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WarrantyInformationType target = null;
            target = (WarrantyInformationType)get_store().find_element_user(WARRANTYINFORMATION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfWarrantyInformationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARRANTYINFORMATION_QNAME);
        }
    }

    /**
     * Makes the WarrantyInformation children match the given array via arraySetterHelper, with the
     * orphan check done first.
     */
    public void setWarrantyInformationArray(WarrantyInformationType[] warrantyInformationArray) {
        check_orphaned();
        arraySetterHelper(warrantyInformationArray, WARRANTYINFORMATION_QNAME);
    }

    /**
     * Targets the existing element at index i; to grow the sequence, use insertNew or addNew
     * instead.
     */
    public void setWarrantyInformationArray(int i, WarrantyInformationType warrantyInformation) {
        generatedSetterHelperImpl(warrantyInformation, WARRANTYINFORMATION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Shifts the element at i and those after it up by one. With two entries, inserting at 0 puts
     * the new one first.
     */
    public WarrantyInformationType insertNewWarrantyInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            WarrantyInformationType target = null;
            target = (WarrantyInformationType)get_store().insert_element_user(WARRANTYINFORMATION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends after the existing WarrantyInformation elements and returns the empty element.
     */
    public WarrantyInformationType addNewWarrantyInformation() {
        synchronized (monitor()) {
            check_orphaned();
            WarrantyInformationType target = null;
            target = (WarrantyInformationType)get_store().add_element_user(WARRANTYINFORMATION_QNAME);
            return target;
        }
    }

    /**
     * Later elements move down one index after the removal.
     */
    public void removeWarrantyInformation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WARRANTYINFORMATION_QNAME, i);
        }
    }

    /**
     * Returns the first PackLevelCode or null. The code value is held inside the returned object
     * and is not validated here.
     */
    public PackLevelCodeType getPackLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            PackLevelCodeType target = null;
            target = (PackLevelCodeType)get_store().find_element_user(PACKLEVELCODE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetPackLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PACKLEVELCODE_QNAME) != 0;
        }
    }

    /**
     * Singleton write for the pack level code; the helper creates the element when absent.
     */
    public void setPackLevelCode(PackLevelCodeType packLevelCode) {
        generatedSetterHelperImpl(packLevelCode, PACKLEVELCODE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PackLevelCodeType addNewPackLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            PackLevelCodeType target = null;
            target = (PackLevelCodeType)get_store().add_element_user(PACKLEVELCODE_QNAME);
            return target;
        }
    }

    /**
     * Removes only the first PackLevelCode element.
     */
    public void unsetPackLevelCode() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PACKLEVELCODE_QNAME, 0);
        }
    }

    /**
     * Live view over DocumentReference children only. CallForTendersDocumentReference, though of
     * the same type, is a different element name and never appears in this list.
     */
    public List<DocumentReferenceType> getDocumentReferenceList() {
        final class DocumentReferenceList extends AbstractList<DocumentReferenceType> {
            @Override
            public DocumentReferenceType get(int i) {
                return getDocumentReferenceArray(i);
            }

            @Override
            public DocumentReferenceType set(int i, DocumentReferenceType o) {
                DocumentReferenceType old = getDocumentReferenceArray(i);
                setDocumentReferenceArray(i, o);
                return old;
            }

            @Override
            public void add(int i, DocumentReferenceType o) {
                // Inserts a new DocumentReference at i and fills it from o, so the list entry is a
                // separate store element from o.
                insertNewDocumentReference(i).set(o);
            }

            @Override
            public DocumentReferenceType remove(int i) {
                // Fetched first so it can be returned and so an invalid index throws before
                // removal.
                DocumentReferenceType old = getDocumentReferenceArray(i);
                removeDocumentReference(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfDocumentReferenceArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new DocumentReferenceList();
        }
    }

    /**
     * Snapshot of the DocumentReference children taken under the lock; the array does not track
     * later changes.
     */
    @Deprecated
    public DocumentReferenceType[] getDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DocumentReferenceType> targetList = new ArrayList<>();
            get_store().find_all_element_users(DOCUMENTREFERENCE_QNAME, targetList);
            DocumentReferenceType[] result = new DocumentReferenceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index i counts only DocumentReference elements. With two of them plus a
     * CallForTendersDocumentReference, i = 2 throws.
     */
    public DocumentReferenceType getDocumentReferenceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(DOCUMENTREFERENCE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Excludes CallForTendersDocumentReference, which has its own accessors below.
     */
    public int sizeOfDocumentReferenceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DOCUMENTREFERENCE_QNAME);
        }
    }

    /**
     * Makes the DocumentReference children match the array; the call-for-tenders reference is not
     * affected.
     */
    public void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray) {
        check_orphaned();
        arraySetterHelper(documentReferenceArray, DOCUMENTREFERENCE_QNAME);
    }

    public void setDocumentReferenceArray(int i, DocumentReferenceType documentReference) {
        generatedSetterHelperImpl(documentReference, DOCUMENTREFERENCE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserting at i shifts the existing DocumentReference at i and those after it up by one.
     */
    public DocumentReferenceType insertNewDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().insert_element_user(DOCUMENTREFERENCE_QNAME, i);
            return target;
        }
    }

    public DocumentReferenceType addNewDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(DOCUMENTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * After removal, indices of later DocumentReference elements drop by one.
     */
    public void removeDocumentReference(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DOCUMENTREFERENCE_QNAME, i);
        }
    }

    /**
     * Returns the first Item child or null. The ItemType returned carries its own accessors for
     * nested content.
     */
    public ItemType getItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().find_element_user(ITEM_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetItem() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEM_QNAME) != 0;
        }
    }

    /**
     * Writes the given item into the first Item element, creating it when absent.
     */
    public void setItem(ItemType item) {
        generatedSetterHelperImpl(item, ITEM_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Returns an empty ItemType whose nested content the caller fills through its own methods;
     * calling this when an Item exists leaves two.
     */
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            target = (ItemType)get_store().add_element_user(ITEM_QNAME);
            return target;
        }
    }

    public void unsetItem() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(ITEM_QNAME, 0);
        }
    }

    /**
     * The element name is OfferedItemLocationQuantity while the list's element type is
     * ItemLocationQuantityType. The method names follow the element name and the generic type
     * follows the schema type.
     */
    public List<ItemLocationQuantityType> getOfferedItemLocationQuantityList() {
        final class OfferedItemLocationQuantityList extends AbstractList<ItemLocationQuantityType> {
            @Override
            public ItemLocationQuantityType get(int i) {
                return getOfferedItemLocationQuantityArray(i);
            }

            @Override
            public ItemLocationQuantityType set(int i, ItemLocationQuantityType o) {
                ItemLocationQuantityType old = getOfferedItemLocationQuantityArray(i);
                setOfferedItemLocationQuantityArray(i, o);
                return old;
            }

            @Override
            public void add(int i, ItemLocationQuantityType o) {
                // Inserts a new OfferedItemLocationQuantity element at i and fills it from o; the
                // inserted element, not o, becomes the list entry.
                insertNewOfferedItemLocationQuantity(i).set(o);
            }

            @Override
            public ItemLocationQuantityType remove(int i) {
                ItemLocationQuantityType old = getOfferedItemLocationQuantityArray(i);
                removeOfferedItemLocationQuantity(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfOfferedItemLocationQuantityArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new OfferedItemLocationQuantityList();
        }
    }

    /**
     * Snapshot of all OfferedItemLocationQuantity children; an empty result is a zero-length
     * array.
     */
    @Deprecated
    public ItemLocationQuantityType[] getOfferedItemLocationQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<ItemLocationQuantityType> targetList = new ArrayList<>();
            get_store().find_all_element_users(OFFEREDITEMLOCATIONQUANTITY_QNAME, targetList);
            ItemLocationQuantityType[] result = new ItemLocationQuantityType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Throws IndexOutOfBoundsException for a missing index rather than returning null.
     */
    public ItemLocationQuantityType getOfferedItemLocationQuantityArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            target = (ItemLocationQuantityType)get_store().find_element_user(OFFEREDITEMLOCATIONQUANTITY_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfOfferedItemLocationQuantityArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OFFEREDITEMLOCATIONQUANTITY_QNAME);
        }
    }

    /**
     * Makes the OfferedItemLocationQuantity children match the given array.
     */
    public void setOfferedItemLocationQuantityArray(ItemLocationQuantityType[] offeredItemLocationQuantityArray) {
        check_orphaned();
        arraySetterHelper(offeredItemLocationQuantityArray, OFFEREDITEMLOCATIONQUANTITY_QNAME);
    }

    public void setOfferedItemLocationQuantityArray(int i, ItemLocationQuantityType offeredItemLocationQuantity) {
        generatedSetterHelperImpl(offeredItemLocationQuantity, OFFEREDITEMLOCATIONQUANTITY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * The element formerly at i and those after it move up one index.
     */
    public ItemLocationQuantityType insertNewOfferedItemLocationQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            target = (ItemLocationQuantityType)get_store().insert_element_user(OFFEREDITEMLOCATIONQUANTITY_QNAME, i);
            return target;
        }
    }

    public ItemLocationQuantityType addNewOfferedItemLocationQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            ItemLocationQuantityType target = null;
            target = (ItemLocationQuantityType)get_store().add_element_user(OFFEREDITEMLOCATIONQUANTITY_QNAME);
            return target;
        }
    }

    /**
     * Removes the element at i; later ones shift down.
     */
    public void removeOfferedItemLocationQuantity(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(OFFEREDITEMLOCATIONQUANTITY_QNAME, i);
        }
    }

    /**
     * Live view of ReplacementRelatedItem children typed as RelatedItemType, delegating each call
     * to the indexed methods below.
     */
    public List<RelatedItemType> getReplacementRelatedItemList() {
        final class ReplacementRelatedItemList extends AbstractList<RelatedItemType> {
            @Override
            public RelatedItemType get(int i) {
                return getReplacementRelatedItemArray(i);
            }

            @Override
            public RelatedItemType set(int i, RelatedItemType o) {
                RelatedItemType old = getReplacementRelatedItemArray(i);
                setReplacementRelatedItemArray(i, o);
                return old;
            }

            @Override
            public void add(int i, RelatedItemType o) {
                // The new element is created at i and filled from o, leaving o unattached to this
                // document by this call.
                insertNewReplacementRelatedItem(i).set(o);
            }

            @Override
            public RelatedItemType remove(int i) {
                RelatedItemType old = getReplacementRelatedItemArray(i);
                removeReplacementRelatedItem(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfReplacementRelatedItemArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new ReplacementRelatedItemList();
        }
    }

    /**
     * Returns a fixed-length snapshot of the ReplacementRelatedItem children.
     */
    @Deprecated
    public RelatedItemType[] getReplacementRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<RelatedItemType> targetList = new ArrayList<>();
            get_store().find_all_element_users(REPLACEMENTRELATEDITEM_QNAME, targetList);
            RelatedItemType[] result = new RelatedItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Index past the last element throws IndexOutOfBoundsException.
     */
    public RelatedItemType getReplacementRelatedItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().find_element_user(REPLACEMENTRELATEDITEM_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    public int sizeOfReplacementRelatedItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REPLACEMENTRELATEDITEM_QNAME);
        }
    }

    /**
     * Makes the ReplacementRelatedItem children match the given array.
     */
    public void setReplacementRelatedItemArray(RelatedItemType[] replacementRelatedItemArray) {
        check_orphaned();
        arraySetterHelper(replacementRelatedItemArray, REPLACEMENTRELATEDITEM_QNAME);
    }

    public void setReplacementRelatedItemArray(int i, RelatedItemType replacementRelatedItem) {
        generatedSetterHelperImpl(replacementRelatedItem, REPLACEMENTRELATEDITEM_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserting at i moves the existing element at i up to i + 1.
     */
    public RelatedItemType insertNewReplacementRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().insert_element_user(REPLACEMENTRELATEDITEM_QNAME, i);
            return target;
        }
    }

    public RelatedItemType addNewReplacementRelatedItem() {
        synchronized (monitor()) {
            check_orphaned();
            RelatedItemType target = null;
            target = (RelatedItemType)get_store().add_element_user(REPLACEMENTRELATEDITEM_QNAME);
            return target;
        }
    }

    /**
     * Removes the element at i; indices above it drop by one.
     */
    public void removeReplacementRelatedItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REPLACEMENTRELATEDITEM_QNAME, i);
        }
    }

    /**
     * WarrantyParty is a single PartyType child; returns null when absent.
     */
    public PartyType getWarrantyParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(WARRANTYPARTY_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWarrantyParty() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARRANTYPARTY_QNAME) != 0;
        }
    }

    /**
     * Singleton write for the warranty party, creating the element when needed.
     */
    public void setWarrantyParty(PartyType warrantyParty) {
        generatedSetterHelperImpl(warrantyParty, WARRANTYPARTY_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends another WarrantyParty each call; getWarrantyParty keeps returning the first.
     */
    public PartyType addNewWarrantyParty() {
        synchronized (monitor()) {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().add_element_user(WARRANTYPARTY_QNAME);
            return target;
        }
    }

    public void unsetWarrantyParty() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WARRANTYPARTY_QNAME, 0);
        }
    }

    /**
     * Returns the warranty validity period or null. Its start and end values live inside the
     * PeriodType and are not checked here.
     */
    public PeriodType getWarrantyValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().find_element_user(WARRANTYVALIDITYPERIOD_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetWarrantyValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(WARRANTYVALIDITYPERIOD_QNAME) != 0;
        }
    }

    /**
     * Writes the given period into the first WarrantyValidityPeriod element, creating it when
     * absent.
     */
    public void setWarrantyValidityPeriod(PeriodType warrantyValidityPeriod) {
        generatedSetterHelperImpl(warrantyValidityPeriod, WARRANTYVALIDITYPERIOD_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public PeriodType addNewWarrantyValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            PeriodType target = null;
            target = (PeriodType)get_store().add_element_user(WARRANTYVALIDITYPERIOD_QNAME);
            return target;
        }
    }

    public void unsetWarrantyValidityPeriod() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(WARRANTYVALIDITYPERIOD_QNAME, 0);
        }
    }

    /**
     * Lists only the direct SubTenderLine children. Each entry is a full TenderLineType, so deeper
     * lines are reached by calling getSubTenderLineList on each entry in turn.
     */
    public List<TenderLineType> getSubTenderLineList() {
        final class SubTenderLineList extends AbstractList<TenderLineType> {
            @Override
            public TenderLineType get(int i) {
                return getSubTenderLineArray(i);
            }

            @Override
            public TenderLineType set(int i, TenderLineType o) {
                TenderLineType old = getSubTenderLineArray(i);
                setSubTenderLineArray(i, o);
                return old;
            }

            @Override
            public void add(int i, TenderLineType o) {
                // Inserts a new SubTenderLine at i and fills it from o, so the nested line in the
                // document is a distinct element from o.
                insertNewSubTenderLine(i).set(o);
            }

            @Override
            public TenderLineType remove(int i) {
                // Reading first lets a bad index throw before any sub-line is removed.
                TenderLineType old = getSubTenderLineArray(i);
                removeSubTenderLine(i);
                return old;
            }

            @Override
            public int size() {
                return sizeOfSubTenderLineArray();
            }
        }

        synchronized (monitor()) {
            check_orphaned();
            return new SubTenderLineList();
        }
    }

    /**
     * Snapshot of the direct SubTenderLine children; nested lines deeper down are not included.
     */
    @Deprecated
    public TenderLineType[] getSubTenderLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<TenderLineType> targetList = new ArrayList<>();
            get_store().find_all_element_users(SUBTENDERLINE_QNAME, targetList);
            TenderLineType[] result = new TenderLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * With three sub-lines, i = 3 throws IndexOutOfBoundsException; null is never returned.
     */
    public TenderLineType getSubTenderLineArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TenderLineType target = null;
            target = (TenderLineType)get_store().find_element_user(SUBTENDERLINE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Counts direct children only; sub-lines inside sub-lines are not added in.
     */
    public int sizeOfSubTenderLineArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBTENDERLINE_QNAME);
        }
    }

    /**
     * Makes the direct SubTenderLine children match the given array.
     */
    public void setSubTenderLineArray(TenderLineType[] subTenderLineArray) {
        check_orphaned();
        arraySetterHelper(subTenderLineArray, SUBTENDERLINE_QNAME);
    }

    public void setSubTenderLineArray(int i, TenderLineType subTenderLine) {
        generatedSetterHelperImpl(subTenderLine, SUBTENDERLINE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserting at i shifts the existing sub-line at i and those after it up by one.
     */
    public TenderLineType insertNewSubTenderLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TenderLineType target = null;
            target = (TenderLineType)get_store().insert_element_user(SUBTENDERLINE_QNAME, i);
            return target;
        }
    }

    /**
     * Returns an empty nested line that the caller fills through the same accessors this class
     * provides.
     */
    public TenderLineType addNewSubTenderLine() {
        synchronized (monitor()) {
            check_orphaned();
            TenderLineType target = null;
            target = (TenderLineType)get_store().add_element_user(SUBTENDERLINE_QNAME);
            return target;
        }
    }

    /**
     * Removes one direct sub-line; any lines nested inside it go with it, since they are its child
     * elements.
     */
    public void removeSubTenderLine(int i) {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(SUBTENDERLINE_QNAME, i);
        }
    }

    /**
     * Returns the first CallForTendersLineReference or null; it is stored independently of any
     * document reference.
     */
    public LineReferenceType getCallForTendersLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType)get_store().find_element_user(CALLFORTENDERSLINEREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCallForTendersLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLFORTENDERSLINEREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Singleton write for the line reference, creating the element when absent.
     */
    public void setCallForTendersLineReference(LineReferenceType callForTendersLineReference) {
        generatedSetterHelperImpl(callForTendersLineReference, CALLFORTENDERSLINEREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public LineReferenceType addNewCallForTendersLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            LineReferenceType target = null;
            target = (LineReferenceType)get_store().add_element_user(CALLFORTENDERSLINEREFERENCE_QNAME);
            return target;
        }
    }

    public void unsetCallForTendersLineReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLFORTENDERSLINEREFERENCE_QNAME, 0);
        }
    }

    /**
     * Reads the dedicated CallForTendersDocumentReference element, never an entry of the
     * DocumentReference list, even though both share a type.
     */
    public DocumentReferenceType getCallForTendersDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().find_element_user(CALLFORTENDERSDOCUMENTREFERENCE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public boolean isSetCallForTendersDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(CALLFORTENDERSDOCUMENTREFERENCE_QNAME) != 0;
        }
    }

    /**
     * Writes only the CallForTendersDocumentReference element; the DocumentReference children are
     * left as they were.
     */
    public void setCallForTendersDocumentReference(DocumentReferenceType callForTendersDocumentReference) {
        generatedSetterHelperImpl(callForTendersDocumentReference, CALLFORTENDERSDOCUMENTREFERENCE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    public DocumentReferenceType addNewCallForTendersDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            DocumentReferenceType target = null;
            target = (DocumentReferenceType)get_store().add_element_user(CALLFORTENDERSDOCUMENTREFERENCE_QNAME);
            return target;
        }
    }

    /**
     * Removes the first CallForTendersDocumentReference element; the DocumentReference list is
     * unaffected.
     */
    public void unsetCallForTendersDocumentReference() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(CALLFORTENDERSDOCUMENTREFERENCE_QNAME, 0);
        }
    }
}

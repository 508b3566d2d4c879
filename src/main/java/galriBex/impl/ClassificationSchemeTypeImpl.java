/*
 * Exposes the children of a UBL ClassificationScheme element as typed Java accessors over an
 * XMLBeans element store, with one QName constant per child that every accessor for that child
 * uses to find it through get_store(). Single children have get, set and addNew methods, and every
 * one except ID also has isSet and unset. Note, Description and ClassificationCategory are
 * repeating sequences, reached by index, as a snapshot array, or through a live List view that
 * forwards each call to the indexed methods. Most accessors lock on monitor() and call
 * check_orphaned() before touching the store, so calls that share that lock run one at a time and
 * a detached instance fails before any read or write.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ClassificationCategoryType;
import galriBex.ClassificationSchemeType;

import selneTor.AgencyIDType;
import selneTor.AgencyNameType;
import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.LanguageIDType;
import selneTor.LastRevisionDateType;
import selneTor.LastRevisionTimeType;
import selneTor.NameType;
import selneTor.NoteType;
import selneTor.SchemeURIType;
import selneTor.URIType;
import selneTor.UUIDType;
import selneTor.VersionIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ClassificationSchemeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ClassificationSchemeTypeImpl extends XmlComplexContentImpl implements ClassificationSchemeType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and passes it to the complex-content base
     * class, which owns the element store that every accessor below reads and writes.
     */
    public ClassificationSchemeTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Child element names used as lookup keys into the store; a wrong namespace or local name in
     * any of these makes that field read as absent and write a differently named element.
     */
    private static final QName ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName UUID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "UUID");
    private static final QName LAST_REVISION_DATE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LastRevisionDate");
    private static final QName LAST_REVISION_TIME_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LastRevisionTime");
    private static final QName NOTE_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Note");
    private static final QName NAME_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName DESCRIPTION_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName AGENCY_ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AgencyID");
    private static final QName AGENCY_NAME_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AgencyName");
    private static final QName VERSION_ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "VersionID");
    private static final QName URI_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "URI");
    private static final QName SCHEME_URI_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "SchemeURI");
    private static final QName LANGUAGE_ID_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LanguageID");
    /**
     * Unlike the other constants, ClassificationCategory is in the aggregate-components namespace,
     * so its children are full nested structures rather than basic values.
     */
    private static final QName CLASSIFICATION_CATEGORY_QNAME = new QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ClassificationCategory");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        // Taking the shared monitor first and checking for orphaning inside the lock keeps another
        // thread from changing the children between the check and the lookup.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Position 0 selects the first ID child; if addNewID has added a second one, this
            // still returns the first.
            target = (IDType) get_store().find_element_user(ID_QNAME, 0);
            // An absent single element yields null here, whereas the indexed sequence getters
            // throw for a missing position, so callers of single getters must test for null.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "ID" element
     */
    @Override
    public void setID(IDType id) {
        // Index 0 with the singleton kind tells the base helper to write into the first ID child,
        // creating it when none exists, so repeated calls keep one ID rather than adding more.
        generatedSetterHelperImpl(id, ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    @Override
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends unconditionally: with one ID already present, this makes a second ID child,
            // and getID and setID keep working on the first, at index 0.
            target = (IDType) get_store().add_element_user(ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "UUID" element
     */
    @Override
    public UUIDType getUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Returns null when no UUID child exists; isSetUUID answers the same question without
            // fetching the object.
            target = (UUIDType) get_store().find_element_user(UUID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UUID" element
     */
    @Override
    public boolean isSetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts UUID children and compares with zero, so a count of 0 gives false and a count
            // of 1 or 2 gives true.
            return get_store().count_elements(UUID_QNAME) != 0;
        }
    }

    /**
     * Sets the "UUID" element
     */
    @Override
    public void setUUID(UUIDType uuid) {
        // Replaces the content of the first UUID child, or creates it if isSetUUID would have
        // returned false.
        generatedSetterHelperImpl(uuid, UUID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "UUID" element
     */
    @Override
    public UUIDType addNewUUID() {
        synchronized (monitor()) {
            check_orphaned();
            UUIDType target = null;
            // Adds another UUID child even when one is present, so a later unsetUUID removes only
            // one of them.
            target = (UUIDType) get_store().add_element_user(UUID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "UUID" element
     */
    @Override
    public void unsetUUID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; after two addNewUUID calls the count goes from 2
            // to 1 and isSetUUID still returns true.
            get_store().remove_element(UUID_QNAME, 0);
        }
    }

    /**
     * Gets the "LastRevisionDate" element
     */
    @Override
    public LastRevisionDateType getLastRevisionDate() {
        synchronized (monitor()) {
            check_orphaned();
            LastRevisionDateType target = null;
            // Same lookup as the other single getters: first LastRevisionDate child or null.
            target = (LastRevisionDateType) get_store().find_element_user(LAST_REVISION_DATE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LastRevisionDate" element
     */
    @Override
    public boolean isSetLastRevisionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // True as soon as at least one LastRevisionDate child exists.
            return get_store().count_elements(LAST_REVISION_DATE_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastRevisionDate" element
     */
    @Override
    public void setLastRevisionDate(LastRevisionDateType lastRevisionDate) {
        // Writes the given date into the first LastRevisionDate child, creating it when absent.
        generatedSetterHelperImpl(lastRevisionDate, LAST_REVISION_DATE_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LastRevisionDate" element
     */
    @Override
    public LastRevisionDateType addNewLastRevisionDate() {
        synchronized (monitor()) {
            check_orphaned();
            LastRevisionDateType target = null;
            // Appends a new empty LastRevisionDate child after any existing ones; the caller fills
            // in its value.
            target = (LastRevisionDateType) get_store().add_element_user(LAST_REVISION_DATE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LastRevisionDate" element
     */
    @Override
    public void unsetLastRevisionDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the first LastRevisionDate child, leaving any later ones in place.
            get_store().remove_element(LAST_REVISION_DATE_QNAME, 0);
        }
    }

    /**
     * Gets the "LastRevisionTime" element
     */
    @Override
    public LastRevisionTimeType getLastRevisionTime() {
        synchronized (monitor()) {
            check_orphaned();
            LastRevisionTimeType target = null;
            // First LastRevisionTime child or null; the date and time are separate children and
            // are read independently.
            target = (LastRevisionTimeType) get_store().find_element_user(LAST_REVISION_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LastRevisionTime" element
     */
    @Override
    public boolean isSetLastRevisionTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence of LastRevisionTime only, with no regard to whether LastRevisionDate
            // is set.
            return get_store().count_elements(LAST_REVISION_TIME_QNAME) != 0;
        }
    }

    /**
     * Sets the "LastRevisionTime" element
     */
    @Override
    public void setLastRevisionTime(LastRevisionTimeType lastRevisionTime) {
        // Overwrites or creates the first LastRevisionTime child.
        generatedSetterHelperImpl(lastRevisionTime, LAST_REVISION_TIME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LastRevisionTime" element
     */
    @Override
    public LastRevisionTimeType addNewLastRevisionTime() {
        synchronized (monitor()) {
            check_orphaned();
            LastRevisionTimeType target = null;
            // Appends a new empty LastRevisionTime child and returns it for filling.
            target = (LastRevisionTimeType) get_store().add_element_user(LAST_REVISION_TIME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LastRevisionTime" element
     */
    @Override
    public void unsetLastRevisionTime() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the LastRevisionTime child at index 0.
            get_store().remove_element(LAST_REVISION_TIME_QNAME, 0);
        }
    }

    /**
     * Gets a live List view of the "Note" elements
     */
    public List<NoteType> getNoteList() {
        // The list stores no elements itself; each method calls the indexed Note accessors of the
        // enclosing instance, so changes made through the store or the list show up in the other
        // immediately.
        final class NoteList extends AbstractList<NoteType> {
            @Override
            public NoteType get(int i) {
                // Delegates to the indexed getter, which throws IndexOutOfBoundsException when i
                // is at or past the current count, as the List contract expects.
                return ClassificationSchemeTypeImpl.this.getNoteArray(i);
            }

            @Override
            public NoteType set(int i, NoteType note) {
                // The current element is read before overwriting so it can be returned as the
                // previous value, as List.set requires.
                NoteType old = ClassificationSchemeTypeImpl.this.getNoteArray(i);
                ClassificationSchemeTypeImpl.this.setNoteArray(i, note);
                return old;
            }

            @Override
            public void add(int i, NoteType note) {
                // Inserts an empty Note at position i and then copies the given value into it;
                // with three notes, add(1, n) puts n at index 1 and moves the old items 1 and 2 to
                // 2 and 3.
                ClassificationSchemeTypeImpl.this.insertNewNote(i).set(note);
            }

            @Override
            public NoteType remove(int i) {
                // The element must be fetched before removal because afterwards index i refers to
                // the element that followed it.
                NoteType old = ClassificationSchemeTypeImpl.this.getNoteArray(i);
                ClassificationSchemeTypeImpl.this.removeNote(i);
                return old;
            }

            @Override
            public int size() {
                // Counts the store on every call, so iteration through AbstractList, which relies
                // on size and get, sees the current number of Note children.
                return ClassificationSchemeTypeImpl.this.sizeOfNoteArray();
            }
        }
        // Only the view's creation is locked; each forwarded call locks on its own, so a loop over
        // the list is not a single atomic step.
        synchronized (monitor()) {
            check_orphaned();
            return new NoteList();
        }
    }

    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Builds a snapshot: all current Note children are collected once into this list, and
            // later store changes do not alter the returned array.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(NOTE_QNAME, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            // The array is sized to the collected count, so toArray fills it in place and returns
            // the same array, empty when there are no notes.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    @Override
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Position i counts only Note children, in document order, starting at 0.
            target = (NoteType) get_store().find_element_user(NOTE_QNAME, i);
            if (target == null) {
                // A missing position is reported as an exception rather than null, so with two
                // notes, i of 2 fails here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Returns the number of Note children, which is also the exclusive upper bound for the
            // index arguments below.
            return get_store().count_elements(NOTE_QNAME);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    @Override
    public void setNoteArray(NoteType[] noteArray) {
        check_orphaned();
        // Makes the Note children match the given array as a whole, so passing a shorter array
        // than the current count leaves fewer Note elements.
        arraySetterHelper(noteArray, NOTE_QNAME);
    }

    /**
     * Sets ith "Note" element
     */
    @Override
    public void setNoteArray(int i, NoteType note) {
        // The array-item kind writes into the Note already at position i rather than inserting, so
        // i must lie within the current count.
        generatedSetterHelperImpl(note, NOTE_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Inserts before the current element at i, shifting it and later notes up by one; an i
            // equal to the count places the new note last.
            target = (NoteType) get_store().insert_element_user(NOTE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Appends after the last Note child, equivalent to inserting at sizeOfNoteArray().
            target = (NoteType) get_store().add_element_user(NOTE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    @Override
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later notes shift down by one, so removing index 0 from notes A, B leaves B at index
            // 0.
            get_store().remove_element(NOTE_QNAME, i);
        }
    }

    /**
     * Gets the "Name" element
     */
    @Override
    public NameType getName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // First Name child or null when the scheme has no name.
            target = (NameType) get_store().find_element_user(NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Name" element
     */
    @Override
    public boolean isSetName() {
        synchronized (monitor()) {
            check_orphaned();
            // True if one or more Name children exist.
            return get_store().count_elements(NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "Name" element
     */
    @Override
    public void setName(NameType name) {
        // Writes into the first Name child, creating it when absent, so no second Name is added.
        generatedSetterHelperImpl(name, NAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Name" element
     */
    @Override
    public NameType addNewName() {
        synchronized (monitor()) {
            check_orphaned();
            NameType target = null;
            // Appends a further Name child unconditionally and returns it empty.
            target = (NameType) get_store().add_element_user(NAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "Name" element
     */
    @Override
    public void unsetName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Name child.
            get_store().remove_element(NAME_QNAME, 0);
        }
    }

    /**
     * Gets a live List view of the "Description" elements
     */
    public List<DescriptionType> getDescriptionList() {
        // Live Description view built like the Note list; every operation goes straight to the
        // indexed Description methods, so it has no cached state to go stale.
        final class DescriptionList extends AbstractList<DescriptionType> {
            @Override
            public DescriptionType get(int i) {
                // Out-of-range positions surface as IndexOutOfBoundsException from the indexed
                // getter.
                return ClassificationSchemeTypeImpl.this.getDescriptionArray(i);
            }

            @Override
            public DescriptionType set(int i, DescriptionType description) {
                // Captured before the overwrite so the prior element can be handed back to the
                // caller.
                DescriptionType old = ClassificationSchemeTypeImpl.this.getDescriptionArray(i);
                ClassificationSchemeTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }

            @Override
            public void add(int i, DescriptionType description) {
                // Two steps: an empty Description is inserted at i, then filled from the argument.
                ClassificationSchemeTypeImpl.this.insertNewDescription(i).set(description);
            }

            @Override
            public DescriptionType remove(int i) {
                // Read first, since removal shifts the next description into position i.
                DescriptionType old = ClassificationSchemeTypeImpl.this.getDescriptionArray(i);
                ClassificationSchemeTypeImpl.this.removeDescription(i);
                return old;
            }

            @Override
            public int size() {
                // Recomputed from the store each time, so list size tracks additions made via
                // addNewDescription.
                return ClassificationSchemeTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // A new view object is returned on each call; separate views read the same underlying
            // children.
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Description child into a fresh list; the resulting array is detached
            // from later changes.
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // Copies into an exactly sized typed array, which is empty when no Description exists.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Looks up the i-th Description child in document order.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                // Null from the store means no child at that position, reported as an exception
                // instead of null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of Description children; valid indexes run from 0 to this value minus one.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // Replaces the full set of Description children with the contents of the given array.
        arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
    }

    /**
     * Sets ith "Description" element
     */
    @Override
    public void setDescriptionArray(int i, DescriptionType description) {
        // Overwrites the Description at an existing index i; it does not grow the sequence.
        generatedSetterHelperImpl(description, DESCRIPTION_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Places a new empty Description at i and moves the one there and those after it up by
            // one.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Adds an empty Description at the end of the sequence.
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the i-th Description, shifting later ones down.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets the "AgencyID" element
     */
    @Override
    public AgencyIDType getAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            AgencyIDType target = null;
            // First AgencyID child or null.
            target = (AgencyIDType) get_store().find_element_user(AGENCY_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AgencyID" element
     */
    @Override
    public boolean isSetAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for AgencyID based on the child count.
            return get_store().count_elements(AGENCY_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "AgencyID" element
     */
    @Override
    public void setAgencyID(AgencyIDType agencyID) {
        // Sets the first AgencyID child, creating it when none exists.
        generatedSetterHelperImpl(agencyID, AGENCY_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AgencyID" element
     */
    @Override
    public AgencyIDType addNewAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            AgencyIDType target = null;
            // Appends a new AgencyID child even if one is already present.
            target = (AgencyIDType) get_store().add_element_user(AGENCY_ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AgencyID" element
     */
    @Override
    public void unsetAgencyID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first AgencyID child.
            get_store().remove_element(AGENCY_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "AgencyName" element
     */
    @Override
    public AgencyNameType getAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            AgencyNameType target = null;
            // First AgencyName child or null; it is stored independently of AgencyID.
            target = (AgencyNameType) get_store().find_element_user(AGENCY_NAME_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AgencyName" element
     */
    @Override
    public boolean isSetAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one AgencyName child exists.
            return get_store().count_elements(AGENCY_NAME_QNAME) != 0;
        }
    }

    /**
     * Sets the "AgencyName" element
     */
    @Override
    public void setAgencyName(AgencyNameType agencyName) {
        // Writes the first AgencyName child, creating it if needed.
        generatedSetterHelperImpl(agencyName, AGENCY_NAME_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AgencyName" element
     */
    @Override
    public AgencyNameType addNewAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            AgencyNameType target = null;
            // Appends and returns an empty AgencyName child.
            target = (AgencyNameType) get_store().add_element_user(AGENCY_NAME_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "AgencyName" element
     */
    @Override
    public void unsetAgencyName() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the AgencyName at index 0.
            get_store().remove_element(AGENCY_NAME_QNAME, 0);
        }
    }

    /**
     * Gets the "VersionID" element
     */
    @Override
    public VersionIDType getVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            VersionIDType target = null;
            // First VersionID child or null.
            target = (VersionIDType) get_store().find_element_user(VERSION_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "VersionID" element
     */
    @Override
    public boolean isSetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts VersionID children and reports whether any exist.
            return get_store().count_elements(VERSION_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "VersionID" element
     */
    @Override
    public void setVersionID(VersionIDType versionID) {
        // Replaces or creates the single VersionID held at index 0.
        generatedSetterHelperImpl(versionID, VERSION_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "VersionID" element
     */
    @Override
    public VersionIDType addNewVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            VersionIDType target = null;
            // Appends an empty VersionID after existing ones.
            target = (VersionIDType) get_store().add_element_user(VERSION_ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "VersionID" element
     */
    @Override
    public void unsetVersionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first VersionID child.
            get_store().remove_element(VERSION_ID_QNAME, 0);
        }
    }

    /**
     * Gets the "URI" element
     */
    @Override
    public URIType getURI() {
        synchronized (monitor()) {
            check_orphaned();
            URIType target = null;
            // First URI child or null; it is a separate child from SchemeURI.
            target = (URIType) get_store().find_element_user(URI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "URI" element
     */
    @Override
    public boolean isSetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // True if any URI child exists.
            return get_store().count_elements(URI_QNAME) != 0;
        }
    }

    /**
     * Sets the "URI" element
     */
    @Override
    public void setURI(URIType uri) {
        // Overwrites or creates the first URI child.
        generatedSetterHelperImpl(uri, URI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "URI" element
     */
    @Override
    public URIType addNewURI() {
        synchronized (monitor()) {
            check_orphaned();
            URIType target = null;
            // Appends another URI child and returns it empty.
            target = (URIType) get_store().add_element_user(URI_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "URI" element
     */
    @Override
    public void unsetURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the URI at index 0.
            get_store().remove_element(URI_QNAME, 0);
        }
    }

    /**
     * Gets the "SchemeURI" element
     */
    @Override
    public SchemeURIType getSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeURIType target = null;
            // First SchemeURI child or null.
            target = (SchemeURIType) get_store().find_element_user(SCHEME_URI_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "SchemeURI" element
     */
    @Override
    public boolean isSetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test for SchemeURI.
            return get_store().count_elements(SCHEME_URI_QNAME) != 0;
        }
    }

    /**
     * Sets the "SchemeURI" element
     */
    @Override
    public void setSchemeURI(SchemeURIType schemeURI) {
        // Sets the first SchemeURI child, creating it when absent.
        generatedSetterHelperImpl(schemeURI, SCHEME_URI_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "SchemeURI" element
     */
    @Override
    public SchemeURIType addNewSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            SchemeURIType target = null;
            // Appends an empty SchemeURI child.
            target = (SchemeURIType) get_store().add_element_user(SCHEME_URI_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "SchemeURI" element
     */
    @Override
    public void unsetSchemeURI() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first SchemeURI child.
            get_store().remove_element(SCHEME_URI_QNAME, 0);
        }
    }

    /**
     * Gets the "LanguageID" element
     */
    @Override
    public LanguageIDType getLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageIDType target = null;
            // First LanguageID child or null.
            target = (LanguageIDType) get_store().find_element_user(LANGUAGE_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "LanguageID" element
     */
    @Override
    public boolean isSetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // True when a LanguageID child exists.
            return get_store().count_elements(LANGUAGE_ID_QNAME) != 0;
        }
    }

    /**
     * Sets the "LanguageID" element
     */
    @Override
    public void setLanguageID(LanguageIDType languageID) {
        // Writes the first LanguageID child, creating it when needed.
        generatedSetterHelperImpl(languageID, LANGUAGE_ID_QNAME, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "LanguageID" element
     */
    @Override
    public LanguageIDType addNewLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            LanguageIDType target = null;
            // Appends an empty LanguageID child.
            target = (LanguageIDType) get_store().add_element_user(LANGUAGE_ID_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "LanguageID" element
     */
    @Override
    public void unsetLanguageID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the LanguageID at index 0.
            get_store().remove_element(LANGUAGE_ID_QNAME, 0);
        }
    }

    /**
     * Gets a live List view of the "ClassificationCategory" elements
     */
    public List<ClassificationCategoryType> getClassificationCategoryList() {
        // Live view over the nested ClassificationCategory children, forwarding to the indexed
        // accessors exactly as the other two list views do.
        final class ClassificationCategoryList extends AbstractList<ClassificationCategoryType> {
            @Override
            public ClassificationCategoryType get(int i) {
                // Returns the category object at position i or throws when i is out of range.
                return ClassificationSchemeTypeImpl.this.getClassificationCategoryArray(i);
            }

            @Override
            public ClassificationCategoryType set(int i, ClassificationCategoryType classificationCategory) {
                // The previous category is fetched first so List.set can return it.
                ClassificationCategoryType old = ClassificationSchemeTypeImpl.this.getClassificationCategoryArray(i);
                ClassificationSchemeTypeImpl.this.setClassificationCategoryArray(i, classificationCategory);
                return old;
            }

            @Override
            public void add(int i, ClassificationCategoryType classificationCategory) {
                // Inserts an empty category at i and then fills it from the argument, shifting
                // later categories up.
                ClassificationSchemeTypeImpl.this.insertNewClassificationCategory(i).set(classificationCategory);
            }

            @Override
            public ClassificationCategoryType remove(int i) {
                // Read before removal, since the following category moves into position i.
                ClassificationCategoryType old = ClassificationSchemeTypeImpl.this.getClassificationCategoryArray(i);
                ClassificationSchemeTypeImpl.this.removeClassificationCategory(i);
                return old;
            }

            @Override
            public int size() {
                // Live count from the store, so the view reflects categories appended elsewhere.
                return ClassificationSchemeTypeImpl.this.sizeOfClassificationCategoryArray();
            }
        }
        synchronized (monitor()) {
            check_orphaned();
            // Created under the lock after the orphan check; a detached instance fails here
            // instead of returning a view.
            return new ClassificationCategoryList();
        }
    }

    /**
     * Gets array of all "ClassificationCategory" elements
     * @deprecated
     */
    @Override
    @Deprecated
    public ClassificationCategoryType[] getClassificationCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List<org.apache.xmlbeans.SimpleValue> targetList = new java.util.ArrayList<org.apache.xmlbeans.SimpleValue>();
            // Gathers all current ClassificationCategory children into a list for a one-time
            // snapshot.
            get_store().find_all_element_users(CLASSIFICATION_CATEGORY_QNAME, targetList);
            ClassificationCategoryType[] result = new ClassificationCategoryType[targetList.size()];
            // Fills the exactly sized typed array; zero categories yield an empty array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ClassificationCategory" element
     */
    @Override
    public ClassificationCategoryType getClassificationCategoryArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationCategoryType target = null;
            // Finds the category at position i among ClassificationCategory children only.
            target = (ClassificationCategoryType) get_store().find_element_user(CLASSIFICATION_CATEGORY_QNAME, i);
            if (target == null) {
                // A missing position throws rather than returning null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ClassificationCategory" element
     */
    @Override
    public int sizeOfClassificationCategoryArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Number of category children; upper bound for index arguments.
            return get_store().count_elements(CLASSIFICATION_CATEGORY_QNAME);
        }
    }

    /**
     * Sets array of all "ClassificationCategory" element
     */
    @Override
    public void setClassificationCategoryArray(ClassificationCategoryType[] classificationCategoryArray) {
        check_orphaned();
        // Replaces the whole category sequence with the contents of the given array.
        arraySetterHelper(classificationCategoryArray, CLASSIFICATION_CATEGORY_QNAME);
    }

    /**
     * Sets ith "ClassificationCategory" element
     */
    @Override
    public void setClassificationCategoryArray(int i, ClassificationCategoryType classificationCategory) {
        // Overwrites the category already at index i; it does not append.
        generatedSetterHelperImpl(classificationCategory, CLASSIFICATION_CATEGORY_QNAME, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationCategory" element
     */
    @Override
    public ClassificationCategoryType insertNewClassificationCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationCategoryType target = null;
            // Inserts an empty category before position i; i equal to the count appends.
            target = (ClassificationCategoryType) get_store().insert_element_user(CLASSIFICATION_CATEGORY_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationCategory" element
     */
    @Override
    public ClassificationCategoryType addNewClassificationCategory() {
        synchronized (monitor()) {
            check_orphaned();
            ClassificationCategoryType target = null;
            // Appends an empty category at the end and returns it for population.
            target = (ClassificationCategoryType) get_store().add_element_user(CLASSIFICATION_CATEGORY_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "ClassificationCategory" element
     */
    @Override
    public void removeClassificationCategory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the i-th category; those after it move down by one.
            get_store().remove_element(CLASSIFICATION_CATEGORY_QNAME, i);
        }
    }
}

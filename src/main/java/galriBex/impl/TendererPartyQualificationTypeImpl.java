/*
 * Gives typed access to three kinds of child elements of an XML node: a repeating list of
 * procurement-project lots, one main qualifying party, and a repeating list of additional
 * qualifying parties. No child data is kept in fields; every accessor reads or changes the node's
 * backing store, finding children by element QName. Most methods take the instance monitor and
 * call check_orphaned before touching the store, so they fail once the node has been detached. The
 * List views route each operation back through the indexed get, set, insert and remove methods, so
 * they are live views, not snapshots.
 */
package galriBex.impl;

public class TendererPartyQualificationTypeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements
        galriBex.TendererPartyQualificationType {

    private static final long serialVersionUID = 1L;

    /**
     * Qualified names in the CommonAggregateComponents namespace that pick out each child kind in
     * the store; every accessor finds its children only by these names, so changing one changes
     * which XML elements are read and written.
     */
    private static final javax.xml.namespace.QName INTERESTEDPROCUREMENTPROJECTLOT$0 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "InterestedProcurementProjectLot");
    private static final javax.xml.namespace.QName MAINQUALIFYINGPARTY$2 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "MainQualifyingParty");
    private static final javax.xml.namespace.QName ADDITIONALQUALIFYINGPARTY$4 = new javax.xml.namespace.QName(
            "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "AdditionalQualifyingParty");

    /**
     * Binds the instance to its schema type through the base class; no children are created here.
     */
    public TendererPartyQualificationTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }

    /**
     * Gets a List of "InterestedProcurementProjectLot" elements
     */
    public java.util.List<galriBex.ProcurementProjectLotType> getInterestedProcurementProjectLotList() {
        // The lock and orphan check cover only building the view; each later list call takes the
        // lock again through the method it delegates to.
        synchronized (monitor()) {
            check_orphaned();
            // Anonymous AbstractList that holds no elements of its own; iteration, contains and
            // indexOf come from AbstractList through get and size, so they also read the store on
            // each step.
            return new java.util.AbstractList<galriBex.ProcurementProjectLotType>() {
                public galriBex.ProcurementProjectLotType get(int i) {
                    return getInterestedProcurementProjectLotArray(i);
                }

                public galriBex.ProcurementProjectLotType set(int i,
                        galriBex.ProcurementProjectLotType o) {
                    // The old element is fetched first so it can be returned as List.set requires;
                    // an out-of-range i throws IndexOutOfBoundsException here, before anything is
                    // written.
                    galriBex.ProcurementProjectLotType old = getInterestedProcurementProjectLotArray(i);
                    setInterestedProcurementProjectLotArray(i, o);
                    return old;
                }

                public void add(int i, galriBex.ProcurementProjectLotType o) {
                    // Creates an empty element at position i and sets it from o; with three lots,
                    // add(1, o) puts o at index 1 and the former items 1 and 2 move to 2 and 3.
                    insertNewInterestedProcurementProjectLot(i).set(o);
                }

                public galriBex.ProcurementProjectLotType remove(int i) {
                    // Read before removal so it can be returned; an out-of-range i throws here and
                    // leaves the store unchanged.
                    galriBex.ProcurementProjectLotType old = getInterestedProcurementProjectLotArray(i);
                    removeInterestedProcurementProjectLot(i);
                    return old;
                }

                public int size() {
                    return sizeOfInterestedProcurementProjectLotArray();
                }
            };
        }
    }

    /**
     * Gets array of all "InterestedProcurementProjectLot" elements
     *
     * @deprecated
     */
    @Deprecated
    public galriBex.ProcurementProjectLotType[] getInterestedProcurementProjectLotArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every matching child into an untyped list, then fills an array of exactly
            // that size; with no lots the result is an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INTERESTEDPROCUREMENTPROJECTLOT$0, targetList);
            galriBex.ProcurementProjectLotType[] result = new galriBex.ProcurementProjectLotType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "InterestedProcurementProjectLot" element
     */
    public galriBex.ProcurementProjectLotType getInterestedProcurementProjectLotArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ProcurementProjectLotType target = null;
            target = (galriBex.ProcurementProjectLotType) get_store().find_element_user(
                    INTERESTEDPROCUREMENTPROJECTLOT$0, i);
            // A missing element means i is negative or at least the current count, for example i =
            // 3 when three lots exist, so it is reported as an index error rather than as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "InterestedProcurementProjectLot" element
     */
    public int sizeOfInterestedProcurementProjectLotArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counted in the store on every call; nothing is cached.
            return get_store().count_elements(INTERESTEDPROCUREMENTPROJECTLOT$0);
        }
    }

    /**
     * Sets array of all "InterestedProcurementProjectLot" element WARNING: This
     * method is not atomicaly synchronized.
     */
    public void setInterestedProcurementProjectLotArray(
            galriBex.ProcurementProjectLotType[] interestedProcurementProjectLotArray) {
        // The orphan check runs without the monitor; arraySetterHelper then replaces the lot
        // children with the elements of the given array.
        check_orphaned();
        arraySetterHelper(interestedProcurementProjectLotArray, INTERESTEDPROCUREMENTPROJECTLOT$0);
    }

    /**
     * Sets ith "InterestedProcurementProjectLot" element
     */
    public void setInterestedProcurementProjectLotArray(int i,
            galriBex.ProcurementProjectLotType interestedProcurementProjectLot) {
        // The array-item setter kind only overwrites an element that already exists at i, so i
        // must lie between 0 and the count minus one; it never appends.
        generatedSetterHelperImpl(interestedProcurementProjectLot, INTERESTEDPROCUREMENTPROJECTLOT$0,
                i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "InterestedProcurementProjectLot" element
     */
    public galriBex.ProcurementProjectLotType insertNewInterestedProcurementProjectLot(
            int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ProcurementProjectLotType target = null;
            // Returns the new element still empty, so the caller fills it in place.
            target = (galriBex.ProcurementProjectLotType) get_store().insert_element_user(
                    INTERESTEDPROCUREMENTPROJECTLOT$0, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "InterestedProcurementProjectLot" element
     */
    public galriBex.ProcurementProjectLotType addNewInterestedProcurementProjectLot() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.ProcurementProjectLotType target = null;
            // Appends after any existing lots; the result has no content until the caller sets it.
            target = (galriBex.ProcurementProjectLotType) get_store().add_element_user(
                    INTERESTEDPROCUREMENTPROJECTLOT$0);
            return target;
        }
    }

    /**
     * Removes the ith "InterestedProcurementProjectLot" element
     */
    public void removeInterestedProcurementProjectLot(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later lots shift down by one: with lots 0 to 2, removing 1 leaves the former lot 2
            // at index 1.
            get_store().remove_element(INTERESTEDPROCUREMENTPROJECTLOT$0, i);
        }
    }

    /**
     * Gets the "MainQualifyingParty" element
     */
    public galriBex.QualifyingPartyType getMainQualifyingParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.QualifyingPartyType target = null;
            // Only the first MainQualifyingParty is looked at; null comes back when the element is
            // absent, so callers must check before use.
            target = (galriBex.QualifyingPartyType) get_store().find_element_user(
                    MAINQUALIFYINGPARTY$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "MainQualifyingParty" element
     */
    public void setMainQualifyingParty(
            galriBex.QualifyingPartyType mainQualifyingParty) {
        // The singleton setter kind works on position 0, replacing the element there or creating
        // it when there is none.
        generatedSetterHelperImpl(mainQualifyingParty, MAINQUALIFYINGPARTY$2, 0,
                org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "MainQualifyingParty" element
     */
    public galriBex.QualifyingPartyType addNewMainQualifyingParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.QualifyingPartyType target = null;
            // Appends a MainQualifyingParty element and returns it empty for the caller to fill.
            target = (galriBex.QualifyingPartyType) get_store().add_element_user(MAINQUALIFYINGPARTY$2);
            return target;
        }
    }

    /**
     * Gets a List of "AdditionalQualifyingParty" elements
     */
    public java.util.List<galriBex.QualifyingPartyType> getAdditionalQualifyingPartyList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view pattern as the lot list, backed by the AdditionalQualifyingParty
            // children and their indexed methods.
            return new java.util.AbstractList<galriBex.QualifyingPartyType>() {
                public galriBex.QualifyingPartyType get(int i) {
                    return getAdditionalQualifyingPartyArray(i);
                }

                public galriBex.QualifyingPartyType set(int i,
                        galriBex.QualifyingPartyType o) {
                    galriBex.QualifyingPartyType old = getAdditionalQualifyingPartyArray(i);
                    setAdditionalQualifyingPartyArray(i, o);
                    return old;
                }

                public void add(int i, galriBex.QualifyingPartyType o) {
                    insertNewAdditionalQualifyingParty(i).set(o);
                }

                public galriBex.QualifyingPartyType remove(int i) {
                    galriBex.QualifyingPartyType old = getAdditionalQualifyingPartyArray(i);
                    removeAdditionalQualifyingParty(i);
                    return old;
                }

                public int size() {
                    return sizeOfAdditionalQualifyingPartyArray();
                }
            };
        }
    }

    /**
     * Gets array of all "AdditionalQualifyingParty" elements
     *
     * @deprecated
     */
    @Deprecated
    public galriBex.QualifyingPartyType[] getAdditionalQualifyingPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same collect-then-size approach as for lots; zero matches give an empty array.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(ADDITIONALQUALIFYINGPARTY$4, targetList);
            galriBex.QualifyingPartyType[] result = new galriBex.QualifyingPartyType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AdditionalQualifyingParty" element
     */
    public galriBex.QualifyingPartyType getAdditionalQualifyingPartyArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.QualifyingPartyType target = null;
            target = (galriBex.QualifyingPartyType) get_store().find_element_user(
                    ADDITIONALQUALIFYINGPARTY$4, i);
            // An absent element at index i is reported as an out-of-range index, not as null.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AdditionalQualifyingParty" element
     */
    public int sizeOfAdditionalQualifyingPartyArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ADDITIONALQUALIFYINGPARTY$4);
        }
    }

    /**
     * Sets array of all "AdditionalQualifyingParty" element WARNING: This
     * method is not atomicaly synchronized.
     */
    public void setAdditionalQualifyingPartyArray(
            galriBex.QualifyingPartyType[] additionalQualifyingPartyArray) {
        // Checked without the monitor, like the lot array setter; the given array replaces the
        // existing additional parties.
        check_orphaned();
        arraySetterHelper(additionalQualifyingPartyArray, ADDITIONALQUALIFYINGPARTY$4);
    }

    /**
     * Sets ith "AdditionalQualifyingParty" element
     */
    public void setAdditionalQualifyingPartyArray(int i,
            galriBex.QualifyingPartyType additionalQualifyingParty) {
        // Array-item kind again: overwrites only an existing element at i.
        generatedSetterHelperImpl(additionalQualifyingParty, ADDITIONALQUALIFYINGPARTY$4,
                i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "AdditionalQualifyingParty" element
     */
    public galriBex.QualifyingPartyType insertNewAdditionalQualifyingParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.QualifyingPartyType target = null;
            // Inserts an empty element at i; additional parties at i and after move up by one.
            target = (galriBex.QualifyingPartyType) get_store().insert_element_user(
                    ADDITIONALQUALIFYINGPARTY$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "AdditionalQualifyingParty" element
     */
    public galriBex.QualifyingPartyType addNewAdditionalQualifyingParty() {
        synchronized (monitor()) {
            check_orphaned();
            galriBex.QualifyingPartyType target = null;
            // Appends after the existing additional parties.
            target = (galriBex.QualifyingPartyType) get_store().add_element_user(
                    ADDITIONALQUALIFYINGPARTY$4);
            return target;
        }
    }

    /**
     * Removes the ith "AdditionalQualifyingParty" element
     */
    public void removeAdditionalQualifyingParty(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later additional parties shift down by one index.
            get_store().remove_element(ADDITIONALQUALIFYINGPARTY$4, i);
        }
    }
}

/*
 * Gives typed read and write access to the children of an awarding-criterion response XML element,
 * backed by the XmlBeans store that the base class holds. Each accessor takes the instance's
 * monitor, checks that the object is still attached, then finds child elements in the store by one
 * of the qualified names kept in the static constants. ID, AwardingCriterionID, Quantity and
 * Amount are treated as single optional children at index 0. AwardingCriterionDescription,
 * Description and SubordinateAwardingCriterionResponse are repeating children, reached by index,
 * as array snapshots or through live List views. Subordinate responses are of this same type, so
 * responses can nest inside responses.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.AwardingCriterionResponseType;

import selneTor.AmountType;
import selneTor.AwardingCriterionDescriptionType;
import selneTor.AwardingCriterionIDType;
import selneTor.DescriptionType;
import selneTor.IDType;
import selneTor.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AwardingCriterionResponseType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * <p>
 * This is a complex type.
 */
public class AwardingCriterionResponseTypeImpl extends XmlComplexContentImpl implements AwardingCriterionResponseType {
    private static final long serialVersionUID = 1L;

    /**
     * Receives the schema type this instance represents and passes it to the base class, which
     * uses it to interpret the underlying XML.
     */
    public AwardingCriterionResponseTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names used to find each child in the store. A match needs both the namespace and
     * the local name, so an ID element in some other namespace is not seen by these accessors.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName AWARDINGCRITERIONID$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AwardingCriterionID");
    private static final QName AWARDINGCRITERIONDESCRIPTION$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AwardingCriterionDescription");
    private static final QName DESCRIPTION$6 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName QUANTITY$8 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");
    private static final QName AMOUNT$10 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Amount");
    /**
     * Unlike the basic-component names above, subordinate responses are matched in the
     * aggregate-components namespace.
     */
    private static final QName SUBORDINATEAWARDINGCRITERIONRESPONSE$12 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubordinateAwardingCriterionResponse");

    /**
     * Gets the "ID" element
     */
    public IDType getID() {
        // The lookup runs under the instance's monitor so that a concurrent change cannot
        // interleave with it, and check_orphaned stops work on an instance that is no longer
        // attached to its store.
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Looks up the first ID child at index 0. When there is none the lookup yields null,
            // and the caller gets null rather than an exception.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ID" element
     */
    public boolean isSetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is decided by a count, so any nonzero number of ID children reports true.
            return get_store().count_elements(ID$0) != 0;
        }
    }

    /**
     * Sets the "ID" element
     */
    public void setID(IDType id) {
        // Delegates to the base-class helper in singleton mode at index 0, which writes the given
        // value as the first ID child; this method takes no lock of its own.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            // Appends a fresh empty ID child on every call without looking for an existing one, so
            // calling it while ID is set leaves two ID children, and getID keeps returning the
            // first.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }

    /**
     * Unsets the "ID" element
     */
    public void unsetID() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if there are several, the next one becomes the
            // first.
            get_store().remove_element(ID$0, 0);
        }
    }

    /**
     * Gets the "AwardingCriterionID" element
     */
    public AwardingCriterionIDType getAwardingCriterionID() {
        synchronized (monitor()) {
            check_orphaned();
            AwardingCriterionIDType target = null;
            // Same pattern as getID: the first AwardingCriterionID child, or null when it is
            // absent.
            target = (AwardingCriterionIDType)get_store().find_element_user(AWARDINGCRITERIONID$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "AwardingCriterionID" element
     */
    public boolean isSetAwardingCriterionID() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any nonzero count of AwardingCriterionID children.
            return get_store().count_elements(AWARDINGCRITERIONID$2) != 0;
        }
    }

    /**
     * Sets the "AwardingCriterionID" element
     */
    public void setAwardingCriterionID(AwardingCriterionIDType awardingCriterionID) {
        // Singleton-mode write at index 0 through the base-class helper, without a local lock.
        generatedSetterHelperImpl(awardingCriterionID, AWARDINGCRITERIONID$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "AwardingCriterionID" element
     */
    public AwardingCriterionIDType addNewAwardingCriterionID() {
        synchronized (monitor()) {
            check_orphaned();
            AwardingCriterionIDType target = null;
            // Appends without checking for an existing AwardingCriterionID, so a second call
            // leaves two of them.
            target = (AwardingCriterionIDType)get_store().add_element_user(AWARDINGCRITERIONID$2);
            return target;
        }
    }

    /**
     * Unsets the "AwardingCriterionID" element
     */
    public void unsetAwardingCriterionID() {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes only the first AwardingCriterionID child.
            get_store().remove_element(AWARDINGCRITERIONID$2, 0);
        }
    }

    /**
     * Gets a List of "AwardingCriterionDescription" elements
     */
    public List<AwardingCriterionDescriptionType> getAwardingCriterionDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // The list keeps no elements of its own. Each operation calls back into this object's
            // indexed accessors, so it always shows the current store, and every call takes the
            // monitor again even though the class is declared inside the synchronized block.
            final class AwardingCriterionDescriptionList extends AbstractList<AwardingCriterionDescriptionType> {
                @Override
                public AwardingCriterionDescriptionType get(int i) {
                    // An index past the end surfaces as IndexOutOfBoundsException from the indexed
                    // getter, as the List contract expects.
                    return getAwardingCriterionDescriptionArray(i);
                }

                @Override
                public AwardingCriterionDescriptionType set(int i, AwardingCriterionDescriptionType o) {
                    // The old element is fetched before the write so that it can be returned, as
                    // List.set requires; a bad index therefore fails before anything is written.
                    AwardingCriterionDescriptionType old = getAwardingCriterionDescriptionArray(i);
                    setAwardingCriterionDescriptionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AwardingCriterionDescriptionType o) {
                    // Inserts a new empty child at position i, shifting later ones up, then copies
                    // o's content into it; the stored element is that new child, not o itself.
                    insertNewAwardingCriterionDescription(i).set(o);
                }

                @Override
                public AwardingCriterionDescriptionType remove(int i) {
                    // Reads the element first for the return value, then deletes the child at i,
                    // and later children shift down by one.
                    AwardingCriterionDescriptionType old = getAwardingCriterionDescriptionArray(i);
                    removeAwardingCriterionDescription(i);
                    return old;
                }

                @Override
                public int size() {
                    // Size is a fresh count from the store, so the bounds checks and iterator of
                    // AbstractList follow the store as it changes.
                    return sizeOfAwardingCriterionDescriptionArray();
                }
            }
            return new AwardingCriterionDescriptionList();
        }
    }

    /**
     * Gets array of all "AwardingCriterionDescription" elements
     * @deprecated
     */
    @Deprecated
    public AwardingCriterionDescriptionType[] getAwardingCriterionDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every matching child into a temporary list, then copies them into an array
            // sized to the count. The array is a snapshot that later adds or removals do not
            // change, and with no children it is empty rather than null.
            List<AwardingCriterionDescriptionType> targetList = new ArrayList<AwardingCriterionDescriptionType>();
            get_store().find_all_element_users(AWARDINGCRITERIONDESCRIPTION$4, targetList);
            AwardingCriterionDescriptionType[] result = new AwardingCriterionDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "AwardingCriterionDescription" element
     */
    public AwardingCriterionDescriptionType getAwardingCriterionDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AwardingCriterionDescriptionType target = null;
            // Unlike the singleton getters, a missing ith child is an error here: with two
            // descriptions, index 2 finds nothing and throws IndexOutOfBoundsException.
            target = (AwardingCriterionDescriptionType)get_store().find_element_user(AWARDINGCRITERIONDESCRIPTION$4, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "AwardingCriterionDescription" element
     */
    public int sizeOfAwardingCriterionDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the matching children directly in the store; the List view's size() relies on
            // this.
            return get_store().count_elements(AWARDINGCRITERIONDESCRIPTION$4);
        }
    }

    /**
     * Sets array of all "AwardingCriterionDescription" element
     */
    public void setAwardingCriterionDescriptionArray(AwardingCriterionDescriptionType[] awardingCriterionDescriptionArray) {
        // Checks attachment, then has the base-class helper make the AwardingCriterionDescription
        // children match the given array; this method takes no monitor itself.
        check_orphaned();
        arraySetterHelper(awardingCriterionDescriptionArray, AWARDINGCRITERIONDESCRIPTION$4);
    }

    /**
     * Sets ith "AwardingCriterionDescription" element
     */
    public void setAwardingCriterionDescriptionArray(int i, AwardingCriterionDescriptionType awardingCriterionDescription) {
        // Writes into the ith existing child in array-item mode rather than inserting one; use
        // insertNew or addNew to grow the sequence.
        generatedSetterHelperImpl(awardingCriterionDescription, AWARDINGCRITERIONDESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AwardingCriterionDescription" element
     */
    public AwardingCriterionDescriptionType insertNewAwardingCriterionDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AwardingCriterionDescriptionType target = null;
            // Inserts a new empty child before the current ith one, for example inserting at 0
            // into [A, B] gives [new, A, B]; the List view's add builds on this.
            target = (AwardingCriterionDescriptionType)get_store().insert_element_user(AWARDINGCRITERIONDESCRIPTION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "AwardingCriterionDescription" element
     */
    public AwardingCriterionDescriptionType addNewAwardingCriterionDescription() {
        synchronized (monitor()) {
            check_orphaned();
            AwardingCriterionDescriptionType target = null;
            // Appends the new empty child after all existing AwardingCriterionDescription
            // children.
            target = (AwardingCriterionDescriptionType)get_store().add_element_user(AWARDINGCRITERIONDESCRIPTION$4);
            return target;
        }
    }

    /**
     * Removes the ith "AwardingCriterionDescription" element
     */
    public void removeAwardingCriterionDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith child; later ones shift down, so removing index 0 from [A, B, C]
            // leaves [B, C].
            get_store().remove_element(AWARDINGCRITERIONDESCRIPTION$4, i);
        }
    }

    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList() {
        synchronized (monitor()) {
            check_orphaned();
            // Same live-view scheme as the AwardingCriterionDescription list, bound to the
            // Description accessors instead.
            final class DescriptionList extends AbstractList<DescriptionType> {
                @Override
                public DescriptionType get(int i) {
                    return getDescriptionArray(i);
                }

                @Override
                public DescriptionType set(int i, DescriptionType o) {
                    DescriptionType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, DescriptionType o) {
                    // Inserts an empty Description at i, then copies o into it.
                    insertNewDescription(i).set(o);
                }

                @Override
                public DescriptionType remove(int i) {
                    DescriptionType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfDescriptionArray();
                }
            }
            return new DescriptionList();
        }
    }

    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Snapshot copy of all Description children; empty array when there are none.
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // A missing ith Description throws IndexOutOfBoundsException rather than returning
            // null.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        check_orphaned();
        // Replaces the Description children with the contents of the given array through the
        // base-class helper, with no local monitor.
        arraySetterHelper(descriptionArray, DESCRIPTION$6);
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        // Overwrites the existing ith Description in array-item mode.
        generatedSetterHelperImpl(description, DESCRIPTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the current ith Description, shifting the rest up.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith Description; later ones shift down.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // First Quantity child, or null when it is absent.
            target = (QuantityType)get_store().find_element_user(QUANTITY$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY$8) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity) {
        generatedSetterHelperImpl(quantity, QUANTITY$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Appends even when a Quantity already exists.
            target = (QuantityType)get_store().add_element_user(QUANTITY$8);
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Quantity child.
            get_store().remove_element(QUANTITY$8, 0);
        }
    }

    /**
     * Gets the "Amount" element
     */
    public AmountType getAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // First Amount child, or null when it is absent.
            target = (AmountType)get_store().find_element_user(AMOUNT$10, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Amount" element
     */
    public boolean isSetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(AMOUNT$10) != 0;
        }
    }

    /**
     * Sets the "Amount" element
     */
    public void setAmount(AmountType amount) {
        generatedSetterHelperImpl(amount, AMOUNT$10, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Amount" element
     */
    public AmountType addNewAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Appends even when an Amount already exists, leaving getAmount on the first one.
            target = (AmountType)get_store().add_element_user(AMOUNT$10);
            return target;
        }
    }

    /**
     * Unsets the "Amount" element
     */
    public void unsetAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Amount child.
            get_store().remove_element(AMOUNT$10, 0);
        }
    }

    /**
     * Gets a List of "SubordinateAwardingCriterionResponse" elements
     */
    public List<AwardingCriterionResponseType> getSubordinateAwardingCriterionResponseList() {
        synchronized (monitor()) {
            check_orphaned();
            // Live view over the nested responses. Each element is itself a response with its own
            // accessors, so walking a tree means calling this list again on every child.
            final class SubordinateAwardingCriterionResponseList extends AbstractList<AwardingCriterionResponseType> {
                @Override
                public AwardingCriterionResponseType get(int i) {
                    return getSubordinateAwardingCriterionResponseArray(i);
                }

                @Override
                public AwardingCriterionResponseType set(int i, AwardingCriterionResponseType o) {
                    AwardingCriterionResponseType old = getSubordinateAwardingCriterionResponseArray(i);
                    setSubordinateAwardingCriterionResponseArray(i, o);
                    return old;
                }

                @Override
                public void add(int i, AwardingCriterionResponseType o) {
                    // The new child is a response of this type, and set copies o into it,
                    // including any subordinate responses that o carries.
                    insertNewSubordinateAwardingCriterionResponse(i).set(o);
                }

                @Override
                public AwardingCriterionResponseType remove(int i) {
                    AwardingCriterionResponseType old = getSubordinateAwardingCriterionResponseArray(i);
                    removeSubordinateAwardingCriterionResponse(i);
                    return old;
                }

                @Override
                public int size() {
                    return sizeOfSubordinateAwardingCriterionResponseArray();
                }
            }
            return new SubordinateAwardingCriterionResponseList();
        }
    }

    /**
     * Gets array of all "SubordinateAwardingCriterionResponse" elements
     * @deprecated
     */
    @Deprecated
    public AwardingCriterionResponseType[] getSubordinateAwardingCriterionResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            List<AwardingCriterionResponseType> targetList = new ArrayList<AwardingCriterionResponseType>();
            // Snapshot of the direct subordinate responses only; deeper nested responses stay
            // inside their parents.
            get_store().find_all_element_users(SUBORDINATEAWARDINGCRITERIONRESPONSE$12, targetList);
            AwardingCriterionResponseType[] result = new AwardingCriterionResponseType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "SubordinateAwardingCriterionResponse" element
     */
    public AwardingCriterionResponseType getSubordinateAwardingCriterionResponseArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AwardingCriterionResponseType target = null;
            // A missing ith subordinate response throws IndexOutOfBoundsException.
            target = (AwardingCriterionResponseType)get_store().find_element_user(SUBORDINATEAWARDINGCRITERIONRESPONSE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "SubordinateAwardingCriterionResponse" element
     */
    public int sizeOfSubordinateAwardingCriterionResponseArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SUBORDINATEAWARDINGCRITERIONRESPONSE$12);
        }
    }

    /**
     * Sets array of all "SubordinateAwardingCriterionResponse" element
     */
    public void setSubordinateAwardingCriterionResponseArray(AwardingCriterionResponseType[] subordinateAwardingCriterionResponseArray) {
        check_orphaned();
        // Replaces all direct subordinate responses with the given array through the base-class
        // helper.
        arraySetterHelper(subordinateAwardingCriterionResponseArray, SUBORDINATEAWARDINGCRITERIONRESPONSE$12);
    }

    /**
     * Sets ith "SubordinateAwardingCriterionResponse" element
     */
    public void setSubordinateAwardingCriterionResponseArray(int i, AwardingCriterionResponseType subordinateAwardingCriterionResponse) {
        generatedSetterHelperImpl(subordinateAwardingCriterionResponse, SUBORDINATEAWARDINGCRITERIONRESPONSE$12, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SubordinateAwardingCriterionResponse" element
     */
    public AwardingCriterionResponseType insertNewSubordinateAwardingCriterionResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            AwardingCriterionResponseType target = null;
            // Inserts an empty response before the current ith one, to be filled through its own
            // setters.
            target = (AwardingCriterionResponseType)get_store().insert_element_user(SUBORDINATEAWARDINGCRITERIONRESPONSE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "SubordinateAwardingCriterionResponse" element
     */
    public AwardingCriterionResponseType addNewSubordinateAwardingCriterionResponse() {
        synchronized (monitor()) {
            check_orphaned();
            AwardingCriterionResponseType target = null;
            target = (AwardingCriterionResponseType)get_store().add_element_user(SUBORDINATEAWARDINGCRITERIONRESPONSE$12);
            return target;
        }
    }

    /**
     * Removes the ith "SubordinateAwardingCriterionResponse" element
     */
    public void removeSubordinateAwardingCriterionResponse(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deletes the ith subordinate response together with everything nested under it.
            get_store().remove_element(SUBORDINATEAWARDINGCRITERIONRESPONSE$12, i);
        }
    }
}

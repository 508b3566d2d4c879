/*
 * Wraps a GoodsItemContainerType element held in an XMLBeans store and exposes a single ID child,
 * a Quantity child that can be tested for and removed, and a repeating run of TransportEquipment
 * children. Each accessor finds children in the store by qualified name. Most accessors do this
 * under the object's monitor after check_orphaned. The repeated element can be reached through
 * index methods and through a live List view whose operations call those same index methods. Edits
 * made through the list therefore change the XML directly, and reads through it always reflect the
 * current children.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.GoodsItemContainerType;
import galriBex.TransportEquipmentType;

import selneTor.IDType;
import selneTor.QuantityType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GoodsItemContainerType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class GoodsItemContainerTypeImpl extends XmlComplexContentImpl implements GoodsItemContainerType {
    private static final long serialVersionUID = 1L;

    public GoodsItemContainerTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * ID and Quantity come from the basic-components namespace, while TransportEquipment uses the
     * aggregate-components one, so the three names are not interchangeable.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");

    private static final QName QUANTITY$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Quantity");

    private static final QName TRANSPORTEQUIPMENT$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportEquipment");

    /**
     * Gets the "ID" element
     */
    @Override
    public IDType getID() {
        synchronized (monitor()) {
            check_orphaned();
            IDType target = null;
            target = (IDType)get_store().find_element_user(ID$0, 0);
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
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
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
            target = (QuantityType)get_store().find_element_user(QUANTITY$2, 0);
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
            // Tests presence by counting, so an existing but empty Quantity element still counts
            // as set.
            return get_store().count_elements(QUANTITY$2) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    @Override
    public void setQuantity(QuantityType quantity) {
        generatedSetterHelperImpl(quantity, QUANTITY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "Quantity" element
     */
    @Override
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().add_element_user(QUANTITY$2);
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
            // Removes the child at index 0, the first Quantity. After that, isSetQuantity reports
            // false as long as only one Quantity had been present.
            get_store().remove_element(QUANTITY$2, 0);
        }
    }

    /**
     * Gets array of all "TransportEquipment" elements
     */
    @Deprecated
    @Override
    public TransportEquipmentType[] getTransportEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills this temporary list with every TransportEquipment child in document
            // order. The list is then copied into an array of exactly that size, so for three
            // children the method returns a three-slot array.
            List<TransportEquipmentType> targetList = new ArrayList<TransportEquipmentType>();
            get_store().find_all_element_users(TRANSPORTEQUIPMENT$4, targetList);
            TransportEquipmentType[] result = new TransportEquipmentType[targetList.size()];
            // The array is a snapshot: children added or removed later do not resize it, though
            // its entries are the child objects themselves.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "TransportEquipment" element
     */
    @Override
    public TransportEquipmentType getTransportEquipmentArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransportEquipmentType target = null;
            target = (TransportEquipmentType)get_store().find_element_user(TRANSPORTEQUIPMENT$4, i);
            if (target == null) {
                // Unlike the single-element getters, a missing child is treated as an error. With
                // two children, i = 2 finds nothing in the store and throws
                // IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "TransportEquipment" element
     */
    @Override
    public int sizeOfTransportEquipmentArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count comes from the store on every call; nothing is cached, so it always
            // matches the XML.
            return get_store().count_elements(TRANSPORTEQUIPMENT$4);
        }
    }

    /**
     * Sets array of all "TransportEquipment" element
     */
    @Override
    public void setTransportEquipmentArray(TransportEquipmentType[] transportEquipmentArray) {
        check_orphaned();
        // Replaces the whole run of TransportEquipment children with the array's contents, so
        // afterwards the child count equals the array length.
        arraySetterHelper(transportEquipmentArray, TRANSPORTEQUIPMENT$4);
    }

    /**
     * Sets ith "TransportEquipment" element
     */
    @Override
    public void setTransportEquipmentArray(int i, TransportEquipmentType transportEquipment) {
        // Array-item mode overwrites the existing child at position i instead of appending one, so
        // i has to name a child that is already present.
        generatedSetterHelperImpl(transportEquipment, TRANSPORTEQUIPMENT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TransportEquipment" element
     */
    @Override
    public TransportEquipmentType insertNewTransportEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            TransportEquipmentType target = null;
            // Places a new empty child at position i and pushes the children that were at i and
            // after it one place later.
            target = (TransportEquipmentType)get_store().insert_element_user(TRANSPORTEQUIPMENT$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TransportEquipment" element
     */
    @Override
    public TransportEquipmentType addNewTransportEquipment() {
        synchronized (monitor()) {
            check_orphaned();
            TransportEquipmentType target = null;
            target = (TransportEquipmentType)get_store().add_element_user(TRANSPORTEQUIPMENT$4);
            return target;
        }
    }

    /**
     * Removes the ith "TransportEquipment" element
     */
    @Override
    public void removeTransportEquipment(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at position i, and each later child moves down one index.
            get_store().remove_element(TRANSPORTEQUIPMENT$4, i);
        }
    }

    /**
     * Gets a List of "TransportEquipment" elements
     */
    @Override
    public List<TransportEquipmentType> getTransportEquipmentList() {
        synchronized (monitor()) {
            check_orphaned();
            // The local class keeps no copy of the children. Each call goes back to the enclosing
            // object's store, so the view stays valid as the XML changes.
            final class TransportEquipmentList extends AbstractList<TransportEquipmentType> {
                @Override
                public TransportEquipmentType get(int i) {
                    return getTransportEquipmentArray(i);
                }
                @Override
                public TransportEquipmentType set(int i, TransportEquipmentType o) {
                    // The element is read first because List.set must return the previous element.
                    // An out-of-range i throws there, before anything is written.
                    TransportEquipmentType old = getTransportEquipmentArray(i);
                    setTransportEquipmentArray(i, o);
                    return old;
                }
                @Override
                public void add(int i, TransportEquipmentType o) {
                    // Creates an empty child at i and copies o's content into it. The list then
                    // holds a new object rather than o itself.
                    insertNewTransportEquipment(i).set(o);
                }
                @Override
                public TransportEquipmentType remove(int i) {
                    // Fetched before removal so that it can be returned. An out-of-range i throws
                    // there, and no child is removed.
                    TransportEquipmentType old = getTransportEquipmentArray(i);
                    removeTransportEquipment(i);
                    return old;
                }
                @Override
                public int size() {
                    return sizeOfTransportEquipmentArray();
                }
            }
            // add(E) is not overridden, so AbstractList routes it to add(size(), e); appending
            // through the list therefore goes through insertNewTransportEquipment at the end.
            // Iteration is also inherited and relies only on get and size.
            return new TransportEquipmentList();
        }
    }
}

/*
 * Exposes the children of a PhysicalAttribute XML element through typed accessors backed by the
 * XMLBeans store: AttributeID (get, set, add only), PositionCode and DescriptionCode (each also
 * with isSet and unset), and a repeating Description sequence. Every getter, counter, appender,
 * inserter and remover locks on monitor() and calls check_orphaned() before it touches
 * get_store(). Children are found by the qualified names in the static fields, at index 0 for the
 * single elements and at the caller's index for Description. Single-element setters and the
 * indexed Description setter go through generatedSetterHelperImpl, and the whole-array setter uses
 * arraySetterHelper.
 */
package galriBex.impl;

import java.util.AbstractList;

import galriBex.PhysicalAttributeType;

import selneTor.AttributeIDType;
import selneTor.DescriptionCodeType;
import selneTor.DescriptionType;
import selneTor.PositionCodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PhysicalAttributeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PhysicalAttributeTypeImpl extends XmlComplexContentImpl implements PhysicalAttributeType
{
    private static final long serialVersionUID = 1L;
    
    public PhysicalAttributeTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four child names sit in the CommonBasicComponents-2 namespace, while the document
     * wrappers use CommonAggregateComponents-2; a changed URI here would make every lookup miss
     * existing children.
     */
    private static final javax.xml.namespace.QName ATTRIBUTEID$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AttributeID");
    private static final javax.xml.namespace.QName POSITIONCODE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "PositionCode");
    private static final javax.xml.namespace.QName DESCRIPTIONCODE$4 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "DescriptionCode");
    private static final javax.xml.namespace.QName DESCRIPTION$6 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    
    
    /**
     * Gets the "AttributeID" element
     */
    public AttributeIDType getAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeIDType target = null;
            // Index 0 picks the first AttributeID child; when there is none the store gives null,
            // which is passed back to the caller and no element is created.
            target = (AttributeIDType)get_store().find_element_user(ATTRIBUTEID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "AttributeID" element
     */
    public void setAttributeID(AttributeIDType attributeID)
    {
        // KIND_SETTERHELPER_SINGLETON with index 0 writes into the first AttributeID child and
        // creates it when absent, so repeated calls keep a single element.
        generatedSetterHelperImpl(attributeID, ATTRIBUTEID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "AttributeID" element
     */
    public AttributeIDType addNewAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeIDType target = null;
            // add_element_user appends without checking for an existing AttributeID, so calling
            // this on a populated object leaves two of them in the store.
            target = (AttributeIDType)get_store().add_element_user(ATTRIBUTEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "PositionCode" element
     */
    public PositionCodeType getPositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionCodeType target = null;
            target = (PositionCodeType)get_store().find_element_user(POSITIONCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "PositionCode" element
     */
    public boolean isSetPositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is a count test, so this is also true when more than one PositionCode child
            // is stored.
            return get_store().count_elements(POSITIONCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "PositionCode" element
     */
    public void setPositionCode(PositionCodeType positionCode)
    {
        generatedSetterHelperImpl(positionCode, POSITIONCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PositionCode" element
     */
    public PositionCodeType addNewPositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PositionCodeType target = null;
            target = (PositionCodeType)get_store().add_element_user(POSITIONCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "PositionCode" element
     */
    public void unsetPositionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the child at index 0 is removed; any later PositionCode children stay in place.
            get_store().remove_element(POSITIONCODE$2, 0);
        }
    }
    
    /**
     * Gets the "DescriptionCode" element
     */
    public DescriptionCodeType getDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionCodeType target = null;
            target = (DescriptionCodeType)get_store().find_element_user(DESCRIPTIONCODE$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "DescriptionCode" element
     */
    public boolean isSetDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count test as isSetPositionCode, so duplicates also report true.
            return get_store().count_elements(DESCRIPTIONCODE$4) != 0;
        }
    }
    
    /**
     * Sets the "DescriptionCode" element
     */
    public void setDescriptionCode(DescriptionCodeType descriptionCode)
    {
        generatedSetterHelperImpl(descriptionCode, DESCRIPTIONCODE$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "DescriptionCode" element
     */
    public DescriptionCodeType addNewDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionCodeType target = null;
            target = (DescriptionCodeType)get_store().add_element_user(DESCRIPTIONCODE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "DescriptionCode" element
     */
    public void unsetDescriptionCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first DescriptionCode child.
            get_store().remove_element(DESCRIPTIONCODE$4, 0);
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public java.util.List<DescriptionType> getDescriptionList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The anonymous list holds no elements of its own: each get, set, add, remove and size
            // reads the store at call time. After addNewDescription(), for example, a list fetched
            // earlier already reports one more in size().
            return new AbstractList<DescriptionType>()
            {
                public DescriptionType get(int i)
                    { return getDescriptionArray(i); }
                // The old element is read first because setDescriptionArray overwrites it in
                // place; an index past the end throws IndexOutOfBoundsException from
                // getDescriptionArray before anything changes.
                public DescriptionType set(int i, DescriptionType o)
                {
                    DescriptionType old = getDescriptionArray(i);
                    setDescriptionArray(i, o);
                    return old;
                }
                // A new empty Description is inserted at i, shifting later ones up, and o's
                // content is copied into it with set, so o itself does not join the tree.
                public void add(int i, DescriptionType o)
                    { insertNewDescription(i).set(o); }
                // The element is captured before removeDescription so it can be returned; as with
                // set, a bad index throws before the store is touched.
                public DescriptionType remove(int i)
                {
                    DescriptionType old = getDescriptionArray(i);
                    removeDescription(i);
                    return old;
                }
                public int size()
                    { return sizeOfDescriptionArray(); }
            }
    ;
        }
    }
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Description child in document order and copies them into an exactly
            // sized array. The result is a snapshot that later store changes don't alter, and with
            // no children it is empty rather than null.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$6, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$6, i);
            // Unlike the single-element getters, a missing index is an error here: with two
            // Description children, i = 2 finds null and throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION$6);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // check_orphaned runs here without the monitor() lock; arraySetterHelper then replaces the
        // whole Description sequence with the array's contents.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$6);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // KIND_SETTERHELPER_ARRAYITEM writes into the existing child at i rather than appending a
        // new one.
        generatedSetterHelperImpl(description, DESCRIPTION$6, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the current child at i, so passing sizeOfDescriptionArray() appends;
            // with [A, B], i = 1 gives [A, new, B].
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Appends after the last Description, which matches inserting at
            // sizeOfDescriptionArray().
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Description children shift down by one: removing index 0 from [A, B, C] leaves
            // [B, C], so a loop removing by ascending index skips elements.
            get_store().remove_element(DESCRIPTION$6, i);
        }
    }
}

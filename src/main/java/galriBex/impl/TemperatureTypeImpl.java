/*
 * Gives typed access to three children of one XML node: AttributeID and Measure, both read at
 * index 0, and Description, which repeats. Each child is found in the inherited store by a static
 * qualified name in the CommonBasicComponents-2 namespace. Lookups and edits take the lock from
 * monitor() and call check_orphaned() first. Description is reached by index, by an array
 * snapshot, or by a live List view whose methods call back into the indexed accessors.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.TemperatureType;

import selneTor.AttributeIDType;
import selneTor.DescriptionType;
import selneTor.MeasureType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TemperatureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TemperatureTypeImpl extends XmlComplexContentImpl implements TemperatureType
{
    private static final long serialVersionUID = 1L;
    
    public TemperatureTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The three store keys share one namespace, so the local name alone tells them apart here.
     */
    private static final QName ATTRIBUTEID$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "AttributeID");
    private static final QName MEASURE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Measure");
    private static final QName DESCRIPTION$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    
    
    /**
     * Gets the "AttributeID" element
     */
    public AttributeIDType getAttributeID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AttributeIDType target = null;
            // Index 0 is read, and a missing AttributeID comes back as null. No isSet or unset
            // exists for this child.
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
        // The singleton kind and index 0 send the value to the first AttributeID child.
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
            // It appends without checking, so a second AttributeID would sit behind the one the
            // getter returns.
            target = (AttributeIDType)get_store().add_element_user(ATTRIBUTEID$0);
            return target;
        }
    }
    
    /**
     * Gets the "Measure" element
     */
    public MeasureType getMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // Null signals that no Measure child is present. Callers test this result rather than
            // an isSet method.
            target = (MeasureType)get_store().find_element_user(MEASURE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Measure" element
     */
    public void setMeasure(MeasureType measure)
    {
        generatedSetterHelperImpl(measure, MEASURE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Measure" element
     */
    public MeasureType addNewMeasure()
    {
        synchronized (monitor())
        {
            check_orphaned();
            MeasureType target = null;
            // A repeat call adds another Measure, and getMeasure() still reads index 0.
            target = (MeasureType)get_store().add_element_user(MEASURE$2);
            return target;
        }
    }
    
    /**
     * Gets a List of "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // The view is live and holds no state of its own. size, get, set, add and remove each go
        // back to the store through this node's indexed Description accessors, so the view follows
        // edits made through any path.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            public DescriptionType get(int i)
            {
                return TemperatureTypeImpl.this.getDescriptionArray(i);
            }
            
            public DescriptionType set(int i, DescriptionType o)
            {
                // The old element is read first so it can be returned. The indexed read and write
                // each lock on their own.
                DescriptionType old = TemperatureTypeImpl.this.getDescriptionArray(i);
                TemperatureTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            public void add(int i, DescriptionType o)
            {
                // An empty Description is inserted at i and then filled from o. List.add(o) passes
                // i = size(), so on a list of 1 it inserts at index 1, the end.
                TemperatureTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            public DescriptionType remove(int i)
            {
                // Captured before removal, because index i names the next Description once this
                // one is gone.
                DescriptionType old = TemperatureTypeImpl.this.getDescriptionArray(i);
                TemperatureTypeImpl.this.removeDescription(i);
                return old;
            }
            
            public int size()
            {
                return TemperatureTypeImpl.this.sizeOfDescriptionArray();
            }
            
        }
        
        // Only building the view is locked. Each later list call locks through the accessor it
        // uses.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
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
            List<DescriptionType> targetList = new ArrayList<DescriptionType>();
            // Children are gathered in document order into a list, then copied to an array of
            // exactly that size. The array is empty, not null, when none exist.
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$4, i);
            // A null means i is past the last Description, for example i = 2 with two present, and
            // it is raised as IndexOutOfBoundsException.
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
            return get_store().count_elements(DESCRIPTION$4);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // The orphan check runs without the monitor here. The whole array then goes to the
        // inherited helper, which makes the Description children match it.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        generatedSetterHelperImpl(description, DESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // Descriptions at i and after shift up one. An i equal to the count appends.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$4, i);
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
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$4);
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
            // Later Descriptions move down one index after this removal.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
}

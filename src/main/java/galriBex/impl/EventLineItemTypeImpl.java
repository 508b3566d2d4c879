/*
 * Maps an event line item XML element onto typed accessors: optional LineNumberNumeric and
 * ParticipatingLocationsLocation children, a repeating RetailPlannedImpact sequence and a
 * SupplyItem child, each found in the store by qualified name. Single-valued children always use
 * index 0. The repeating child is reached by position, through a live List view, a snapshot array,
 * or indexed get, set, insert and remove methods. Getters, counters, inserts and removals lock
 * monitor() and call check_orphaned first, so a detached instance fails before it reads or writes.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.EventLineItemType;
import galriBex.ItemType;
import galriBex.LocationType;
import galriBex.RetailPlannedImpactType;

import selneTor.LineNumberNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EventLineItemType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class EventLineItemTypeImpl extends XmlComplexContentImpl implements EventLineItemType
{
    private static final long serialVersionUID = 1L;
    
    public EventLineItemTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * LineNumberNumeric belongs to the basic-components namespace and the other three children
     * belong to the aggregate one. A lookup needs both the URI and the local name to match.
     */
    private static final QName LINENUMBERNUMERIC$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "LineNumberNumeric");
    private static final QName PARTICIPATINGLOCATIONSLOCATION$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ParticipatingLocationsLocation");
    private static final QName RETAILPLANNEDIMPACT$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RetailPlannedImpact");
    private static final QName SUPPLYITEM$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupplyItem");
    
    
    /**
     * Gets the "LineNumberNumeric" element
     */
    public LineNumberNumericType getLineNumberNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNumberNumericType target = null;
            target = (LineNumberNumericType)get_store().find_element_user(LINENUMBERNUMERIC$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "LineNumberNumeric" element
     */
    public boolean isSetLineNumberNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when at least one LineNumberNumeric child exists; zero children means unset.
            return get_store().count_elements(LINENUMBERNUMERIC$0) != 0;
        }
    }
    
    /**
     * Sets the "LineNumberNumeric" element
     */
    public void setLineNumberNumeric(LineNumberNumericType lineNumberNumeric)
    {
        generatedSetterHelperImpl(lineNumberNumeric, LINENUMBERNUMERIC$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LineNumberNumeric" element
     */
    public LineNumberNumericType addNewLineNumberNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LineNumberNumericType target = null;
            target = (LineNumberNumericType)get_store().add_element_user(LINENUMBERNUMERIC$0);
            return target;
        }
    }
    
    /**
     * Unsets the "LineNumberNumeric" element
     */
    public void unsetLineNumberNumeric()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes only the first LineNumberNumeric child, the same index 0 that the getter and
            // setter use.
            get_store().remove_element(LINENUMBERNUMERIC$0, 0);
        }
    }
    
    /**
     * Gets the "ParticipatingLocationsLocation" element
     */
    public LocationType getParticipatingLocationsLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(PARTICIPATINGLOCATIONSLOCATION$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParticipatingLocationsLocation" element
     */
    public boolean isSetParticipatingLocationsLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PARTICIPATINGLOCATIONSLOCATION$2) != 0;
        }
    }
    
    /**
     * Sets the "ParticipatingLocationsLocation" element
     */
    public void setParticipatingLocationsLocation(LocationType participatingLocationsLocation)
    {
        generatedSetterHelperImpl(participatingLocationsLocation, PARTICIPATINGLOCATIONSLOCATION$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ParticipatingLocationsLocation" element
     */
    public LocationType addNewParticipatingLocationsLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().add_element_user(PARTICIPATINGLOCATIONSLOCATION$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ParticipatingLocationsLocation" element
     */
    public void unsetParticipatingLocationsLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(PARTICIPATINGLOCATIONSLOCATION$2, 0);
        }
    }
    
    /**
     * Gets a List of "RetailPlannedImpact" elements
     */
    public List<RetailPlannedImpactType> getRetailPlannedImpactList()
    {
        // Keeps no copy of its own. Each operation calls back into the enclosing object's indexed
        // methods, so the list always reflects the current XML, and size is recounted from the
        // store on every call.
        final class RetailPlannedImpactList extends AbstractList<RetailPlannedImpactType>
        {
            public RetailPlannedImpactType get(int i)
                { return EventLineItemTypeImpl.this.getRetailPlannedImpactArray(i); }
            
            public RetailPlannedImpactType set(int i, RetailPlannedImpactType o)
            {
                // The previous element is read before the write so that it can be returned, as
                // List.set requires. An out-of-range index throws IndexOutOfBoundsException from
                // that read, before anything changes.
                RetailPlannedImpactType old = EventLineItemTypeImpl.this.getRetailPlannedImpactArray(i);
                EventLineItemTypeImpl.this.setRetailPlannedImpactArray(i, o);
                return old;
            }
            
            /**
             * Insertion takes two steps: an empty element is placed at position i, and then the
             * argument's content is written into it with set.
             */
            public void add(int i, RetailPlannedImpactType o)
                { EventLineItemTypeImpl.this.insertNewRetailPlannedImpact(i).set(o); }
            
            public RetailPlannedImpactType remove(int i)
            {
                // The element is fetched first so that remove can return it, and a bad index
                // throws before anything is removed.
                RetailPlannedImpactType old = EventLineItemTypeImpl.this.getRetailPlannedImpactArray(i);
                EventLineItemTypeImpl.this.removeRetailPlannedImpact(i);
                return old;
            }
            
            public int size()
                { return EventLineItemTypeImpl.this.sizeOfRetailPlannedImpactArray(); }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // Each call returns a fresh view that holds no data, so separate views of the same
            // line item see each other's changes.
            return new RetailPlannedImpactList();
        }
    }
    
    /**
     * Gets array of all "RetailPlannedImpact" elements
     * @deprecated
     */
    @Deprecated
    public RetailPlannedImpactType[] getRetailPlannedImpactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List<RetailPlannedImpactType> targetList = new ArrayList<RetailPlannedImpactType>();
            // Collects every RetailPlannedImpact child in document order into a new array. The
            // array is a snapshot: with three children it has length 3, and it does not grow if a
            // fourth is added later.
            get_store().find_all_element_users(RETAILPLANNEDIMPACT$4, targetList);
            RetailPlannedImpactType[] result = new RetailPlannedImpactType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RetailPlannedImpact" element
     */
    public RetailPlannedImpactType getRetailPlannedImpactArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailPlannedImpactType target = null;
            target = (RetailPlannedImpactType)get_store().find_element_user(RETAILPLANNEDIMPACT$4, i);
            // Unlike the single-valued getters, a missing position throws here. With two children,
            // i = 0 and 1 return elements, while i = 2 throws IndexOutOfBoundsException.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RetailPlannedImpact" element
     */
    public int sizeOfRetailPlannedImpactArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(RETAILPLANNEDIMPACT$4);
        }
    }
    
    /**
     * Sets array of all "RetailPlannedImpact" element
     */
    public void setRetailPlannedImpactArray(RetailPlannedImpactType[] retailPlannedImpactArray)
    {
        check_orphaned();
        // Replaces the whole RetailPlannedImpact sequence with the contents of the array, through
        // the base helper.
        arraySetterHelper(retailPlannedImpactArray, RETAILPLANNEDIMPACT$4);
    }
    
    /**
     * Sets ith "RetailPlannedImpact" element
     */
    public void setRetailPlannedImpactArray(int i, RetailPlannedImpactType retailPlannedImpact)
    {
        // KIND_SETTERHELPER_ARRAYITEM writes into the existing child at position i and does not
        // create one, so i must already be a valid position.
        generatedSetterHelperImpl(retailPlannedImpact, RETAILPLANNEDIMPACT$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RetailPlannedImpact" element
     */
    public RetailPlannedImpactType insertNewRetailPlannedImpact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailPlannedImpactType target = null;
            // The new empty element takes position i and later ones shift up by one. With children
            // at 0 and 1, inserting at 1 moves the old second child to 2.
            target = (RetailPlannedImpactType)get_store().insert_element_user(RETAILPLANNEDIMPACT$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RetailPlannedImpact" element
     */
    public RetailPlannedImpactType addNewRetailPlannedImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailPlannedImpactType target = null;
            // Appends after the existing RetailPlannedImpact children, so the new element's index
            // equals the size before the call.
            target = (RetailPlannedImpactType)get_store().add_element_user(RETAILPLANNEDIMPACT$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "RetailPlannedImpact" element
     */
    public void removeRetailPlannedImpact(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later elements shift down by one, so removing index 0 of three leaves the former 1
            // and 2 at positions 0 and 1.
            get_store().remove_element(RETAILPLANNEDIMPACT$4, i);
        }
    }
    
    /**
     * Gets the "SupplyItem" element
     */
    public ItemType getSupplyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // SupplyItem has no isSet or unset methods, and a missing child reads as null.
            target = (ItemType)get_store().find_element_user(SUPPLYITEM$6, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplyItem" element
     */
    public void setSupplyItem(ItemType supplyItem)
    {
        generatedSetterHelperImpl(supplyItem, SUPPLYITEM$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplyItem" element
     */
    public ItemType addNewSupplyItem()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ItemType target = null;
            // Another call appends a second SupplyItem, while getSupplyItem keeps returning the
            // first.
            target = (ItemType)get_store().add_element_user(SUPPLYITEM$6);
            return target;
        }
    }
}

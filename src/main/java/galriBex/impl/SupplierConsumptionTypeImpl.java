/*
 * Maps the SupplierConsumption aggregate onto its XML children: repeatable Description, optional
 * UtilitySupplierParty and UtilityCustomerParty, a Consumption element, an optional Contract and
 * repeatable ConsumptionLine entries. Each accessor finds its child in the backing store by one of
 * the QName constants below. Repeated children are offered both as indexed methods and as list
 * views whose operations call those indexed methods. Most accessors lock the object's monitor and
 * check that the object is not orphaned before they use the store.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ConsumptionLineType;
import galriBex.ConsumptionType;
import galriBex.ContractType;
import galriBex.PartyType;
import galriBex.SupplierConsumptionType;

import selneTor.DescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplierConsumptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SupplierConsumptionTypeImpl extends XmlComplexContentImpl implements SupplierConsumptionType
{
    private static final long serialVersionUID = 1L;
    
    public SupplierConsumptionTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Description sits in the common basic components namespace, unlike the other five children,
     * which use the aggregate namespace.
     */
    private static final QName DESCRIPTION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    private static final QName UTILITYSUPPLIERPARTY$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilitySupplierParty");
    private static final QName UTILITYCUSTOMERPARTY$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "UtilityCustomerParty");
    /**
     * Consumption has no isSet or unset method below, unlike the two parties and Contract, so it
     * can only be read, replaced or appended.
     */
    private static final QName CONSUMPTION$6 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Consumption");
    private static final QName CONTRACT$8 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Contract");
    private static final QName CONSUMPTIONLINE$10 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ConsumptionLine");
    
    
    /**
     * Gets a live List view of the "Description" elements
     */
    public List<DescriptionType> getDescriptionList()
    {
        // The list class stores no elements of its own; every operation asks the store again, so
        // the view reflects edits made through any other method of this object.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            /**
             * Delegates to the indexed getter, which throws IndexOutOfBoundsException for a
             * position with no element, as List.get requires.
             */
            @Override
            public DescriptionType get(int i)
            {
                return SupplierConsumptionTypeImpl.this.getDescriptionArray(i);
            }
            
            /**
             * Reading element i first makes a bad index fail before anything is written, and gives
             * the value List.set must return.
             */
            @Override
            public DescriptionType set(int i, DescriptionType description)
            {
                DescriptionType old = SupplierConsumptionTypeImpl.this.getDescriptionArray(i);
                SupplierConsumptionTypeImpl.this.setDescriptionArray(i, description);
                return old;
            }
            
            /**
             * Inserts an empty element at i, moving later ones up by one, then copies the given
             * value into it.
             */
            @Override
            public void add(int i, DescriptionType description)
            {
                SupplierConsumptionTypeImpl.this.insertNewDescription(i).set(description);
            }
            
            /**
             * Fetching before removing supplies the return value and also rejects a bad index
             * before the store changes.
             */
            @Override
            public DescriptionType remove(int i)
            {
                DescriptionType old = SupplierConsumptionTypeImpl.this.getDescriptionArray(i);
                SupplierConsumptionTypeImpl.this.removeDescription(i);
                return old;
            }
            
            /**
             * Counts the Description children on each call, so size follows additions and removals
             * made outside the view.
             */
            @Override
            public int size()
            {
                return SupplierConsumptionTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
        // Only creating the view is guarded here; later list operations rely on the methods they
        // call.
        synchronized (monitor())
        {
            check_orphaned();
            return new DescriptionList();
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    @Deprecated
    public DescriptionType[] getDescriptionArray()
    {
        // Collects all Description children into a new array; the array is a snapshot, so later
        // adds or removals do not show in it, unlike the list view.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<DescriptionType>();
            get_store().find_all_element_users(DESCRIPTION$0, targetList);
            // With the array sized exactly, toArray fills it in place; with no descriptions the
            // result is an empty array, not null.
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
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$0, i);
            // Unlike the single-valued getters, an absent position is an error here: with two
            // descriptions, i = 2 throws.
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
            return get_store().count_elements(DESCRIPTION$0);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        // Replaces the whole Description sequence with the given array in one call, after only the
        // orphan check.
        check_orphaned();
        arraySetterHelper(descriptionArray, DESCRIPTION$0);
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // Array-item kind overwrites the existing ith element and cannot grow the sequence; to
        // add, use insertNewDescription or addNewDescription.
        generatedSetterHelperImpl(description, DESCRIPTION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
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
            // The returned element is empty and already sits at position i; callers fill it in
            // place.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$0, i);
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
            // Adds after the last Description, so in an empty sequence the new element gets index
            // 0.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$0);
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
            // Later descriptions move down one index, so when removing several, go from the
            // highest index down.
            get_store().remove_element(DESCRIPTION$0, i);
        }
    }
    
    /**
     * Gets the "UtilitySupplierParty" element
     */
    public PartyType getUtilitySupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            target = (PartyType)get_store().find_element_user(UTILITYSUPPLIERPARTY$2, 0);
            if (target == null)
            {
                // Null means the optional party is absent; isSetUtilitySupplierParty gives the
                // same answer without fetching the element.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UtilitySupplierParty" element
     */
    public boolean isSetUtilitySupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test by count: zero means absent, any other count means present.
            return get_store().count_elements(UTILITYSUPPLIERPARTY$2) != 0;
        }
    }
    
    /**
     * Sets the "UtilitySupplierParty" element
     */
    public void setUtilitySupplierParty(PartyType utilitySupplierParty)
    {
        // Writes into the first UtilitySupplierParty, adding one when none exists.
        generatedSetterHelperImpl(utilitySupplierParty, UTILITYSUPPLIERPARTY$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UtilitySupplierParty" element
     */
    public PartyType addNewUtilitySupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Appends without checking isSet, so a second call leaves two parties and the getter
            // sees only the first.
            target = (PartyType)get_store().add_element_user(UTILITYSUPPLIERPARTY$2);
            return target;
        }
    }
    
    /**
     * Unsets the "UtilitySupplierParty" element
     */
    public void unsetUtilitySupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first UtilitySupplierParty; if that was the only one,
            // isSetUtilitySupplierParty then returns false.
            get_store().remove_element(UTILITYSUPPLIERPARTY$2, 0);
        }
    }
    
    /**
     * Gets the "UtilityCustomerParty" element
     */
    public PartyType getUtilityCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // Keyed by UTILITYCUSTOMERPARTY$4, so the customer and supplier parties, both
            // PartyType, never overwrite each other.
            target = (PartyType)get_store().find_element_user(UTILITYCUSTOMERPARTY$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "UtilityCustomerParty" element
     */
    public boolean isSetUtilityCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same count-based test as the supplier party, applied to the customer element.
            return get_store().count_elements(UTILITYCUSTOMERPARTY$4) != 0;
        }
    }
    
    /**
     * Sets the "UtilityCustomerParty" element
     */
    public void setUtilityCustomerParty(PartyType utilityCustomerParty)
    {
        generatedSetterHelperImpl(utilityCustomerParty, UTILITYCUSTOMERPARTY$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "UtilityCustomerParty" element
     */
    public PartyType addNewUtilityCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyType target = null;
            // A new customer party starts empty, and repeated calls stack extra children after the
            // first.
            target = (PartyType)get_store().add_element_user(UTILITYCUSTOMERPARTY$4);
            return target;
        }
    }
    
    /**
     * Unsets the "UtilityCustomerParty" element
     */
    public void unsetUtilityCustomerParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first UtilityCustomerParty is removed; any later ones move up to index 0.
            get_store().remove_element(UTILITYCUSTOMERPARTY$4, 0);
        }
    }
    
    /**
     * Gets the "Consumption" element
     */
    public ConsumptionType getConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionType target = null;
            target = (ConsumptionType)get_store().find_element_user(CONSUMPTION$6, 0);
            if (target == null)
            {
                // Null when no Consumption child exists, even though there is no isSet method to
                // check first.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Consumption" element
     */
    public void setConsumption(ConsumptionType consumption)
    {
        // The first Consumption is overwritten, or created if absent; nothing here can remove it
        // afterward.
        generatedSetterHelperImpl(consumption, CONSUMPTION$6, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Consumption" element
     */
    public ConsumptionType addNewConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionType target = null;
            target = (ConsumptionType)get_store().add_element_user(CONSUMPTION$6);
            return target;
        }
    }
    
    /**
     * Gets the "Contract" element
     */
    public ContractType getContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            target = (ContractType)get_store().find_element_user(CONTRACT$8, 0);
            if (target == null)
            {
                // Contract is optional: null here matches isSetContract returning false.
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Contract" element
     */
    public boolean isSetContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more Contract children.
            return get_store().count_elements(CONTRACT$8) != 0;
        }
    }
    
    /**
     * Sets the "Contract" element
     */
    public void setContract(ContractType contract)
    {
        generatedSetterHelperImpl(contract, CONTRACT$8, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Contract" element
     */
    public ContractType addNewContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ContractType target = null;
            // Appends a blank Contract; filling it is left to the caller.
            target = (ContractType)get_store().add_element_user(CONTRACT$8);
            return target;
        }
    }
    
    /**
     * Unsets the "Contract" element
     */
    public void unsetContract()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only index 0, leaving the Contract unset when it held a single element.
            get_store().remove_element(CONTRACT$8, 0);
        }
    }
    
    /**
     * Gets a live List view of the "ConsumptionLine" elements
     */
    public List<ConsumptionLineType> getConsumptionLineList()
    {
        // Same delegation as the Description view, applied to the ConsumptionLine children and
        // their indexed methods.
        final class ConsumptionLineList extends AbstractList<ConsumptionLineType>
        {
            @Override
            public ConsumptionLineType get(int i)
            {
                return SupplierConsumptionTypeImpl.this.getConsumptionLineArray(i);
            }
            
            @Override
            public ConsumptionLineType set(int i, ConsumptionLineType consumptionLine)
            {
                ConsumptionLineType old = SupplierConsumptionTypeImpl.this.getConsumptionLineArray(i);
                SupplierConsumptionTypeImpl.this.setConsumptionLineArray(i, consumptionLine);
                return old;
            }
            
            @Override
            public void add(int i, ConsumptionLineType consumptionLine)
            {
                // Insert then copy: the new line takes position i, and the lines from i onward
                // each move up one.
                SupplierConsumptionTypeImpl.this.insertNewConsumptionLine(i).set(consumptionLine);
            }
            
            @Override
            public ConsumptionLineType remove(int i)
            {
                ConsumptionLineType old = SupplierConsumptionTypeImpl.this.getConsumptionLineArray(i);
                SupplierConsumptionTypeImpl.this.removeConsumptionLine(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return SupplierConsumptionTypeImpl.this.sizeOfConsumptionLineArray();
            }
        }
        
        // The view is built under the monitor, but later calls reach the store through the indexed
        // methods.
        synchronized (monitor())
        {
            check_orphaned();
            return new ConsumptionLineList();
        }
    }
    
    /**
     * Gets array of all "ConsumptionLine" elements
     */
    @Deprecated
    public ConsumptionLineType[] getConsumptionLineArray()
    {
        // Snapshot of every ConsumptionLine at call time; edits to the array do not reach the
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List<ConsumptionLineType> targetList = new java.util.ArrayList<ConsumptionLineType>();
            get_store().find_all_element_users(CONSUMPTIONLINE$10, targetList);
            ConsumptionLineType[] result = new ConsumptionLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ConsumptionLine" element
     */
    public ConsumptionLineType getConsumptionLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionLineType target = null;
            target = (ConsumptionLineType)get_store().find_element_user(CONSUMPTIONLINE$10, i);
            if (target == null)
            {
                // A line count of n makes any i outside 0 to n-1 throw, for example i = 0 when
                // there are no lines.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ConsumptionLine" element
     */
    public int sizeOfConsumptionLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only ConsumptionLine children; Description and the others are counted
            // separately.
            return get_store().count_elements(CONSUMPTIONLINE$10);
        }
    }
    
    /**
     * Sets array of all "ConsumptionLine" element
     */
    public void setConsumptionLineArray(ConsumptionLineType[] consumptionLineArray)
    {
        check_orphaned();
        // Replaces all lines with the given array in one step, rather than element by element.
        arraySetterHelper(consumptionLineArray, CONSUMPTIONLINE$10);
    }
    
    /**
     * Sets ith "ConsumptionLine" element
     */
    public void setConsumptionLineArray(int i, ConsumptionLineType consumptionLine)
    {
        // Requires an existing line at i; an index past the end throws instead of appending.
        generatedSetterHelperImpl(consumptionLine, CONSUMPTIONLINE$10, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumptionLine" element
     */
    public ConsumptionLineType insertNewConsumptionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionLineType target = null;
            // The inserted line is empty and already in place at i.
            target = (ConsumptionLineType)get_store().insert_element_user(CONSUMPTIONLINE$10, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumptionLine" element
     */
    public ConsumptionLineType addNewConsumptionLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConsumptionLineType target = null;
            // Always adds after the current last line.
            target = (ConsumptionLineType)get_store().add_element_user(CONSUMPTIONLINE$10);
            return target;
        }
    }
    
    /**
     * Removes the ith "ConsumptionLine" element
     */
    public void removeConsumptionLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Lines after i move down one index, so earlier indexes stay valid and later ones
            // shift.
            get_store().remove_element(CONSUMPTIONLINE$10, i);
        }
    }
}

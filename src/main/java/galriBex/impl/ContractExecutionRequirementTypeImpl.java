/*
 * Holds the content of a contract execution requirement: repeating Name elements, at most one
 * ExecutionRequirementCode and repeating Description elements, all from the basic-components
 * namespace. Each repeating child is reachable in three ways: live List views, array snapshots,
 * and indexed get, set, insert and remove methods. All three ways read and change the same
 * XmlBeans element store, so a change made through one is seen by the others. Every store access
 * that this class makes itself is guarded by monitor() and check_orphaned(). The array setter and
 * the element setters leave that work to base class helpers.
 */
package galriBex.impl;

import java.util.AbstractList;
import java.util.List;

import javax.xml.namespace.QName;

import galriBex.ContractExecutionRequirementType;

import selneTor.DescriptionType;
import selneTor.ExecutionRequirementCodeType;
import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ContractExecutionRequirementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class ContractExecutionRequirementTypeImpl extends XmlComplexContentImpl implements ContractExecutionRequirementType
{
    private static final long serialVersionUID = 1L;
    
    public ContractExecutionRequirementTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names passed to the store. They use the basic-components namespace, not the
     * aggregate-components namespace of the enclosing element.
     */
    private static final QName NAME$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName EXECUTIONREQUIREMENTCODE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ExecutionRequirementCode");
    private static final QName DESCRIPTION$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Description");
    
    
    /**
     * Gets a live List view of the "Name" elements
     */
    @Override 
    public List<NameType> getNameList()
    {
        // The view holds no elements of its own. Every operation calls back into the indexed Name
        // accessors of the enclosing instance, so the list follows the document as it changes.
        final class NameList extends AbstractList<NameType>
        {
            @Override
            public NameType get(int i)
            {
                // An index past the end reaches getNameArray(int), which throws
                // IndexOutOfBoundsException as the List contract expects.
                return ContractExecutionRequirementTypeImpl.this.getNameArray(i);
            }
            
            @Override
            public NameType set(int i, NameType o)
            {
                NameType old = ContractExecutionRequirementTypeImpl.this.getNameArray(i);
                ContractExecutionRequirementTypeImpl.this.setNameArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, NameType o)
            {
                // Inserts an empty Name at position i, then sets o's content into it. Example:
                // with names [A, B], add(1, C) gives [A, C, B] and size() becomes 3.
                // AbstractList.add(o) calls add(size(), o), so plain appends also take this path.
                ContractExecutionRequirementTypeImpl.this.insertNewName(i).set(o);
            }
            
            @Override
            public NameType remove(int i)
            {
                // The element is fetched before removal so it can be returned. After removeName,
                // every later Name moves down one index.
                NameType old = ContractExecutionRequirementTypeImpl.this.getNameArray(i);
                ContractExecutionRequirementTypeImpl.this.removeName(i);
                return old;
            }
            
            @Override
            public int size()
            {
                // The count is read from the store on each call, with no cached copy, so the
                // list's iterator sees the current length of the document.
                return ContractExecutionRequirementTypeImpl.this.sizeOfNameArray();
            }
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The orphan check here covers only the moment the view is created. Later list calls
            // are checked again through the methods they delegate to.
            return new NameList();
        }
    }
    
    /**
     * Gets array of all "Name" elements
     */
    @Deprecated
    @Override 
    public NameType[] getNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Name into a temporary list, then copies it into an array of exactly
            // that size. With no Name elements the result is a zero-length array, not null. Adding
            // or removing elements afterwards does not change the returned array's length.
            java.util.List<NameType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(NAME$0, targetList);
            NameType[] result = new NameType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Name" element
     */
    @Override 
    public NameType getNameArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Indexed lookup for the ith Name; null means there is no ith element.
            target = (NameType) get_store().find_element_user(NAME$0, i);
            if (target == null)
            {
                // Unlike the single-element getter, a missing index throws. Example: with two
                // Names, getNameArray(2) throws IndexOutOfBoundsException.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Name" element
     */
    @Override 
    public int sizeOfNameArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Returns 0 when there are no Name children. This is the size the live list reports.
            return get_store().count_elements(NAME$0);
        }
    }
    
    /**
     * Sets array of all "Name" element
     */
    @Override 
    public void setNameArray(NameType[] nameArray)
    {
        // Checks for orphaning before arraySetterHelper replaces the whole set of Name children
        // with the array's entries, so a detached object fails before anything changes.
        check_orphaned();
        arraySetterHelper(nameArray, NAME$0);
    }
    
    /**
     * Sets ith "Name" element
     */
    @Override 
    public void setNameArray(int i, NameType name)
    {
        // The array-item kind writes into the existing ith Name. It does not append, so i must
        // refer to an existing element.
        generatedSetterHelperImpl(name, NAME$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    @Override 
    public NameType insertNewName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new empty Name takes position i, and the elements that were at i and later each
            // move up one index.
            target = (NameType) get_store().insert_element_user(NAME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    @Override 
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // The new Name goes after the existing ones, so its index equals the count taken
            // before the call.
            target = (NameType) get_store().add_element_user(NAME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Name" element
     */
    @Override 
    public void removeName(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Name. The elements after it each move down one index, which the list
            // view's remove relies on.
            get_store().remove_element(NAME$0, i);
        }
    }
    
    /**
     * Gets the "ExecutionRequirementCode" element
     */
    @Override 
    public ExecutionRequirementCodeType getExecutionRequirementCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionRequirementCodeType target = null;
            // The code is optional. A missing one comes back as null, so
            // isSetExecutionRequirementCode is the way to test for it.
            target = (ExecutionRequirementCodeType) get_store().find_element_user(EXECUTIONREQUIREMENTCODE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ExecutionRequirementCode" element
     */
    @Override 
    public boolean isSetExecutionRequirementCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence by counting instead of fetching, so no element object is created or
            // returned.
            return get_store().count_elements(EXECUTIONREQUIREMENTCODE$2) != 0;
        }
    }
    
    /**
     * Sets the "ExecutionRequirementCode" element
     */
    @Override 
    public void setExecutionRequirementCode(ExecutionRequirementCodeType executionRequirementCode)
    {
        // The singleton kind overwrites the code if one exists and creates it otherwise.
        generatedSetterHelperImpl(executionRequirementCode, EXECUTIONREQUIREMENTCODE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ExecutionRequirementCode" element
     */
    @Override 
    public ExecutionRequirementCodeType addNewExecutionRequirementCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ExecutionRequirementCodeType target = null;
            // Appends without checking for an existing code. The getter reads index 0, so if a
            // code is already present it keeps returning that earlier one.
            target = (ExecutionRequirementCodeType) get_store().add_element_user(EXECUTIONREQUIREMENTCODE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "ExecutionRequirementCode" element
     */
    @Override 
    public void unsetExecutionRequirementCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first code element at index 0. When there was only one,
            // isSetExecutionRequirementCode turns false.
            get_store().remove_element(EXECUTIONREQUIREMENTCODE$2, 0);
        }
    }
    
    /**
     * Gets a live List view of the "Description" elements
     */
    @Override 
    public List<DescriptionType> getDescriptionList()
    {
        // Same delegating design as the Name view, applied to Description children. It keeps no
        // state and reads each answer from the store.
        final class DescriptionList extends AbstractList<DescriptionType>
        {
            @Override
            public DescriptionType get(int i)
            {
                return ContractExecutionRequirementTypeImpl.this.getDescriptionArray(i);
            }
            
            @Override
            public DescriptionType set(int i, DescriptionType o)
            {
                DescriptionType old = ContractExecutionRequirementTypeImpl.this.getDescriptionArray(i);
                ContractExecutionRequirementTypeImpl.this.setDescriptionArray(i, o);
                return old;
            }
            
            @Override
            public void add(int i, DescriptionType o)
            {
                // Example: with descriptions [D1], add(0, D0) gives [D0, D1], so the existing
                // entry moves to index 1.
                ContractExecutionRequirementTypeImpl.this.insertNewDescription(i).set(o);
            }
            
            @Override
            public DescriptionType remove(int i)
            {
                // Captured before removal so it can be returned. The Descriptions after it shift
                // down by one.
                DescriptionType old = ContractExecutionRequirementTypeImpl.this.getDescriptionArray(i);
                ContractExecutionRequirementTypeImpl.this.removeDescription(i);
                return old;
            }
            
            @Override
            public int size()
            {
                return ContractExecutionRequirementTypeImpl.this.sizeOfDescriptionArray();
            }
        }
        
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
    @Override 
    public DescriptionType[] getDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Snapshot as for Name: an empty document yields a zero-length array, and the array's
            // length does not track later changes.
            java.util.List<DescriptionType> targetList = new java.util.ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION$4, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Description" element
     */
    @Override 
    public DescriptionType getDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION$4, i);
            if (target == null)
            {
                // A missing ith Description throws instead of returning null, which keeps the list
                // view's get within the List contract.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Description" element
     */
    @Override 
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
    @Override 
    public void setDescriptionArray(DescriptionType[] descriptionArray)
    {
        check_orphaned();
        // Replaces every Description child with the array's entries, after the orphan check.
        arraySetterHelper(descriptionArray, DESCRIPTION$4);
    }
    
    /**
     * Sets ith "Description" element
     */
    @Override 
    public void setDescriptionArray(int i, DescriptionType description)
    {
        // Overwrites only an existing ith Description. It never appends one.
        generatedSetterHelperImpl(description, DESCRIPTION$4, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override 
    public DescriptionType insertNewDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            // Elements from position i onward shift up one place to make room for the new empty
            // Description.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override 
    public DescriptionType addNewDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    @Override 
    public void removeDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Deletes the ith Description. The indices of later elements drop by one.
            get_store().remove_element(DESCRIPTION$4, i);
        }
    }
}

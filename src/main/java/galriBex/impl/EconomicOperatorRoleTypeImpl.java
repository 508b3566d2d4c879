/*
 * Backs an economic operator role with an optional single RoleCode and a repeating sequence of
 * RoleDescription elements in the XMLBeans store. RoleCode follows the get, isSet, set, addNew,
 * unset pattern on index 0. RoleDescription is indexed: position-based get, set, insert and remove
 * methods map onto store calls with the same index, and getRoleDescriptionList builds a
 * java.util.List view that delegates every operation back to those methods. Store access goes
 * through check_orphaned() first, mostly under the monitor() lock.
 */
package galriBex.impl;

import galriBex.EconomicOperatorRoleType;

import selneTor.RoleCodeType;
import selneTor.RoleDescriptionType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XML Type: EconomicOperatorRoleType
 *
 * This is a complex type.
 */
public class EconomicOperatorRoleTypeImpl extends XmlComplexContentImpl implements EconomicOperatorRoleType
{
    private static final long serialVersionUID = 1L;
    
    public EconomicOperatorRoleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ROLECODE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoleCode");
    private static final javax.xml.namespace.QName ROLEDESCRIPTION$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "RoleDescription");
    
    
    /**
     * Gets the "RoleCode" element
     */
    public RoleCodeType getRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleCodeType target = null;
            target = (RoleCodeType)get_store().find_element_user(ROLECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "RoleCode" element
     */
    public boolean isSetRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one or more RoleCode children; zero means the optional code is absent.
            return get_store().count_elements(ROLECODE$0) != 0;
        }
    }
    
    /**
     * Sets the "RoleCode" element
     */
    public void setRoleCode(RoleCodeType roleCode)
    {
        generatedSetterHelperImpl(roleCode, ROLECODE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoleCode" element
     */
    public RoleCodeType addNewRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleCodeType target = null;
            target = (RoleCodeType)get_store().add_element_user(ROLECODE$0);
            return target;
        }
    }
    
    /**
     * Unsets the "RoleCode" element
     */
    public void unsetRoleCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first RoleCode child is removed.
            get_store().remove_element(ROLECODE$0, 0);
        }
    }
    
    /**
     * Gets a List of "RoleDescription" elements
     */
    public java.util.List<RoleDescriptionType> getRoleDescriptionList()
    {
        // Local class, so each list instance reads and writes through the enclosing object; it
        // holds no copy, and store changes made elsewhere show up on its next call.
        final class RoleDescriptionList extends java.util.AbstractList<RoleDescriptionType>
        {
            @Override
            public RoleDescriptionType get(int i)
                { return EconomicOperatorRoleTypeImpl.this.getRoleDescriptionArray(i); }
            
            @Override
            public RoleDescriptionType set(int i, RoleDescriptionType o)
            {
                RoleDescriptionType old = EconomicOperatorRoleTypeImpl.this.getRoleDescriptionArray(i);
                EconomicOperatorRoleTypeImpl.this.setRoleDescriptionArray(i, o);
                return old;
            }
            
            /**
             * Inserts an empty RoleDescription at index i, shifting later ones up, then sets its
             * content from o; with descriptions at 0 and 1, add(1, o) leaves the old second one at
             * index 2.
             */
            @Override
            public void add(int i, RoleDescriptionType o)
                { EconomicOperatorRoleTypeImpl.this.insertNewRoleDescription(i).set(o); }
            
            @Override
            public RoleDescriptionType remove(int i)
            {
                RoleDescriptionType old = EconomicOperatorRoleTypeImpl.this.getRoleDescriptionArray(i);
                EconomicOperatorRoleTypeImpl.this.removeRoleDescription(i);
                return old;
            }
            
            /**
             * Recounts the store on each call, so size stays in step with additions made outside
             * the list.
             */
            @Override
            public int size()
                { return EconomicOperatorRoleTypeImpl.this.sizeOfRoleDescriptionArray(); }
            
        }
        
        synchronized (monitor())
        {
            check_orphaned();
            // The list is created under the lock, but each later list operation takes the lock
            // again through the outer methods it calls.
            return new RoleDescriptionList();
        }
    }
    
    /**
     * Gets array of all "RoleDescription" elements
     * @deprecated
     */
    @Deprecated
    public RoleDescriptionType[] getRoleDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects all RoleDescription children in document order into a list, then copies
            // them into an array of exactly that length; with none present the result is a
            // zero-length array, not null.
            java.util.List<RoleDescriptionType> targetList = new java.util.ArrayList<RoleDescriptionType>();
            get_store().find_all_element_users(ROLEDESCRIPTION$2, targetList);
            RoleDescriptionType[] result = new RoleDescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "RoleDescription" element
     */
    public RoleDescriptionType getRoleDescriptionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDescriptionType target = null;
            target = (RoleDescriptionType)get_store().find_element_user(ROLEDESCRIPTION$2, i);
            // Unlike the singleton getters, a missing index throws; with two descriptions, i = 2
            // finds nothing and raises IndexOutOfBoundsException, which is what List.get promises.
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "RoleDescription" element
     */
    public int sizeOfRoleDescriptionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ROLEDESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "RoleDescription" element
     */
    public void setRoleDescriptionArray(RoleDescriptionType[] roleDescriptionArray)
    {
        check_orphaned();
        // arraySetterHelper makes the RoleDescription children match the given array, replacing
        // the whole sequence rather than one position.
        arraySetterHelper(roleDescriptionArray, ROLEDESCRIPTION$2);
    }
    
    /**
     * Sets ith "RoleDescription" element
     */
    public void setRoleDescriptionArray(int i, RoleDescriptionType roleDescription)
    {
        // Array-item kind targets the existing element at index i instead of the first one.
        generatedSetterHelperImpl(roleDescription, ROLEDESCRIPTION$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RoleDescription" element
     */
    public RoleDescriptionType insertNewRoleDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDescriptionType target = null;
            // insert_element_user places the new element at position i, so elements formerly at i
            // and after each move one place later.
            target = (RoleDescriptionType)get_store().insert_element_user(ROLEDESCRIPTION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RoleDescription" element
     */
    public RoleDescriptionType addNewRoleDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDescriptionType target = null;
            target = (RoleDescriptionType)get_store().add_element_user(ROLEDESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "RoleDescription" element
     */
    public void removeRoleDescription(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later RoleDescription elements shift down one place, so removing index 0 from three
            // leaves the former 1 and 2 at 0 and 1.
            get_store().remove_element(ROLEDESCRIPTION$2, i);
        }
    }
}

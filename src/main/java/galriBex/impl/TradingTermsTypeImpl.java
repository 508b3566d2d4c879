/*
 * Maps a TradingTermsType element onto typed accessors over the XmlBeans store, with one repeated
 * child and two single ones. Information uses indexed get, set, insert and remove methods, a
 * snapshot array and a live List view that delegates to those methods. Reference and
 * ApplicableAddress use index 0 for get, isSet, set, addNew and unset. Every accessor locks on
 * monitor() and calls check_orphaned before touching the store, except the whole-array setter,
 * which only checks orphaning.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.TradingTermsType;

import selneTor.InformationType;
import selneTor.ReferenceType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML TradingTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class TradingTermsTypeImpl extends XmlComplexContentImpl implements TradingTermsType
{
    private static final long serialVersionUID = 1L;

    /**
     * The schema type is handed to the XmlBeans base class, which types this instance by it.
     */
    public TradingTermsTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Information and Reference live in the basic-components namespace and ApplicableAddress in
     * the aggregate-components namespace. Lookups match namespace and local name together.
     */
    private static final QName INFORMATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Information");
    private static final QName REFERENCE$2 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Reference");
    private static final QName APPLICABLEADDRESS$4 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "ApplicableAddress");
    
    /**
     * Gets a List of "Information" elements
     */
    public java.util.List<InformationType> getInformationList()
    {
        // InformationList is a live view. Its size and contents come from the store on each call
        // through the indexed Information methods, so it reflects later edits made by any route.
        final class InformationList extends java.util.AbstractList<InformationType>
        {
            public InformationType get(int i)
            { return TradingTermsTypeImpl.this.getInformationArray(i); }
            
            public InformationType set(int i, InformationType o)
            {
                // Fetching first supplies the old value that List.set returns, and throws
                // IndexOutOfBoundsException before writing if i is out of range.
                InformationType old = TradingTermsTypeImpl.this.getInformationArray(i);
                TradingTermsTypeImpl.this.setInformationArray(i, o);
                return old;
            }
            
            public void add(int i, InformationType o)
            { TradingTermsTypeImpl.this.insertNewInformation(i).set(o); }
            
            public InformationType remove(int i)
            {
                // The element at i is captured before removal so that it can be returned.
                InformationType old = TradingTermsTypeImpl.this.getInformationArray(i);
                TradingTermsTypeImpl.this.removeInformation(i);
                return old;
            }
            
            public int size()
            { return TradingTermsTypeImpl.this.sizeOfInformationArray(); }
            
        }
        
        // Only the creation of the view is locked here. Each later list call locks inside the
        // method it delegates to.
        synchronized (monitor())
        {
            check_orphaned();
            return new InformationList();
        }
    }
    
    /**
     * Gets array of all "Information" elements
     * @deprecated
     */
    @Deprecated
    public InformationType[] getInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The children are copied into a fresh array, which is empty rather than null when
            // there are none and does not track later changes.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INFORMATION$0, targetList);
            InformationType[] result = new InformationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Information" element
     */
    public InformationType getInformationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationType target = null;
            // With two Information children, index 2 gives null from the store and this method
            // throws IndexOutOfBoundsException.
            target = (InformationType)get_store().find_element_user(INFORMATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Information" element
     */
    public int sizeOfInformationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INFORMATION$0);
        }
    }
    
    /**
     * Sets array of all "Information" element
     */
    public void setInformationArray(InformationType[] informationArray)
    {
        check_orphaned();
        // The whole Information sequence is replaced by the array's items through the base class
        // helper.
        arraySetterHelper(informationArray, INFORMATION$0);
    }
    
    /**
     * Sets ith "Information" element
     */
    public void setInformationArray(int i, InformationType information)
    {
        // The array-item kind writes into the existing ith Information child, so i must be within
        // 0 to size minus 1.
        generatedSetterHelperImpl(information, INFORMATION$0, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Information" element
     */
    public InformationType insertNewInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationType target = null;
            // The child at i and later ones move up by one place.
            target = (InformationType)get_store().insert_element_user(INFORMATION$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Information" element
     */
    public InformationType addNewInformation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            InformationType target = null;
            target = (InformationType)get_store().add_element_user(INFORMATION$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "Information" element
     */
    public void removeInformation(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Information children move down by one, which shifts any indexes held by the
            // caller.
            get_store().remove_element(INFORMATION$0, i);
        }
    }
    
    /**
     * Gets the "Reference" element
     */
    public ReferenceType getReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This returns the first Reference child, or null when none exists.
            target = (ReferenceType)get_store().find_element_user(REFERENCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Reference" element
     */
    public boolean isSetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This is true when at least one Reference child exists, including when
            // addNewReference has created duplicates.
            return get_store().count_elements(REFERENCE$2) != 0;
        }
    }
    
    /**
     * Sets the "Reference" element
     */
    public void setReference(ReferenceType reference)
    {
        // This writes into the first Reference child, adding one only when none exists.
        generatedSetterHelperImpl(reference, REFERENCE$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    public ReferenceType addNewReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReferenceType target = null;
            // This appends unconditionally, so a second call leaves two Reference children.
            target = (ReferenceType)get_store().add_element_user(REFERENCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Reference" element
     */
    public void unsetReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first Reference is removed, so a duplicate would remain and become index 0.
            get_store().remove_element(REFERENCE$2, 0);
        }
    }
    
    /**
     * Gets the "ApplicableAddress" element
     */
    public AddressType getApplicableAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // This returns the first ApplicableAddress child, or null if absent.
            target = (AddressType)get_store().find_element_user(APPLICABLEADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ApplicableAddress" element
     */
    public boolean isSetApplicableAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(APPLICABLEADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "ApplicableAddress" element
     */
    public void setApplicableAddress(AddressType applicableAddress)
    {
        // This writes into the first ApplicableAddress, creating it when missing, so repeated
        // calls never duplicate it.
        generatedSetterHelperImpl(applicableAddress, APPLICABLEADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ApplicableAddress" element
     */
    public AddressType addNewApplicableAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // This appends another ApplicableAddress even when one exists.
            target = (AddressType)get_store().add_element_user(APPLICABLEADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "ApplicableAddress" element
     */
    public void unsetApplicableAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // This removes the first ApplicableAddress child only.
            get_store().remove_element(APPLICABLEADDRESS$4, 0);
        }
    }
}

/*
 * Presents a financial institution held in an XML tree as three properties, an identifier, a name
 * and an address, each of which may be absent and each kept as a child element in the XmlBeans
 * store rather than in fields. For every property the getter returns the first matching child or
 * null, the presence test counts children, set overwrites or creates the first one, addNew
 * appends, and unset removes the first. The reading, appending and removing methods lock the
 * object's monitor and check that the object is still attached to a document before using the
 * store.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.AddressType;
import galriBex.FinancialInstitutionType;

import selneTor.IDType;
import selneTor.NameType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML FinancialInstitutionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class FinancialInstitutionTypeImpl extends XmlComplexContentImpl implements FinancialInstitutionType
{
    private static final long serialVersionUID = 1L;
    
    public FinancialInstitutionTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * ID and Name are matched in the basic-components namespace and Address in the aggregate one;
     * a child in any other namespace is not seen by these accessors.
     */
    private static final QName ID$0 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "ID");
    private static final QName NAME$2 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "Name");
    private static final QName ADDRESS$4 = new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Address");
    
    
    /**
     * Gets the "ID" element
     */
    public IDType getID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Position 0 is the first ID child; null means there is no ID, not an error.
            target = (IDType)get_store().find_element_user(ID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ID" element
     */
    public boolean isSetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building the element just to test for it; any count above zero reads
            // as set.
            return get_store().count_elements(ID$0) != 0;
        }
    }
    
    /**
     * Sets the "ID" element
     */
    public void setID(IDType id)
    {
        // Overwrites the first ID or creates it when absent, so the number of ID children does not
        // grow.
        generatedSetterHelperImpl(id, ID$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ID" element
     */
    public IDType addNewID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            IDType target = null;
            // Appends even when an ID exists, giving a second child that getID never returns while
            // the first remains.
            target = (IDType)get_store().add_element_user(ID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ID" element
     */
    public void unsetID()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops only the first ID; if duplicates were appended, isSetID is still true
            // afterwards.
            get_store().remove_element(ID$0, 0);
        }
    }
    
    /**
     * Gets the "Name" element
     */
    public NameType getName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // Returns the first Name child, or null when the institution has no name.
            target = (NameType)get_store().find_element_user(NAME$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Name" element
     */
    public boolean isSetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for one Name child or several.
            return get_store().count_elements(NAME$2) != 0;
        }
    }
    
    /**
     * Sets the "Name" element
     */
    public void setName(NameType name)
    {
        generatedSetterHelperImpl(name, NAME$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Name" element
     */
    public NameType addNewName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            NameType target = null;
            // A fresh empty Name is appended after any existing one and handed back to be filled
            // in place.
            target = (NameType)get_store().add_element_user(NAME$2);
            return target;
        }
    }
    
    /**
     * Unsets the "Name" element
     */
    public void unsetName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, a second Name, if any, moves to position 0 and becomes what getName
            // returns.
            get_store().remove_element(NAME$2, 0);
        }
    }
    
    /**
     * Gets the "Address" element
     */
    public AddressType getAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // Returns the first Address child, or null when none is present.
            target = (AddressType)get_store().find_element_user(ADDRESS$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Address" element
     */
    public boolean isSetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence is decided by counting Address children in the store.
            return get_store().count_elements(ADDRESS$4) != 0;
        }
    }
    
    /**
     * Sets the "Address" element
     */
    public void setAddress(AddressType address)
    {
        // The singleton kind reuses position 0 when an Address exists and adds one otherwise.
        generatedSetterHelperImpl(address, ADDRESS$4, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Address" element
     */
    public AddressType addNewAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            AddressType target = null;
            // The new Address is empty; calling this twice leaves two addresses, with the getter
            // seeing only the first.
            target = (AddressType)get_store().add_element_user(ADDRESS$4);
            return target;
        }
    }
    
    /**
     * Unsets the "Address" element
     */
    public void unsetAddress()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the Address at position 0 is removed.
            get_store().remove_element(ADDRESS$4, 0);
        }
    }
}

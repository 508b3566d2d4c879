/*
 * Maps an XML complex type with one Shipment child and any number of Package children onto typed
 * Java accessors over the XMLBeans store. Most accessors first call check_orphaned and then work
 * on the children through get_store() inside synchronized(monitor()), so changes go through the
 * store's lock. Shipment is handled as a single element, and its getter returns null when it is
 * absent. Package is handled by index. getPackageList wraps those index methods in a
 * java.util.List, so every list call reads or writes the store directly.
 */
package galriBex.impl;

import java.util.AbstractList;

import galriBex.OrderedShipmentType;
import galriBex.PackageType;
import galriBex.ShipmentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OrderedShipmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class OrderedShipmentTypeImpl extends XmlComplexContentImpl implements OrderedShipmentType
{
    private static final long serialVersionUID = 1L;
    
    public OrderedShipmentTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names that find the children in the store. Every Shipment accessor uses SHIPMENT$0
     * and every Package accessor uses PACKAGE$2, so a change here affects reads and writes alike.
     */
    private static final javax.xml.namespace.QName SHIPMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Shipment");
    private static final javax.xml.namespace.QName PACKAGE$2 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "Package");
    
    
    /**
     * Gets the "Shipment" element
     */
    public ShipmentType getShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Index 0 selects the first Shipment child. find_element_user gives null when there is
            // none, so the caller gets null rather than an exception.
            target = (ShipmentType)get_store().find_element_user(SHIPMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Shipment" element
     */
    public void setShipment(ShipmentType shipment)
    {
        // Singleton mode writes the value into the Shipment at index 0 rather than appending
        // another one.
        generatedSetterHelperImpl(shipment, SHIPMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    public ShipmentType addNewShipment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShipmentType target = null;
            // Appends a new, empty Shipment child and returns the live object, so the caller fills
            // it in place.
            target = (ShipmentType)get_store().add_element_user(SHIPMENT$0);
            return target;
        }
    }
    
    /**
     * Gets a List of "Package" elements
     */
    public java.util.List<PackageType> getPackageList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The list keeps no copy. get, set, add, remove and size all call this object's index
            // methods, so the list shows every later change to the document. An out-of-range get
            // throws just as getPackageArray(int) does.
            return new AbstractList<PackageType>()
            {
                public PackageType get(int i)
                    { return OrderedShipmentTypeImpl.this.getPackageArray(i); }
                
                public PackageType set(int i, PackageType o)
                {
                    PackageType old = OrderedShipmentTypeImpl.this.getPackageArray(i);
                    OrderedShipmentTypeImpl.this.setPackageArray(i, o);
                    return old;
                }
                
                // Inserts an empty Package at i, then copies o into it through set. For example,
                // with three packages, add(1, p) puts p's content at index 1 and moves the old 1
                // and 2 to 2 and 3, so size() becomes 4.
                public void add(int i, PackageType o)
                    { OrderedShipmentTypeImpl.this.insertNewPackage(i).set(o); }
                
                public PackageType remove(int i)
                {
                    // The old element is read before removal, because once removed it can no
                    // longer be found by its index.
                    PackageType old = OrderedShipmentTypeImpl.this.getPackageArray(i);
                    OrderedShipmentTypeImpl.this.removePackage(i);
                    return old;
                }
                
                public int size()
                    { return OrderedShipmentTypeImpl.this.sizeOfPackageArray(); }
                
            };
        }
    }
    
    /**
     * Gets array of all "Package" elements
     * @deprecated
     */
    @Deprecated
    public PackageType[] getPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Collects every Package child into a new array. When there are none, the result is a
            // zero-length array, not null.
            java.util.List<PackageType> targetList = new java.util.ArrayList<PackageType>();
            get_store().find_all_element_users(PACKAGE$2, targetList);
            PackageType[] result = new PackageType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Package" element
     */
    public PackageType getPackageArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Unlike getShipment, a missing child here is an error. An index at or past
            // sizeOfPackageArray(), for example i = 2 with two packages, throws
            // IndexOutOfBoundsException.
            target = (PackageType)get_store().find_element_user(PACKAGE$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Package" element
     */
    public int sizeOfPackageArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PACKAGE$2);
        }
    }
    
    /**
     * Sets array of all "Package" element
     */
    public void setPackageArray(PackageType[] packageArray)
    {
        check_orphaned();
        // arraySetterHelper replaces the whole run of Package children with the array's contents,
        // so their count afterwards matches the array length.
        arraySetterHelper(packageArray, PACKAGE$2);
    }
    
    /**
     * Sets ith "Package" element
     */
    public void setPackageArray(int i, PackageType xpackage)
    {
        // Array-item mode overwrites the Package already at index i; it does not insert a new one.
        generatedSetterHelperImpl(xpackage, PACKAGE$2, i, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    public PackageType insertNewPackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Package children from i onward shift up by one. The new empty element is returned
            // for the caller to fill.
            target = (PackageType)get_store().insert_element_user(PACKAGE$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    public PackageType addNewPackage()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PackageType target = null;
            // Appends a new empty Package after the existing ones and returns it for filling.
            target = (PackageType)get_store().add_element_user(PACKAGE$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Package" element
     */
    public void removePackage(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later Package children shift down by one, so an index saved before this call now
            // points to the next element.
            get_store().remove_element(PACKAGE$2, i);
        }
    }
}

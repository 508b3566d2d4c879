/*
 * Gives typed access to a StorageLocation element whose content is a LocationType, so location
 * data reused elsewhere is stored under this element name. Get, set and add all address the one
 * QName constant in the backing store. The get and add methods lock the monitor and check
 * attachment before using the store, and the setter works through the base-class helper.
 */
package galriBex.impl;

import galriBex.StorageLocationDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML StorageLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class StorageLocationDocumentImpl extends XmlComplexContentImpl implements StorageLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public StorageLocationDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STORAGELOCATION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "StorageLocation");
    
    
    /**
     * Gets the "StorageLocation" element
     */
    public galriBex.LocationType getStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Index 0 means the first StorageLocation; null comes back when none exists, and
            // nothing is created.
            target = (galriBex.LocationType)get_store().find_element_user(STORAGELOCATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "StorageLocation" element
     */
    public void setStorageLocation(galriBex.LocationType storageLocation)
    {
        // Writes over the first StorageLocation or creates it, so this is the way to replace the
        // location without adding a duplicate.
        generatedSetterHelperImpl(storageLocation, STORAGELOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "StorageLocation" element
     */
    public galriBex.LocationType addNewStorageLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.LocationType target = null;
            // Always appends; after a second call the getter still sees the first element, not the
            // new one.
            target = (galriBex.LocationType)get_store().add_element_user(STORAGELOCATION$0);
            return target;
        }
    }
}

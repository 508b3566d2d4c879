/*
 * Exposes the SupplierLocation wrapper's single child, the SubsidiaryLocation element in the UBL
 * common aggregate namespace, as a LocationType. Reading, replacing and appending all find the
 * child through one QName in the backing XMLBeans store. Reads and appends hold the object's
 * monitor and first confirm the object is still attached to its tree.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.LocationType;
import galriBex.SubsidiaryLocationDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SubsidiaryLocation(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SubsidiaryLocationDocumentImpl extends XmlComplexContentImpl implements SubsidiaryLocationDocument
{
    private static final long serialVersionUID = 1L;
    
    public SubsidiaryLocationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name that identify the one child element every accessor here reads or
     * writes.
     */
    private static final QName SUBSIDIARYLOCATION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SubsidiaryLocation");
    
    
    /**
     * Gets the "SubsidiaryLocation" element
     */
    public LocationType getSubsidiaryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            target = (LocationType)get_store().find_element_user(SUBSIDIARYLOCATION$0, 0);
            // A missing child gives null rather than an exception, so callers must check before
            // use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SubsidiaryLocation" element
     */
    public void setSubsidiaryLocation(LocationType subsidiaryLocation)
    {
        // Index 0 with the singleton kind writes into the existing first child, or creates the
        // child when none exists.
        generatedSetterHelperImpl(subsidiaryLocation, SUBSIDIARYLOCATION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SubsidiaryLocation" element
     */
    public LocationType addNewSubsidiaryLocation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LocationType target = null;
            // Appends without checking for an existing child, so a second call leaves two, and the
            // getter still returns only the first.
            target = (LocationType)get_store().add_element_user(SUBSIDIARYLOCATION$0);
            return target;
        }
    }
}

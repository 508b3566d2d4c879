/*
 * Holds one SupplierConsumption child typed as SupplierConsumptionType and reaches it by a single
 * QName in the underlying store. Reading and appending take the object's monitor and check that
 * the object has not been orphaned before touching the store. Writing goes through the base setter
 * helper with index 0, so a set edits the first child or creates it if none exists.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.SupplierConsumptionDocument;
import galriBex.SupplierConsumptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplierConsumption(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SupplierConsumptionDocumentImpl extends XmlComplexContentImpl implements SupplierConsumptionDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupplierConsumptionDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element name, in the common aggregate components namespace, used by every method in
     * this class.
     */
    private static final QName SUPPLIERCONSUMPTION$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupplierConsumption");
    
    
    /**
     * Gets the "SupplierConsumption" element
     */
    public SupplierConsumptionType getSupplierConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierConsumptionType target = null;
            target = (SupplierConsumptionType)get_store().find_element_user(SUPPLIERCONSUMPTION$0, 0);
            if (target == null)
            {
                // Null signals that no SupplierConsumption child exists yet.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplierConsumption" element
     */
    public void setSupplierConsumption(SupplierConsumptionType supplierConsumption)
    {
        // Singleton kind targets index 0 only; any further children added through addNew are left
        // as they are.
        generatedSetterHelperImpl(supplierConsumption, SUPPLIERCONSUMPTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplierConsumption" element
     */
    public SupplierConsumptionType addNewSupplierConsumption()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierConsumptionType target = null;
            // The appended element starts empty, so its own children, such as Consumption, must be
            // filled in afterward.
            target = (SupplierConsumptionType)get_store().add_element_user(SUPPLIERCONSUMPTION$0);
            return target;
        }
    }
}

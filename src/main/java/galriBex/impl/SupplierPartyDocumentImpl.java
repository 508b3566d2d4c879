/*
 * Gives typed access to a single SupplierParty element, a SupplierPartyType, under a wrapper
 * object. All three methods find the child in the backing store by one QName. Getting and
 * appending lock the object's monitor and perform the orphan check first. Setting delegates to the
 * base helper in singleton mode.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.SupplierPartyDocument;
import galriBex.SupplierPartyType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SupplierParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class SupplierPartyDocumentImpl extends XmlComplexContentImpl implements SupplierPartyDocument
{
    private static final long serialVersionUID = 1L;
    
    public SupplierPartyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single element name, in the common aggregate components namespace, that all methods here
     * use.
     */
    private static final QName SUPPLIERPARTY$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "SupplierParty");
    
    
    /**
     * Gets the "SupplierParty" element
     */
    public SupplierPartyType getSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            target = (SupplierPartyType)get_store().find_element_user(SUPPLIERPARTY$0, 0);
            if (target == null)
            {
                // Returns null rather than throwing when the SupplierParty has not been set.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SupplierParty" element
     */
    public void setSupplierParty(SupplierPartyType supplierParty)
    {
        // Overwrites the first SupplierParty in place, or creates it when it is missing.
        generatedSetterHelperImpl(supplierParty, SUPPLIERPARTY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SupplierParty" element
     */
    public SupplierPartyType addNewSupplierParty()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SupplierPartyType target = null;
            // Appends a new empty SupplierParty even if one exists; the getter keeps returning the
            // first.
            target = (SupplierPartyType)get_store().add_element_user(SUPPLIERPARTY$0);
            return target;
        }
    }
}

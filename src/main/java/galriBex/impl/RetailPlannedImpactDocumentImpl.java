/*
 * Wraps a single RetailPlannedImpact root element in an XMLBeans store and exposes getter, setter
 * and append methods for it, each addressing the element by one QName. The getter and append
 * method lock the monitor and check the object is still attached; the setter delegates to a
 * base-class helper. There is no presence test or removal here.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.RetailPlannedImpactDocument;
import galriBex.RetailPlannedImpactType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RetailPlannedImpact(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RetailPlannedImpactDocumentImpl extends XmlComplexContentImpl implements RetailPlannedImpactDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class and keeps no other state.
     */
    public RetailPlannedImpactDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The single name every method here looks up, in the aggregate-components namespace.
     */
    private static final QName RETAILPLANNEDIMPACT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RetailPlannedImpact");
    
    
    /**
     * Gets the "RetailPlannedImpact" element
     */
    public RetailPlannedImpactType getRetailPlannedImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailPlannedImpactType target = null;
            // Returns the first RetailPlannedImpact element, or null when the document holds none
            // yet.
            target = (RetailPlannedImpactType)get_store().find_element_user(RETAILPLANNEDIMPACT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RetailPlannedImpact" element
     */
    public void setRetailPlannedImpact(RetailPlannedImpactType retailPlannedImpact)
    {
        // Singleton kind at index 0 fills the existing root element or adds one, so it never
        // creates a second.
        generatedSetterHelperImpl(retailPlannedImpact, RETAILPLANNEDIMPACT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RetailPlannedImpact" element
     */
    public RetailPlannedImpactType addNewRetailPlannedImpact()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RetailPlannedImpactType target = null;
            // Appends a new empty element even if one exists, in which case the getter keeps
            // returning the first.
            target = (RetailPlannedImpactType)get_store().add_element_user(RETAILPLANNEDIMPACT$0);
            return target;
        }
    }
}

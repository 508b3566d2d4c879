/*
 * Wraps a document whose single top-level element is a UBL PricingReference, handed out as a
 * PricingReferenceType. Each accessor reads, replaces or appends that child in the backing store,
 * looking it up by the PRICINGREFERENCE$0 name. Reads and appends first lock monitor() and call
 * check_orphaned(), which rejects an object no longer attached to its document.
 */
package galriBex.impl;

import galriBex.PricingReferenceDocument;
import galriBex.PricingReferenceType;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML PricingReference(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public class PricingReferenceDocumentImpl extends XmlComplexContentImpl implements PricingReferenceDocument
{
    private static final long serialVersionUID = 1L;
    
    public PricingReferenceDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every store lookup in this class keys on, so both the aggregate
     * namespace and the local name must match exactly.
     */
    private static final javax.xml.namespace.QName PRICINGREFERENCE$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "PricingReference");
    
    
    /**
     * Gets the "PricingReference" element
     */
    public PricingReferenceType getPricingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingReferenceType target = null;
            // Index 0 picks the first matching child. The store yields null when there is none,
            // and the getter passes that null back instead of throwing.
            target = (PricingReferenceType)get_store().find_element_user(PRICINGREFERENCE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PricingReference" element
     */
    public void setPricingReference(PricingReferenceType pricingReference)
    {
        // The singleton kind makes the helper write into the first PricingReference child,
        // creating it when absent, rather than into a list position.
        generatedSetterHelperImpl(pricingReference, PRICINGREFERENCE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PricingReference" element
     */
    public PricingReferenceType addNewPricingReference()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PricingReferenceType target = null;
            // Appends on every call, so calling it while a PricingReference already exists leaves
            // two such children.
            target = (PricingReferenceType)get_store().add_element_user(PRICINGREFERENCE$0);
            return target;
        }
    }
}

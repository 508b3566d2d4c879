/*
 * Wraps one HazardousGoodsTransit element from the UBL common aggregate namespace as the root of
 * an XML document. A getter, a replacing setter and an appender all work on the first child that
 * matches HAZARDOUSGOODSTRANSIT$0, reading and writing through the XmlBeans store that backs this
 * object.
 */
package galriBex.impl;

import galriBex.HazardousGoodsTransitType;

/**
 * A document containing one HazardousGoodsTransit(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class HazardousGoodsTransitDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.HazardousGoodsTransitDocument
{
    private static final long serialVersionUID = 1L;
    
    public HazardousGoodsTransitDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The schema type passed to the base class decides which element and content this document
        // accepts.
        super(sType);
    }
    
    /**
     * Qualified name used by every accessor below; a child whose namespace or local name differs
     * is not found.
     */
    private static final javax.xml.namespace.QName HAZARDOUSGOODSTRANSIT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "HazardousGoodsTransit");
    
    
    /**
     * Gets the "HazardousGoodsTransit" element
     */
    @Override
    public HazardousGoodsTransitType getHazardousGoodsTransit()
    {
        // The check for detachment and the store read both happen under the monitor, so no other
        // thread on the same document can change the store between them.
        synchronized (monitor())
        {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            // Index 0 picks the first matching child; a missing element gives null rather than an
            // exception.
            target = (HazardousGoodsTransitType)get_store().find_element_user(HAZARDOUSGOODSTRANSIT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HazardousGoodsTransit" element
     */
    @Override
    public void setHazardousGoodsTransit(HazardousGoodsTransitType hazardousGoodsTransit)
    {
        // With the singleton kind, the helper reuses the child at index 0 if it exists and creates
        // it otherwise, so repeated calls leave one element.
        generatedSetterHelperImpl(hazardousGoodsTransit, HAZARDOUSGOODSTRANSIT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HazardousGoodsTransit" element
     */
    @Override
    public HazardousGoodsTransitType addNewHazardousGoodsTransit()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HazardousGoodsTransitType target = null;
            // Appends even when a HazardousGoodsTransit child already exists, and the getter then
            // still returns the older first one.
            target = (HazardousGoodsTransitType)get_store().add_element_user(HAZARDOUSGOODSTRANSIT$0);
            return target;
        }
    }
}

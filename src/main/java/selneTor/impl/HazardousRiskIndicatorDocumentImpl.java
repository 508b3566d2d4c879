/*
 * Holds one HazardousRiskIndicator child element in an XmlBeans document value, found in the store
 * by the name in HAZARDOUSRISKINDICATOR$0. The getter reads the first matching child. The setter
 * writes that child through the inherited singleton helper. The adder appends a fresh child.
 */
package selneTor.impl;
/**
 * A document containing one HazardousRiskIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public class HazardousRiskIndicatorDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements selneTor.HazardousRiskIndicatorDocument
{
    private static final long serialVersionUID = 1L;
    
    public HazardousRiskIndicatorDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName HAZARDOUSRISKINDICATOR$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2", "HazardousRiskIndicator");
    
    
    /**
     * Gets the "HazardousRiskIndicator" element
     */
    public selneTor.HazardousRiskIndicatorType getHazardousRiskIndicator()
    {
        // Locking monitor() keeps this lookup from interleaving with other calls that share the
        // store's lock. check_orphaned rejects use of a value that has been detached from its
        // document.
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HazardousRiskIndicatorType target = null;
            target = (selneTor.HazardousRiskIndicatorType)get_store().find_element_user(HAZARDOUSRISKINDICATOR$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "HazardousRiskIndicator" element
     */
    public void setHazardousRiskIndicator(selneTor.HazardousRiskIndicatorType hazardousRiskIndicator)
    {
        generatedSetterHelperImpl(hazardousRiskIndicator, HAZARDOUSRISKINDICATOR$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "HazardousRiskIndicator" element
     */
    public selneTor.HazardousRiskIndicatorType addNewHazardousRiskIndicator()
    {
        synchronized (monitor())
        {
            check_orphaned();
            selneTor.HazardousRiskIndicatorType target = null;
            // Appends without looking for an existing child, so calling this after the setter
            // leaves two such children.
            target = (selneTor.HazardousRiskIndicatorType)get_store().add_element_user(HAZARDOUSRISKINDICATOR$0);
            return target;
        }
    }
}

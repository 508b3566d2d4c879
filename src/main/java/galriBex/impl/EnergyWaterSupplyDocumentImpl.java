/*
 * Wraps an XML document whose root is one EnergyWaterSupply element, with a getter, a setter and
 * an adder that address it by one qualified name in CommonAggregateComponents-2. The getter and
 * adder lock the object's monitor and reject use after the object is detached, and the setter
 * works on the first root through the base-class singleton helper.
 */
package galriBex.impl;

/**
 * A document containing one EnergyWaterSupply(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EnergyWaterSupplyDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EnergyWaterSupplyDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnergyWaterSupplyDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName ENERGYWATERSUPPLY$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EnergyWaterSupply");
    
    
    /**
     * Gets the "EnergyWaterSupply" element
     */
    public galriBex.EnergyWaterSupplyType getEnergyWaterSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EnergyWaterSupplyType target = null;
            // Returns the first matching root, or null when the document is still empty.
            target = (galriBex.EnergyWaterSupplyType)get_store().find_element_user(ENERGYWATERSUPPLY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnergyWaterSupply" element
     */
    public void setEnergyWaterSupply(galriBex.EnergyWaterSupplyType energyWaterSupply)
    {
        generatedSetterHelperImpl(energyWaterSupply, ENERGYWATERSUPPLY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnergyWaterSupply" element
     */
    public galriBex.EnergyWaterSupplyType addNewEnergyWaterSupply()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.EnergyWaterSupplyType target = null;
            // Appends a new empty root even if one exists; the getter then still returns the
            // earlier one.
            target = (galriBex.EnergyWaterSupplyType)get_store().add_element_user(ENERGYWATERSUPPLY$0);
            return target;
        }
    }
}

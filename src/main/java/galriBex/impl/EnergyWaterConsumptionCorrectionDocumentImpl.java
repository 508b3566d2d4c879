/*
 * Wraps an XML document whose root is one EnergyWaterConsumptionCorrection element, typed as a
 * consumption-correction value rather than as a type named after the element. A getter, a setter
 * and an adder all address the root by one qualified name in CommonAggregateComponents-2. The
 * getter and adder lock the object's monitor and check that the object is still attached.
 */
package galriBex.impl;

/**
 * A document containing one EnergyWaterConsumptionCorrection(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class EnergyWaterConsumptionCorrectionDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.EnergyWaterConsumptionCorrectionDocument
{
    private static final long serialVersionUID = 1L;
    
    public EnergyWaterConsumptionCorrectionDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The local name is the element name, not the type name, so the store finds the root only
     * under EnergyWaterConsumptionCorrection, even though the Java type is
     * ConsumptionCorrectionType.
     */
    private static final javax.xml.namespace.QName ENERGYWATERCONSUMPTIONCORRECTION$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "EnergyWaterConsumptionCorrection");
    
    
    /**
     * Gets the "EnergyWaterConsumptionCorrection" element
     */
    public galriBex.ConsumptionCorrectionType getEnergyWaterConsumptionCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionCorrectionType target = null;
            target = (galriBex.ConsumptionCorrectionType)get_store().find_element_user(ENERGYWATERCONSUMPTIONCORRECTION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EnergyWaterConsumptionCorrection" element
     */
    public void setEnergyWaterConsumptionCorrection(galriBex.ConsumptionCorrectionType energyWaterConsumptionCorrection)
    {
        // Targets index 0 through the singleton helper, so setting twice still leaves one root.
        generatedSetterHelperImpl(energyWaterConsumptionCorrection, ENERGYWATERCONSUMPTIONCORRECTION$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "EnergyWaterConsumptionCorrection" element
     */
    public galriBex.ConsumptionCorrectionType addNewEnergyWaterConsumptionCorrection()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.ConsumptionCorrectionType target = null;
            // Appends without checking for an existing root.
            target = (galriBex.ConsumptionCorrectionType)get_store().add_element_user(ENERGYWATERCONSUMPTIONCORRECTION$0);
            return target;
        }
    }
}

package selneTor.impl;
/**
 * An XML HumanFoodApprovedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.HumanFoodApprovedIndicatorType.
 */
public class HumanFoodApprovedIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.HumanFoodApprovedIndicatorType
{
    /**
     * Keep this fixed, or earlier serialized instances stop deserializing.
     */
    private static final long serialVersionUID = 1L;
    
    public HumanFoodApprovedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is held as a boolean. This class adds no attribute accessors, only
        // constructors.
        super(sType, true);
    }
    
    protected HumanFoodApprovedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own flag.
        super(sType, b);
    }
    
    
}

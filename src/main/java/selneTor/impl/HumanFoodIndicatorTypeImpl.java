package selneTor.impl;
/**
 * An XML HumanFoodIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.HumanFoodIndicatorType.
 */
public class HumanFoodIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.HumanFoodIndicatorType
{
    /**
     * Keep this fixed so stored instances still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public HumanFoodIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is held as a boolean. No attribute accessors are defined here.
        super(sType, true);
    }
    
    protected HumanFoodIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses forward their own flag.
        super(sType, b);
    }
    
    
}

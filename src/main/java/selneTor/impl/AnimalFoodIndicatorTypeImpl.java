package selneTor.impl;
/**
 * An XML AnimalFoodIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.AnimalFoodIndicatorType.
 */
public class AnimalFoodIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.AnimalFoodIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This type holds a boolean and adds no accessors. The public constructor always passes true,
     * and the protected one leaves the flag to a subclass.
     */
    public AnimalFoodIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AnimalFoodIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

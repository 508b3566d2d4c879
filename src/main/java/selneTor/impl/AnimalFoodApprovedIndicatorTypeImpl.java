package selneTor.impl;
/**
 * An XML AnimalFoodApprovedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.AnimalFoodApprovedIndicatorType.
 */
public class AnimalFoodApprovedIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.AnimalFoodApprovedIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * This type holds a boolean and declares no attributes or elements of its own. The public
     * constructor always passes true.
     */
    public AnimalFoodApprovedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected AnimalFoodApprovedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

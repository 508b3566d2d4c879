package selneTor.impl;
/**
 * An XML PricingUpdateRequestIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.PricingUpdateRequestIndicatorType.
 */
public class PricingUpdateRequestIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.PricingUpdateRequestIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public PricingUpdateRequestIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag to true; the protected one lets subclasses
        // pass their own value.
        super(sType, true);
    }
    
    protected PricingUpdateRequestIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

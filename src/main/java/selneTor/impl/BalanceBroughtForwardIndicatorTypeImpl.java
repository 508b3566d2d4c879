package selneTor.impl;
/**
 * An XML BalanceBroughtForwardIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.BalanceBroughtForwardIndicatorType.
 */
public class BalanceBroughtForwardIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.BalanceBroughtForwardIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public BalanceBroughtForwardIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true; the protected one lets subclasses choose the
        // flag.
        super(sType, true);
    }
    
    protected BalanceBroughtForwardIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML UnknownPriceIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.UnknownPriceIndicatorType.
 */
public class UnknownPriceIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.UnknownPriceIndicatorType
{
    /**
     * Holds a boolean with no attributes, so only the two constructors are needed. The public one
     * always passes true.
     */
    private static final long serialVersionUID = 1L;
    
    public UnknownPriceIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected UnknownPriceIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

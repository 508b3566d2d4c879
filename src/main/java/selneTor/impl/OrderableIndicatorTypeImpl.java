package selneTor.impl;
/**
 * An XML OrderableIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.OrderableIndicatorType.
 */
public class OrderableIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.OrderableIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public OrderableIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true; subclasses pass their own flag through the
        // protected one.
        super(sType, true);
    }
    
    protected OrderableIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

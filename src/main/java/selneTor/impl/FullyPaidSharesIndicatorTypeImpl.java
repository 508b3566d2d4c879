package selneTor.impl;
/**
 * An XML FullyPaidSharesIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.FullyPaidSharesIndicatorType.
 */
public class FullyPaidSharesIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.FullyPaidSharesIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the holder's second flag. Subclasses set that
     * flag through the protected constructor instead.
     */
    public FullyPaidSharesIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subclasses pass their own flag straight through to the boolean holder.
     */
    protected FullyPaidSharesIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

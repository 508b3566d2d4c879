package selneTor.impl;
/**
 * An XML AuctionConstraintIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.AuctionConstraintIndicatorType.
 */
public class AuctionConstraintIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.AuctionConstraintIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public AuctionConstraintIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the holder. The protected one lets a
        // subclass pass its own flag.
        super(sType, true);
    }
    
    protected AuctionConstraintIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

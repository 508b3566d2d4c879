package selneTor.impl;
/**
 * An XML LatestDeliveryTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.LatestDeliveryTimeType.
 */
public class LatestDeliveryTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.LatestDeliveryTimeType
{
    private static final long serialVersionUID = 1L;
    
    public LatestDeliveryTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always true here; the protected constructor passes the flag through for subclasses that
        // need another value.
        super(sType, true);
    }
    
    protected LatestDeliveryTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML LatestDeliveryDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.LatestDeliveryDateType.
 */
public class LatestDeliveryDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.LatestDeliveryDateType
{
    /**
     * Fixed at 1 so the serialized form of this class does not depend on a computed default UID.
     */
    private static final long serialVersionUID = 1L;
    
    public LatestDeliveryDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LatestDeliveryDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

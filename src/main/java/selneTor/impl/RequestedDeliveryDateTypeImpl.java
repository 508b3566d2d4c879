package selneTor.impl;
/**
 * An XML RequestedDeliveryDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.RequestedDeliveryDateType.
 */
public class RequestedDeliveryDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.RequestedDeliveryDateType
{
    private static final long serialVersionUID = 1L;
    
    public RequestedDeliveryDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true to the date holder; subclasses set their own flag through the
        // protected constructor.
        super(sType, true);
    }
    
    protected RequestedDeliveryDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

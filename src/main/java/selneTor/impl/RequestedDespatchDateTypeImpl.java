package selneTor.impl;
/**
 * An XML RequestedDespatchDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.RequestedDespatchDateType.
 */
public class RequestedDespatchDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.RequestedDespatchDateType
{
    private static final long serialVersionUID = 1L;
    
    public RequestedDespatchDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true to the date holder; a subclass picks its own flag through the
        // protected constructor.
        super(sType, true);
    }
    
    protected RequestedDespatchDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

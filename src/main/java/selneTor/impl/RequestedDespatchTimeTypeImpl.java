package selneTor.impl;
/**
 * An XML RequestedDespatchTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.RequestedDespatchTimeType.
 */
public class RequestedDespatchTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.RequestedDespatchTimeType
{
    private static final long serialVersionUID = 1L;
    
    public RequestedDespatchTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true to the date holder; the protected constructor lets a subclass choose
        // the flag itself.
        super(sType, true);
    }
    
    protected RequestedDespatchTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

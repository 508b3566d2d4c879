package selneTor.impl;
/**
 * An XML ResponseTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ResponseTimeType.
 */
public class ResponseTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ResponseTimeType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true, and subclasses set the flag themselves
        // through the protected constructor.
        super(sType, true);
    }
    
    protected ResponseTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

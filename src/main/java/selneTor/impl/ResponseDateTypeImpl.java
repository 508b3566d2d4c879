package selneTor.impl;
/**
 * An XML ResponseDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ResponseDateType.
 */
public class ResponseDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ResponseDateType
{
    private static final long serialVersionUID = 1L;
    
    public ResponseDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true, while the protected one below lets subclasses
        // choose the flag.
        super(sType, true);
    }
    
    protected ResponseDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

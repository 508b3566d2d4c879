package selneTor.impl;
/**
 * An XML ExpiryTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ExpiryTimeType.
 */
public class ExpiryTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ExpiryTimeType
{
    private static final long serialVersionUID = 1L;
    
    public ExpiryTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true; subclasses choose the flag through the
        // protected constructor below.
        super(sType, true);
    }
    
    protected ExpiryTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

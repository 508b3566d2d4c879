package selneTor.impl;
/**
 * An XML ExpiryDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ExpiryDateType.
 */
public class ExpiryDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ExpiryDateType
{
    private static final long serialVersionUID = 1L;
    
    public ExpiryDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true; subclasses choose the flag through the
        // protected constructor below.
        super(sType, true);
    }
    
    protected ExpiryDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML BackOrderAllowedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.BackOrderAllowedIndicatorType.
 */
public class BackOrderAllowedIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.BackOrderAllowedIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public BackOrderAllowedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the flag.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the flag instead of the fixed true used above.
     */
    protected BackOrderAllowedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML CompletionIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.CompletionIndicatorType.
 */
public class CompletionIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.CompletionIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public CompletionIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the second flag; the protected one forwards
        // a subclass's own value.
        super(sType, true);
    }
    
    protected CompletionIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

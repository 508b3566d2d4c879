package selneTor.impl;
/**
 * An XML PublishAwardIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.PublishAwardIndicatorType.
 */
public class PublishAwardIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.PublishAwardIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public PublishAwardIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Builds the boolean holder with its second flag set to true; the protected overload lets
        // subclasses pass their own flag.
        super(sType, true);
    }
    
    protected PublishAwardIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

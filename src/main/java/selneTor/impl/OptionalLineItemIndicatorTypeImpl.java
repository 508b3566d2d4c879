package selneTor.impl;
/**
 * An XML OptionalLineItemIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.OptionalLineItemIndicatorType.
 */
public class OptionalLineItemIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.OptionalLineItemIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public OptionalLineItemIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds only a boolean and declares no attributes, yet the public constructor still passes
        // true.
        super(sType, true);
    }
    
    protected OptionalLineItemIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

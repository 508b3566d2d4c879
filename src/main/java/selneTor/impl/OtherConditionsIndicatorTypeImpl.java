package selneTor.impl;
/**
 * An XML OtherConditionsIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.OtherConditionsIndicatorType.
 */
public class OtherConditionsIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.OtherConditionsIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public OtherConditionsIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true for the base holder's flag. Subclasses use the
        // protected constructor to choose the flag themselves.
        super(sType, true);
    }
    
    protected OtherConditionsIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

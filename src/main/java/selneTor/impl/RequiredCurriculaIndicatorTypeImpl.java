package selneTor.impl;
/**
 * An XML RequiredCurriculaIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.RequiredCurriculaIndicatorType.
 */
public class RequiredCurriculaIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.RequiredCurriculaIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public RequiredCurriculaIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true to the boolean holder; subclasses choose their own flag through the
        // protected constructor below.
        super(sType, true);
    }
    
    protected RequiredCurriculaIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

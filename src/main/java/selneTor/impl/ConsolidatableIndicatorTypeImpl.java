package selneTor.impl;
/**
 * An XML ConsolidatableIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ConsolidatableIndicatorType.
 */
public class ConsolidatableIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.ConsolidatableIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public ConsolidatableIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true; the protected one lets a subtype choose the
        // flag itself.
        super(sType, true);
    }
    
    protected ConsolidatableIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

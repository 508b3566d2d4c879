package selneTor.impl;
/**
 * An XML IndicationIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.IndicationIndicatorType.
 */
public class IndicationIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.IndicationIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a boolean value. The public constructor always passes true as the second flag; the
     * protected one lets subclasses choose it.
     */
    public IndicationIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected IndicationIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML PreCarriageIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.PreCarriageIndicatorType.
 */
public class PreCarriageIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.PreCarriageIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The true flag declares a complex type whose value is a simple boolean. Subclasses pass their
     * own flag through the protected constructor.
     */
    public PreCarriageIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PreCarriageIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML OnCarriageIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.OnCarriageIndicatorType.
 */
public class OnCarriageIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.OnCarriageIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is held as a boolean. The public constructor fixes the superclass flag to true,
     * and the protected one lets subclasses choose.
     */
    public OnCarriageIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected OnCarriageIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

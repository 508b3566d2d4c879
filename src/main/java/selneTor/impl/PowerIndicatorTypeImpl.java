package selneTor.impl;
/**
 * An XML PowerIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.PowerIndicatorType.
 */
public class PowerIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.PowerIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The true flag declares a complex type with simple content, not a plain atomic value.
     * Subclasses choose their own flag through the protected constructor.
     */
    public PowerIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PowerIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML VariantConstraintIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.VariantConstraintIndicatorType.
 */
public class VariantConstraintIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.VariantConstraintIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The boolean value is held by the base class and this type declares no attributes. The public
     * constructor always passes true as the holder flag.
     */
    public VariantConstraintIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected VariantConstraintIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML DangerousGoodsApprovedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.DangerousGoodsApprovedIndicatorType.
 */
public class DangerousGoodsApprovedIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.DangerousGoodsApprovedIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public DangerousGoodsApprovedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This type declares no attributes, so it only needs the constructors; the true flag still
        // marks it as a complex type.
        super(sType, true);
    }
    
    protected DangerousGoodsApprovedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets a subclass pass its own flag.
        super(sType, b);
    }
    
    
}

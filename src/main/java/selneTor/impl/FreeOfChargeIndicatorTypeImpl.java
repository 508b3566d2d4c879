package selneTor.impl;

/**
 * An XML FreeOfChargeIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type holding a boolean value.
 */
public class FreeOfChargeIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.FreeOfChargeIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public FreeOfChargeIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag marks this as a complex-type instance; the protected constructor lets
        // subclasses pass their own flag.
        super(sType, true);
    }
    
    protected FreeOfChargeIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses use this constructor to state whether their type is complex rather than
        // taking the default.
        super(sType, b);
    }
}

package selneTor.impl;
/**
 * An XML CallTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.CallTimeType.
 */
public class CallTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.CallTimeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Atomic time holder. The flag is always true for this type itself.
     */
    public CallTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subtypes forward their own flag unchanged.
     */
    protected CallTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

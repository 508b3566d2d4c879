package selneTor.impl;
/**
 * An XML CallDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.CallDateType.
 */
public class CallDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.CallDateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Atomic date holder. The flag is always true for this type itself.
     */
    public CallDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Subtypes pass their own flag through unchanged.
     */
    protected CallDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

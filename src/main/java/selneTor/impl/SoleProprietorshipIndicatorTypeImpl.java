package selneTor.impl;
/**
 * An XML SoleProprietorshipIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.SoleProprietorshipIndicatorType.
 */
public class SoleProprietorshipIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.SoleProprietorshipIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The value is a boolean held by the inherited holder. This type declares no attributes of its
     * own.
     */
    public SoleProprietorshipIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Forwards the flag unchanged, so a restricting subclass chooses it.
     */
    protected SoleProprietorshipIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

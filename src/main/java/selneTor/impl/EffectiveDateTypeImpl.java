package selneTor.impl;
/**
 * An XML EffectiveDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.EffectiveDateType.
 */
public class EffectiveDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.EffectiveDateType
{
    private static final long serialVersionUID = 1L;
    
    public EffectiveDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to true; the protected one lets subclasses pass
        // their own value.
        super(sType, true);
    }
    
    protected EffectiveDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

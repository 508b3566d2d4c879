package selneTor.impl;
/**
 * An XML GuaranteedDespatchDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.GuaranteedDespatchDateType.
 */
public class GuaranteedDespatchDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.GuaranteedDespatchDateType
{
    private static final long serialVersionUID = 1L;
    
    public GuaranteedDespatchDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the date holder's complex flag; subtypes pass their own flag through the
        // protected constructor.
        super(sType, true);
    }
    
    protected GuaranteedDespatchDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML GuaranteedDespatchTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.GuaranteedDespatchTimeType.
 */
public class GuaranteedDespatchTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.GuaranteedDespatchTimeType
{
    private static final long serialVersionUID = 1L;
    
    public GuaranteedDespatchTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Held by the same GDate holder as the date type, with the complex flag set to true.
        super(sType, true);
    }
    
    protected GuaranteedDespatchTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

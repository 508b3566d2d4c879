package selneTor.impl;
/**
 * An XML TaxPointDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.TaxPointDateType.
 */
public class TaxPointDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.TaxPointDateType
{
    private static final long serialVersionUID = 1L;
    
    public TaxPointDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own value for the flag that the public constructor always sets to
     * true.
     */
    protected TaxPointDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

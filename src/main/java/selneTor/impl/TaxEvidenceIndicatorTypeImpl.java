package selneTor.impl;
/**
 * An XML TaxEvidenceIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.TaxEvidenceIndicatorType.
 */
public class TaxEvidenceIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.TaxEvidenceIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a boolean value. The public form always passes true, and the protected one lets
     * derived types choose the flag.
     */
    public TaxEvidenceIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected TaxEvidenceIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML TaxIncludedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.TaxIncludedIndicatorType.
 */
public class TaxIncludedIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.TaxIncludedIndicatorType
{
    /**
     * Kept fixed so serialized instances remain readable after a rebuild.
     */
    private static final long serialVersionUID = 1L;
    
    public TaxIncludedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The complex-content flag is fixed to true; subclasses choose their own through the
        // protected constructor.
        super(sType, true);
    }
    
    protected TaxIncludedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

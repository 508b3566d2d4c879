package selneTor.impl;
/**
 * An XML ComparisonForecastIssueDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ComparisonForecastIssueDateType.
 */
public class ComparisonForecastIssueDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ComparisonForecastIssueDateType
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonForecastIssueDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the second flag, while the protected one
        // below forwards whatever a subclass supplies.
        super(sType, true);
    }
    
    protected ComparisonForecastIssueDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

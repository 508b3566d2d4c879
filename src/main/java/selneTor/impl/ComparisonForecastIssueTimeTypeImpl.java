package selneTor.impl;
/**
 * An XML ComparisonForecastIssueTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ComparisonForecastIssueTimeType.
 */
public class ComparisonForecastIssueTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ComparisonForecastIssueTimeType
{
    private static final long serialVersionUID = 1L;
    
    public ComparisonForecastIssueTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true as the second flag, while the protected one
        // below forwards whatever a subclass supplies.
        super(sType, true);
    }
    
    protected ComparisonForecastIssueTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

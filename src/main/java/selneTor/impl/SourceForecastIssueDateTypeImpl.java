package selneTor.impl;
/**
 * An XML SourceForecastIssueDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.SourceForecastIssueDateType.
 */
public class SourceForecastIssueDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.SourceForecastIssueDateType
{
    /**
     * The value is held through the date holder. This type adds no attributes or accessors of its
     * own.
     */
    private static final long serialVersionUID = 1L;
    
    public SourceForecastIssueDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SourceForecastIssueDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

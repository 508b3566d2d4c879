package selneTor.impl;
/**
 * An XML LatestMeterReadingDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.LatestMeterReadingDateType.
 */
public class LatestMeterReadingDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.LatestMeterReadingDateType
{
    private static final long serialVersionUID = 1L;
    
    public LatestMeterReadingDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always true; the protected constructor lets a subclass pass a different flag.
        super(sType, true);
    }
    
    protected LatestMeterReadingDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML HazardousRiskIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.HazardousRiskIndicatorType.
 */
public class HazardousRiskIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.HazardousRiskIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public HazardousRiskIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true to the boolean holder; the protected one lets a
        // subclass choose the flag.
        super(sType, true);
    }
    
    protected HazardousRiskIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML AvailabilityDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.AvailabilityDateType.
 */
public class AvailabilityDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.AvailabilityDateType
{
    private static final long serialVersionUID = 1L;
    
    public AvailabilityDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction always passes true; subclasses pick the flag through the protected
        // constructor below.
        super(sType, true);
    }
    
    protected AvailabilityDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

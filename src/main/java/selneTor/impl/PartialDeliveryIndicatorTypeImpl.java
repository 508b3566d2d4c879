package selneTor.impl;
/**
 * An XML PartialDeliveryIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.PartialDeliveryIndicatorType.
 */
public class PartialDeliveryIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.PartialDeliveryIndicatorType
{
    /**
     * Kept fixed so instances serialized earlier still deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    public PartialDeliveryIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor passes true to the boolean holder; the protected one lets a
        // subclass choose the flag.
        super(sType, true);
    }
    
    protected PartialDeliveryIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

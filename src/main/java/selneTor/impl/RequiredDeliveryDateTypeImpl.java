package selneTor.impl;
/**
 * An XML RequiredDeliveryDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.RequiredDeliveryDateType.
 */
public class RequiredDeliveryDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.RequiredDeliveryDateType
{
    private static final long serialVersionUID = 1L;
    
    public RequiredDeliveryDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the date holder. The protected one lets a
        // subclass pass its own flag.
        super(sType, true);
    }
    
    protected RequiredDeliveryDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

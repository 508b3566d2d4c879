package selneTor.impl;
/**
 * An XML LivestockIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.LivestockIndicatorType.
 */
public class LivestockIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.LivestockIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public LivestockIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the base boolean holder. Subclasses choose that flag through the
        // protected constructor.
        super(sType, true);
    }
    
    protected LivestockIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

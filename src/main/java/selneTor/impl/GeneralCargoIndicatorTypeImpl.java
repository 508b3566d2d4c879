package selneTor.impl;
/**
 * An XML GeneralCargoIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.GeneralCargoIndicatorType.
 */
public class GeneralCargoIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.GeneralCargoIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public GeneralCargoIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true; subclasses choose the flag through the
        // protected constructor.
        super(sType, true);
    }
    
    protected GeneralCargoIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

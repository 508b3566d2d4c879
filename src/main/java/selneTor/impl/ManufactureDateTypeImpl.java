package selneTor.impl;
/**
 * An XML ManufactureDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ManufactureDateType.
 */
public class ManufactureDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ManufactureDateType
{
    private static final long serialVersionUID = 1L;
    
    public ManufactureDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true. The protected one lets subclasses pass their
        // own flag.
        super(sType, true);
    }
    
    protected ManufactureDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

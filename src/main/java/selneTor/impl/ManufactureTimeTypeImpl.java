package selneTor.impl;
/**
 * An XML ManufactureTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ManufactureTimeType.
 */
public class ManufactureTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ManufactureTimeType
{
    private static final long serialVersionUID = 1L;
    
    public ManufactureTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Always passes true here. Subclasses reach the protected constructor to choose the flag
        // themselves.
        super(sType, true);
    }
    
    protected ManufactureTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML BestBeforeDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.BestBeforeDateType.
 */
public class BestBeforeDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.BestBeforeDateType
{
    private static final long serialVersionUID = 1L;
    
    public BestBeforeDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the complex flag of the gDate holder. This class declares no attributes
        // or accessors of its own.
        super(sType, true);
    }
    
    protected BestBeforeDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML EndDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.EndDateType.
 */
public class EndDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.EndDateType
{
    private static final long serialVersionUID = 1L;
    
    public EndDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag passed as true marks the holder as complex. The protected constructor lets
        // subclasses pass their own value.
        super(sType, true);
    }
    
    protected EndDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

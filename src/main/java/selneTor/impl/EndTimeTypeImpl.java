package selneTor.impl;
/**
 * An XML EndTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.EndTimeType.
 */
public class EndTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.EndTimeType
{
    private static final long serialVersionUID = 1L;
    
    public EndTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag passed as true marks the holder as complex. The protected constructor lets
        // subclasses pass their own value.
        super(sType, true);
    }
    
    protected EndTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

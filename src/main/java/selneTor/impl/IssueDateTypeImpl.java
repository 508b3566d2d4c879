package selneTor.impl;
/**
 * An XML IssueDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.IssueDateType.
 */
public class IssueDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.IssueDateType
{
    private static final long serialVersionUID = 1L;
    
    public IssueDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This passes true as the complex-content flag, as the other types here do. The date value
        // itself is held by the superclass.
        super(sType, true);
    }
    
    protected IssueDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

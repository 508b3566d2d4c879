package selneTor.impl;
/**
 * An XML ReferenceTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ReferenceTimeType.
 */
public class ReferenceTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ReferenceTimeType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This type holds a date/time value and has no attributes. The public constructor always
        // passes true to the holder.
        super(sType, true);
    }
    
    protected ReferenceTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

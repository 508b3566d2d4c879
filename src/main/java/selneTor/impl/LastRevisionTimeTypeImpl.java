package selneTor.impl;
/**
 * An XML LastRevisionTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.LastRevisionTimeType.
 */
public class LastRevisionTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.LastRevisionTimeType
{
    private static final long serialVersionUID = 1L;
    
    public LastRevisionTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    /**
     * Protected so subclasses can pass their own flag; the public constructor fixes it to true.
     */
    protected LastRevisionTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

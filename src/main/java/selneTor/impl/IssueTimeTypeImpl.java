package selneTor.impl;
/**
 * An XML IssueTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.IssueTimeType.
 */
public class IssueTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.IssueTimeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Carries only the time value. Unlike the ID types it declares no scheme attributes, so no
     * accessors follow.
     */
    public IssueTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected IssueTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML ApprovalDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ApprovalDateType.
 */
public class ApprovalDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ApprovalDateType
{
    private static final long serialVersionUID = 1L;
    
    public ApprovalDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The date itself is held by the parent holder. This type declares no attributes, so it
        // has no accessors.
        super(sType, true);
    }
    
    protected ApprovalDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

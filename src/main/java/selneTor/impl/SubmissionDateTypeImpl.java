package selneTor.impl;
/**
 * An XML SubmissionDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.SubmissionDateType.
 */
public class SubmissionDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.SubmissionDateType
{
    private static final long serialVersionUID = 1L;
    
    public SubmissionDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true. Subclasses use the protected constructor to
        // choose the flag themselves.
        super(sType, true);
    }
    
    protected SubmissionDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

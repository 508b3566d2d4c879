package selneTor.impl;
/**
 * An XML InstallmentDueDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.InstallmentDueDateType.
 */
public class InstallmentDueDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.InstallmentDueDateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true as the second flag; only the protected one lets a
     * subclass choose it.
     */
    public InstallmentDueDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected InstallmentDueDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML RevisionTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.RevisionTimeType.
 */
public class RevisionTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.RevisionTimeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor always passes true to the superclass. The protected one forwards b
     * unchanged so a subclass can pick the flag.
     */
    public RevisionTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RevisionTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

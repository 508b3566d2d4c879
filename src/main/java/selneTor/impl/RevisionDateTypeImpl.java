package selneTor.impl;
/**
 * An XML RevisionDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.RevisionDateType.
 */
public class RevisionDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.RevisionDateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The base class holds the date value. The public constructor always passes true; the
     * protected one lets a subclass choose.
     */
    public RevisionDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RevisionDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

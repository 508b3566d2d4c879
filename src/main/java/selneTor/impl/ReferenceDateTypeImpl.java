package selneTor.impl;
/**
 * An XML ReferenceDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ReferenceDateType.
 */
public class ReferenceDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ReferenceDateType
{
    private static final long serialVersionUID = 1L;
    
    public ReferenceDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The flag goes straight to the date holder base; this public constructor always passes
        // true, subclasses choose via the protected one.
        super(sType, true);
    }
    
    protected ReferenceDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

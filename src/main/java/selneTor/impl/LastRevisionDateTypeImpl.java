package selneTor.impl;
/**
 * An XML LastRevisionDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.LastRevisionDateType.
 */
public class LastRevisionDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.LastRevisionDateType
{
    private static final long serialVersionUID = 1L;
    
    public LastRevisionDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true; the protected one lets a subclass choose the
        // flag.
        super(sType, true);
    }
    
    protected LastRevisionDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

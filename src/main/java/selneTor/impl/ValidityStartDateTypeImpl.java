package selneTor.impl;
/**
 * An XML ValidityStartDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ValidityStartDateType.
 */
public class ValidityStartDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ValidityStartDateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The public constructor passes true. The protected one lets subclasses supply their own flag.
     */
    public ValidityStartDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ValidityStartDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

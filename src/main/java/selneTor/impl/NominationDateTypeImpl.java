package selneTor.impl;
/**
 * An XML NominationDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.NominationDateType.
 */
public class NominationDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.NominationDateType
{
    private static final long serialVersionUID = 1L;
    
    public NominationDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The date value lives in the GDate base holder; this class declares no attributes and
        // always passes true.
        super(sType, true);
    }
    
    protected NominationDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

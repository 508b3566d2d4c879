package selneTor.impl;
/**
 * An XML NominationTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.NominationTimeType.
 */
public class NominationTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.NominationTimeType
{
    private static final long serialVersionUID = 1L;
    
    public NominationTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Like NominationDateTypeImpl, the value sits in the GDate base holder and no attributes
        // are declared here.
        super(sType, true);
    }
    
    protected NominationTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

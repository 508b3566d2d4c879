package selneTor.impl;
/**
 * An XML PreviousMeterReadingDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.PreviousMeterReadingDateType.
 */
public class PreviousMeterReadingDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.PreviousMeterReadingDateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * No attributes are declared here, so the gDate holder base alone stores the value; only the
     * two constructors are needed.
     */
    public PreviousMeterReadingDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PreviousMeterReadingDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

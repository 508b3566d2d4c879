package selneTor.impl;
/**
 * An XML ReceivedDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ReceivedDateType.
 */
public class ReceivedDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ReceivedDateType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Always passes true to the date holder; a subclass that needs the other setting uses the
     * protected constructor.
     */
    public ReceivedDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ReceivedDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

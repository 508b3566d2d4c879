package selneTor.impl;
/**
 * An XML PaymentDueDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.PaymentDueDateType.
 */
public class PaymentDueDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.PaymentDueDateType
{
    private static final long serialVersionUID = 1L;
    
    public PaymentDueDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true to the date holder base; subclasses pick the
        // flag through the protected constructor.
        super(sType, true);
    }
    
    protected PaymentDueDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

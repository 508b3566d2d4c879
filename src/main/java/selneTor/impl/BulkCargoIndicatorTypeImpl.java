package selneTor.impl;
/**
 * An XML BulkCargoIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.BulkCargoIndicatorType.
 */
public class BulkCargoIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.BulkCargoIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public BulkCargoIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true for the superclass flag; a subclass can pick a different value only through
        // the protected constructor.
        super(sType, true);
    }
    
    protected BulkCargoIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML PrepaidIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.PrepaidIndicatorType.
 */
public class PrepaidIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.PrepaidIndicatorType
{
    /**
     * This holds only a boolean value and has no attributes. Both constructors just forward the
     * schema type and flag to the superclass.
     */
    private static final long serialVersionUID = 1L;
    
    public PrepaidIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PrepaidIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

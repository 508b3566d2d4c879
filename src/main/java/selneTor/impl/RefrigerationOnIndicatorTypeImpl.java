package selneTor.impl;
/**
 * An XML RefrigerationOnIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.RefrigerationOnIndicatorType.
 */
public class RefrigerationOnIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.RefrigerationOnIndicatorType
{
    /**
     * Same shape as RefrigeratedIndicatorTypeImpl: a boolean value from JavaBooleanHolderEx and no
     * extra attributes.
     */
    private static final long serialVersionUID = 1L;
    
    public RefrigerationOnIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RefrigerationOnIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

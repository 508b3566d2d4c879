package selneTor.impl;
/**
 * An XML RefrigeratedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.RefrigeratedIndicatorType.
 */
public class RefrigeratedIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.RefrigeratedIndicatorType
{
    /**
     * Boolean-valued type with no attributes of its own. Parsing and storing the value come
     * entirely from JavaBooleanHolderEx.
     */
    private static final long serialVersionUID = 1L;
    
    public RefrigeratedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected RefrigeratedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML StatusAvailableIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.StatusAvailableIndicatorType.
 */
public class StatusAvailableIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.StatusAvailableIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public StatusAvailableIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Holds a boolean value. Public construction fixes the flag to true, while subclasses pass
        // their own through the protected constructor.
        super(sType, true);
    }
    
    protected StatusAvailableIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

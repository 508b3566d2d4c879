package selneTor.impl;
/**
 * An XML ContainerizedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ContainerizedIndicatorType.
 */
public class ContainerizedIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.ContainerizedIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Holds a boolean value only. This class declares no attributes, so it adds nothing beyond its
     * two constructors.
     */
    public ContainerizedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ContainerizedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

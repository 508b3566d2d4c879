package pelveVel.impl;
/**
 * An XML IndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:UnqualifiedDataTypes-2).
 *
 * This is an atomic type that is a restriction of pelveVel.IndicatorType.
 */
public class IndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements pelveVel.IndicatorType
{
    /**
     * Fixed serial version. Changing it breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;
    
    public IndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The indicator value is held as a boolean. Public construction always passes true; only
        // subclasses can choose the flag.
        super(sType, true);
    }
    
    protected IndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML StartTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.StartTimeType.
 */
public class StartTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.StartTimeType
{
    private static final long serialVersionUID = 1L;
    
    public StartTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Public construction fixes the flag to true. Subclasses choose it through the protected
        // constructor.
        super(sType, true);
    }
    
    protected StartTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

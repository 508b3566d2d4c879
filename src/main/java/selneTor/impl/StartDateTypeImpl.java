package selneTor.impl;
/**
 * An XML StartDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.StartDateType.
 */
public class StartDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.StartDateType
{
    private static final long serialVersionUID = 1L;
    
    public StartDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the date holder parent, as the other value types here do.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the parent's flag.
     */
    protected StartDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

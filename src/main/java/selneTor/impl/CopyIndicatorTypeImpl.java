package selneTor.impl;
/**
 * An XML CopyIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.CopyIndicatorType.
 */
public class CopyIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.CopyIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public CopyIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the holder flag to true.
        super(sType, true);
    }
    
    /**
     * Lets subclasses pass their own flag instead of the fixed true.
     */
    protected CopyIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

package selneTor.impl;
/**
 * An XML SplitConsignmentIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.SplitConsignmentIndicatorType.
 */
public class SplitConsignmentIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.SplitConsignmentIndicatorType
{
    /**
     * A fixed id keeps serialized instances readable across changes to the class.
     */
    private static final long serialVersionUID = 1L;
    
    public SplitConsignmentIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true to the boolean holder parent, as the public constructor of the string code
        // type does.
        super(sType, true);
    }
    
    /**
     * Lets a subclass choose the parent's flag.
     */
    protected SplitConsignmentIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

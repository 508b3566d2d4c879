package selneTor.impl;
/**
 * An XML ValidationTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.ValidationTimeType.
 */
public class ValidationTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ValidationTimeType
{
    private static final long serialVersionUID = 1L;
    
    public ValidationTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the flag to true; the protected one lets subclasses pass
        // their own.
        super(sType, true);
    }
    
    protected ValidationTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

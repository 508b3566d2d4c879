package selneTor.impl;
/**
 * An XML DateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.DateType.
 */
public class DateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.DateType
{
    private static final long serialVersionUID = 1L;
    
    public DateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor always passes true; the protected one lets a subclass choose the
        // flag itself.
        super(sType, true);
    }
    
    protected DateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

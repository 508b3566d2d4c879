/*
 * Holds a ResolutionTime value on the XMLBeans date-family holder, adding only constructors.
 */
package selneTor.impl;

/**
 * An XML ResolutionTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class ResolutionTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ResolutionTimeType
{
    private static final long serialVersionUID = 1L;
    
    public ResolutionTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true as the base holder's flag; the protected constructor lets subclasses pick
        // it.
        super(sType, true);
    }
    
    protected ResolutionTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

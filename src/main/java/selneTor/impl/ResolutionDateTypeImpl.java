/*
 * Holds a ResolutionDate value using the XMLBeans date-family holder, adding only constructors.
 */
package selneTor.impl;

/**
 * An XML ResolutionDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class ResolutionDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ResolutionDateType
{
    private static final long serialVersionUID = 1L;
    
    public ResolutionDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The public constructor fixes the base holder's flag to true; subclasses choose it
        // through the protected one.
        super(sType, true);
    }
    
    protected ResolutionDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

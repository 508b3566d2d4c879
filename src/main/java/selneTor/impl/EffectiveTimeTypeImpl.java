/*
 * Typed holder for an EffectiveTime element whose content is stored as an XML Schema date/time
 * value through the XMLBeans date holder base class, with no attributes of its own.
 */
package selneTor.impl;

/**
 * An XML EffectiveTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class EffectiveTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.EffectiveTimeType
{
    private static final long serialVersionUID = 1L;
    
    public EffectiveTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected EffectiveTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

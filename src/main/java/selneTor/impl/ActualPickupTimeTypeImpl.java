/*
 * Backs ActualPickupTimeType with the XmlBeans GDate holder and adds only constructors.
 */
package selneTor.impl;

/**
 * An XML ActualPickupTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class ActualPickupTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ActualPickupTimeType
{
    private static final long serialVersionUID = 1L;
    
    public ActualPickupTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True sets the holder up as a complex type with its value in text; subclasses pick the
        // flag through the protected constructor.
        super(sType, true);
    }
    
    protected ActualPickupTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

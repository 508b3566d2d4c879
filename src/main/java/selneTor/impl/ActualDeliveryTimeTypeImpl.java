/*
 * Backs ActualDeliveryTimeType with the XmlBeans GDate holder and defines only constructors.
 */
package selneTor.impl;

/**
 * An XML ActualDeliveryTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class ActualDeliveryTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ActualDeliveryTimeType
{
    private static final long serialVersionUID = 1L;
    
    public ActualDeliveryTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The true flag sets the holder up as a complex type with its value in text; subclasses
        // pick the flag through the protected form.
        super(sType, true);
    }
    
    protected ActualDeliveryTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

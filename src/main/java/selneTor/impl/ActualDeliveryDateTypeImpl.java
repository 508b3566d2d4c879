/*
 * Backs ActualDeliveryDateType with the XmlBeans GDate value holder and adds nothing but
 * constructors.
 */
package selneTor.impl;

/**
 * An XML ActualDeliveryDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class ActualDeliveryDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ActualDeliveryDateType
{
    private static final long serialVersionUID = 1L;
    
    public ActualDeliveryDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true sets the holder up as a complex type carrying its date in text; the
        // protected form lets subclasses choose.
        super(sType, true);
    }
    
    protected ActualDeliveryDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

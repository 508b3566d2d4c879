/*
 * Backs ActualDespatchTimeType with the XmlBeans GDate holder and adds only constructors.
 */
package selneTor.impl;

/**
 * An XML ActualDespatchTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class ActualDespatchTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ActualDespatchTimeType
{
    private static final long serialVersionUID = 1L;
    
    public ActualDespatchTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // True sets the holder up as a complex type with its value held in text; subclasses choose
        // the flag through the protected form.
        super(sType, true);
    }
    
    protected ActualDespatchTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

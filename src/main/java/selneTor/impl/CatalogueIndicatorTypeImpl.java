package selneTor.impl;
/**
 * An XML CatalogueIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.CatalogueIndicatorType.
 */
public class CatalogueIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.CatalogueIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public CatalogueIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // The value is held as a Java boolean, and this type declares no attributes of its own.
        super(sType, true);
    }
    
    protected CatalogueIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

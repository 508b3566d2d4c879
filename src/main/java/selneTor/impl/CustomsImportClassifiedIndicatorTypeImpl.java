package selneTor.impl;
/**
 * An XML CustomsImportClassifiedIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.CustomsImportClassifiedIndicatorType.
 */
public class CustomsImportClassifiedIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.CustomsImportClassifiedIndicatorType
{
    /**
     * Boolean value type with no attributes of its own. Both constructors only pass the schema
     * type and flag through to the boolean holder base.
     */
    private static final long serialVersionUID = 1L;
    
    public CustomsImportClassifiedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CustomsImportClassifiedIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

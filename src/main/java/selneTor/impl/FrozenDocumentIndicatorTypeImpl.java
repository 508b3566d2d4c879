package selneTor.impl;
/**
 * An XML FrozenDocumentIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.FrozenDocumentIndicatorType.
 */
public class FrozenDocumentIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.FrozenDocumentIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public FrozenDocumentIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passing true sets the holder's complex-content flag. The protected constructor lets a
        // subclass pass its own value.
        super(sType, true);
    }
    
    protected FrozenDocumentIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

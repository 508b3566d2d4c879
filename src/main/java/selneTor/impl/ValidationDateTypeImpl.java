/*
 * Holds a schema calendar value as simple content in the XmlBeans GDate holder, with no accessors
 * of its own; the public constructor passes true and the protected one lets subclasses choose.
 */
package selneTor.impl;

/**
 * An XML ValidationDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class ValidationDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.ValidationDateType
{
    private static final long serialVersionUID = 1L;
    
    public ValidationDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected ValidationDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

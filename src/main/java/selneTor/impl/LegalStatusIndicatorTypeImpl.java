/*
 * Holds a single boolean value through the JavaBooleanHolderEx base and declares no attributes.
 * The public constructor fixes the base-class flag to true, while the protected one lets a
 * subclass choose it.
 */
package selneTor.impl;

import selneTor.LegalStatusIndicatorType;

/**
 * An XML LegalStatusIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class LegalStatusIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements LegalStatusIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public LegalStatusIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LegalStatusIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

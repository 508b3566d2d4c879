/*
 * Boolean-valued element type whose value storage and parsing come from the inherited boolean
 * holder; the constructors only pass the schema type and the flag through.
 */
package selneTor.impl;

import selneTor.ThirdPartyPayerIndicatorType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ThirdPartyPayerIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ThirdPartyPayerIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements ThirdPartyPayerIndicatorType {
    private static final long serialVersionUID = 1L;

    public ThirdPartyPayerIndicatorTypeImpl(SchemaType sType) {
        super(sType, true);
    }

    protected ThirdPartyPayerIndicatorTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

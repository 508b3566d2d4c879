/*
 * Boolean-valued ChargeIndicator content is held entirely by the JavaBooleanHolderEx superclass;
 * the class adds only its two constructors, which forward the schema type and flag.
 */
package selneTor.impl;

/**
 * An XML ChargeIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class ChargeIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.ChargeIndicatorType {
    private static final long serialVersionUID = 1L;

    public ChargeIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }

    protected ChargeIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

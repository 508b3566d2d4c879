/*
 * Holds a GovernmentAgreementConstraintIndicator value through the inherited Boolean holder, bound
 * to the schema type passed in. The public constructor fixes the holder's second flag to true, and
 * the protected one lets subclasses choose it.
 */
package selneTor.impl;
/**
 * An XML GovernmentAgreementConstraintIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.GovernmentAgreementConstraintIndicatorType.
 */
public class GovernmentAgreementConstraintIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.GovernmentAgreementConstraintIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public GovernmentAgreementConstraintIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected GovernmentAgreementConstraintIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

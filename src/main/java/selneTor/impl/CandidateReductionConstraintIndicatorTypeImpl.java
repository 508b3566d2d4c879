/*
 * Boolean-valued XML type with no attributes of its own: all value handling comes from the
 * JavaBooleanHolderEx base, and both constructors only forward the schema type and a flag, the
 * public one always passing true.
 */
package selneTor.impl;
/**
 * An XML CandidateReductionConstraintIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.CandidateReductionConstraintIndicatorType.
 */
public class CandidateReductionConstraintIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.CandidateReductionConstraintIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public CandidateReductionConstraintIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected CandidateReductionConstraintIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

/*
 * Stores AwardTime content through the same date holder base as AwardDateTypeImpl and adds no
 * attributes; the public constructor fixes the base flag to true, and the protected one takes it
 * from the caller.
 */
package selneTor.impl;

/**
 * An XML AwardTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class AwardTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.AwardTimeType {
    private static final long serialVersionUID = 1L;
    
    public AwardTimeTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected AwardTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

/*
 * Stores AwardDate content as a date value through the JavaGDateHolderEx base and adds no
 * attributes; the protected constructor lets a subclass set the flag that the public one fixes to
 * true.
 */
package selneTor.impl;

/**
 * An XML AwardDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class AwardDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.AwardDateType {
    private static final long serialVersionUID = 1L;
    
    public AwardDateTypeImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType, true);
    }
    
    protected AwardDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
        super(sType, b);
    }
}

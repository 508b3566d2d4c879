/*
 * Stores an EstimatedDespatchTime value by inheriting the XMLBeans GDate holder, which also covers
 * time-of-day values; this class adds only constructors.
 */
package selneTor.impl;

import selneTor.EstimatedDespatchTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML EstimatedDespatchTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class EstimatedDespatchTimeTypeImpl extends JavaGDateHolderEx implements EstimatedDespatchTimeType {
    private static final long serialVersionUID = 1L;
    
    public EstimatedDespatchTimeTypeImpl(SchemaType sType) {
        // The public constructor passes true as the holder's second argument; the protected one
        // lets subclasses pass their own value.
        super(sType, true);
    }
    
    protected EstimatedDespatchTimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

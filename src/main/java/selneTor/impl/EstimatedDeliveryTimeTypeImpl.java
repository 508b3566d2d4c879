/*
 * Stores an EstimatedDeliveryTime value by inheriting the XMLBeans GDate holder, which also covers
 * time-of-day values; this class adds only constructors.
 */
package selneTor.impl;

import selneTor.EstimatedDeliveryTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML EstimatedDeliveryTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class EstimatedDeliveryTimeTypeImpl extends JavaGDateHolderEx implements EstimatedDeliveryTimeType {
    private static final long serialVersionUID = 1L;
    
    public EstimatedDeliveryTimeTypeImpl(SchemaType sType) {
        // The public constructor passes true as the holder's second argument; the protected one
        // lets subclasses pass their own value.
        super(sType, true);
    }
    
    protected EstimatedDeliveryTimeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

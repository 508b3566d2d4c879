/*
 * Stores an EstimatedDespatchDate value by inheriting the XMLBeans GDate holder, which manages the
 * value; this class adds only constructors.
 */
package selneTor.impl;

import selneTor.EstimatedDespatchDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML EstimatedDespatchDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class EstimatedDespatchDateTypeImpl extends JavaGDateHolderEx implements EstimatedDespatchDateType {
    private static final long serialVersionUID = 1L;
    
    public EstimatedDespatchDateTypeImpl(SchemaType sType) {
        // The public constructor passes true as the holder's second argument; the protected one
        // lets subclasses pass their own value.
        super(sType, true);
    }
    
    protected EstimatedDespatchDateTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}

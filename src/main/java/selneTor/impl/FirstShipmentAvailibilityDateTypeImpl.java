/*
 * Holds the FirstShipmentAvailibilityDate value as an XML Schema date-family value by inheriting
 * all parsing and storage from the XmlBeans date holder.
 */
package selneTor.impl;

import selneTor.FirstShipmentAvailibilityDateType;

/**
 * An XML FirstShipmentAvailibilityDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class FirstShipmentAvailibilityDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements FirstShipmentAvailibilityDateType
{
    private static final long serialVersionUID = 1L;
    
    public FirstShipmentAvailibilityDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected FirstShipmentAvailibilityDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Passes the caller's flag through unchanged, where the public constructor fixes it at
        // true.
        super(sType, b);
    }
}

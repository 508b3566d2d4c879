/*
 * Holds a PaidDate value as an XMLBeans date-family simple value with no attributes; the public
 * constructor fixes the holder flag to true, and the protected one lets subclasses set it.
 */
package selneTor.impl;

import selneTor.PaidDateType;

import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML PaidDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class PaidDateTypeImpl extends JavaGDateHolderEx implements PaidDateType
{
    private static final long serialVersionUID = 1L;

    public PaidDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected PaidDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

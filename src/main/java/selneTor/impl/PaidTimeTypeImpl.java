/*
 * Holds a PaidTime value as an XMLBeans date-family simple value with no attributes; the public
 * constructor fixes the holder flag to true, and the protected one lets subclasses set it.
 */
package selneTor.impl;

import selneTor.PaidTimeType;

import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML PaidTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class PaidTimeTypeImpl extends JavaGDateHolderEx implements PaidTimeType
{
    private static final long serialVersionUID = 1L;

    public PaidTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }

    protected PaidTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Time value for the RegisteredTime element, kept and parsed by the XmlBeans gDate holder it
 * extends. The public constructor fixes the holder flag to true, and the protected one leaves the
 * flag to subclasses.
 */
package selneTor.impl;

import selneTor.RegisteredTimeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML RegisteredTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class RegisteredTimeTypeImpl extends JavaGDateHolderEx implements RegisteredTimeType
{
    private static final long serialVersionUID = 1L;

    public RegisteredTimeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected RegisteredTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Date-typed value for the RegisteredDate element, kept and parsed by the XmlBeans gDate holder it
 * extends. Its public constructor passes true for the holder flag, and its protected constructor
 * lets subclasses choose the flag.
 */
package selneTor.impl;

import selneTor.RegisteredDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML RegisteredDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class RegisteredDateTypeImpl extends JavaGDateHolderEx implements RegisteredDateType
{
    private static final long serialVersionUID = 1L;

    public RegisteredDateTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected RegisteredDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

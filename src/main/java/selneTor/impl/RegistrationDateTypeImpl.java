/*
 * Date value for the RegistrationDate element, kept and parsed by the XmlBeans gDate holder it
 * extends. Its public constructor passes true for the holder flag, and the protected constructor
 * hands that choice to subclasses.
 */
package selneTor.impl;

import selneTor.RegistrationDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML RegistrationDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class RegistrationDateTypeImpl extends JavaGDateHolderEx implements RegistrationDateType
{
    private static final long serialVersionUID = 1L;

    public RegistrationDateTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected RegistrationDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

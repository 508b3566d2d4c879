/*
 * Date value for the RegistrationExpirationDate element, kept and parsed by the XmlBeans gDate
 * holder it extends. The public constructor passes true for the holder flag, and the protected
 * constructor lets a subclass supply its own flag.
 */
package selneTor.impl;

import selneTor.RegistrationExpirationDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

/**
 * An XML RegistrationExpirationDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class RegistrationExpirationDateTypeImpl extends JavaGDateHolderEx implements RegistrationExpirationDateType
{
    private static final long serialVersionUID = 1L;

    public RegistrationExpirationDateTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected RegistrationExpirationDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

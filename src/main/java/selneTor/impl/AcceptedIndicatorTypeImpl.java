/*
 * Holds the AcceptedIndicator value as a boolean through the XMLBeans boolean holder; the public
 * constructor always passes true as the second flag, while the protected one lets subclasses
 * choose it.
 */
package selneTor.impl;

import selneTor.AcceptedIndicatorType;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML AcceptedIndicator type, held as a boolean value.
 */
public class AcceptedIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements AcceptedIndicatorType
{
    private static final long serialVersionUID = 1L;

    public AcceptedIndicatorTypeImpl( SchemaType sType )
    {
        super( sType, true );
    }

    protected AcceptedIndicatorTypeImpl( SchemaType sType, boolean b )
    {
        super( sType, b );
    }
}

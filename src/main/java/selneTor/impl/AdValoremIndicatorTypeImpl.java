/*
 * Typed boolean value for the AdValoremIndicator element; the boolean holder base class stores the
 * value, and both constructors only pass the schema type and flag through.
 */
package selneTor.impl;

import selneTor.AdValoremIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class AdValoremIndicatorTypeImpl extends JavaBooleanHolderEx implements AdValoremIndicatorType
{
    private static final long serialVersionUID = 1L;


    public AdValoremIndicatorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }


    protected AdValoremIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

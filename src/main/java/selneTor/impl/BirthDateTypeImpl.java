/*
 * Holds a schema calendar-date value. The public constructor fixes the base holder's flag to true,
 * and the protected one passes the caller's flag through.
 */
package selneTor.impl;

import selneTor.BirthDateType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class BirthDateTypeImpl extends JavaGDateHolderEx implements BirthDateType
{
    private static final long serialVersionUID = 1L;
    
    public BirthDateTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected BirthDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

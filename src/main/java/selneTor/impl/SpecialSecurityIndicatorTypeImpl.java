/*
 * Holds the SpecialSecurityIndicator value as a schema-checked boolean holder with no logic of its
 * own. The public constructor passes true for the base class's complex-type flag, and the
 * protected one leaves that choice to subclasses.
 */
package selneTor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class SpecialSecurityIndicatorTypeImpl extends JavaBooleanHolderEx implements selneTor.SpecialSecurityIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public SpecialSecurityIndicatorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SpecialSecurityIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

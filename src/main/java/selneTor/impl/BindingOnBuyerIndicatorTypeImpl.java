/*
 * Holds a boolean schema value for the type supplied at construction. Both constructors only
 * forward that type and a flag to the base boolean holder.
 */
package selneTor.impl;

import selneTor.BindingOnBuyerIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class BindingOnBuyerIndicatorTypeImpl extends JavaBooleanHolderEx implements BindingOnBuyerIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public BindingOnBuyerIndicatorTypeImpl(SchemaType sType)
    {
        // The public constructor always passes true as the base holder's flag. The protected one
        // lets the caller choose it.
        super(sType, true);
    }
    
    protected BindingOnBuyerIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Boolean value holder for the returnability indicator, with parsing and validation from the
 * XMLBeans boolean holder. The public constructor fixes the holder flag at true, while the
 * protected one forwards a subclass's flag.
 */
package selneTor.impl;

import selneTor.ReturnabilityIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class ReturnabilityIndicatorTypeImpl extends JavaBooleanHolderEx implements ReturnabilityIndicatorType
{
    private static final long serialVersionUID = 1L;

    public ReturnabilityIndicatorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected ReturnabilityIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

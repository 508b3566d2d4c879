/*
 * Boolean value holder for the returnable material indicator, with parsing and validation from
 * XMLBeans. The public constructor fixes the holder flag at true, and the protected one forwards a
 * subclass's flag.
 */
package selneTor.impl;

import selneTor.ReturnableMaterialIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

public class ReturnableMaterialIndicatorTypeImpl extends JavaBooleanHolderEx implements ReturnableMaterialIndicatorType
{
    private static final long serialVersionUID = 1L;

    public ReturnableMaterialIndicatorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    protected ReturnableMaterialIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds the MarkAttentionIndicator value as a boolean through the XmlBeans boolean holder, with no
 * attributes or accessors of its own.
 */
package selneTor.impl;

import selneTor.MarkAttentionIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML MarkAttentionIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkAttentionIndicatorTypeImpl extends JavaBooleanHolderEx implements MarkAttentionIndicatorType
{
    private static final long serialVersionUID = 1L;

    public MarkAttentionIndicatorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the holder flag, which the public constructor fixes to true.
     */
    protected MarkAttentionIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

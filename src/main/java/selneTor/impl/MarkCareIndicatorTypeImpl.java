/*
 * Holds the MarkCareIndicator value as a boolean through the XmlBeans boolean holder, adding no
 * attributes or accessors.
 */
package selneTor.impl;

import selneTor.MarkCareIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML MarkCareIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public class MarkCareIndicatorTypeImpl extends JavaBooleanHolderEx implements MarkCareIndicatorType
{
    private static final long serialVersionUID = 1L;

    public MarkCareIndicatorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }

    /**
     * Lets a subclass choose the holder flag that the public constructor sets to true.
     */
    protected MarkCareIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

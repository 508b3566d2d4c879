/*
 * Holds a boolean value through JavaBooleanHolderEx and adds only two constructors, with no
 * attributes or child elements. The public constructor passes true as the second argument, and the
 * protected one lets a subclass pass its own flag.
 */
package selneTor.impl;

import selneTor.BasedOnConsensusIndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaBooleanHolderEx;

/**
 * An XML BasedOnConsensusIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type.
 */
public class BasedOnConsensusIndicatorTypeImpl extends JavaBooleanHolderEx implements BasedOnConsensusIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public BasedOnConsensusIndicatorTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected BasedOnConsensusIndicatorTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

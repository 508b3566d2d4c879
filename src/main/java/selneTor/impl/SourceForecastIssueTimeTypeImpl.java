/*
 * Holds the SourceForecastIssueTime value as a schema-checked date/time holder with no logic of
 * its own. The public constructor passes true for the base class's complex-type flag, and the
 * protected one lets subclasses choose.
 */
package selneTor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class SourceForecastIssueTimeTypeImpl extends JavaGDateHolderEx implements selneTor.SourceForecastIssueTimeType
{
    private static final long serialVersionUID = 1L;
    
    public SourceForecastIssueTimeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected SourceForecastIssueTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

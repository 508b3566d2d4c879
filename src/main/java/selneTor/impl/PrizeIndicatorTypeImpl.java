/*
 * Boolean-valued PrizeIndicator content; all its behaviour comes from the XMLBeans boolean holder,
 * and the protected constructor lets subclasses pass their own flag instead of true.
 */
package selneTor.impl;

public class PrizeIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements selneTor.PrizeIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public PrizeIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected PrizeIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

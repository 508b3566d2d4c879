/*
 * Holds the LatestPickupTime value through the GDate holder base, which covers date and time
 * kinds; the public constructor always passes true to the base, and the protected one lets a
 * subclass choose that flag.
 */
package selneTor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class LatestPickupTimeTypeImpl extends JavaGDateHolderEx implements selneTor.LatestPickupTimeType
{
    private static final long serialVersionUID = 1L;
    
    public LatestPickupTimeTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LatestPickupTimeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds the LatestPickupDate date value through the GDate holder base; the public constructor
 * always passes true to the base, while the protected one lets a subclass choose that flag.
 */
package selneTor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class LatestPickupDateTypeImpl extends JavaGDateHolderEx implements selneTor.LatestPickupDateType
{
    private static final long serialVersionUID = 1L;
    
    public LatestPickupDateTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LatestPickupDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

/*
 * Holds the LatestSecurityClearanceDate value through the GDate holder base; the public
 * constructor always passes true to the base, and the protected one leaves that flag to a
 * subclass.
 */
package selneTor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class LatestSecurityClearanceDateTypeImpl extends JavaGDateHolderEx implements selneTor.LatestSecurityClearanceDateType
{
    private static final long serialVersionUID = 1L;
    
    public LatestSecurityClearanceDateTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LatestSecurityClearanceDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

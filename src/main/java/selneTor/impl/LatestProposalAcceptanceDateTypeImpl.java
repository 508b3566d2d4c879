/*
 * Holds the LatestProposalAcceptanceDate value through the GDate holder base; the public
 * constructor always passes true to the base, while the protected constructor lets a subclass
 * decide that flag.
 */
package selneTor.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaGDateHolderEx;

public class LatestProposalAcceptanceDateTypeImpl extends JavaGDateHolderEx implements selneTor.LatestProposalAcceptanceDateType
{
    private static final long serialVersionUID = 1L;
    
    public LatestProposalAcceptanceDateTypeImpl(SchemaType sType)
    {
        super(sType, true);
    }
    
    protected LatestProposalAcceptanceDateTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}

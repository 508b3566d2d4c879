/*
 * Represents FollowupContractIndicatorType as an XML Schema boolean by inheriting the XmlBeans
 * boolean holder.
 */
package selneTor.impl;

import selneTor.FollowupContractIndicatorType;

/**
 * An XML FollowupContractIndicatorType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public class FollowupContractIndicatorTypeImpl extends org.apache.xmlbeans.impl.values.JavaBooleanHolderEx implements FollowupContractIndicatorType
{
    private static final long serialVersionUID = 1L;
    
    public FollowupContractIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected FollowupContractIndicatorTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Lets subclasses pass their own flag where the public constructor passes true.
        super(sType, b);
    }
}

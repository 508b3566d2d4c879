package selneTor.impl;
/**
 * An XML EarliestPickupDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.EarliestPickupDateType.
 */
public class EarliestPickupDateTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.EarliestPickupDateType
{
    private static final long serialVersionUID = 1L;
    
    public EarliestPickupDateTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This passes true for the holder flag. The GDate superclass stores and checks the value,
        // and no members are added here.
        super(sType, true);
    }
    
    protected EarliestPickupDateTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

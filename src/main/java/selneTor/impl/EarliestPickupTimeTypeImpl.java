package selneTor.impl;
/**
 * An XML EarliestPickupTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.EarliestPickupTimeType.
 */
public class EarliestPickupTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.EarliestPickupTimeType
{
    private static final long serialVersionUID = 1L;
    
    public EarliestPickupTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // This passes true for the holder flag. The GDate superclass stores and checks the value,
        // and no members are added here.
        super(sType, true);
    }
    
    protected EarliestPickupTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

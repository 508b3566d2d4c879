package selneTor.impl;
/**
 * An XML OccurrenceTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is an atomic type that is a restriction of selneTor.OccurrenceTimeType.
 */
public class OccurrenceTimeTypeImpl extends org.apache.xmlbeans.impl.values.JavaGDateHolderEx implements selneTor.OccurrenceTimeType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Time values use the same GDate holder as dates. The public constructor fixes the superclass
     * flag to true.
     */
    public OccurrenceTimeTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, true);
    }
    
    protected OccurrenceTimeTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    
}

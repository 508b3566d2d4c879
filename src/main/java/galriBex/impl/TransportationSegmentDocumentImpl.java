/*
 * Holds a single UBL TransportationSegment element, typed as TransportationSegmentType, in an
 * XmlBeans document. The getter gives the first such child or null, and the setter fills that
 * first slot. The add method appends a new empty segment. All three find the element by the same
 * qualified name, and the get and add paths lock the document monitor and check that the object is
 * still attached.
 */
package galriBex.impl;

/**
 * A document containing one TransportationSegment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class TransportationSegmentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.TransportationSegmentDocument
{
    private static final long serialVersionUID = 1L;
    
    public TransportationSegmentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the schema, because the store matches children only
     * by this name.
     */
    private static final javax.xml.namespace.QName TRANSPORTATIONSEGMENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "TransportationSegment");
    
    
    /**
     * Gets the "TransportationSegment" element
     */
    public galriBex.TransportationSegmentType getTransportationSegment()
    {
        synchronized (monitor())
        {
            // This throws if the object is no longer attached to a live document.
            check_orphaned();
            galriBex.TransportationSegmentType target = null;
            // Index 0 selects the first TransportationSegment child; null means the document does
            // not have one yet.
            target = (galriBex.TransportationSegmentType)get_store().find_element_user(TRANSPORTATIONSEGMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportationSegment" element
     */
    public void setTransportationSegment(galriBex.TransportationSegmentType transportationSegment)
    {
        // The first matching child is replaced, or created if absent, so calling this does not add
        // a second one.
        generatedSetterHelperImpl(transportationSegment, TRANSPORTATIONSEGMENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "TransportationSegment" element
     */
    public galriBex.TransportationSegmentType addNewTransportationSegment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportationSegmentType target = null;
            // This appends even when a segment already exists, and the getter keeps returning the
            // first one.
            target = (galriBex.TransportationSegmentType)get_store().add_element_user(TRANSPORTATIONSEGMENT$0);
            return target;
        }
    }
}

/*
 * Wraps a single RoadTransport root element in an XMLBeans store. Getter, setter and append method
 * each address it by one QName; the getter and append method lock the object's monitor and check
 * that it is still attached to its document, and the setter delegates to a base-class helper.
 * Presence testing and removal are not offered here.
 */
package galriBex.impl;

import javax.xml.namespace.QName;

import galriBex.RoadTransportDocument;
import galriBex.RoadTransportType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RoadTransport(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RoadTransportDocumentImpl extends XmlComplexContentImpl implements RoadTransportDocument
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class and keeps nothing else.
     */
    public RoadTransportDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The only element name searched for, in the aggregate-components namespace.
     */
    private static final QName ROADTRANSPORT$0 = 
        new QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RoadTransport");
    
    
    /**
     * Gets the "RoadTransport" element
     */
    public RoadTransportType getRoadTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadTransportType target = null;
            // First RoadTransport element, or null when the document has none yet, so callers must
            // check before use.
            target = (RoadTransportType)get_store().find_element_user(ROADTRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "RoadTransport" element
     */
    public void setRoadTransport(RoadTransportType roadTransport)
    {
        // Singleton kind with index 0 fills the existing RoadTransport element or adds one,
        // keeping at most the first affected.
        generatedSetterHelperImpl(roadTransport, ROADTRANSPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "RoadTransport" element
     */
    public RoadTransportType addNewRoadTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoadTransportType target = null;
            // Appends a new empty element unconditionally; with one already present, the getter
            // still returns the older one.
            target = (RoadTransportType)get_store().add_element_user(ROADTRANSPORT$0);
            return target;
        }
    }
}

/*
 * Exposes one RailTransport element from the UBL common aggregate namespace as a typed document,
 * kept in the XML store inherited from XmlComplexContentImpl. The reader and the appender hold the
 * store's shared monitor and call check_orphaned so that a detached object fails before the store
 * is touched. The setter passes the value to the base-class singleton helper.
 */
package galriBex.impl;

import galriBex.RailTransportDocument;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one RailTransport(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class RailTransportDocumentImpl extends XmlComplexContentImpl implements RailTransportDocument
{
    private static final long serialVersionUID = 1L;

    public RailTransportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * A lookup must match both the namespace URI and the local name, so a RailTransport element in
     * any other namespace is never found.
     */
    private static final javax.xml.namespace.QName RAILTRANSPORT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "RailTransport");


    /**
     * Gets the "RailTransport" element
     */
    public galriBex.RailTransportType getRailTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RailTransportType target = null;
            // Returns the first RailTransport child, or null when the document has none yet.
            target = (galriBex.RailTransportType)get_store().find_element_user(RAILTRANSPORT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "RailTransport" element
     */
    public void setRailTransport(galriBex.RailTransportType railTransport)
    {
        generatedSetterHelperImpl(railTransport, RAILTRANSPORT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }

    /**
     * Appends and returns a new empty "RailTransport" element
     */
    public galriBex.RailTransportType addNewRailTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.RailTransportType target = null;
            // Appends after any existing RailTransport children, so on a document that already
            // holds one, getRailTransport still returns the first.
            target = (galriBex.RailTransportType)get_store().add_element_user(RAILTRANSPORT$0);
            return target;
        }
    }
}

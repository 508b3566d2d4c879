/*
 * Wraps a document whose root is one LoadingTransportEvent element, typed as TransportEventType,
 * and lets a caller read, replace or create that root through the base class's XML store. Reads
 * and appends run under the store monitor after a check that the wrapper has not been detached
 * from its document.
 */
package galriBex.impl;

/**
 * A document containing one LoadingTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public class LoadingTransportEventDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements galriBex.LoadingTransportEventDocument
{
    private static final long serialVersionUID = 1L;
    
    public LoadingTransportEventDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName LOADINGTRANSPORTEVENT$0 = 
        new javax.xml.namespace.QName("urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2", "LoadingTransportEvent");
    
    
    /**
     * Gets the "LoadingTransportEvent" element
     */
    public galriBex.TransportEventType getLoadingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Returns the first child named LoadingTransportEvent in the aggregate namespace. Null
            // tells the caller that the document is still empty.
            target = (galriBex.TransportEventType)get_store().find_element_user(LOADINGTRANSPORTEVENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "LoadingTransportEvent" element
     */
    public void setLoadingTransportEvent(galriBex.TransportEventType loadingTransportEvent)
    {
        // Singleton mode writes into the existing root or creates it when absent, so repeated
        // calls keep a single LoadingTransportEvent.
        generatedSetterHelperImpl(loadingTransportEvent, LOADINGTRANSPORTEVENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "LoadingTransportEvent" element
     */
    public galriBex.TransportEventType addNewLoadingTransportEvent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            galriBex.TransportEventType target = null;
            // Appends unconditionally. On a document that already has a root, this produces a
            // second one, while the getter keeps returning the first.
            target = (galriBex.TransportEventType)get_store().add_element_user(LOADINGTRANSPORTEVENT$0);
            return target;
        }
    }
}

/*
 * Gives typed access to an XML document whose root element is RequestedPickupTransportEvent,
 * holding a TransportEventType value, on top of the XMLBeans runtime. The work centres on one
 * static SchemaType handle, found once in a compiled type system. The nested Factory passes that
 * handle to the context type loader on every call, whether it is creating an empty instance,
 * parsing input or wrapping a legacy stream for validation. Once a document exists, the get, set
 * and addNew accessors read or build its single root child.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Factory results are cast to this interface, and that works because each Factory call names the
 * type held in the field below when it asks the loader for a document.
 */
public interface RequestedPickupTransportEventDocument extends XmlObject
{
    /**
     * Looked up during interface initialization with the class loader that loaded this interface,
     * while Factory uses the thread's context loader. Both must be able to see the same compiled
     * type system, or the casts in Factory cannot succeed. If the lookup throws, initialization
     * fails and the Factory cannot be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedPickupTransportEventDocument.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
        .resolveHandle("requestedpickuptransportevent20bfdoctype");
    
    /**
     * Gets the "RequestedPickupTransportEvent" element
     */
    TransportEventType getRequestedPickupTransportEvent();
    
    /**
     * Sets the "RequestedPickupTransportEvent" element
     */
    void setRequestedPickupTransportEvent(TransportEventType requestedPickupTransportEvent);
    
    /**
     * Appends and returns a new empty "RequestedPickupTransportEvent" element
     */
    TransportEventType addNewRequestedPickupTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a new, empty document of this type with default options; the transport event
         * element has to be added with addNewRequestedPickupTransportEvent or set before the
         * getter has anything to return.
         */
        public static RequestedPickupTransportEventDocument newInstance() {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedPickupTransportEventDocument.type, null );
        }
        
        public static RequestedPickupTransportEventDocument newInstance(XmlOptions options) {
          // Forwards the caller's options to the loader; handing in null is identical to calling
          // the no-argument form.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedPickupTransportEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequestedPickupTransportEventDocument parse(java.lang.String xmlAsString) throws XmlException 
        {
          // Parses the full string as one XML document of this type; syntax errors raise
          // XmlException.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedPickupTransportEventDocument.type, null );
        }
        
        public static RequestedPickupTransportEventDocument parse(java.lang.String xmlAsString, XmlOptions options)
          throws XmlException 
        {
          // Like every options overload in this Factory, this differs from its partner only in
          // forwarding options instead of null.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedPickupTransportEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequestedPickupTransportEventDocument parse(java.io.File file) throws XmlException, java.io.IOException 
        {
          // Reads the file from disk; a missing or unreadable file gives IOException, and content
          // that is not well-formed XML gives XmlException.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedPickupTransportEventDocument.type, null );
        }
        
        public static RequestedPickupTransportEventDocument parse(java.io.File file, XmlOptions options)
          throws XmlException, java.io.IOException 
        {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedPickupTransportEventDocument.type, options );
        }
        
        public static RequestedPickupTransportEventDocument parse(java.net.URL u) throws XmlException, java.io.IOException 
        {
          // Retrieves the document through the URL, so the time this takes depends on how the URL
          // is reached.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedPickupTransportEventDocument.type, null );
        }
        
        public static RequestedPickupTransportEventDocument parse(java.net.URL u, XmlOptions options)
          throws XmlException, java.io.IOException 
        {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedPickupTransportEventDocument.type, options );
        }
        
        public static RequestedPickupTransportEventDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException 
        {
          // Raw bytes, so decoding follows the encoding the XML declares for itself rather than
          // any setting chosen by the caller.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedPickupTransportEventDocument.type, null );
        }
        
        public static RequestedPickupTransportEventDocument parse(java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException 
        {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedPickupTransportEventDocument.type, options );
        }
        
        public static RequestedPickupTransportEventDocument parse(java.io.Reader r) throws XmlException, java.io.IOException 
        {
          // The reader already supplies decoded characters, so the encoding in the XML declaration
          // has no effect on how they are read.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedPickupTransportEventDocument.type, null );
        }
        
        public static RequestedPickupTransportEventDocument parse(java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException 
        {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedPickupTransportEventDocument.type, options );
        }
        
        public static RequestedPickupTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException 
        {
          // Builds the document from StAX events rather than raw text, suited to input already
          // flowing through a StAX pipeline.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedPickupTransportEventDocument.type, null );
        }
        
        public static RequestedPickupTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
          throws XmlException 
        {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedPickupTransportEventDocument.type, options );
        }
        
        public static RequestedPickupTransportEventDocument parse(org.w3c.dom.Node node) throws XmlException 
        {
          // Takes an already parsed DOM node as its source instead of serialized XML.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedPickupTransportEventDocument.type, null );
        }
        
        public static RequestedPickupTransportEventDocument parse(org.w3c.dom.Node node, XmlOptions options)
          throws XmlException 
        {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedPickupTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedPickupTransportEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Legacy XMLBeans streaming input; beyond XmlException, errors raised by the stream
          // itself appear as XMLStreamException.
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedPickupTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequestedPickupTransportEventDocument parse(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException 
        {
          return (RequestedPickupTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedPickupTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException 
        {
          // Produces no document; it returns a wrapper around xis that checks each event against
          // this document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedPickupTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
          throws XmlException, XMLStreamException 
        {
          // Same wrapping as above, with the caller's options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedPickupTransportEventDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Exposes a typed view of an XML document whose root element contains a
 * galriBex.TransportEventType, together with a Factory for creating and parsing it. Its static
 * type field is resolved from a compiled schema type system once, at interface initialization. All
 * Factory methods share that value: each passes it with the input to the thread's context type
 * loader and casts what comes back. Every source kind, from strings and files to DOM nodes, has an
 * options-taking overload next to one that passes null. Work on the content goes through the get,
 * set and addNew accessors for the TransportEventType child.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: PickupTransportEvent
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.PickupTransportEventDocument
 */
public interface PickupTransportEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found through the class loader of this interface rather than the thread context loader the
     * Factory uses, and held as a constant so the lookup happens once; the handle string
     * identifies this document type within that system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PickupTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pickuptransportevent7dbbdoctype");
    
    /**
     * Gets the "PickupTransportEvent" element
     */
    galriBex.TransportEventType getPickupTransportEvent();
    
    /**
     * Sets the "PickupTransportEvent" element
     */
    void setPickupTransportEvent(galriBex.TransportEventType pickupTransportEvent);
    
    /**
     * Appends and returns a new empty "PickupTransportEvent" element
     */
    galriBex.TransportEventType addNewPickupTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Yields an empty document of this type; its PickupTransportEvent child is absent until
         * set or added.
         */
        public static galriBex.PickupTransportEventDocument newInstance() {
          // The loader is taken from the current thread's context on each call, so the result
          // depends on that thread's class loader setup; null options select defaults.
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PickupTransportEventDocument.type, null );
        }
        
        public static galriBex.PickupTransportEventDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument version except that the caller's options reach the
          // loader; null reproduces that version exactly.
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PickupTransportEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PickupTransportEventDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string's contents as XML, not as a location; both malformed input and input
          // that cannot be read as this document type end in XmlException.
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PickupTransportEventDocument.type, null );
        }
        
        public static galriBex.PickupTransportEventDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // Same text parse, with the options passed through rather than null.
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PickupTransportEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PickupTransportEventDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Problems reading the file raise IOException, while problems with its XML raise
          // XmlException.
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PickupTransportEventDocument.type, null );
        }
        
        public static galriBex.PickupTransportEventDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The options go to the loader along with the file, exactly as given.
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PickupTransportEventDocument.type, options );
        }

        public static galriBex.PickupTransportEventDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Retrieves the content at the URL and parses it, so access errors and parse errors come
          // out as different exception types.
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PickupTransportEventDocument.type, null );
        }
        
        public static galriBex.PickupTransportEventDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PickupTransportEventDocument.type, options );
        }
        
        public static galriBex.PickupTransportEventDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The parser receives raw bytes and detects their encoding from the XML itself.
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PickupTransportEventDocument.type, null );
        }
        
        public static galriBex.PickupTransportEventDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PickupTransportEventDocument.type, options );
        }
        
        public static galriBex.PickupTransportEventDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so an encoding in the XML declaration does not
          // change how it was read.
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PickupTransportEventDocument.type, null );
        }
        
        public static galriBex.PickupTransportEventDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PickupTransportEventDocument.type, options );
        }
        
        public static galriBex.PickupTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Reads StAX events from the given reader; unlike the file and stream versions, it
          // declares no IOException.
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PickupTransportEventDocument.type, null );
        }
        
        public static galriBex.PickupTransportEventDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PickupTransportEventDocument.type, options );
        }
        
        public static galriBex.PickupTransportEventDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Uses a DOM node as input instead of serialized XML.
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PickupTransportEventDocument.type, null );
        }
        
        public static galriBex.PickupTransportEventDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PickupTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PickupTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Built on the XmlBeans XMLInputStream event type, whose failures arrive as the matching
          // XMLStreamException.
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PickupTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PickupTransportEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The options-taking form of that older stream parse.
          return (galriBex.PickupTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PickupTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream wrapping xis, not a parsed document; reading events through it checks
          // them against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PickupTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with the options forwarded; null gives the form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PickupTransportEventDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class final, no Factory object can be made
         * from outside; callers use the static methods directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}

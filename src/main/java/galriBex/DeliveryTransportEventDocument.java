package galriBex;

/**
 * An XML deliveryTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DeliveryTransportEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type once, when the interface is first loaded. It uses the type system
     * bound to this interface's class loader, so the lookup still works when the context loader
     * differs. The system name and the handle must match the compiled schema metadata on the
     * classpath. If either is absent, class initialization fails and every use of this interface
     * fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("deliverytransportevent9f83doctype");
    
    /**
     * Gets the "DeliveryTransportEvent" element
     */
    TransportEventType getDeliveryTransportEvent();
    
    /**
     * Sets the "DeliveryTransportEvent" element
     */
    void setDeliveryTransportEvent(TransportEventType deliveryTransportEvent);
    
    /**
     * Appends and returns a new empty "DeliveryTransportEvent" element
     */
    TransportEventType addNewDeliveryTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no
         * DeliveryTransportEvent child until one is set or added.
         */
        public static DeliveryTransportEventDocument newInstance() {
          // The loader is the thread context type loader, so the result depends on the calling
          // thread's context class loader. The cast holds because the instance is created for
          // exactly this schema type.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeliveryTransportEventDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new document's store
         * is created. Passing null behaves like the no-argument form.
         */
        public static DeliveryTransportEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through unchanged. Their effect is decided by the type loader, not
          // by this factory.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeliveryTransportEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryTransportEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type with default options. Input whose
          // root does not fit this type raises XmlException. Parsing alone does not run full
          // schema validation; call validate() on the result when that is needed.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryTransportEventDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryTransportEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the string form, with options steering parsing, such as load behaviour or
          // error collection.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryTransportEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryTransportEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this document type. IOException covers read failures and
          // XmlException covers malformed or mismatched XML.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeliveryTransportEventDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryTransportEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options. A null options value means the library
          // defaults.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeliveryTransportEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DeliveryTransportEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the content at the URL. Any network or stream failure surfaces as
          // IOException.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeliveryTransportEventDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DeliveryTransportEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeliveryTransportEventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeliveryTransportEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, so the character encoding is taken from the XML itself.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeliveryTransportEventDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeliveryTransportEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller-supplied options.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeliveryTransportEventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeliveryTransportEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader, so any encoding declared in the XML has no effect
          // on decoding.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeliveryTransportEventDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeliveryTransportEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeliveryTransportEventDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DeliveryTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX reader's current position. No IOException is
          // declared, because read errors are reported as XmlException.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeliveryTransportEventDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DeliveryTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeliveryTransportEventDocument.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static DeliveryTransportEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Failures are reported only as
          // XmlException.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeliveryTransportEventDocument.type, null );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static DeliveryTransportEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeliveryTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeliveryTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming input; kept only for callers of the deprecated XMLInputStream API.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeliveryTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeliveryTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming parse with options.
          return (DeliveryTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeliveryTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that events are checked against this type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for the deprecated stream API only.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryTransportEventDocument.type, options );
        }
        
        /**
         * The private constructor stops instantiation; all entry points are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the PlannedArrivalTransportEvent document element to Java objects through XmlBeans. The
 * interface exposes that single root element, whose content is a TransportEventType, through get,
 * set and addNew accessors. No isSet or unset accessors are declared for it. The nested Factory is
 * how callers build or read such a document. Each Factory method hands the shared static type to
 * the XmlBeans context type loader, so the object it returns is bound to this document type rather
 * than being a bare XmlObject.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PlannedArrivalTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface PlannedArrivalTransportEventDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled schema type system
     * found through this interface's own class loader. Every Factory method below passes this
     * handle, so all of them depend on that lookup having succeeded.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PlannedArrivalTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("plannedarrivaltransportevent9782doctype");
    
    /**
     * Gets the "PlannedArrivalTransportEvent" element
     */
    galriBex.TransportEventType getPlannedArrivalTransportEvent();
    
    /**
     * Sets the "PlannedArrivalTransportEvent" element
     */
    void setPlannedArrivalTransportEvent(galriBex.TransportEventType plannedArrivalTransportEvent);
    
    /**
     * Appends and returns a new empty "PlannedArrivalTransportEvent" element
     */
    galriBex.TransportEventType addNewPlannedArrivalTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with no options set. Nothing is parsed, so no
         * XmlException is declared.
         */
        public static galriBex.PlannedArrivalTransportEventDocument newInstance() {
          // The context type loader searches the current thread's context class loader, while type
          // came from this interface's class loader. The cast narrows the generic XmlObject result
          // to this interface.
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same creation path as the no-argument form, but the caller's XmlOptions are passed
         * through unchanged instead of null.
         */
        public static galriBex.PlannedArrivalTransportEventDocument newInstance(XmlOptions options) {
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PlannedArrivalTransportEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it to this document type. Malformed XML, or
          // content the loader cannot bind to this type, surfaces as XmlException.
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static galriBex.PlannedArrivalTransportEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse except that the caller's options reach the
          // parser.
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PlannedArrivalTransportEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Besides XmlException for bad content, a missing or unreadable
          // file surfaces as IOException.
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static galriBex.PlannedArrivalTransportEventDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL, so connection or access failures come back as IOException.
         */
        public static galriBex.PlannedArrivalTransportEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static galriBex.PlannedArrivalTransportEventDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the caller's stream and leaves character decoding to the parser.
         */
        public static galriBex.PlannedArrivalTransportEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static galriBex.PlannedArrivalTransportEventDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that the caller's Reader has already decoded, rather than bytes.
         */
        public static galriBex.PlannedArrivalTransportEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static galriBex.PlannedArrivalTransportEventDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader supplied by the caller. Only XmlException is
         * declared here, with no IOException.
         */
        public static galriBex.PlannedArrivalTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static galriBex.PlannedArrivalTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds an existing DOM node instead of reading text, so again no IOException is declared.
         */
        public static galriBex.PlannedArrivalTransportEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static galriBex.PlannedArrivalTransportEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PlannedArrivalTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant, kept as deprecated. Besides XmlException, it can throw the
          // library's own XMLStreamException.
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PlannedArrivalTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.PlannedArrivalTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over xis that validates the events against
          // this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream as above, with the caller's options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

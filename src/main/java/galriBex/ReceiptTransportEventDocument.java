/*
 * Binds a document holding a single ReceiptTransportEvent element, whose content is a
 * TransportEventType, to a typed XMLBeans interface. The static type field resolves the schema
 * type once, and every Factory method passes it to the thread context type loader, so that loader
 * can build or parse instances of this exact type. The instance methods read, replace or add the
 * one child element. Factory methods come in pairs, one with XmlOptions and one without. The form
 * without options passes null, so the library defaults apply.
 */
package galriBex;

/**
 * A document containing one ReceiptTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ReceiptTransportEventDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The compiled type system is found through
     * this interface's own class loader, not the thread context loader, so the type resolves
     * wherever this interface itself was loaded. Each factory method below hands this value to the
     * loader, which is how results are bound to this document type rather than to a plain
     * XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiptTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("receipttransportevent2751doctype");
    
    /**
     * Gets the "ReceiptTransportEvent" element
     */
    galriBex.TransportEventType getReceiptTransportEvent();
    
    /**
     * Sets the "ReceiptTransportEvent" element
     */
    void setReceiptTransportEvent(galriBex.TransportEventType receiptTransportEvent);
    
    /**
     * Appends and returns a new empty "ReceiptTransportEvent" element
     */
    galriBex.TransportEventType addNewReceiptTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document bound to the type above, with no ReceiptTransportEvent child
         * yet. Callers fill it with addNewReceiptTransportEvent or setReceiptTransportEvent.
         */
        public static galriBex.ReceiptTransportEventDocument newInstance() {
          // The loader comes from getContextTypeLoader, which depends on the calling thread's
          // context class loader, not the loader used for the type field. The null argument leaves
          // all options at their defaults.
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ReceiptTransportEventDocument.type, null );
        }
        
        /**
         * Passes the caller's options through unchanged to the loader; this is otherwise the same
         * as the form without options.
         */
        public static galriBex.ReceiptTransportEventDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The cast relies on the loader returning an instance of the requested schema type,
          // which is the type field declared above.
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ReceiptTransportEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ReceiptTransportEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Input that is not well-formed surfaces as XmlException
          // instead of a null result.
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReceiptTransportEventDocument.type, null );
        }
        
        /**
         * The options reach the parser unchanged, so any load settings take effect only when the
         * caller supplies them here.
         */
        public static galriBex.ReceiptTransportEventDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ReceiptTransportEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ReceiptTransportEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. Read failures raise IOException, while content the loader
          // rejects raises XmlException.
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ReceiptTransportEventDocument.type, null );
        }
        
        /**
         * File variant with caller options; the two exception kinds split the same way as in the
         * form above.
         */
        public static galriBex.ReceiptTransportEventDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ReceiptTransportEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ReceiptTransportEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so connection or access errors come back as
          // IOException.
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ReceiptTransportEventDocument.type, null );
        }
        
        public static galriBex.ReceiptTransportEventDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ReceiptTransportEventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ReceiptTransportEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This method does not close the stream itself, so the caller keeps ownership and must
          // close it after parsing.
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ReceiptTransportEventDocument.type, null );
        }
        
        public static galriBex.ReceiptTransportEventDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ReceiptTransportEventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ReceiptTransportEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // As with the stream form, this method does not close the reader. Character decoding is
          // whatever the caller's reader already does.
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ReceiptTransportEventDocument.type, null );
        }
        
        public static galriBex.ReceiptTransportEventDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ReceiptTransportEventDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ReceiptTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, so errors from the StAX reader and from the XML
          // content both arrive as that one exception type.
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReceiptTransportEventDocument.type, null );
        }
        
        public static galriBex.ReceiptTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ReceiptTransportEventDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ReceiptTransportEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is already in memory, so no IOException is declared; content the loader
          // rejects raises XmlException.
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ReceiptTransportEventDocument.type, null );
        }
        
        public static galriBex.ReceiptTransportEventDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ReceiptTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ReceiptTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the library's own deprecated XMLInputStream. Errors from that stream arrive as
          // its XMLStreamException, separate from XmlException for rejected content.
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReceiptTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ReceiptTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ReceiptTransportEventDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ReceiptTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapper rather than a document. The wrapper is tied to this document
          // type, so validation is done against it as events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReceiptTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper as above, with the caller's options passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ReceiptTransportEventDocument.type, options );
        }
        
        /**
         * The private constructor means Factory, which holds only static methods, cannot be
         * instantiated from outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives a typed view of an XML document whose root is the LineExtensionAmount element of the UBL
 * CommonBasicComponents-2 namespace, with that element's content typed as LineExtensionAmountType.
 * The three accessors read, replace or create that one element in place. The nested Factory is how
 * a document is obtained at all. Each of its methods hands the shared `type` constant, with null
 * or the caller's XmlOptions, to the XMLBeans context type loader, and each parse or newInstance
 * method casts what comes back. Because every Factory call reads `type`, the interface and its
 * type system are resolved before any document is built or parsed.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: LineExtensionAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.LineExtensionAmountDocument
 */
public interface LineExtensionAmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and then looking up the handle for the document type.
     * Every Factory method passes this value on, so the loader builds, parses and validates
     * against exactly this schema type. The type system resource must therefore be reachable from
     * that class loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineExtensionAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("lineextensionamount0fa6doctype");

    /**
     * Gets the LineExtensionAmount element.
     * @return the value of the LineExtensionAmount element
     */
    LineExtensionAmountType getLineExtensionAmount();

    /**
     * Set a value for the LineExtensionAmount element.
     * @param lineextensionamount - the value to set
     */
    void setLineExtensionAmount(LineExtensionAmountType lineextensionamount);

    /**
     * Create and return a new value for the LineExtensionAmount element
     * @return the value created
     */
    LineExtensionAmountType addNewLineExtensionAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, since null is passed. It
         * holds no LineExtensionAmount element until addNewLineExtensionAmount or
         * setLineExtensionAmount is called on it.
         */
        public static LineExtensionAmountDocument newInstance() {
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineExtensionAmountDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions go to the loader unchanged
         * instead of null.
         */
        public static LineExtensionAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineExtensionAmountDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineExtensionAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type, and text that cannot be
          // parsed surfaces as XmlException. The cast relies on the loader returning an object of
          // the requested `type`.
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // As with each paired overload in Factory, this differs from its neighbour only in
          // passing the caller's options rather than null.
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineExtensionAmountDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineExtensionAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is seen, while XmlException
          // is kept for content that cannot be parsed.
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineExtensionAmountDocument.type, options );
        }

        public static LineExtensionAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it itself, so access or read errors come back
          // as IOException.
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineExtensionAmountDocument.type, options );
        }

        public static LineExtensionAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the loader as they are, so the XML parser, not this method, settles the
          // character encoding.
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineExtensionAmountDocument.type, options );
        }

        public static LineExtensionAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so no byte decoding takes place
          // during parsing.
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineExtensionAmountDocument.type, options );
        }

        public static LineExtensionAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events the StAX reader delivers. Only XmlException is
          // declared, since no file or stream is opened here.
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineExtensionAmountDocument.type, options );
        }

        public static LineExtensionAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineExtensionAmountDocument.type, null );
        }

        public static LineExtensionAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineExtensionAmountDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LineExtensionAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans-specific XMLInputStream, which can also fail with that
          // package's own XMLStreamException.
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineExtensionAmountDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LineExtensionAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LineExtensionAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineExtensionAmountDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. The loader wraps the given stream in one that checks its events
          // against this type as they are read, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineExtensionAmountDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineExtensionAmountDocument.type, options );
        }

        /**
         * Factory holds only static methods, so callers reach them as
         * LineExtensionAmountDocument.Factory.parse(...) and the like, never through an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

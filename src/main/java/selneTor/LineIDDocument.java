/*
 * Gives a typed view of an XML document whose root is the LineID element of the UBL
 * CommonBasicComponents-2 namespace, with that element's content typed as LineIDType. Callers
 * first obtain a document through the nested Factory. They then read the element with getLineID,
 * replace it with setLineID, or create and attach a fresh one with addNewLineID. Every Factory
 * method passes the shared `type` constant, plus null or the caller's XmlOptions, to the XMLBeans
 * context type loader, and the parse and newInstance methods cast the result to LineIDDocument.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: LineID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.LineIDDocument
 */
public interface LineIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved through this interface's class loader, from the same type system that the other
     * types here use, under the document-type handle for LineID. Every Factory method depends on
     * this value to tell the loader which kind of document to build or parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("lineid9628doctype");

    /**
     * Gets the LineID element.
     * @return the value of the LineID element
     */
    LineIDType getLineID();

    /**
     * Set a value for the LineID element.
     * @param lineid - the value to set
     */
    void setLineID(LineIDType lineid);

    /**
     * Create and return a new value for the LineID element
     * @return the value created
     */
    LineIDType addNewLineID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static LineIDDocument newInstance() {
          // Starts an empty document with default options. It contains no LineID until
          // addNewLineID or setLineID is called.
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineIDDocument.type, null );
        }

        public static LineIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Hands the caller's XmlOptions to the loader instead of null.
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineIDDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML expected to match this document type, and unparseable text
          // raises XmlException. The cast relies on the loader returning the requested type.
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineIDDocument.type, null );
        }

        public static LineIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the form above, except that the caller's options replace null.
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineIDDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures to read the file raise IOException, which is kept apart from the XmlException
          // raised for bad content.
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineIDDocument.type, null );
        }

        public static LineIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineIDDocument.type, options );
        }

        public static LineIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection and read errors surface as IOException.
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineIDDocument.type, null );
        }

        public static LineIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineIDDocument.type, options );
        }

        public static LineIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes go to the parser undecoded, so the character encoding is worked out during
          // parsing.
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineIDDocument.type, null );
        }

        public static LineIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineIDDocument.type, options );
        }

        public static LineIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Input is already characters, so the parser does no byte decoding.
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineIDDocument.type, null );
        }

        public static LineIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineIDDocument.type, options );
        }

        public static LineIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events. Only XmlException is declared, because nothing
          // is opened here.
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineIDDocument.type, null );
        }

        public static LineIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineIDDocument.type, options );
        }

        public static LineIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than from serialized text.
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineIDDocument.type, null );
        }

        public static LineIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LineIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream API, whose own XMLStreamException may also be
          // thrown.
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LineIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LineIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineIDDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. Instead it wraps the stream so that its events are
          // validated against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineIDDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same validating wrapper, with the caller's XmlOptions passed on.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineIDDocument.type, options );
        }

        /**
         * With only a private constructor, Factory serves purely as a static holder, reached as
         * LineIDDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

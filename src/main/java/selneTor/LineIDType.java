/*
 * Types an XML identifier value as LineIDType, which extends pelveVel.IdentifierType and adds no
 * members, so its content and attributes are reached through the inherited interface. The nested
 * Factory creates or parses standalone values. Each of its methods passes the `type` constant,
 * with null or the caller's XmlOptions, to the XMLBeans context type loader, and the parse and
 * newInstance methods cast the result. LineIDDocument's getLineID, setLineID and addNewLineID work
 * with values of this type.
 */
package selneTor;

/**
 * An XML LineIDType(@).
 */
public interface LineIDType extends pelveVel.IdentifierType {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader and from
     * the same type system as the other types here. The handle selects LineIDType, and every
     * Factory method below passes this value so that the loader works with this exact type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("lineidtype7f1etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static LineIDType newInstance() {
          // Returns an empty value of this type, made with default options. Its content is set
          // through the inherited IdentifierType methods.
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineIDType.type, null );
        }

        public static LineIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's XmlOptions reach the loader in place of null.
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineIDType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup to parse against this type, not as the identifier text
          // itself. Bad markup raises XmlException.
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineIDType.type, null );
        }

        public static LineIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Differs from the overload above only in forwarding the caller's options.
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineIDType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers reading the file, and XmlException covers what is read from it.
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineIDType.type, null );
        }

        public static LineIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineIDType.type, options );
        }

        public static LineIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL's content itself.
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineIDType.type, null );
        }

        public static LineIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineIDType.type, options );
        }

        public static LineIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, not by this method.
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineIDType.type, null );
        }

        public static LineIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineIDType.type, options );
        }

        public static LineIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so any byte decoding happened before this call.
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineIDType.type, null );
        }

        public static LineIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineIDType.type, options );
        }

        public static LineIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from StAX events. No IOException is declared, since nothing is opened
          // here.
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineIDType.type, null );
        }

        public static LineIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineIDType.type, options );
        }

        public static LineIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node rather than from text.
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineIDType.type, null );
        }

        public static LineIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LineIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
          // possible failures.
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LineIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LineIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineIDType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a value. Events passing through it are validated against
          // LineIDType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineIDType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper, with the caller's XmlOptions forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineIDType.type, options );
        }

        /**
         * With only a private constructor, Factory is used through LineIDType.Factory's static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Types an XML value as LineExtensionAmountType, a restriction of pelveVel.AmountType that
 * declares no accessors of its own. Reading or changing the amount goes through the inherited
 * AmountType interface. The nested Factory creates or parses standalone values of this type. Each
 * method passes the `type` constant, with null or the caller's XmlOptions, to the XMLBeans context
 * type loader, and the parse and newInstance methods cast the result.
 * LineExtensionAmountDocument's getter, setter and addNew method work with values of this type, so
 * a value built here can be handed to setLineExtensionAmount.
 */
package selneTor;

/**
 * An XML LineExtensionAmountType(@).
 *
 * This is a restriction of the type {@link pelveVel.AmountType}.
 */
public interface LineExtensionAmountType extends pelveVel.AmountType {
    /**
     * Looked up in the same type system as LineExtensionAmountDocument.type, but under this type's
     * own handle. As a constant interface field, it is resolved when the interface is initialised,
     * before any Factory method can pass it to the loader.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LineExtensionAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("lineextensionamounttypee37ctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static LineExtensionAmountType newInstance() {
          // Returns an empty value of this type, created with default options. Nothing sets an
          // amount here, so the caller fills it through the inherited AmountType methods.
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineExtensionAmountType.type, null );
        }

        public static LineExtensionAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passes the caller's XmlOptions through in place of null, and is otherwise identical to
          // newInstance().
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( LineExtensionAmountType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static LineExtensionAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as XML markup, not as a bare number, and the loader is told to
          // expect this type. A parse failure becomes XmlException.
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineExtensionAmountType.type, null );
        }

        public static LineExtensionAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like each paired overload here, this differs from its neighbour only in what it passes
          // as the third argument.
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, LineExtensionAmountType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static LineExtensionAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, and problems with the content raise
          // XmlException.
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineExtensionAmountType.type, null );
        }

        public static LineExtensionAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, LineExtensionAmountType.type, options );
        }

        public static LineExtensionAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the resource named by the URL itself, with default options.
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineExtensionAmountType.type, null );
        }

        public static LineExtensionAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, LineExtensionAmountType.type, options );
        }

        public static LineExtensionAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, which leaves character decoding to the XML parser.
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineExtensionAmountType.type, null );
        }

        public static LineExtensionAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, LineExtensionAmountType.type, options );
        }

        public static LineExtensionAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come from the Reader already decoded, and default options apply.
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineExtensionAmountType.type, null );
        }

        public static LineExtensionAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, LineExtensionAmountType.type, options );
        }

        public static LineExtensionAmountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes the StAX reader's events to build the value. No IOException is declared
          // because no resource is opened here.
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineExtensionAmountType.type, null );
        }

        public static LineExtensionAmountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, LineExtensionAmountType.type, options );
        }

        public static LineExtensionAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a DOM node instead of from text.
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineExtensionAmountType.type, null );
        }

        public static LineExtensionAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, LineExtensionAmountType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LineExtensionAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, which adds that package's XMLStreamException
          // to the possible failures.
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineExtensionAmountType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LineExtensionAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LineExtensionAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, LineExtensionAmountType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Yields a validating stream rather than a value. Events from the given stream are
          // checked against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineExtensionAmountType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LineExtensionAmountType.type, options );
        }

        /**
         * With only this private constructor, calls go through static methods such as
         * LineExtensionAmountType.Factory.newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
}

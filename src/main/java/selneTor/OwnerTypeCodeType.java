/*
 * Gives the OwnerTypeCodeType schema type a Java binding and a set of factory methods. The
 * interface declares no accessors of its own, so everything it offers comes from pelveVel.CodeType
 * plus the type constant. OwnerTypeCodeDocument's getter and adder hand out values of this
 * interface. Factory can also create or parse one on its own, without a surrounding document. Like
 * the document interfaces, every Factory method passes the one static type constant to the
 * thread's context type loader.
 */
package selneTor;

/**
 * An XML OwnerTypeCodeType.
 *
 * This is a complex type.
 */
public interface OwnerTypeCodeType extends pelveVel.CodeType {
    /**
     * Uses the same type-system name as the document interfaces but a different handle, so this
     * constant names the element's content type and not the root element. Both identifiers are
     * opaque and must match the compiled schema resources. Factory depends on this field being
     * resolved.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selneTor.OwnerTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("ownertypecodetypedae5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Null options select the defaults. The new instance stands alone until a caller passes it
         * to a setter such as OwnerTypeCodeDocument.setOwnerTypeCode.
         */
        public static selneTor.OwnerTypeCodeType newInstance() {
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OwnerTypeCodeType.type, null );
        }

        /**
         * Forwards the options untouched to the loader.
         */
        public static selneTor.OwnerTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OwnerTypeCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.OwnerTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string with this complex type as the target and casts the result. A failure
          // to parse, or content rejected for this type, is thrown as XmlException.
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OwnerTypeCodeType.type, null );
        }

        /**
         * The options variants here mirror the null-option ones exactly, differing only in what
         * they pass to the loader.
         */
        public static selneTor.OwnerTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OwnerTypeCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.OwnerTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can raise IOException, which is separate from XmlException
          // for the XML itself.
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OwnerTypeCodeType.type, null );
        }

        public static selneTor.OwnerTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OwnerTypeCodeType.type, options );
        }

        /**
         * The URL's content is retrieved first, so problems reaching it appear as IOException.
         */
        public static selneTor.OwnerTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OwnerTypeCodeType.type, null );
        }

        public static selneTor.OwnerTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OwnerTypeCodeType.type, options );
        }

        /**
         * Starts from bytes, which leaves the choice of character decoding to the parser.
         */
        public static selneTor.OwnerTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OwnerTypeCodeType.type, null );
        }

        public static selneTor.OwnerTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OwnerTypeCodeType.type, options );
        }

        /**
         * Starts from characters the Reader has already decoded.
         */
        public static selneTor.OwnerTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OwnerTypeCodeType.type, null );
        }

        public static selneTor.OwnerTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OwnerTypeCodeType.type, options );
        }

        /**
         * Consumes events from an existing StAX reader, and only XmlException is declared.
         */
        public static selneTor.OwnerTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OwnerTypeCodeType.type, null );
        }

        public static selneTor.OwnerTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OwnerTypeCodeType.type, options );
        }

        /**
         * Builds the value from a DOM node that is already in memory, so no I/O exception applies.
         */
        public static selneTor.OwnerTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OwnerTypeCodeType.type, null );
        }

        public static selneTor.OwnerTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OwnerTypeCodeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OwnerTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads take the older XMLBeans stream type and can throw that
          // API's XMLStreamException.
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OwnerTypeCodeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OwnerTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.OwnerTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OwnerTypeCodeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are validated against this complex type while they are
          // read. No instance of this type is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OwnerTypeCodeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OwnerTypeCodeType.type, options );
        }

        /**
         * The private constructor stops anyone from instantiating Factory.
         */
        private Factory() { } // No instance of this class allowed
    }

}

/*
 * Ties the OwnerTypeCode root element to a compiled XMLBeans schema, so callers can create the
 * element empty or read it from a string, file, URL, byte stream, character reader, StAX reader or
 * DOM node. The static type constant is resolved once, when the interface is initialised. Every
 * Factory method hands that same constant to the context type loader, so each instance returned
 * belongs to one schema type. Callers first get a document from Factory and then read, replace or
 * add its single OwnerTypeCode child through the accessors, whose value type is OwnerTypeCodeType.
 */
package selneTor;

/**
 * An XML OwnerTypeCode element.
 *
 * This is a document type.
 */
public interface OwnerTypeCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is found by two opaque identifiers: a type-system name, looked up through
     * this interface's own class loader, and a handle within that system. Both must match the
     * schema resources compiled alongside these classes. Every Factory method reads this field, so
     * it has to resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selneTor.OwnerTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("ownertypecodeef8fdoctype");

    /**
     * Gets the "OwnerTypeCode" element
     */
    selneTor.OwnerTypeCodeType getOwnerTypeCode();

    /**
     * Sets the "OwnerTypeCode" element
     */
    void setOwnerTypeCode(selneTor.OwnerTypeCodeType ownerTypeCode);

    /**
     * Appends and returns a new empty "OwnerTypeCode" element
     */
    selneTor.OwnerTypeCodeType addNewOwnerTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Passing null for options gives the loader's default behaviour. The context type loader
         * works through the current thread's context class loader, so the schema classes must be
         * visible from that loader too.
         */
        public static selneTor.OwnerTypeCodeDocument newInstance() {
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OwnerTypeCodeDocument.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options go to the loader
         * unchanged.
         */
        public static selneTor.OwnerTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.OwnerTypeCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.OwnerTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML against this document type, and the loader's result
          // is cast to the interface. Malformed XML, or content the loader will not accept for
          // this type, is reported as XmlException. The cast relies on the loader returning an
          // instance of the type it was asked for.
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OwnerTypeCodeDocument.type, null );
        }

        /**
         * Each two-argument overload below follows this pattern. The options are forwarded as
         * given, while the matching one-argument form passes null.
         */
        public static selneTor.OwnerTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.OwnerTypeCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.OwnerTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail before any parsing starts, for example when it is missing or
          // unreadable. That failure comes back as IOException, kept apart from XmlException for
          // bad XML.
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OwnerTypeCodeDocument.type, null );
        }

        public static selneTor.OwnerTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.OwnerTypeCodeDocument.type, options );
        }

        /**
         * The resource behind the URL is fetched and then parsed, so access or network errors
         * surface as IOException.
         */
        public static selneTor.OwnerTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OwnerTypeCodeDocument.type, null );
        }

        public static selneTor.OwnerTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.OwnerTypeCodeDocument.type, options );
        }

        /**
         * Because the input is raw bytes, the parser decodes the characters itself, working from
         * the XML content.
         */
        public static selneTor.OwnerTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OwnerTypeCodeDocument.type, null );
        }

        public static selneTor.OwnerTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.OwnerTypeCodeDocument.type, options );
        }

        /**
         * The text arrives already decoded by the Reader, so character decoding is left to however
         * the caller built that Reader.
         */
        public static selneTor.OwnerTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OwnerTypeCodeDocument.type, null );
        }

        public static selneTor.OwnerTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.OwnerTypeCodeDocument.type, options );
        }

        /**
         * Only XmlException is declared here, because the StAX reader does its own input handling.
         */
        public static selneTor.OwnerTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OwnerTypeCodeDocument.type, null );
        }

        public static selneTor.OwnerTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.OwnerTypeCodeDocument.type, options );
        }

        /**
         * The content comes from an existing DOM node rather than from text, so no I/O exception
         * is declared.
         */
        public static selneTor.OwnerTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OwnerTypeCodeDocument.type, null );
        }

        public static selneTor.OwnerTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.OwnerTypeCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OwnerTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These deprecated overloads accept the older XMLBeans stream type and may also throw
          // that API's XMLStreamException.
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OwnerTypeCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.OwnerTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.OwnerTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.OwnerTypeCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of producing a document, this returns a stream that checks the events from xis
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OwnerTypeCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.OwnerTypeCodeDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

}

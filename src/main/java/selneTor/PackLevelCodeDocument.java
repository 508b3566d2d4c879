/*
 * Binds the PackLevelCode root element to the same compiled XMLBeans type system that the
 * OwnerTypeCode classes use. Instances can be made empty or read from any of the usual XML
 * sources. Resolution happens once, when the static type constant is initialised, and every
 * Factory method forwards that constant to the context type loader. From the document, callers
 * get, replace or append its one PackLevelCode child, typed as PackLevelCodeType.
 */
package selneTor;

/**
 * An XML PackLevelCode element.
 *
 * This is a document type.
 */
public interface PackLevelCodeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Shares its type-system name with the OwnerTypeCode interfaces but selects a different
     * handle, so it resolves to the PackLevelCode document type. Both strings are opaque
     * identifiers that must agree with the compiled schema resources. Each Factory method below
     * reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(selneTor.PackLevelCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("packlevelcode9cf1doctype");

    /**
     * Gets the "PackLevelCode" element
     */
    selneTor.PackLevelCodeType getPackLevelCode();

    /**
     * Sets the "PackLevelCode" element
     */
    void setPackLevelCode(selneTor.PackLevelCodeType packLevelCode);

    /**
     * Appends and returns a new empty "PackLevelCode" element
     */
    selneTor.PackLevelCodeType addNewPackLevelCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Supplying null means default options. Lookup goes through the current thread's context
         * class loader, so the compiled schema must be reachable from it.
         */
        public static selneTor.PackLevelCodeDocument newInstance() {
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackLevelCodeDocument.type, null );
        }

        /**
         * Works like the form above but passes the caller's options on to the loader.
         */
        public static selneTor.PackLevelCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PackLevelCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PackLevelCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string against this document type and casts what the loader returns.
          // XML that is not well formed, or content not accepted for this type, raises
          // XmlException. The cast assumes the loader honours the type it was given.
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackLevelCodeDocument.type, null );
        }

        /**
         * In each options overload the argument goes to the loader unchanged, whereas the paired
         * short form sends null.
         */
        public static selneTor.PackLevelCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PackLevelCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PackLevelCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems come back as IOException before or during parsing, and are
          // distinct from XmlException for bad content.
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackLevelCodeDocument.type, null );
        }

        public static selneTor.PackLevelCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PackLevelCodeDocument.type, options );
        }

        /**
         * The URL's resource has to be retrieved first, so any failure to reach it is reported as
         * IOException.
         */
        public static selneTor.PackLevelCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackLevelCodeDocument.type, null );
        }

        public static selneTor.PackLevelCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PackLevelCodeDocument.type, options );
        }

        /**
         * The input is bytes, so the parser is left to determine the character decoding from the
         * XML.
         */
        public static selneTor.PackLevelCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackLevelCodeDocument.type, null );
        }

        public static selneTor.PackLevelCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PackLevelCodeDocument.type, options );
        }

        /**
         * The characters are already decoded by the Reader, and the parser uses them as given.
         */
        public static selneTor.PackLevelCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackLevelCodeDocument.type, null );
        }

        public static selneTor.PackLevelCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PackLevelCodeDocument.type, options );
        }

        /**
         * Reads from the supplied StAX reader's events, and only XmlException is declared.
         */
        public static selneTor.PackLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackLevelCodeDocument.type, null );
        }

        public static selneTor.PackLevelCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PackLevelCodeDocument.type, options );
        }

        /**
         * Starts from a DOM node already in memory, which is why no IOException appears.
         */
        public static selneTor.PackLevelCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackLevelCodeDocument.type, null );
        }

        public static selneTor.PackLevelCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PackLevelCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PackLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated overloads take the older XMLBeans input stream type and may throw its
          // XMLStreamException as well.
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackLevelCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PackLevelCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PackLevelCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PackLevelCodeDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document, this returns a wrapper that validates the events from
          // xis against this document type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackLevelCodeDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options given here apply to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PackLevelCodeDocument.type, options );
        }

        /**
         * The private constructor prevents Factory from being instantiated, so it serves only as a
         * set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}

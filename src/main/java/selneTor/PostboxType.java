/*
 * Defines an XML value type layered on pelveVel.TextType and binds it to one schema type, which is
 * looked up when the interface is initialized. A static Factory creates and parses instances of
 * it. Every Factory method forwards to the XmlBeans context type loader, passing the shared type
 * constant so the loader builds or reads content as that schema type, and casts the result back to
 * PostboxType. Overloads come in pairs: the form without options passes null so the loader applies
 * its defaults, and the other passes the caller's XmlOptions through as given. The type constant
 * is the only state.
 */
package selneTor;

public interface PostboxType extends pelveVel.TextType {
    /**
     * Resolved once, on first use of the interface. The type system is found by its system name
     * through this interface's own class loader, and the handle then selects the single schema
     * type that each Factory method below hands to the loader. Changing either string points every
     * factory call at a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PostboxType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("postboxtypea7b4type");

    /**
     * Only static methods live here, and each one reads PostboxType.type, so the first call also
     * triggers the lookup above.
     */
    public static final class Factory
    {
        public static selneTor.PostboxType newInstance() {
            // Builds an empty instance with default options, using the loader tied to the current
            // thread's context class loader rather than the class loader used for the lookup
            // above.
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PostboxType.type, null );
        }

        public static selneTor.PostboxType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PostboxType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PostboxType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the whole string as XML of this schema type. Malformed XML surfaces as
            // XmlException, and the cast relies on the loader returning the type it was asked for.
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PostboxType.type, null );
        }

        public static selneTor.PostboxType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PostboxType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PostboxType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte and character sources such as this file can also fail while being read, which
            // is why these overloads add IOException.
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PostboxType.type, null );
        }
        public static selneTor.PostboxType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PostboxType.type, options );
        }

        public static selneTor.PostboxType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL itself, so network or access failures arrive as
            // IOException.
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PostboxType.type, null );
        }

        public static selneTor.PostboxType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PostboxType.type, options );
        }

        public static selneTor.PostboxType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Unlike the Reader overload below, this one receives raw bytes, so decoding
            // characters is left to the parser.
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PostboxType.type, null );
        }

        public static selneTor.PostboxType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PostboxType.type, options );
        }

        public static selneTor.PostboxType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PostboxType.type, null );
        }

        public static selneTor.PostboxType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PostboxType.type, options );
        }

        public static selneTor.PostboxType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller has already set up, so no IOException
            // is declared and failures come back as XmlException.
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PostboxType.type, null );
        }

        public static selneTor.PostboxType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PostboxType.type, options );
        }

        public static selneTor.PostboxType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an already-built DOM node instead of text or bytes, so there is no source to
            // read and only XmlException is declared.
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PostboxType.type, null );
        }

        public static selneTor.PostboxType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PostboxType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PostboxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XmlBeans streaming type marked deprecated above, and can also fail
            // with that API's own XMLStreamException.
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PostboxType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PostboxType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.PostboxType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PostboxType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns no object. It wraps the given stream so its events are checked against this
            // schema type as they are read, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PostboxType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but the caller's options reach the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PostboxType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

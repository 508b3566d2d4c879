/*
 * Defines an XML value type built on pelveVel.IndicatorType, which is the type of the element that
 * PowerIndicatorDocument's accessors get and set, and gives it a static Factory. Each Factory
 * method forwards to the XmlBeans context type loader with this interface's type constant and
 * casts the result to PowerIndicatorType, so input is read as a value of this type rather than as
 * the enclosing document. Overloads pair up by input source, one passing null options so the
 * loader uses its defaults and one passing the caller's XmlOptions. Apart from the static type
 * constant, nothing is stored.
 */
package selneTor;

public interface PowerIndicatorType extends pelveVel.IndicatorType {
    /**
     * Resolved on first initialization of the interface. This interface's class loader locates the
     * type system by name, and the handle picks this value type out of it; the document type is
     * separate and has its own handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PowerIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("powerindicatortype8c03type");

    /**
     * Static-only helper; each method reads PowerIndicatorType.type, so the first call also runs
     * the lookup above.
     */
    public static final class Factory
    {
        public static selneTor.PowerIndicatorType newInstance() {
            // Creates an empty value of this type with default options, for example to pass to
            // setPowerIndicator on a document.
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PowerIndicatorType.type, null );
        }

        public static selneTor.PowerIndicatorType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PowerIndicatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PowerIndicatorType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a value of this schema type. Syntax errors come back as
            // XmlException, and the cast depends on the loader producing the requested type.
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PowerIndicatorType.type, null );
        }

        public static selneTor.PowerIndicatorType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PowerIndicatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PowerIndicatorType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reading a file, URL, stream or reader can fail before parsing starts, which is why
            // these overloads add IOException.
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PowerIndicatorType.type, null );
        }
        public static selneTor.PowerIndicatorType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PowerIndicatorType.type, options );
        }

        public static selneTor.PowerIndicatorType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so network and access failures surface as
            // IOException.
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PowerIndicatorType.type, null );
        }

        public static selneTor.PowerIndicatorType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PowerIndicatorType.type, options );
        }

        public static selneTor.PowerIndicatorType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Hands raw bytes to the parser for decoding, whereas the Reader overload receives
            // characters the caller has already decoded.
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PowerIndicatorType.type, null );
        }

        public static selneTor.PowerIndicatorType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PowerIndicatorType.type, options );
        }

        public static selneTor.PowerIndicatorType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PowerIndicatorType.type, null );
        }

        public static selneTor.PowerIndicatorType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PowerIndicatorType.type, options );
        }

        public static selneTor.PowerIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller supplies; no IOException is declared
            // here.
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PowerIndicatorType.type, null );
        }

        public static selneTor.PowerIndicatorType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PowerIndicatorType.type, options );
        }

        public static selneTor.PowerIndicatorType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node that is already built, so there is no text to read and only
            // XmlException is declared.
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PowerIndicatorType.type, null );
        }

        public static selneTor.PowerIndicatorType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PowerIndicatorType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PowerIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the deprecated older streaming input and may also fail with that API's
            // XMLStreamException.
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PowerIndicatorType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PowerIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.PowerIndicatorType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PowerIndicatorType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces no value. It wraps the stream so events are validated against this type as
            // they pass through, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PowerIndicatorType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options passed on as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PowerIndicatorType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Describes an XML document type that holds a PowerIndicator element of PowerIndicatorType,
 * declares get, set and add-new accessors for that element, and pairs it with a static Factory.
 * Each Factory method forwards to the XmlBeans context type loader with this interface's type
 * constant, so new or parsed objects are built as the document type and then cast to the
 * interface. Callers obtain the document through the Factory and reach the element through the
 * accessors. The overloads differ only in input source and in whether XmlOptions are passed;
 * without options the loader receives null and uses its defaults.
 */
package selneTor;

public interface PowerIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document-level schema type, which is distinct from the element's own
     * PowerIndicatorType.type. The type system is located by name through this interface's class
     * loader, and the handle names the document type within it. This runs once, when the interface
     * is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PowerIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("powerindicatored8ddoctype");

    /**
     * Gets the "PowerIndicator" element
     */
    selneTor.PowerIndicatorType getPowerIndicator();

    /**
     * Sets the "PowerIndicator" element
     */
    void setPowerIndicator(selneTor.PowerIndicatorType powerIndicator);

    /**
     * Appends and returns a new empty "PowerIndicator" element
     */
    selneTor.PowerIndicatorType addNewPowerIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. Since it starts without content,
         * addNewPowerIndicator on the result appends the element that can then be filled in.
         */
        public static selneTor.PowerIndicatorDocument newInstance() {
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PowerIndicatorDocument.type, null );
        }

        /**
         * The options object is handed to the loader as given, so any setting it carries applies
         * to creating this document.
         */
        public static selneTor.PowerIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PowerIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PowerIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of this type. XmlException reports malformed
            // XML, and the cast relies on the loader returning the requested document type.
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PowerIndicatorDocument.type, null );
        }

        public static selneTor.PowerIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PowerIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PowerIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file, URL, byte-stream and reader overloads also declare IOException, because
            // reading the source itself can fail before any XML is parsed.
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PowerIndicatorDocument.type, null );
        }
        public static selneTor.PowerIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PowerIndicatorDocument.type, options );
        }

        public static selneTor.PowerIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so connection problems show up as IOException
            // rather than XmlException.
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PowerIndicatorDocument.type, null );
        }

        public static selneTor.PowerIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PowerIndicatorDocument.type, options );
        }

        public static selneTor.PowerIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes go to the parser, which decodes them; the Reader overload below instead
            // takes characters already decoded by the caller.
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PowerIndicatorDocument.type, null );
        }

        public static selneTor.PowerIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PowerIndicatorDocument.type, options );
        }

        public static selneTor.PowerIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PowerIndicatorDocument.type, null );
        }

        public static selneTor.PowerIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PowerIndicatorDocument.type, options );
        }

        public static selneTor.PowerIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is supplied by the caller, and this overload declares no
            // IOException, only XmlException.
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PowerIndicatorDocument.type, null );
        }

        public static selneTor.PowerIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PowerIndicatorDocument.type, options );
        }

        public static selneTor.PowerIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node rather than reading text, so only XmlException is
            // declared.
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PowerIndicatorDocument.type, null );
        }

        public static selneTor.PowerIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PowerIndicatorDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PowerIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older streaming input, deprecated as marked above. Besides XmlException,
            // it can raise that API's XMLStreamException.
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PowerIndicatorDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PowerIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.PowerIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PowerIndicatorDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream that checks events against this document
            // type while they are read, with default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PowerIndicatorDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, but the caller's options are passed to the loader as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PowerIndicatorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

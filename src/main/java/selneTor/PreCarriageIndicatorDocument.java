/*
 * Describes an XML document type carrying a PreCarriageIndicator element of
 * PreCarriageIndicatorType and declares accessors to get, set and append that element. A static
 * Factory creates or parses such documents. All Factory methods route through the XmlBeans context
 * type loader, handing it this interface's type constant so content is built as this document
 * type, and then cast the result to the interface. A document comes from the Factory first, and
 * its element is then read, replaced or added through the accessors. Overloads come in pairs, with
 * or without caller-supplied XmlOptions; without them, null goes to the loader so its defaults
 * apply.
 */
package selneTor;

public interface PreCarriageIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, when the interface initializes. This interface's class loader finds the
     * named type system, and the handle selects the document type in it, which is not the same as
     * the element's own PreCarriageIndicatorType.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreCarriageIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("precarriageindicatorbf9fdoctype");

    /**
     * Gets the "PreCarriageIndicator" element
     */
    selneTor.PreCarriageIndicatorType getPreCarriageIndicator();

    /**
     * Sets the "PreCarriageIndicator" element
     */
    void setPreCarriageIndicator(selneTor.PreCarriageIndicatorType preCarriageIndicator);

    /**
     * Appends and returns a new empty "PreCarriageIndicator" element
     */
    selneTor.PreCarriageIndicatorType addNewPreCarriageIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a document with no content under default options; addNewPreCarriageIndicator on
         * the result appends the element to fill in.
         */
        public static selneTor.PreCarriageIndicatorDocument newInstance() {
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PreCarriageIndicatorDocument.type, null );
        }

        public static selneTor.PreCarriageIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // The given options are passed to the loader unchanged, so whatever they configure
            // applies to the new document.
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PreCarriageIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.PreCarriageIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string as a whole document of this type. Malformed XML is reported by
            // XmlException, and the cast depends on the loader returning the requested document
            // type.
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PreCarriageIndicatorDocument.type, null );
        }

        public static selneTor.PreCarriageIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PreCarriageIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.PreCarriageIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Overloads that read a file, URL, byte stream or reader also declare IOException,
            // since the source can fail before parsing begins.
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PreCarriageIndicatorDocument.type, null );
        }
        public static selneTor.PreCarriageIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Works like the form above, with the caller's options given to the loader as they
            // are.
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PreCarriageIndicatorDocument.type, options );
        }

        public static selneTor.PreCarriageIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader itself opens the URL, so a connection or access failure arrives as
            // IOException.
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PreCarriageIndicatorDocument.type, null );
        }

        public static selneTor.PreCarriageIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PreCarriageIndicatorDocument.type, options );
        }

        public static selneTor.PreCarriageIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Undecoded bytes go to the parser; the Reader overload below takes characters that
            // the caller has already decoded.
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PreCarriageIndicatorDocument.type, null );
        }

        public static selneTor.PreCarriageIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PreCarriageIndicatorDocument.type, options );
        }

        public static selneTor.PreCarriageIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PreCarriageIndicatorDocument.type, null );
        }

        public static selneTor.PreCarriageIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PreCarriageIndicatorDocument.type, options );
        }

        public static selneTor.PreCarriageIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes events from a StAX reader supplied by the caller; only XmlException is
            // declared.
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PreCarriageIndicatorDocument.type, null );
        }

        public static selneTor.PreCarriageIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PreCarriageIndicatorDocument.type, options );
        }

        public static selneTor.PreCarriageIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Works from an existing DOM node, so there is no text source to read and no
            // IOException.
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PreCarriageIndicatorDocument.type, null );
        }

        public static selneTor.PreCarriageIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PreCarriageIndicatorDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PreCarriageIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the deprecated older streaming input; besides XmlException, it can throw that
            // API's XMLStreamException.
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PreCarriageIndicatorDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PreCarriageIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.PreCarriageIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PreCarriageIndicatorDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document. Events from the given stream are validated against
            // this document type as they are read, under default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PreCarriageIndicatorDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with the caller's options forwarded as given.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PreCarriageIndicatorDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}

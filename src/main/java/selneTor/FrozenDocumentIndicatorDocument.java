/*
 * Binds an XML document whose one root element is FrozenDocumentIndicator, with
 * FrozenDocumentIndicatorType content, to a typed interface. The type field looks up this
 * document's schema type a single time in the compiled type system reached through this
 * interface's class loader. All Factory methods pass that type to the context type loader, which
 * either creates an empty document or parses XML from a file, URL, stream, reader, string, StAX
 * reader or DOM node. After creation the caller sets the root with addNewFrozenDocumentIndicator
 * or setFrozenDocumentIndicator; after parsing it reads the root with getFrozenDocumentIndicator.
 */
package selneTor;

/**
 * A document containing one FrozenDocumentIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 * <br/>
 * This is a document type.
 * An element of type schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3.frozendocumentindicator2835doctype(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * <br/>
 * This is a complex type.
 */
public interface FrozenDocumentIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized together with the interface, at the latest when a Factory method first reads it;
     * because every factory method below uses this same SchemaType, editing the handle string
     * would redirect all of them at once.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FrozenDocumentIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("frozendocumentindicator2835doctype");

    /**
     * Gets the "FrozenDocumentIndicator" element
     */
    FrozenDocumentIndicatorType getFrozenDocumentIndicator();

    /**
     * Sets the "FrozenDocumentIndicator" element
     */
    void setFrozenDocumentIndicator(FrozenDocumentIndicatorType frozenDocumentIndicator);

    /**
     * Appends and returns a new empty "FrozenDocumentIndicator" element
     */
    FrozenDocumentIndicatorType addNewFrozenDocumentIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty document with default options; the FrozenDocumentIndicator root is
         * not present until the caller adds or sets it.
         */
        public static FrozenDocumentIndicatorDocument newInstance() {
            // The cast holds because the loader builds the instance from
            // FrozenDocumentIndicatorDocument.type; passing any other type here could make it
            // throw ClassCastException.
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FrozenDocumentIndicatorDocument.type, null);
        }

        /**
         * Identical to the no-argument form apart from the caller's options; a null argument gives
         * the same result as the no-argument form.
         */
        public static FrozenDocumentIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(FrozenDocumentIndicatorDocument.type, options);
        }

        /**
         * Opens and parses the file; IOException reports trouble opening or reading it, while
         * XmlException reports content the loader cannot parse.
         */
        public static FrozenDocumentIndicatorDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Null options keep the loader's default parse settings.
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FrozenDocumentIndicatorDocument.type, null);
        }

        /**
         * File parse where the caller's options go to the loader unchanged and the target type
         * stays fixed.
         */
        public static FrozenDocumentIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, FrozenDocumentIndicatorDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, so IOException also covers connection and read
         * failures, not only local file problems.
         */
        public static FrozenDocumentIndicatorDocument parse(java.net.URL url)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FrozenDocumentIndicatorDocument.type, null);
        }

        /**
         * URL parse with the caller's options handed to the loader.
         */
        public static FrozenDocumentIndicatorDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, FrozenDocumentIndicatorDocument.type, options);
        }

        /**
         * Reads bytes from the stream, in contrast to the Reader overload below, which receives
         * characters that were decoded before they arrive.
         */
        public static FrozenDocumentIndicatorDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FrozenDocumentIndicatorDocument.type, null);
        }

        /**
         * Byte-stream parse with the caller's options handed to the loader.
         */
        public static FrozenDocumentIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, FrozenDocumentIndicatorDocument.type, options);
        }

        /**
         * Character input, so any decoding was settled when the Reader was built.
         */
        public static FrozenDocumentIndicatorDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FrozenDocumentIndicatorDocument.type, null);
        }

        /**
         * Reader parse with the caller's options handed to the loader.
         */
        public static FrozenDocumentIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, FrozenDocumentIndicatorDocument.type, options);
        }

        /**
         * Treats the string as the XML markup itself, not as a path or URL; since nothing is read
         * from outside, only XmlException can be thrown.
         */
        public static FrozenDocumentIndicatorDocument parse(java.lang.String s)
                throws org.apache.xmlbeans.XmlException {
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, FrozenDocumentIndicatorDocument.type, null);
        }

        /**
         * String parse with the caller's options handed to the loader.
         */
        public static FrozenDocumentIndicatorDocument parse(java.lang.String s, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, FrozenDocumentIndicatorDocument.type, options);
        }

        /**
         * Binds XML arriving through a StAX XMLStreamReader, so streamed input need not be
         * serialized back to text first.
         */
        public static FrozenDocumentIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FrozenDocumentIndicatorDocument.type, null);
        }

        /**
         * StAX parse with the caller's options handed to the loader.
         */
        public static FrozenDocumentIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, FrozenDocumentIndicatorDocument.type, options);
        }

        /**
         * Binds an existing DOM node instead of reading text, so no file, URL or stream is
         * involved.
         */
        public static FrozenDocumentIndicatorDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FrozenDocumentIndicatorDocument.type, null);
        }

        /**
         * DOM parse with the caller's options handed to the loader.
         */
        public static FrozenDocumentIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, FrozenDocumentIndicatorDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static FrozenDocumentIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Input from the older XMLInputStream streaming API; callers on StAX can use the
            // XMLStreamReader overloads.
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FrozenDocumentIndicatorDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static FrozenDocumentIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Legacy stream parse with the caller's options handed to the loader.
            return (FrozenDocumentIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, FrozenDocumentIndicatorDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building an object, returns a stream that delivers the events of xis
            // while checking them against this document type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrozenDocumentIndicatorDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper as above, with the caller's options handed to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, FrozenDocumentIndicatorDocument.type, options);
        }

        /**
         * Private constructor, so Factory is only a holder for the static methods above and has no
         * instances.
         */
        private Factory() {
        } // No instance
    }
}

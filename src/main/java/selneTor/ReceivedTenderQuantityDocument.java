/*
 * Binds one ReceivedTenderQuantity element of the CommonBasicComponents-2 schema namespace to Java
 * through Apache XmlBeans, in the same way ReceivedQuantityDocument does for its element. The
 * static type field resolves its compiled SchemaType from the same named type system, using this
 * interface's class loader. Every Factory method passes that SchemaType to the thread's context
 * type loader to create an empty document or parse one from text, a file, a URL, a byte or
 * character stream, a StAX reader or a DOM node. The single child is read, replaced or added
 * through the three accessors, which work with ReceivedTenderQuantityType values. Overloads
 * without options pass null, leaving XmlBeans defaults.
 */
package selneTor;

/**
 * A document containing one ReceivedTenderQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface ReceivedTenderQuantityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is initialized; the handle selects this element's document type
     * inside the shared type system, and the cast narrows the general schema component that
     * resolveHandle returns. Every Factory method reads this field, so a different handle would
     * change what all of them create and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceivedTenderQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
                    "receivedtenderquantity6317doctype");

    /**
     * Gets the "ReceivedTenderQuantity" element
     */
    ReceivedTenderQuantityType getReceivedTenderQuantity();

    /**
     * Sets the "ReceivedTenderQuantity" element
     */
    void setReceivedTenderQuantity(ReceivedTenderQuantityType receivedTenderQuantity);

    /**
     * Appends and returns a new empty "ReceivedTenderQuantity" element
     */
    ReceivedTenderQuantityType addNewReceivedTenderQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ReceivedTenderQuantityDocument newInstance() {
            // Creates a blank document; until setReceivedTenderQuantity or
            // addNewReceivedTenderQuantity is called it holds no ReceivedTenderQuantity child.
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ReceivedTenderQuantityDocument.type, null);
        }

        public static ReceivedTenderQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form except that the options reach the loader; null options
            // give identical behavior.
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ReceivedTenderQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReceivedTenderQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the text against ReceivedTenderQuantityDocument.type; the cast depends on the
            // loader returning that type, and XML the parser rejects is thrown as XmlException.
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReceivedTenderQuantityDocument.type, null);
        }

        public static ReceivedTenderQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options, if given, apply to this one parse; null falls back to the defaults used by
            // the one-argument form.
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReceivedTenderQuantityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReceivedTenderQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file happens in the loader, so I/O failures come out as IOException,
            // distinct from the XmlException for bad content.
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ReceivedTenderQuantityDocument.type, null);
        }

        public static ReceivedTenderQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ReceivedTenderQuantityDocument.type, options);
        }

        public static ReceivedTenderQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Problems opening or reading the URL are reported as IOException, not XmlException.
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, ReceivedTenderQuantityDocument.type, null);
        }

        public static ReceivedTenderQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, ReceivedTenderQuantityDocument.type, options);
        }

        public static ReceivedTenderQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the parser, which lets an encoding given in the XML declaration
            // apply.
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ReceivedTenderQuantityDocument.type, null);
        }

        public static ReceivedTenderQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ReceivedTenderQuantityDocument.type, options);
        }

        public static ReceivedTenderQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader delivers characters already decoded, so an encoding named in the XML
            // declaration does not govern decoding here.
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ReceivedTenderQuantityDocument.type, null);
        }

        public static ReceivedTenderQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ReceivedTenderQuantityDocument.type, options);
        }

        public static ReceivedTenderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a javax.xml.stream reader; only XmlException is declared, unlike
            // the file, URL and stream overloads.
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, ReceivedTenderQuantityDocument.type, null);
        }

        public static ReceivedTenderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, ReceivedTenderQuantityDocument.type, options);
        }

        public static ReceivedTenderQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text; it too declares only
            // XmlException.
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ReceivedTenderQuantityDocument.type, null);
        }

        public static ReceivedTenderQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ReceivedTenderQuantityDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ReceivedTenderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated entry for the older XmlBeans XMLInputStream API; faults of that stream
            // are raised as XMLStreamException in addition to XmlException.
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ReceivedTenderQuantityDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ReceivedTenderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReceivedTenderQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ReceivedTenderQuantityDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not produce a document: it wraps the stream so that events read through it are
            // validated against ReceivedTenderQuantityDocument.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReceivedTenderQuantityDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options variant; passing null matches the single-argument form just above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReceivedTenderQuantityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

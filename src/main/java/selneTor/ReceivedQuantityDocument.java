/*
 * Binds one ReceivedQuantity element of the CommonBasicComponents-2 schema namespace to Java
 * through Apache XmlBeans. The static type field resolves the compiled schema type a single time,
 * using this interface's own class loader. Every Factory method then hands that same SchemaType to
 * the thread's context type loader, which either builds an empty document or parses XML from a
 * string, file, URL, byte or character stream, StAX reader or DOM node. The returned document
 * reaches its single child through the get, set and addNew accessors, whose values are
 * ReceivedQuantityType objects. Overloads without an options argument pass null, so XmlBeans
 * defaults apply.
 */
package selneTor;

/**
 * A document containing one ReceivedQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface ReceivedQuantityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once, when the interface is initialized: the type system is looked up by name through
     * this interface's class loader, and the handle picks the document type inside it. The cast is
     * needed because resolveHandle returns a general schema component. All Factory methods read
     * this field, so changing the handle changes what they create and parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceivedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
                    "receivedquantitye20bdoctype");

    /**
     * Gets the "ReceivedQuantity" element
     */
    ReceivedQuantityType getReceivedQuantity();

    /**
     * Sets the "ReceivedQuantity" element
     */
    void setReceivedQuantity(ReceivedQuantityType receivedQuantity);

    /**
     * Appends and returns a new empty "ReceivedQuantity" element
     */
    ReceivedQuantityType addNewReceivedQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ReceivedQuantityDocument newInstance() {
            // Starts a blank document of this type with default options; it has no
            // ReceivedQuantity child until setReceivedQuantity or addNewReceivedQuantity is called
            // on it.
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ReceivedQuantityDocument.type, null);
        }

        public static ReceivedQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Passes the options through to the loader; with null this behaves exactly like the
            // no-argument newInstance.
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ReceivedQuantityDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReceivedQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The loader parses the text against ReceivedQuantityDocument.type, and the cast
            // relies on it returning an object of that type; malformed XML is reported as
            // XmlException.
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReceivedQuantityDocument.type, null);
        }

        public static ReceivedQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReceivedQuantityDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReceivedQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is read by the loader; failures to read it arrive as IOException,
            // kept apart from the XmlException for bad XML.
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ReceivedQuantityDocument.type, null);
        }

        public static ReceivedQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ReceivedQuantityDocument.type, options);
        }

        public static ReceivedQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Errors while opening or reading the URL surface as IOException rather than
            // XmlException.
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, ReceivedQuantityDocument.type, null);
        }

        public static ReceivedQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, ReceivedQuantityDocument.type, options);
        }

        public static ReceivedQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves character decoding to the XML parser, so the encoding named in the
            // XML declaration can take effect.
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ReceivedQuantityDocument.type, null);
        }

        public static ReceivedQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ReceivedQuantityDocument.type, options);
        }

        public static ReceivedQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is read.
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ReceivedQuantityDocument.type, null);
        }

        public static ReceivedQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ReceivedQuantityDocument.type, options);
        }

        public static ReceivedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a javax.xml.stream reader; unlike the stream and file overloads it
            // declares only XmlException, not IOException.
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, ReceivedQuantityDocument.type, null);
        }

        public static ReceivedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, ReceivedQuantityDocument.type, options);
        }

        public static ReceivedQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree instead of raw text; like the StAX
            // form it declares no IOException.
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ReceivedQuantityDocument.type, null);
        }

        public static ReceivedQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ReceivedQuantityDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ReceivedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans-specific XMLInputStream API that the annotation marks
            // deprecated; faults of that stream arrive as its own XMLStreamException next to
            // XmlException.
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ReceivedQuantityDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ReceivedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReceivedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ReceivedQuantityDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing into a document: it returns a wrapping stream whose events are
            // checked against ReceivedQuantityDocument.type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReceivedQuantityDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReceivedQuantityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

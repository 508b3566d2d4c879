/*
 * Names the schema type used for ReceivedQuantity values, which declares no accessors of its own
 * and takes all its content from pelveVel.QuantityType, so an instance can be used wherever that
 * type is expected. The type field resolves the compiled SchemaType once through this interface's
 * class loader, and the nested Factory routes every create, parse and validating-stream call
 * through the thread's context type loader with that SchemaType. Unlike the document interfaces,
 * these factories yield values of this type directly, without a surrounding named element;
 * ReceivedQuantityDocument's getter and addNew accessor return objects of this type.
 */
package selneTor;

/**
 * An XML ReceivedQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ReceivedQuantityType extends pelveVel.QuantityType {
    /**
     * Looked up in the same type system name as ReceivedQuantityDocument, so both interfaces draw
     * their types from one compiled schema set; this handle selects the complex type rather than a
     * document type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceivedQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
                    "receivedquantitytype4d81type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static ReceivedQuantityType newInstance() {
            // Creates an empty value of this type with no enclosing ReceivedQuantity element; to
            // place it into a document, hand it to ReceivedQuantityDocument.setReceivedQuantity.
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // With null options this matches newInstance(); non-null options go straight to the
            // loader.
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    ReceivedQuantityType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ReceivedQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast relies on the loader returning a ReceivedQuantityType object for the
            // requested type; syntax errors in the text come back as XmlException.
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, ReceivedQuantityType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ReceivedQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems are thrown as IOException, separate from the XmlException
            // raised for content the parser rejects.
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, ReceivedQuantityType.type, options);
        }

        public static ReceivedQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetching the URL happens inside the loader, so connection and read errors show up as
            // IOException.
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, ReceivedQuantityType.type, options);
        }

        public static ReceivedQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser pick the encoding from the XML declaration.
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, ReceivedQuantityType.type, options);
        }

        public static ReceivedQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from the Reader are taken as already decoded, so an encoding declared in
            // the XML does not alter decoding.
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, ReceivedQuantityType.type, options);
        }

        public static ReceivedQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input declares no IOException; only XmlException can be thrown here.
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, ReceivedQuantityType.type, options);
        }

        public static ReceivedQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes its content from an existing DOM node rather than text, again declaring only
            // XmlException.
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ReceivedQuantityType.type, null);
        }

        public static ReceivedQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, ReceivedQuantityType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ReceivedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated path for the older XmlBeans XMLInputStream API; stream faults arrive as
            // XMLStreamException alongside XmlException.
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ReceivedQuantityType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static ReceivedQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ReceivedQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, ReceivedQuantityType.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream, not a parsed value: events read through it are validated
            // against ReceivedQuantityType.type.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReceivedQuantityType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // With null options this equals the single-argument form above.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ReceivedQuantityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Gives LegalStatusIndicatorType a Java binding that adds nothing of its own beyond
 * pelveVel.IndicatorType, apart from the resolved schema type and the Factory. Every Factory
 * method passes that type to the XmlBeans context type loader to create an empty value or parse
 * one. Sources include text, files, URLs, byte streams, readers, StAX, DOM and the older
 * XMLInputStream, and the result is cast to this interface. Instances of this interface are what
 * LegalStatusIndicatorDocument's accessors return and accept.
 */
package selneTor;

/**
 * An XML type.
 * Localname: LegalStatusIndicatorType
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.LegalStatusIndicatorType
 */
public interface LegalStatusIndicatorType extends pelveVel.IndicatorType {
    /**
     * Resolved once, at interface initialization, from the same named type system the document
     * interface uses but under a different handle. The document and its content therefore come
     * from one type system as two separate entries.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LegalStatusIndicatorType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("legalstatusindicatortypeb049type");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh value that is not attached to any document. It can later be handed to
         * LegalStatusIndicatorDocument.setLegalStatusIndicator or filled in on its own.
         */
        public static selneTor.LegalStatusIndicatorType newInstance() {
            // The cast holds only because type denotes this interface's schema type. A mismatch
            // between the handle and the interface would surface as a ClassCastException at this
            // point.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.LegalStatusIndicatorType.type, null);
        }

        /**
         * Same as newInstance() except that the caller's options reach the loader; newInstance()
         * itself is this call with null.
         */
        public static selneTor.LegalStatusIndicatorType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are passed through as given, with no defaults added here.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.LegalStatusIndicatorType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LegalStatusIndicatorType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Reads the string's own XML content against this value type rather than against a
            // document type. Text that cannot be parsed comes back as XmlException.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.LegalStatusIndicatorType.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LegalStatusIndicatorType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options; the null-option overload above behaves identically to
            // passing null here.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.LegalStatusIndicatorType.type, options);
        }

        /** @param xmlAsFile the file containing the XML instance*/
        public static selneTor.LegalStatusIndicatorType parse(
                java.io.File xmlAsFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source: IOException reports problems opening or reading the file, and
            // XmlException reports content that cannot be parsed.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsFile,
                            selneTor.LegalStatusIndicatorType.type, null);
        }

        /** @param xmlAsFile the file containing the XML instance*/
        public static selneTor.LegalStatusIndicatorType parse(
                java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse that forwards options; null gives the previous method's behavior.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsFile,
                            selneTor.LegalStatusIndicatorType.type, options);
        }

        /** @param xmlAsURL the URL referencing the XML instance*/
        public static selneTor.LegalStatusIndicatorType parse(
                java.net.URL xmlAsURL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source: the loader opens the resource, so connection or read failures appear as
            // IOException.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsURL,
                            selneTor.LegalStatusIndicatorType.type, null);
        }

        /** @param xmlAsURL the URL referencing the XML instance*/
        public static selneTor.LegalStatusIndicatorType parse(
                java.net.URL xmlAsURL, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with the caller's options passed along unchanged.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsURL,
                            selneTor.LegalStatusIndicatorType.type, options);
        }

        /** @param xmlAsStream the stream containing the XML instance*/
        public static selneTor.LegalStatusIndicatorType parse(
                java.io.InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream source: turning the bytes into characters is left to the XML parser,
            // which takes the encoding from the data.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsStream,
                            selneTor.LegalStatusIndicatorType.type, null);
        }

        /** @param xmlAsStream the stream containing the XML instance*/
        public static selneTor.LegalStatusIndicatorType parse(
                java.io.InputStream xmlAsStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Stream parse with options; the stream is neither wrapped nor closed in this method.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsStream,
                            selneTor.LegalStatusIndicatorType.type, options);
        }

        /** @param xmlAsReader the reader containing the XML instance*/
        public static selneTor.LegalStatusIndicatorType parse(
                java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character source: the text is already decoded, so an encoding declaration in it has
            // no effect on decoding.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsReader,
                            selneTor.LegalStatusIndicatorType.type, null);
        }

        /** @param xmlAsReader the reader containing the XML instance*/
        public static selneTor.LegalStatusIndicatorType parse(
                java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options forwarded; the reader is passed on untouched.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsReader,
                            selneTor.LegalStatusIndicatorType.type, options);
        }

        /** @param xmlAsXMLStreamReader the XMLStreamReader containing the XML instance*/
        public static selneTor.LegalStatusIndicatorType parse(
                javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader) throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared for this overload.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsXMLStreamReader,
                            selneTor.LegalStatusIndicatorType.type, null);
        }

        /** @param xmlAsXMLStreamReader the XMLStreamReader containing the XML instance*/
        public static selneTor.LegalStatusIndicatorType parse(
                javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options handed to the loader as given.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsXMLStreamReader,
                            selneTor.LegalStatusIndicatorType.type, options);
        }

        /** @param xmlAsNode the DOM Node containing the XML instance*/
        public static selneTor.LegalStatusIndicatorType parse(
                org.w3c.dom.Node xmlAsNode) throws org.apache.xmlbeans.XmlException {
            // DOM source: an existing node is bound to this type, and only XmlException is
            // declared.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsNode,
                            selneTor.LegalStatusIndicatorType.type, null);
        }

        /** @param xmlAsNode the DOM Node containing the XML instance*/
        public static selneTor.LegalStatusIndicatorType parse(
                org.w3c.dom.Node xmlAsNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options; null makes it the same as the previous method.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsNode,
                            selneTor.LegalStatusIndicatorType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LegalStatusIndicatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLInputStream source; along with XmlException, this can throw that API's
            // XMLStreamException.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsXMLInputStream,
                            selneTor.LegalStatusIndicatorType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LegalStatusIndicatorType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the deprecated XMLInputStream parse.
            return (selneTor.LegalStatusIndicatorType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsXMLInputStream,
                            selneTor.LegalStatusIndicatorType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that the events it yields are checked against this type
            // while being read. No typed object is built.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xmlAsXMLInputStream,
                            selneTor.LegalStatusIndicatorType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that also forwards options.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xmlAsXMLInputStream,
                            selneTor.LegalStatusIndicatorType.type, options);
        }

        /**
         * The private constructor, together with the final modifier, keeps Factory a pure
         * container of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

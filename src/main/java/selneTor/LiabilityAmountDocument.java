/*
 * Maps a document whose root is the LiabilityAmount element onto a typed XmlBeans interface. Its
 * schema type is resolved once into the static type field, and every Factory overload passes that
 * type, with or without caller options, to the context type loader. The loader creates a blank
 * document, parses one from a string, file, URL, InputStream, Reader, StAX reader, DOM node or
 * older XMLInputStream, or wraps such a stream for validation. After creation or parsing, the
 * LiabilityAmount element is reached through the three accessors that take or return
 * LiabilityAmountType.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: LiabilityAmount
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.LiabilityAmountDocument
 */
public interface LiabilityAmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Evaluated once, when the interface is initialized, and shared by all Factory methods. It
     * uses this interface's class loader and the same type-system name as the other two
     * interfaces, but its own handle. The cast to SchemaType relies on that handle naming a type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LiabilityAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("liabilityamount3084doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Obtains the context type loader freshly on each call, so the thread's context class
         * loader at call time is used. The returned document has no content until an accessor such
         * as addNewLiabilityAmount is used.
         */
        public static selneTor.LiabilityAmountDocument newInstance() {
            // The runtime downcast fails with ClassCastException if the loader's result does not
            // implement LiabilityAmountDocument.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.LiabilityAmountDocument.type, null);
        }

        /**
         * Forwards options to the loader; with null, this is the same call as the no-argument
         * newInstance.
         */
        public static selneTor.LiabilityAmountDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // This method sets no options itself; whatever the caller passes is used as is.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.LiabilityAmountDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LiabilityAmountDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text, not a path. It is parsed as this document type, and
            // unparsable input raises XmlException.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.LiabilityAmountDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LiabilityAmountDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String overload with options; the one above is this call with null.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.LiabilityAmountDocument.type, options);
        }

        /** @param xmlAsFile the file containing the XML instance*/
        public static selneTor.LiabilityAmountDocument parse(
                java.io.File xmlAsFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. IOException signals access or read failures, and XmlException
            // signals content that cannot be parsed.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsFile,
                            selneTor.LiabilityAmountDocument.type, null);
        }

        /** @param xmlAsFile the file containing the XML instance*/
        public static selneTor.LiabilityAmountDocument parse(
                java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File overload with options passed through unchanged.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsFile,
                            selneTor.LiabilityAmountDocument.type, options);
        }

        /** @param xmlAsURL the URL referencing the XML instance*/
        public static selneTor.LiabilityAmountDocument parse(
                java.net.URL xmlAsURL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a URL that the loader opens, so network or resource errors show up as
            // IOException.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsURL,
                            selneTor.LiabilityAmountDocument.type, null);
        }

        /** @param xmlAsURL the URL referencing the XML instance*/
        public static selneTor.LiabilityAmountDocument parse(
                java.net.URL xmlAsURL, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with options; null options match the method above.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsURL,
                            selneTor.LiabilityAmountDocument.type, options);
        }

        /** @param xmlAsStream the stream containing the XML instance*/
        public static selneTor.LiabilityAmountDocument parse(
                java.io.InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser must determine the character encoding from the data
            // itself.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsStream,
                            selneTor.LiabilityAmountDocument.type, null);
        }

        /** @param xmlAsStream the stream containing the XML instance*/
        public static selneTor.LiabilityAmountDocument parse(
                java.io.InputStream xmlAsStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream overload with options; the stream is given to the loader without being
            // wrapped or closed here.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsStream,
                            selneTor.LiabilityAmountDocument.type, options);
        }

        /** @param xmlAsReader the reader containing the XML instance*/
        public static selneTor.LiabilityAmountDocument parse(
                java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding has already happened, so the document's encoding
            // declaration does not govern it.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsReader,
                            selneTor.LiabilityAmountDocument.type, null);
        }

        /** @param xmlAsReader the reader containing the XML instance*/
        public static selneTor.LiabilityAmountDocument parse(
                java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader overload with options, passed straight through.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsReader,
                            selneTor.LiabilityAmountDocument.type, options);
        }

        /** @param xmlAsXMLStreamReader the XMLStreamReader containing the XML instance*/
        public static selneTor.LiabilityAmountDocument parse(
                javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader) throws org.apache.xmlbeans.XmlException {
            // StAX input; this overload declares XmlException only, with no IOException.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsXMLStreamReader,
                            selneTor.LiabilityAmountDocument.type, null);
        }

        /** @param xmlAsXMLStreamReader the XMLStreamReader containing the XML instance*/
        public static selneTor.LiabilityAmountDocument parse(
                javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with options forwarded.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsXMLStreamReader,
                            selneTor.LiabilityAmountDocument.type, options);
        }

        /** @param xmlAsNode the DOM Node containing the XML instance*/
        public static selneTor.LiabilityAmountDocument parse(
                org.w3c.dom.Node xmlAsNode) throws org.apache.xmlbeans.XmlException {
            // Binds a DOM node that already exists. No text is decoded, and only XmlException is
            // declared.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsNode,
                            selneTor.LiabilityAmountDocument.type, null);
        }

        /** @param xmlAsNode the DOM Node containing the XML instance*/
        public static selneTor.LiabilityAmountDocument parse(
                org.w3c.dom.Node xmlAsNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with options; null reproduces the previous method.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsNode,
                            selneTor.LiabilityAmountDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LiabilityAmountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLInputStream input, which can additionally fail with that API's
            // XMLStreamException.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsXMLInputStream,
                            selneTor.LiabilityAmountDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LiabilityAmountDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream overload that forwards options.
            return (selneTor.LiabilityAmountDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsXMLInputStream,
                            selneTor.LiabilityAmountDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping XMLInputStream that validates events against the LiabilityAmount
            // document type as they pass, rather than building a document.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xmlAsXMLInputStream,
                            selneTor.LiabilityAmountDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options handed to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xmlAsXMLInputStream,
                            selneTor.LiabilityAmountDocument.type, options);
        }

        /**
         * The private constructor on this final class means Factory is only ever used through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LiabilityAmount" element
     */
    selneTor.LiabilityAmountType getLiabilityAmount();

    /**
     * Sets the "LiabilityAmount" element
     */
    void setLiabilityAmount(selneTor.LiabilityAmountType liabilityAmount);

    /**
     * Appends and returns a new empty "LiabilityAmount" element
     */
    selneTor.LiabilityAmountType addNewLiabilityAmount();
}

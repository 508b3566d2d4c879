/*
 * Binds an XML document whose root is the LegalStatusIndicator element to a typed Java view
 * through the XmlBeans library. The static type field looks up this document's schema type once,
 * and every Factory method hands that same type to the context type loader. The loader either
 * builds an empty instance or reads XML from a string, file, URL, byte stream, character stream,
 * StAX reader, DOM node or the older XMLInputStream. Once a document is created or parsed through
 * Factory, its LegalStatusIndicator element is read, replaced or appended through the three
 * accessors, which all work with LegalStatusIndicatorType.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: LegalStatusIndicator
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.LegalStatusIndicatorDocument
 */
public interface LegalStatusIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is initialized, and every Factory call below reuses the result. It loads the named
     * type system through this interface's own class loader and resolves the handle within it. The
     * cast to SchemaType assumes the handle names a type rather than some other schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            LegalStatusIndicatorDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("legalstatusindicator70d3doctype");

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * The context type loader is fetched again on every call rather than cached. Whatever
         * context class loader the current thread has at call time is the one consulted.
         */
        public static selneTor.LegalStatusIndicatorDocument newInstance() {
            // The downcast is checked at run time. It succeeds only if the loader returns an
            // object implementing this interface; otherwise a ClassCastException is thrown here.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.LegalStatusIndicatorDocument.type, null);
        }

        /**
         * Forwards caller-supplied options to the loader. Passing null makes this exactly the same
         * call as newInstance() above, which hard-codes null.
         */
        public static selneTor.LegalStatusIndicatorDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // The options object is handed on unchanged; this method adds no defaults of its own.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            selneTor.LegalStatusIndicatorDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LegalStatusIndicatorDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string holds the XML text itself, not a file name or path. The loader is asked
            // to read it as this document type, and text that cannot be parsed surfaces as
            // XmlException.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.LegalStatusIndicatorDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.LegalStatusIndicatorDocument parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The single-argument string overload above is this same call with null options.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.LegalStatusIndicatorDocument.type, options);
        }

        /** @param xmlAsFile the file containing the XML instance*/
        public static selneTor.LegalStatusIndicatorDocument parse(
                java.io.File xmlAsFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from disk. XmlException covers content that cannot be parsed,
            // while IOException covers failures to open or read the file.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsFile,
                            selneTor.LegalStatusIndicatorDocument.type, null);
        }

        /** @param xmlAsFile the file containing the XML instance*/
        public static selneTor.LegalStatusIndicatorDocument parse(
                java.io.File xmlAsFile, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that passes options through; null options reproduce the single-argument
            // form.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsFile,
                            selneTor.LegalStatusIndicatorDocument.type, options);
        }

        /** @param xmlAsURL the URL referencing the XML instance*/
        public static selneTor.LegalStatusIndicatorDocument parse(
                java.net.URL xmlAsURL) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the XML from the given URL, so reading can fail with IOException
            // before any parsing happens.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsURL,
                            selneTor.LegalStatusIndicatorDocument.type, null);
        }

        /** @param xmlAsURL the URL referencing the XML instance*/
        public static selneTor.LegalStatusIndicatorDocument parse(
                java.net.URL xmlAsURL, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options forwarded as given.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsURL,
                            selneTor.LegalStatusIndicatorDocument.type, options);
        }

        /** @param xmlAsStream the stream containing the XML instance*/
        public static selneTor.LegalStatusIndicatorDocument parse(
                java.io.InputStream xmlAsStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the XML parser itself has to work out the character encoding,
            // normally from a byte-order mark or the XML declaration.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsStream,
                            selneTor.LegalStatusIndicatorDocument.type, null);
        }

        /** @param xmlAsStream the stream containing the XML instance*/
        public static selneTor.LegalStatusIndicatorDocument parse(
                java.io.InputStream xmlAsStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Nothing here buffers, wraps or closes the stream; it goes straight to the loader
            // together with the options.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsStream,
                            selneTor.LegalStatusIndicatorDocument.type, options);
        }

        /** @param xmlAsReader the reader containing the XML instance*/
        public static selneTor.LegalStatusIndicatorDocument parse(
                java.io.Reader xmlAsReader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader supplies characters that are already decoded, so an encoding named in the
            // XML declaration does not change how the text is decoded.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsReader,
                            selneTor.LegalStatusIndicatorDocument.type, null);
        }

        /** @param xmlAsReader the reader containing the XML instance*/
        public static selneTor.LegalStatusIndicatorDocument parse(
                java.io.Reader xmlAsReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with options; as with the stream forms, the reader is passed on
            // untouched.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsReader,
                            selneTor.LegalStatusIndicatorDocument.type, options);
        }

        /** @param xmlAsXMLStreamReader the XMLStreamReader containing the XML instance*/
        public static selneTor.LegalStatusIndicatorDocument parse(
                javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader) throws org.apache.xmlbeans.XmlException {
            // Parses from a StAX XMLStreamReader. Unlike the file, URL, stream and reader forms,
            // this overload declares only XmlException and no IOException.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsXMLStreamReader,
                            selneTor.LegalStatusIndicatorDocument.type, null);
        }

        /** @param xmlAsXMLStreamReader the XMLStreamReader containing the XML instance*/
        public static selneTor.LegalStatusIndicatorDocument parse(
                javax.xml.stream.XMLStreamReader xmlAsXMLStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards options unchanged to the loader.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsXMLStreamReader,
                            selneTor.LegalStatusIndicatorDocument.type, options);
        }

        /** @param xmlAsNode the DOM Node containing the XML instance*/
        public static selneTor.LegalStatusIndicatorDocument parse(
                org.w3c.dom.Node xmlAsNode) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node instead of reading text, so no character decoding takes
            // place. Only XmlException is declared.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsNode,
                            selneTor.LegalStatusIndicatorDocument.type, null);
        }

        /** @param xmlAsNode the DOM Node containing the XML instance*/
        public static selneTor.LegalStatusIndicatorDocument parse(
                org.w3c.dom.Node xmlAsNode, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options; null options make it identical to the previous method.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsNode,
                            selneTor.LegalStatusIndicatorDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LegalStatusIndicatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the library's older XMLInputStream. Besides XmlException, this form can
            // also throw that API's own XMLStreamException.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsXMLInputStream,
                            selneTor.LegalStatusIndicatorDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.LegalStatusIndicatorDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options form of the XMLInputStream parse, marked deprecated like its sibling.
            return (selneTor.LegalStatusIndicatorDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(
                            xmlAsXMLInputStream,
                            selneTor.LegalStatusIndicatorDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. Instead it returns another XMLInputStream whose events are checked
            // against this document's schema type as they are read.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xmlAsXMLInputStream,
                            selneTor.LegalStatusIndicatorDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xmlAsXMLInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating-stream variant whose options reach the loader unchanged.
            return org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newValidatingXMLInputStream(
                            xmlAsXMLInputStream,
                            selneTor.LegalStatusIndicatorDocument.type, options);
        }

        /**
         * Factory is final and its only constructor is private, so it acts purely as a holder for
         * the static methods above and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "LegalStatusIndicator" element
     */
    selneTor.LegalStatusIndicatorType getLegalStatusIndicator();

    /**
     * Sets the "LegalStatusIndicator" element
     */
    void setLegalStatusIndicator(selneTor.LegalStatusIndicatorType legalStatusIndicator);

    /**
     * Appends and returns a new empty "LegalStatusIndicator" element
     */
    selneTor.LegalStatusIndicatorType addNewLegalStatusIndicator();
}

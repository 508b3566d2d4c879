package selneTor;

/**
 * A document containing one TaxableAmount(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface TaxableAmountDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The handle must exist in the named compiled type system; a mismatch after a schema recompile
     * makes this lookup fail when the interface is first loaded.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TaxableAmountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
            "taxableamountd14cdoctype");

    /**
     * Gets the "TaxableAmount" element
     */
    TaxableAmountType getTaxableAmount();

    /**
     * Sets the "TaxableAmount" element
     */
    void setTaxableAmount(TaxableAmountType taxableAmount);

    /**
     * Appends and returns a new empty "TaxableAmount" element
     */
    TaxableAmountType addNewTaxableAmount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of this type; it holds no TaxableAmount element until one is
         * set or added.
         */
        public static TaxableAmountDocument newInstance() {
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                TaxableAmountDocument.type, null);
        }

        /**
         * Null options behave like the no-argument overload, which passes null itself.
         */
        public static TaxableAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                TaxableAmountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxableAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is bound to TaxableAmountDocument.type, so input whose root is not a
            // TaxableAmount element raises XmlException.
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, TaxableAmountDocument.type, null);
        }

        /**
         * Options pass through unchanged to the context type loader.
         */
        public static TaxableAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, TaxableAmountDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxableAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // File access problems surface as IOException, malformed or mismatched content as
            // XmlException.
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                TaxableAmountDocument.type, null);
        }

        public static TaxableAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                TaxableAmountDocument.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TaxableAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The loader opens and reads the URL; connection failures surface as IOException.
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                TaxableAmountDocument.type, null);
        }

        public static TaxableAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                TaxableAmountDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TaxableAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The stream is consumed by the loader and not closed here, so the caller keeps
            // ownership.
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                TaxableAmountDocument.type, null);
        }

        public static TaxableAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                TaxableAmountDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TaxableAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The reader is consumed by the loader and not closed here, so the caller keeps
            // ownership.
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                TaxableAmountDocument.type, null);
        }

        public static TaxableAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                TaxableAmountDocument.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of the document
         */
        public static TaxableAmountDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The stream reader must be positioned at the start of the document to be parsed.
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                TaxableAmountDocument.type, null);
        }

        public static TaxableAmountDocument parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument stream reader form, with options forwarded.
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                TaxableAmountDocument.type, options);
        }

        /**
         * @param node a Node to use as the source of the document
         */
        public static TaxableAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node serves as the source; only XmlException can arise because no I/O is
            // done here.
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                TaxableAmountDocument.type, null);
        }

        public static TaxableAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument node form, with options forwarded.
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                TaxableAmountDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * For new code, use the jsr173 {@link javax.xml.stream.XMLStreamReader} and {@link org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)}  or
         * {@link org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLStreamReader(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} methods.
         *
         *
         * @param xis an XMLInputSteam to use as the source of the document
         */
        @Deprecated
        public static TaxableAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream path; stream errors are reported as XMLStreamException.
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                TaxableAmountDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * For new code, use the jsr173 {@link javax.xml.stream.XMLStreamReader} and {@link org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)}  or
         * {@link org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLStreamReader(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} methods.
         */
        @Deprecated
        public static TaxableAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument deprecated form, with options forwarded.
            return (TaxableAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                TaxableAmountDocument.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * For new code, use the jsr173 {@link javax.xml.stream.XMLStreamReader} and {@link org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)}  or
         * {@link org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLStreamReader(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} methods.
         */

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against the document type as they
            // are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TaxableAmountDocument.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * For new code, use the jsr173 {@link javax.xml.stream.XMLStreamReader} and {@link org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)}  or
         * {@link org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLStreamReader(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} methods.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same validating wrapper, with options forwarded to the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TaxableAmountDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a non-instantiable holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

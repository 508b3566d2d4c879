package selneTor;

/**
 * An XML TaxableAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TaxableAmountType extends pelveVel.AmountType {
    /**
     * The handle must exist in the named compiled type system; a mismatch after a schema recompile
     * makes this lookup fail when the interface is first loaded.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TaxableAmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
            "taxableamounttype9622type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty TaxableAmountType, which is also an AmountType, with default options.
         */
        public static TaxableAmountType newInstance() {
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                TaxableAmountType.type, null);
        }

        /**
         * Null options behave like the no-argument overload, which passes null itself.
         */
        public static TaxableAmountType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                TaxableAmountType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxableAmountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing binds to TaxableAmountType.type, so content that does not fit this amount
            // type raises XmlException.
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, TaxableAmountType.type, null);
        }

        /**
         * Options pass through unchanged to the context type loader.
         */
        public static TaxableAmountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, TaxableAmountType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxableAmountType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // File errors surface as IOException, content errors as XmlException.
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                TaxableAmountType.type, null);
        }

        public static TaxableAmountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                TaxableAmountType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TaxableAmountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The loader opens and reads the URL; access failures surface as IOException.
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                TaxableAmountType.type, null);
        }

        public static TaxableAmountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                TaxableAmountType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TaxableAmountType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The stream is read by the loader and not closed here, so the caller keeps ownership.
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                TaxableAmountType.type, null);
        }

        public static TaxableAmountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                TaxableAmountType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TaxableAmountType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The reader is read by the loader and not closed here, so the caller keeps ownership.
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                TaxableAmountType.type, null);
        }

        public static TaxableAmountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                TaxableAmountType.type, options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of the document
         */
        public static TaxableAmountType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
            // The stream reader must be positioned where the content to parse begins.
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                TaxableAmountType.type, null);
        }

        public static TaxableAmountType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument stream reader form, with options forwarded.
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                TaxableAmountType.type, options);
        }

        /**
         * @param node a Node to use as the source of the document
         */
        public static TaxableAmountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node serves as the source; no IOException because no I/O is done here.
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                TaxableAmountType.type, null);
        }

        public static TaxableAmountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            // Same as the one-argument node form, with options forwarded.
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                TaxableAmountType.type, options);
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
        public static TaxableAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLInputStream path; stream failures are reported as XMLStreamException.
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                TaxableAmountType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * For new code, use the jsr173 {@link javax.xml.stream.XMLStreamReader} and {@link org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)}  or
         * {@link org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLStreamReader(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} methods.
         */
        @Deprecated
        public static TaxableAmountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument deprecated form, with options forwarded.
            return (TaxableAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                TaxableAmountType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * For new code, use the jsr173 {@link javax.xml.stream.XMLStreamReader} and {@link org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)}  or
         * {@link org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLStreamReader(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} methods.
         */

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against this amount type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TaxableAmountType.type, null);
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
                TaxableAmountType.type, options);
        }

        /**
         * The private constructor keeps Factory a non-instantiable holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

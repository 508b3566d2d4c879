package selneTor;

/**
 * An XML TaxTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface TaxTypeCodeType extends pelveVel.CodeType {
    /**
     * The handle string must match an entry in the compiled type system named here; if the schema
     * is recompiled under a new system name or handle, this lookup fails when the interface is
     * first loaded.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            TaxTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle(
            "taxtypecodetype3b2dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty instance typed as TaxTypeCodeType through the context type loader, with
         * default options.
         */
        public static TaxTypeCodeType newInstance() {
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                TaxTypeCodeType.type, null);
        }

        /**
         * Passing null options is equivalent to the no-argument overload, which passes null
         * itself.
         */
        public static TaxTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                TaxTypeCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static TaxTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Every parse overload binds the result to TaxTypeCodeType.type, so input whose root
            // does not fit this type raises XmlException rather than returning another type.
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, TaxTypeCodeType.type, null);
        }

        /**
         * Options are handed through unchanged to the context type loader's parse.
         */
        public static TaxTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                xmlAsString, TaxTypeCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static TaxTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // File reads can fail with IOException in addition to XmlException for bad content.
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxTypeCodeType.type,
                null);
        }

        public static TaxTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, TaxTypeCodeType.type,
                options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static TaxTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The URL is opened and read by the loader; network or access errors surface as
            // IOException.
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaxTypeCodeType.type,
                null);
        }

        public static TaxTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, TaxTypeCodeType.type,
                options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static TaxTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The stream is read by the loader; this method does not close it, so the caller keeps
            // ownership.
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaxTypeCodeType.type,
                null);
        }

        public static TaxTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, TaxTypeCodeType.type,
                options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static TaxTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
            java.io.IOException {
            // The reader is read by the loader; this method does not close it, so the caller keeps
            // ownership.
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaxTypeCodeType.type,
                null);
        }

        public static TaxTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, TaxTypeCodeType.type,
                options);
        }

        /**
         * @param sr an XMLStreamReader to use as the source of the document
         */
        public static TaxTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The stream reader must be positioned where the document or element to parse begins.
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                TaxTypeCodeType.type, null);
        }

        public static TaxTypeCodeType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                TaxTypeCodeType.type, options);
        }

        /**
         * @param node a Node to use as the source of the document
         */
        public static TaxTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The DOM node is read as the source document; no IOException applies because no I/O
            // is done here.
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                TaxTypeCodeType.type, null);
        }

        public static TaxTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                TaxTypeCodeType.type, options);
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
        public static TaxTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API; stream errors arrive as
            // XMLStreamException.
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                TaxTypeCodeType.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * For new code, use the jsr173 {@link javax.xml.stream.XMLStreamReader} and {@link org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)}  or
         * {@link org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLStreamReader(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} methods.
         */
        @Deprecated
        public static TaxTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (TaxTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                TaxTypeCodeType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated.
         * For new code, use the jsr173 {@link javax.xml.stream.XMLStreamReader} and {@link org.apache.xmlbeans.XmlObject.Factory#parse(javax.xml.stream.XMLStreamReader)}  or
         * {@link org.apache.xmlbeans.XmlObject.Factory#newValidatingXMLStreamReader(javax.xml.stream.XMLStreamReader, org.apache.xmlbeans.XmlOptions)} methods.
         */

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are validated against this type as they are
            // read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                TaxTypeCodeType.type, null);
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
                TaxTypeCodeType.type, options);
        }

        /**
         * The private constructor keeps Factory a static holder that is never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package quaneLin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML BinaryObjectType(@urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2).
 *
 * This is a complex type.
 */
public interface BinaryObjectType extends org.apache.xmlbeans.XmlBase64Binary {
    /**
     * Resolved once, when the interface is first loaded, from the same compiled type system as the
     * other types in this package. The handle name must match an entry in that type system, or
     * every factory method below gets an unusable type. Type values hold base64Binary content,
     * while format, mimeCode, encodingCode, characterSetCode, uri and filename are separate
     * optional attributes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BinaryObjectType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("binaryobjecttype7a02type");
    /**
     * Gets the "format" attribute
     */
    java.lang.String getFormat();
    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();
    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();
    /**
     * Sets the "format" attribute
     */
    void setFormat(java.lang.String format);
    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);
    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();
    /**
     * Gets the "mimeCode" attribute
     */
    java.lang.String getMimeCode();
    /**
     * Gets (as xml) the "mimeCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetMimeCode();
    /**
     * True if has "mimeCode" attribute
     */
    boolean isSetMimeCode();
    /**
     * Sets the "mimeCode" attribute
     */
    void setMimeCode(java.lang.String mimeCode);
    /**
     * Sets (as xml) the "mimeCode" attribute
     */
    void xsetMimeCode(org.apache.xmlbeans.XmlNormalizedString mimeCode);
    /**
     * Unsets the "mimeCode" attribute
     */
    void unsetMimeCode();
    /**
     * Gets the "encodingCode" attribute
     */
    java.lang.String getEncodingCode();
    /**
     * Gets (as xml) the "encodingCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetEncodingCode();
    /**
     * True if has "encodingCode" attribute
     */
    boolean isSetEncodingCode();
    /**
     * Sets the "encodingCode" attribute
     */
    void setEncodingCode(java.lang.String encodingCode);
    /**
     * Sets (as xml) the "encodingCode" attribute
     */
    void xsetEncodingCode(org.apache.xmlbeans.XmlNormalizedString encodingCode);
    /**
     * Unsets the "encodingCode" attribute
     */
    void unsetEncodingCode();
    /**
     * Gets the "characterSetCode" attribute
     */
    java.lang.String getCharacterSetCode();
    /**
     * Gets (as xml) the "characterSetCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCharacterSetCode();
    /**
     * True if has "characterSetCode" attribute
     */
    boolean isSetCharacterSetCode();
    /**
     * Sets the "characterSetCode" attribute
     */
    void setCharacterSetCode(java.lang.String characterSetCode);
    /**
     * Sets (as xml) the "characterSetCode" attribute
     */
    void xsetCharacterSetCode(org.apache.xmlbeans.XmlNormalizedString characterSetCode);
    /**
     * Unsets the "characterSetCode" attribute
     */
    void unsetCharacterSetCode();
    /**
     * Gets the "uri" attribute
     */
    java.lang.String getUri();
    /**
     * Gets (as xml) the "uri" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetUri();
    /**
     * True if has "uri" attribute
     */
    boolean isSetUri();
    /**
     * Sets the "uri" attribute
     */
    void setUri(java.lang.String uri);
    /**
     * Sets (as xml) the "uri" attribute
     */
    void xsetUri(org.apache.xmlbeans.XmlAnyURI uri);
    /**
     * Unsets the "uri" attribute
     */
    void unsetUri();
    /**
     * Gets the "filename" attribute
     */
    java.lang.String getFilename();
    /**
     * Gets (as xml) the "filename" attribute
     */
    org.apache.xmlbeans.XmlString xgetFilename();
    /**
     * True if has "filename" attribute
     */
    boolean isSetFilename();
    /**
     * Sets the "filename" attribute
     */
    void setFilename(java.lang.String filename);
    /**
     * Sets (as xml) the "filename" attribute
     */
    void xsetFilename(org.apache.xmlbeans.XmlString filename);
    /**
     * Unsets the "filename" attribute
     */
    void unsetFilename();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance with no binary content. All six attributes start unset, so
         * each isSet method reports false until its setter runs.
         */
        public static quaneLin.BinaryObjectType newInstance() {
            // The cast holds only because the loader is asked for exactly this schema type.
            return (quaneLin.BinaryObjectType) XmlBeans
                    .getContextTypeLoader().newInstance(quaneLin.BinaryObjectType.type, null);
        }
        /**
         * Options are passed to the loader unchanged. The no-argument form passes null.
         */
        public static quaneLin.BinaryObjectType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are handed to the loader as they are and not checked here.
            return (quaneLin.BinaryObjectType) XmlBeans
                    .getContextTypeLoader().newInstance(quaneLin.BinaryObjectType.type,
                            options);
        }
        /**
         * Parses a document whose root is of this type.
         */
        public static quaneLin.BinaryObjectType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document whose root must match this type. Content the loader
            // cannot map to this type surfaces as XmlException.
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, quaneLin.BinaryObjectType.type, null);
        }
        /**
         * String variant with options. A null options argument behaves like the one-argument
         * overload.
         */
        public static quaneLin.BinaryObjectType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, quaneLin.BinaryObjectType.type, options);
        }
        /**
         * Reads the whole file. I/O problems surface as IOException, content problems as
         * XmlException.
         */
        public static quaneLin.BinaryObjectType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(file, quaneLin.BinaryObjectType.type, null);
        }
        /**
         * File variant with options passed straight to the loader.
         */
        public static quaneLin.BinaryObjectType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(file, quaneLin.BinaryObjectType.type, options);
        }
        /**
         * Fetches the URL through the loader, so access failures surface as IOException.
         */
        public static quaneLin.BinaryObjectType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(u, quaneLin.BinaryObjectType.type, null);
        }
        /**
         * URL variant with options.
         */
        public static quaneLin.BinaryObjectType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(u, quaneLin.BinaryObjectType.type, options);
        }
        /**
         * The stream is read by the loader. Closing it stays with the caller.
         */
        public static quaneLin.BinaryObjectType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(is, quaneLin.BinaryObjectType.type, null);
        }
        /**
         * InputStream variant with options.
         */
        public static quaneLin.BinaryObjectType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(is, quaneLin.BinaryObjectType.type, options);
        }
        /**
         * Character input: the text is already decoded, so no byte encoding is detected.
         */
        public static quaneLin.BinaryObjectType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(r, quaneLin.BinaryObjectType.type, null);
        }
        /**
         * Reader variant with options.
         */
        public static quaneLin.BinaryObjectType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(r, quaneLin.BinaryObjectType.type, options);
        }
        /**
         * Consumes the StAX reader from its current position.
         */
        public static quaneLin.BinaryObjectType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(sr, quaneLin.BinaryObjectType.type, null);
        }
        /**
         * StAX variant with options. Only XmlException is declared.
         */
        public static quaneLin.BinaryObjectType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(sr, quaneLin.BinaryObjectType.type, options);
        }
        /**
         * Binds an existing DOM node to this type. The node must hold content that maps to this
         * type.
         */
        public static quaneLin.BinaryObjectType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(node, quaneLin.BinaryObjectType.type, null);
        }
        /**
         * DOM variant with options.
         */
        public static quaneLin.BinaryObjectType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(node, quaneLin.BinaryObjectType.type, options);
        }
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static quaneLin.BinaryObjectType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLInputStream form. New code should use the XMLStreamReader overloads.
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(xis, quaneLin.BinaryObjectType.type, null);
        }
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static quaneLin.BinaryObjectType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLInputStream form with options.
            return (quaneLin.BinaryObjectType) XmlBeans.getContextTypeLoader()
                    .parse(xis, quaneLin.BinaryObjectType.type, options);
        }
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    quaneLin.BinaryObjectType.type, null);
        }
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options passed straight to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    quaneLin.BinaryObjectType.type, options);
        }
        /**
         * The private constructor prevents instances. Only the static methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

package quaneLin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML CodeType(@urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2).
 *
 * This is a complex type.
 */
public interface CodeType extends org.apache.xmlbeans.XmlNormalizedString {
    /**
     * Resolved once, when the interface is first loaded, from the shared compiled type system in
     * this package. The value is a normalized string, and the nine list and language attributes
     * travel alongside it as optional metadata. Changing the handle name without rebuilding that
     * type system would break every factory method below.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("codetype16d5type");
    /**
     * Gets the "listID" attribute
     */
    java.lang.String getListID();
    /**
     * Gets (as xml) the "listID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetListID();
    /**
     * True if has "listID" attribute
     */
    boolean isSetListID();
    /**
     * Sets the "listID" attribute
     */
    void setListID(java.lang.String listID);
    /**
     * Sets (as xml) the "listID" attribute
     */
    void xsetListID(org.apache.xmlbeans.XmlNormalizedString listID);
    /**
     * Unsets the "listID" attribute
     */
    void unsetListID();
    /**
     * Gets the "listAgencyID" attribute
     */
    java.lang.String getListAgencyID();
    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetListAgencyID();
    /**
     * True if has "listAgencyID" attribute
     */
    boolean isSetListAgencyID();
    /**
     * Sets the "listAgencyID" attribute
     */
    void setListAgencyID(java.lang.String listAgencyID);
    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    void xsetListAgencyID(org.apache.xmlbeans.XmlNormalizedString listAgencyID);
    /**
     * Unsets the "listAgencyID" attribute
     */
    void unsetListAgencyID();
    /**
     * Gets the "listAgencyName" attribute
     */
    java.lang.String getListAgencyName();
    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetListAgencyName();
    /**
     * True if has "listAgencyName" attribute
     */
    boolean isSetListAgencyName();
    /**
     * Sets the "listAgencyName" attribute
     */
    void setListAgencyName(java.lang.String listAgencyName);
    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    void xsetListAgencyName(org.apache.xmlbeans.XmlString listAgencyName);
    /**
     * Unsets the "listAgencyName" attribute
     */
    void unsetListAgencyName();
    /**
     * Gets the "listName" attribute
     */
    java.lang.String getListName();
    /**
     * Gets (as xml) the "listName" attribute
     */
    org.apache.xmlbeans.XmlString xgetListName();
    /**
     * True if has "listName" attribute
     */
    boolean isSetListName();
    /**
     * Sets the "listName" attribute
     */
    void setListName(java.lang.String listName);
    /**
     * Sets (as xml) the "listName" attribute
     */
    void xsetListName(org.apache.xmlbeans.XmlString listName);
    /**
     * Unsets the "listName" attribute
     */
    void unsetListName();
    /**
     * Gets the "listVersionID" attribute
     */
    java.lang.String getListVersionID();
    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetListVersionID();
    /**
     * True if has "listVersionID" attribute
     */
    boolean isSetListVersionID();
    /**
     * Sets the "listVersionID" attribute
     */
    void setListVersionID(java.lang.String listVersionID);
    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    void xsetListVersionID(org.apache.xmlbeans.XmlNormalizedString listVersionID);
    /**
     * Unsets the "listVersionID" attribute
     */
    void unsetListVersionID();
    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();
    /**
     * Gets (as xml) the "name" attribute
     */
    org.apache.xmlbeans.XmlString xgetName();
    /**
     * True if has "name" attribute
     */
    boolean isSetName();
    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);
    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(org.apache.xmlbeans.XmlString name);
    /**
     * Unsets the "name" attribute
     */
    void unsetName();
    /**
     * Gets the "languageID" attribute
     */
    java.lang.String getLanguageID();
    /**
     * Gets (as xml) the "languageID" attribute
     */
    org.apache.xmlbeans.XmlLanguage xgetLanguageID();
    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();
    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID(java.lang.String languageID);
    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID(org.apache.xmlbeans.XmlLanguage languageID);
    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();
    /**
     * Gets the "listURI" attribute
     */
    java.lang.String getListURI();
    /**
     * Gets (as xml) the "listURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListURI();
    /**
     * True if has "listURI" attribute
     */
    boolean isSetListURI();
    /**
     * Sets the "listURI" attribute
     */
    void setListURI(java.lang.String listURI);
    /**
     * Sets (as xml) the "listURI" attribute
     */
    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);
    /**
     * Unsets the "listURI" attribute
     */
    void unsetListURI();
    /**
     * Gets the "listSchemeURI" attribute
     */
    java.lang.String getListSchemeURI();
    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();
    /**
     * True if has "listSchemeURI" attribute
     */
    boolean isSetListSchemeURI();
    /**
     * Sets the "listSchemeURI" attribute
     */
    void setListSchemeURI(java.lang.String listSchemeURI);
    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);
    /**
     * Unsets the "listSchemeURI" attribute
     */
    void unsetListSchemeURI();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance. All nine attributes, from listID to listSchemeURI, start
         * unset, so each isSet method returns false until its setter runs.
         */
        public static quaneLin.CodeType newInstance() {
            // The cast is valid only because exactly this schema type is requested from the
            // loader.
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(quaneLin.CodeType.type, null);
        }
        /**
         * Options are passed to the loader unchanged. The no-argument form passes null for default
         * behaviour.
         */
        public static quaneLin.CodeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            // Options are handed to the loader as they are and not checked here.
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(quaneLin.CodeType.type, options);
        }
        /**
         * Parses a document whose root is of this type.
         */
        public static quaneLin.CodeType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a document whose root must match this type. Any failure is
            // reported as XmlException, never as a null result.
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, quaneLin.CodeType.type, null);
        }
        /**
         * String variant with options. Null options behave like the one-argument overload.
         */
        public static quaneLin.CodeType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, quaneLin.CodeType.type, options);
        }
        /**
         * Reads the whole file. IOException covers access problems and XmlException covers content
         * problems.
         */
        public static quaneLin.CodeType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(file, quaneLin.CodeType.type, null);
        }
        /**
         * File variant with options passed straight to the loader.
         */
        public static quaneLin.CodeType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(file, quaneLin.CodeType.type, options);
        }
        /**
         * Fetches the URL through the loader. Access failures surface as IOException.
         */
        public static quaneLin.CodeType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(u, quaneLin.CodeType.type, null);
        }
        /**
         * URL variant with options.
         */
        public static quaneLin.CodeType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(u, quaneLin.CodeType.type, options);
        }
        /**
         * The loader reads the stream. Closing it stays with the caller.
         */
        public static quaneLin.CodeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(is, quaneLin.CodeType.type, null);
        }
        /**
         * InputStream variant with options.
         */
        public static quaneLin.CodeType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(is, quaneLin.CodeType.type, options);
        }
        /**
         * The Reader supplies characters that are already decoded, so no encoding detection is
         * done.
         */
        public static quaneLin.CodeType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(r, quaneLin.CodeType.type, null);
        }
        /**
         * Reader variant with options.
         */
        public static quaneLin.CodeType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(r, quaneLin.CodeType.type, options);
        }
        /**
         * Consumes the StAX reader from wherever it is currently positioned.
         */
        public static quaneLin.CodeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, quaneLin.CodeType.type, null);
        }
        /**
         * StAX variant with options. Only XmlException is declared.
         */
        public static quaneLin.CodeType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(sr, quaneLin.CodeType.type, options);
        }
        /**
         * Binds an existing DOM node to this type. The node's content must map to this type.
         */
        public static quaneLin.CodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(node, quaneLin.CodeType.type, null);
        }
        /**
         * DOM variant with options.
         */
        public static quaneLin.CodeType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(node, quaneLin.CodeType.type, options);
        }
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static quaneLin.CodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept for the older XMLInputStream interface. Prefer the XMLStreamReader overloads.
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, quaneLin.CodeType.type, null);
        }
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static quaneLin.CodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XMLInputStream form with options.
            return (quaneLin.CodeType) XmlBeans.getContextTypeLoader()
                    .parse(xis, quaneLin.CodeType.type, options);
        }
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so its events are validated against this type while reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    quaneLin.CodeType.type, null);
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
                    quaneLin.CodeType.type, options);
        }
        /**
         * The private constructor stops instantiation. Factory only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * AmountType is an XMLBeans binding for a decimal value that can carry two optional
 * normalized-string attributes, currencyID and currencyCodeListVersionID. Each attribute has a
 * plain-string get and set, a typed get and set, a presence test and an unset. The static type
 * field resolves the schema type once, when the interface is initialized, from a compiled type
 * system found through this interface's class loader. Every Factory method hands that same type to
 * the context type loader, so creating, parsing and stream validation all work against one schema
 * definition. Each result is then cast back to AmountType.
 */
package quaneLin;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML AmountType(@urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2).
 *
 * This is a complex type.
 */
public interface AmountType extends org.apache.xmlbeans.XmlDecimal {
    /**
     * The type-system name and the handle must match the compiled schema resources visible to this
     * class loader, because the lookup has no fallback. Any Factory method that reads type depends
     * on this resolution. The handle string is used exactly as written.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AmountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("amounttype088atype");
    /**
     * Gets the "currencyID" attribute
     */
    java.lang.String getCurrencyID();
    /**
     * Gets (as xml) the "currencyID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCurrencyID();
    /**
     * True if has "currencyID" attribute
     */
    boolean isSetCurrencyID();
    /**
     * Sets the "currencyID" attribute
     */
    void setCurrencyID(java.lang.String currencyID);
    /**
     * Sets (as xml) the "currencyID" attribute
     */
    void xsetCurrencyID(org.apache.xmlbeans.XmlNormalizedString currencyID);
    /**
     * Unsets the "currencyID" attribute
     */
    void unsetCurrencyID();
    /**
     * Gets the "currencyCodeListVersionID" attribute
     */
    java.lang.String getCurrencyCodeListVersionID();
    /**
     * Gets (as xml) the "currencyCodeListVersionID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetCurrencyCodeListVersionID();
    /**
     * True if has "currencyCodeListVersionID" attribute
     */
    boolean isSetCurrencyCodeListVersionID();
    /**
     * Sets the "currencyCodeListVersionID" attribute
     */
    void setCurrencyCodeListVersionID(java.lang.String currencyCodeListVersionID);
    /**
     * Sets (as xml) the "currencyCodeListVersionID" attribute
     */
    void xsetCurrencyCodeListVersionID(org.apache.xmlbeans.XmlNormalizedString currencyCodeListVersionID);
    /**
     * Unsets the "currencyCodeListVersionID" attribute
     */
    void unsetCurrencyCodeListVersionID();
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of the schema type with default options. The loader is the one
         * bound to the current thread's context class loader, so the class-loader setup of the
         * calling thread decides where the type is found.
         */
        public static quaneLin.AmountType newInstance() {
            return (quaneLin.AmountType) XmlBeans
                    .getContextTypeLoader().newInstance(quaneLin.AmountType.type, null);
        }
        /**
         * Makes the same call as the no-argument form, but the given options shape the new
         * instance. Passing null makes the two forms identical, since the no-argument form passes
         * null itself.
         */
        public static quaneLin.AmountType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (quaneLin.AmountType) XmlBeans
                    .getContextTypeLoader().newInstance(quaneLin.AmountType.type,
                            options);
        }
        /**
         * Parses a document whose root is of this type.
         */
        public static quaneLin.AmountType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this type, and malformed XML raises XmlException.
            // For example, parsing an element whose currencyID is EUR and whose text is 12.50
            // gives getCurrencyID() as EUR and a decimal value of 12.50.
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, quaneLin.AmountType.type, null);
        }
        /**
         * Each options overload passes its options through unchanged to the loader, and each
         * single-argument overload makes the same call with null options.
         */
        public static quaneLin.AmountType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, quaneLin.AmountType.type, options);
        }
        /**
         * File, URL, byte-stream and reader sources can also fail while reading, so these
         * overloads declare IOException alongside XmlException.
         */
        public static quaneLin.AmountType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(file, quaneLin.AmountType.type, null);
        }
        public static quaneLin.AmountType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(file, quaneLin.AmountType.type, options);
        }
        public static quaneLin.AmountType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(u, quaneLin.AmountType.type, null);
        }
        public static quaneLin.AmountType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(u, quaneLin.AmountType.type, options);
        }
        public static quaneLin.AmountType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(is, quaneLin.AmountType.type, null);
        }
        public static quaneLin.AmountType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(is, quaneLin.AmountType.type, options);
        }
        public static quaneLin.AmountType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(r, quaneLin.AmountType.type, null);
        }
        public static quaneLin.AmountType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(r, quaneLin.AmountType.type, options);
        }
        /**
         * The StAX-reader and DOM-node sources declare only XmlException, because these methods
         * open no file or network resource themselves.
         */
        public static quaneLin.AmountType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(sr, quaneLin.AmountType.type, null);
        }
        public static quaneLin.AmountType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(sr, quaneLin.AmountType.type, options);
        }
        /**
         * Binds an existing DOM node to this type instead of parsing text.
         */
        public static quaneLin.AmountType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(node, quaneLin.AmountType.type, null);
        }
        public static quaneLin.AmountType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(node, quaneLin.AmountType.type, options);
        }
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static quaneLin.AmountType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XMLBeans stream interface, which is why this overload also declares
            // that interface's own XMLStreamException next to XmlException.
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(xis, quaneLin.AmountType.type, null);
        }
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static quaneLin.AmountType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (quaneLin.AmountType) XmlBeans.getContextTypeLoader()
                    .parse(xis, quaneLin.AmountType.type, options);
        }
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It wraps the given stream in one whose events are checked against
            // this type as they are read, and returns that wrapper.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    quaneLin.AmountType.type, null);
        }
        /**
         * @deprecated {@link XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options given here apply to the validating stream, while the single-argument
            // form passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    quaneLin.AmountType.type, options);
        }
        private Factory() {
        } // No instance of this class allowed
    }
}

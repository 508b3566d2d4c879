/*
 * Binds the pricing currency code schema type, looked up by handle in a named schema type system,
 * to a Java interface that extends CodeType and declares no accessors of its own. The nested
 * Factory is the way the shown code provides to obtain instances. Each of its methods passes the
 * shared static type, plus the caller's XmlOptions or null for defaults, to the current thread's
 * context type loader and casts the result back to this interface. Because every factory method
 * reads type, the first call also runs the interface's one-time static initialization.
 */
package selneTor;

import pelveVel.CodeType;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML PricingCurrencyCodeType.
 */
public interface PricingCurrencyCodeType extends CodeType {
    /**
     * Resolved once, during interface initialization, through the class loader that loaded this
     * interface rather than the thread's context loader. If the named type system or the handle
     * cannot be found, the failure surfaces on the first read of this field, which is the first
     * call into Factory.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(PricingCurrencyCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pricingcurrencycodetypea2fbtype");


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty instance with default options; nothing is parsed, so no XmlException is
         * declared.
         */
        public static selneTor.PricingCurrencyCodeType newInstance() {
            // XmlBeans.getContextTypeLoader is based on the current thread's context class loader,
            // so the loader used here can differ from the one that resolved type above. The cast
            // throws ClassCastException if the created object does not implement this interface.
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(selneTor.PricingCurrencyCodeType.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's XmlOptions passed through; passing null
         * behaves like the overload above.
         */
        public static selneTor.PricingCurrencyCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().newInstance(selneTor.PricingCurrencyCodeType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.PricingCurrencyCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the complete string as XML expected to be of this type. Malformed markup
            // raises XmlException, so the cast is only reached after a successful parse.
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PricingCurrencyCodeType.type, null);
        }

        public static selneTor.PricingCurrencyCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.PricingCurrencyCodeType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.PricingCurrencyCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it; file access problems surface as IOException, bad XML
            // as XmlException.
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, selneTor.PricingCurrencyCodeType.type, null);
        }

        public static selneTor.PricingCurrencyCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(file, selneTor.PricingCurrencyCodeType.type, options);
        }

        public static selneTor.PricingCurrencyCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so connection or access failures
            // also arrive as IOException.
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, selneTor.PricingCurrencyCodeType.type, null);
        }

        public static selneTor.PricingCurrencyCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(u, selneTor.PricingCurrencyCodeType.type, options);
        }

        public static selneTor.PricingCurrencyCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream supplied by the caller; the two declared exceptions
            // separate read errors from XML errors, as in the file overloads.
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, selneTor.PricingCurrencyCodeType.type, null);
        }

        public static selneTor.PricingCurrencyCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(is, selneTor.PricingCurrencyCodeType.type, options);
        }

        public static selneTor.PricingCurrencyCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters already decoded by the Reader, with the same exception split as
            // the stream overloads.
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, selneTor.PricingCurrencyCodeType.type, null);
        }

        public static selneTor.PricingCurrencyCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(r, selneTor.PricingCurrencyCodeType.type, options);
        }

        public static selneTor.PricingCurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader. Only XmlException is declared, so
            // this overload throws no checked IOException even though it reads input.
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.PricingCurrencyCodeType.type, null);
        }

        public static selneTor.PricingCurrencyCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(sr, selneTor.PricingCurrencyCodeType.type, options);
        }

        public static selneTor.PricingCurrencyCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of text. No I/O exception is
            // declared because the content is already in memory.
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, selneTor.PricingCurrencyCodeType.type, null);
        }

        public static selneTor.PricingCurrencyCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(node, selneTor.PricingCurrencyCodeType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PricingCurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XmlBeans XMLInputStream; besides XmlException it can raise
            // that API's own XMLStreamException.
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.PricingCurrencyCodeType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PricingCurrencyCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.PricingCurrencyCodeType) XmlBeans.getContextTypeLoader().parse(xis, selneTor.PricingCurrencyCodeType.type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that checks the events of xis against type as they are
            // read, instead of building an object, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PricingCurrencyCodeType.type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.PricingCurrencyCodeType.type, options);
        }

        /**
         * Blocks instantiation, so Factory only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose root is a single EconomicOperatorShortList element to a typed
 * XmlBeans interface, with the root's content typed as galriBex.EconomicOperatorShortListType. One
 * SchemaType, resolved from a compiled type system by a fixed handle, is shared by all Factory
 * methods. Each of them delegates to the thread's context type loader with that type and either
 * default (null) or caller-given options. Documents come either from newInstance, followed by
 * setting or adding the root, or from parsing a String, File, URL, byte stream, Reader, StAX
 * reader, DOM node or the deprecated XmlBeans stream.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one EconomicOperatorShortList(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface EconomicOperatorShortListDocument extends XmlObject {
    /**
     * The type system is located through this interface's class loader, and the handle string then
     * picks this document type out of it. The value is fixed after the interface is initialised
     * and is read by every Factory method, so a failed lookup breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EconomicOperatorShortListDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("economicoperatorshortlist2799doctype");

    /**
     * Gets the "EconomicOperatorShortList" element
     */
    galriBex.EconomicOperatorShortListType getEconomicOperatorShortList();

    /**
     * Sets the "EconomicOperatorShortList" element
     */
    void setEconomicOperatorShortList(galriBex.EconomicOperatorShortListType economicOperatorShortList);

    /**
     * Appends and returns a new empty "EconomicOperatorShortList" element
     */
    galriBex.EconomicOperatorShortListType addNewEconomicOperatorShortList();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document of this type with default options. The root
         * EconomicOperatorShortList element exists only after setEconomicOperatorShortList or
         * addNewEconomicOperatorShortList is called.
         */
        public static galriBex.EconomicOperatorShortListDocument newInstance() {
            // Instances are created through the context type loader of the calling thread, while
            // type itself was resolved through this interface's class loader.
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.EconomicOperatorShortListDocument.type, null);
        }

        /**
         * Passing options here is the only difference from the no-argument form, which makes this
         * same call with null.
         */
        public static galriBex.EconomicOperatorShortListDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(galriBex.EconomicOperatorShortListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.EconomicOperatorShortListDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Null options mean default parsing. Malformed XML or XML that cannot be parsed as
            // this type ends in XmlException rather than a partial result.
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.EconomicOperatorShortListDocument.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.EconomicOperatorShortListDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options-taking variant is the base form; its companion without options makes the
            // same call with null options.
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.EconomicOperatorShortListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.EconomicOperatorShortListDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is opened and read during the call, which is why IOException is declared
            // alongside XmlException.
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.EconomicOperatorShortListDocument.type, null);
        }

        public static galriBex.EconomicOperatorShortListDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, but the caller's options govern the parse.
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, galriBex.EconomicOperatorShortListDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static galriBex.EconomicOperatorShortListDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The content is retrieved from the URL while parsing. Retrieval errors propagate as
            // IOException, and parse errors propagate as XmlException.
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.EconomicOperatorShortListDocument.type, null);
        }

        public static galriBex.EconomicOperatorShortListDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, galriBex.EconomicOperatorShortListDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static galriBex.EconomicOperatorShortListDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the stream during parsing, so read errors propagate as
            // IOException.
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.EconomicOperatorShortListDocument.type, null);
        }

        public static galriBex.EconomicOperatorShortListDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes the same byte-stream input as above, with caller-supplied options in place of
            // the defaults.
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, galriBex.EconomicOperatorShortListDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static galriBex.EconomicOperatorShortListDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters. Any encoding named in the XML
            // declaration therefore does not affect how the input is decoded.
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.EconomicOperatorShortListDocument.type, null);
        }

        public static galriBex.EconomicOperatorShortListDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, galriBex.EconomicOperatorShortListDocument.type, options);
        }

        public static galriBex.EconomicOperatorShortListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX reader the caller already holds rather than raw text.
            // Only XmlException is declared.
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.EconomicOperatorShortListDocument.type, null);
        }

        public static galriBex.EconomicOperatorShortListDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, galriBex.EconomicOperatorShortListDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static galriBex.EconomicOperatorShortListDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds this type from an in-memory DOM node. Because nothing is read from I/O, no
            // IOException is declared.
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.EconomicOperatorShortListDocument.type, null);
        }

        public static galriBex.EconomicOperatorShortListDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, galriBex.EconomicOperatorShortListDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static galriBex.EconomicOperatorShortListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Supports the deprecated XmlBeans stream API. It declares that API's
            // XMLStreamException in addition to XmlException.
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.EconomicOperatorShortListDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static galriBex.EconomicOperatorShortListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (galriBex.EconomicOperatorShortListDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, galriBex.EconomicOperatorShortListDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that the loader validates against this type, instead of
            // returning a parsed document. Validation happens as the returned stream is consumed.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.EconomicOperatorShortListDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options; the form without options passes null.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.EconomicOperatorShortListDocument.type, options);
        }

        /**
         * The private constructor blocks creating Factory objects, since the class only holds
         * static entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

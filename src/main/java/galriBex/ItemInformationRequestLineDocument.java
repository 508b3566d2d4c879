/*
 * Wraps one ItemInformationRequestLine element as an XmlBeans document. The type constant is
 * resolved once and fixes the schema type for the accessors and for every Factory method. The
 * accessors read, replace or create that single child element. Factory either builds an empty
 * document or parses one from a string, file, URL, byte stream, character reader, StAX reader or
 * DOM node. Each Factory method hands its input to the context type loader together with that type
 * and the caller's options, or null.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ItemInformationRequestLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * <p/>
 * This is a complex type.
 */
public interface ItemInformationRequestLineDocument extends XmlObject {
    /**
     * Resolved when the interface is first initialized, from the schema type system loaded through
     * this interface's own class loader and then looked up by handle. If this lookup throws, the
     * interface fails to initialize and every later use, Factory included, fails with it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ItemInformationRequestLineDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").
                    resolveHandle("iteminformationrequestline365edoctype");

    /**
     * Gets the "ItemInformationRequestLine" element
     */
    ItemInformationRequestLineType getItemInformationRequestLine();

    /**
     * Sets the "ItemInformationRequestLine" element
     */
    void setItemInformationRequestLine(galriBex.ItemInformationRequestLineType itemInformationRequestLine);

    /**
     * Appends and returns a new empty "ItemInformationRequestLine" element
     */
    galriBex.ItemInformationRequestLineType addNewItemInformationRequestLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Gives a document with no ItemInformationRequestLine child yet. Call
         * addNewItemInformationRequestLine or setItemInformationRequestLine before reading the
         * child.
         */
        public static galriBex.ItemInformationRequestLineDocument newInstance() {
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.ItemInformationRequestLineDocument.type, null);
        }

        /**
         * Same as the no-argument form, except the caller's options reach the loader; the
         * no-argument form passes null, which the loader treats as defaults.
         */
        public static galriBex.ItemInformationRequestLineDocument newInstance(XmlOptions options) {
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().newInstance(galriBex.ItemInformationRequestLineDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static galriBex.ItemInformationRequestLineDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Null options means default parse settings. Any input the loader rejects is reported
            // as XmlException, and no partial document is returned.
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.ItemInformationRequestLineDocument.type, null);
        }

        /**
         * Options change only how the loader parses the string; the resulting document is still
         * bound to this interface's type.
         */
        public static galriBex.ItemInformationRequestLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, galriBex.ItemInformationRequestLineDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static galriBex.ItemInformationRequestLineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading the file can also fail with IOException, which is kept apart from
            // XmlException for XML that was read but rejected.
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.ItemInformationRequestLineDocument.type, null);
        }

        /**
         * Same file parse, with caller-supplied options passed straight to the loader.
         */
        public static galriBex.ItemInformationRequestLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(file, galriBex.ItemInformationRequestLineDocument.type, options);
        }

        /**
         * The URL's content is fetched and parsed. Fetch failures surface as IOException, and
         * content problems as XmlException.
         */
        public static galriBex.ItemInformationRequestLineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.ItemInformationRequestLineDocument.type, null);
        }

        /**
         * URL parse with options; all other behaviour matches the overload above.
         */
        public static galriBex.ItemInformationRequestLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(u, galriBex.ItemInformationRequestLineDocument.type, options);
        }

        /**
         * Parses bytes from the stream, so I/O errors while reading are reported as IOException.
         */
        public static galriBex.ItemInformationRequestLineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.ItemInformationRequestLineDocument.type, null);
        }

        /**
         * Byte-stream parse with options passed through unchanged.
         */
        public static galriBex.ItemInformationRequestLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(is, galriBex.ItemInformationRequestLineDocument.type, options);
        }

        /**
         * Takes characters that are already decoded, unlike the InputStream overloads, which take
         * raw bytes.
         */
        public static galriBex.ItemInformationRequestLineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.ItemInformationRequestLineDocument.type, null);
        }

        /**
         * Character-reader parse with options passed through unchanged.
         */
        public static galriBex.ItemInformationRequestLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(r, galriBex.ItemInformationRequestLineDocument.type, options);
        }

        /**
         * Declares only XmlException, with no IOException, because input is read through the StAX
         * reader the caller supplies.
         */
        public static galriBex.ItemInformationRequestLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.ItemInformationRequestLineDocument.type, null);
        }

        /**
         * StAX parse with options passed through unchanged.
         */
        public static galriBex.ItemInformationRequestLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(sr, galriBex.ItemInformationRequestLineDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM tree rather than from serialized text.
         */
        public static galriBex.ItemInformationRequestLineDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.ItemInformationRequestLineDocument.type, null);
        }

        /**
         * DOM parse with options passed through unchanged.
         */
        public static galriBex.ItemInformationRequestLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(node, galriBex.ItemInformationRequestLineDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static galriBex.ItemInformationRequestLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Serves callers of the older XmlBeans streaming API. Besides XmlException it can
            // throw that API's XMLStreamException.
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.ItemInformationRequestLineDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static galriBex.ItemInformationRequestLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as above with options; kept deprecated alongside it.
            return (galriBex.ItemInformationRequestLineDocument) XmlBeans.getContextTypeLoader().parse(xis, galriBex.ItemInformationRequestLineDocument.type, options);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It wraps the given stream so that its events are validated
            // against this type while they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.ItemInformationRequestLineDocument.type, null);
        }

        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, galriBex.ItemInformationRequestLineDocument.type, options);
        }

        /**
         * The private constructor means Factory is only a holder for static methods and is never
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

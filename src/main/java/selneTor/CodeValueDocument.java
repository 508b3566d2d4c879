/*
 * Models a document-level schema type that holds one CodeValue element of type CodeValueType, and
 * exposes get, set and addNew accessors for that element. Instances come from the static Factory,
 * which passes the SchemaType constant, resolved once at interface initialization, to the thread's
 * context type loader along with the input and any XmlOptions. To build a document, call
 * Factory.newInstance and then addNewCodeValue and fill the returned element. To read one, call
 * Factory.parse and then getCodeValue.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Extends XmlObject directly, so besides the three accessors an instance carries the generic
 * XmlObject operations such as save, copy and validate.
 */
public interface CodeValueDocument extends XmlObject {
    /**
     * Uses the same type-system name as CodeValueType, so both resolve from one set of schema
     * resources, found through this interface's class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CodeValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("codevalue3ee5doctype");

    /**
     * Returns the CodeValue child as a CodeValueType. In XMLBeans a single-element getter gives
     * null when the element is absent, so check for null when reading parsed input.
     */
    CodeValueType getCodeValue();

    /**
     * Sets the CodeValue element from an existing CodeValueType value; use addNewCodeValue when
     * the element is to be built in place.
     */
    void setCodeValue(CodeValueType codeValue);

    /**
     * Adds a new, empty CodeValue element and returns it, so the caller fills in the text through
     * the returned object.
     */
    CodeValueType addNewCodeValue();

    /**
     * Static-only helper; each method forwards to the context type loader with
     * CodeValueDocument.type, and the cast on the result relies on the loader producing an object
     * of exactly that type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no CodeValue child until one is
         * added or set.
         */
        public static CodeValueDocument newInstance() {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().newInstance(CodeValueDocument.type, null);
        }

        public static CodeValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().newInstance(CodeValueDocument.type, options);
        }

        /**
         * Parses the string as this document type; a syntax error, or content the loader rejects
         * for this type, is reported as XmlException.
         */
        public static CodeValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeValueDocument.type, null);
        }

        public static CodeValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeValueDocument.type, options);
        }

        /**
         * The File and URL overloads let the loader open the source, so an unreadable file or URL
         * adds IOException to the possible failures.
         */
        public static CodeValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(file, CodeValueDocument.type, null);
        }

        public static CodeValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(file, CodeValueDocument.type, options);
        }

        public static CodeValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(u, CodeValueDocument.type, null);
        }

        public static CodeValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(u, CodeValueDocument.type, options);
        }

        /**
         * Reads from a caller-supplied InputStream or Reader; the two-argument forms pass the
         * caller's XmlOptions instead of null.
         */
        public static CodeValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(is, CodeValueDocument.type, null);
        }

        public static CodeValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(is, CodeValueDocument.type, options);
        }

        public static CodeValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(r, CodeValueDocument.type, null);
        }

        public static CodeValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(r, CodeValueDocument.type, options);
        }

        /**
         * The StAX and DOM inputs need no IOException handling; only XmlException is declared.
         */
        public static CodeValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, CodeValueDocument.type, null);
        }

        public static CodeValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(sr, CodeValueDocument.type, options);
        }

        public static CodeValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(node, CodeValueDocument.type, null);
        }

        public static CodeValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(node, CodeValueDocument.type, options);
        }

        /**
         * Deprecated entry points for the older XMLBeans XMLInputStream API, which can also raise
         * that API's XMLStreamException.
         */
        @Deprecated
        public static CodeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(xis, CodeValueDocument.type, null);
        }

        @Deprecated
        public static CodeValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeValueDocument) XmlBeans.getContextTypeLoader().parse(xis, CodeValueDocument.type, options);
        }

        /**
         * Returns a wrapping stream that validates events against this document type while the
         * caller consumes them, rather than returning a parsed document.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeValueDocument.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeValueDocument.type, options);
        }

        /**
         * A private constructor keeps the class from being instantiated.
         */
        private Factory() {
        }
    }
}

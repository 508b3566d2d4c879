/*
 * Binds a schema type derived from pelveVel.TextType to a Java interface and supplies static
 * creation and parsing entry points through XMLBeans. The SchemaType constant is looked up once at
 * interface initialization, and every Factory method passes it, with the input and any XmlOptions,
 * to the thread's context type loader. The interface adds no accessors, so its text content is
 * handled through the TextType members. It is the element type that CodeValueDocument's accessors
 * take and return.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;

/**
 * Declares nothing beyond TextType; its role is to carry a distinct SchemaType for validation and
 * loading.
 */
public interface CodeValueType extends pelveVel.TextType {
    /**
     * Resolves the handle inside the named type system found through this interface's own class
     * loader. That lookup runs during interface initialization, so any failure surfaces on the
     * first use of type, including any Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(CodeValueType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("codevaluetype073btype");

    /**
     * Each method is a single delegation to XmlBeans.getContextTypeLoader(), which depends on the
     * current thread's context class loader, not necessarily the one used to resolve type.
     */
    public static final class Factory {
        /**
         * Builds an empty CodeValueType with default options. It can be filled through the
         * TextType accessors and then set on a CodeValueDocument.
         */
        public static CodeValueType newInstance() {
            return (CodeValueType) XmlBeans.getContextTypeLoader().newInstance(CodeValueType.type, null);
        }

        public static CodeValueType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (CodeValueType) XmlBeans.getContextTypeLoader().newInstance(CodeValueType.type, options);
        }

        /**
         * Parses the string as this type. Bad XML, or content the loader will not accept for this
         * type, raises XmlException.
         */
        public static CodeValueType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeValueType.type, null);
        }

        public static CodeValueType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeValueType.type, options);
        }

        /**
         * The File and URL overloads let the loader open and read the source, so IOException is
         * possible in addition to XmlException.
         */
        public static CodeValueType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(file, CodeValueType.type, null);
        }

        public static CodeValueType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(file, CodeValueType.type, options);
        }

        public static CodeValueType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(u, CodeValueType.type, null);
        }

        public static CodeValueType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(u, CodeValueType.type, options);
        }

        /**
         * The InputStream and Reader overloads read from a source the caller opened; the options
         * variants forward the caller's XmlOptions in place of null.
         */
        public static CodeValueType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(is, CodeValueType.type, null);
        }

        public static CodeValueType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(is, CodeValueType.type, options);
        }

        public static CodeValueType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(r, CodeValueType.type, null);
        }

        public static CodeValueType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(r, CodeValueType.type, options);
        }

        /**
         * The XMLStreamReader and DOM Node overloads declare only XmlException.
         */
        public static CodeValueType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(sr, CodeValueType.type, null);
        }

        public static CodeValueType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(sr, CodeValueType.type, options);
        }

        public static CodeValueType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(node, CodeValueType.type, null);
        }

        public static CodeValueType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(node, CodeValueType.type, options);
        }

        /**
         * These deprecated overloads take the older XMLBeans XMLInputStream and may also throw its
         * XMLStreamException.
         */
        @Deprecated
        public static CodeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(xis, CodeValueType.type, null);
        }

        @Deprecated
        public static CodeValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CodeValueType) XmlBeans.getContextTypeLoader().parse(xis, CodeValueType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they are read; no
         * CodeValueType object is built.
         */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeValueType.type, null);
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeValueType.type, options);
        }

        /**
         * Private, so Factory serves only as a holder for static methods.
         */
        private Factory() {
        }
    }
}

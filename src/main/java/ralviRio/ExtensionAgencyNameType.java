/*
 * Gives Apache XMLBeans a typed Java view of one schema type that extends pelveVel.TextType and
 * declares no accessors of its own, so its content is reached only through inherited members. The
 * type constant resolves the schema type once from the type system shared with the sibling
 * interfaces, and every Factory method passes that constant to the context type loader to create
 * or parse instances. ExtensionAgencyNameDocument's get, set and addNew methods take or return
 * this interface, so objects made here can serve as that document's child.
 */
package ralviRio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.TextType;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtensionAgencyNameType extends TextType {
    /**
     * Resolved once, at interface initialisation, through this interface's class loader; the
     * handle differs from the document type's, so this Factory targets this type rather than the
     * document that wraps it. The cast is needed because handle resolution returns a general
     * schema component.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExtensionAgencyNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("extensionagencynametype0121type");

    /**
     * Same shape as the document factory: each overload pair differs only in passing caller
     * XmlOptions or null for loader defaults, and each create or parse method casts the loader's
     * result to this interface.
     */
    public static final class Factory {
        public static ExtensionAgencyNameType newInstance() {
            // Creates a standalone instance of this type whose interface fits the argument of
            // ExtensionAgencyNameDocument.setExtensionAgencyName; the context loader depends on
            // the calling thread's context class loader.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType newInstance(XmlOptions options) {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyNameType.type, options);
        }

        public static ExtensionAgencyNameType parse(String xmlAsString) throws XmlException {
            // Parses the string as content of this type instead of as the enclosing document;
            // malformed XML is reported as XmlException.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionAgencyNameType.type, options);
        }

        public static ExtensionAgencyNameType parse(File file) throws XmlException, IOException {
            // IOException is declared here and in the URL, stream and reader forms because reading
            // the source can fail before parsing starts.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyNameType.type, options);
        }

        public static ExtensionAgencyNameType parse(URL u) throws XmlException, IOException {
            // The loader fetches the URL itself; access failures arrive as IOException, bad
            // content as XmlException.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyNameType.type, options);
        }

        public static ExtensionAgencyNameType parse(InputStream is) throws XmlException, IOException {
            // Bytes are decoded by the XML parser here, while the Reader form below receives
            // characters the caller has already decoded.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(is, ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(is, ExtensionAgencyNameType.type, options);
        }

        public static ExtensionAgencyNameType parse(Reader r) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyNameType.type, options);
        }

        public static ExtensionAgencyNameType parse(XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader the caller positions and owns; no IOException is
            // declared because this method does no I/O of its own.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyNameType.type, options);
        }

        public static ExtensionAgencyNameType parse(Node node) throws XmlException {
            // Builds this type's object from an existing DOM node rather than from text.
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyNameType.type, null);
        }

        public static ExtensionAgencyNameType parse(Node node, XmlOptions options) throws XmlException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyNameType.type, options);
        }

        /**
         * Deprecated overloads on XMLBeans' older XMLInputStream; they add XMLStreamException but
         * otherwise delegate like the rest.
         */
        @Deprecated
        public static ExtensionAgencyNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyNameType.type, null);
        }

        @Deprecated
        public static ExtensionAgencyNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionAgencyNameType) XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyNameType.type, options);
        }

        /**
         * Returns a wrapping stream whose events are validated against this type as they are read,
         * rather than a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionAgencyNameType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionAgencyNameType.type, options);
        }

        /**
         * Private so the Factory's static methods are the only use and no instance is made from
         * outside.
         */
        private Factory() {
        }
    }
}

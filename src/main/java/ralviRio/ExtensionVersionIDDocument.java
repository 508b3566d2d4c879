/*
 * Declares a document type whose content is one ExtensionVersionID element, typed as
 * ExtensionVersionIDType, and lets callers read, replace or newly create that element. Its type
 * handle comes from the same type system string used by the other interfaces in this package, and
 * the nested Factory produces instances through the context type loader, casting each result to
 * this interface. Documents can start empty or be parsed from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or legacy XMLInputStreams. The usual order is to obtain a
 * document from Factory first and then use the accessors to work with its element.
 */
package ralviRio;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtensionVersionIDDocument extends XmlObject {
    /**
     * Being an interface field, this is implicitly public, static and final and resolved once on
     * initialization; the handle names the document type, not the element type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtensionVersionIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("extensionversionid1df4doctype");

    /**
     * Gives access to the ExtensionVersionID element of this document as an
     * ExtensionVersionIDType.
     */
    ExtensionVersionIDType getExtensionVersionID();

    /**
     * Replaces that element; the parameter type restricts callers to ExtensionVersionIDType
     * instances.
     */
    void setExtensionVersionID(ExtensionVersionIDType extensionVersionID);

    /**
     * Creates a new ExtensionVersionID element within the document and returns it so the caller
     * can set its value, rather than building one separately and using the setter.
     */
    ExtensionVersionIDType addNewExtensionVersionID();

    /**
     * Groups the static creation and parsing entry points, each offered with default settings and
     * with caller-supplied XmlOptions.
     */
    public static final class Factory {
        /**
         * Produces an empty document with default settings, because null stands in for the
         * options.
         */
        public static ExtensionVersionIDDocument newInstance() {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExtensionVersionIDDocument.type, null);
        }

        /**
         * Passes the given options through, so a null argument makes it behave like the
         * no-argument form.
         */
        public static ExtensionVersionIDDocument newInstance(XmlOptions options) {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExtensionVersionIDDocument.type, options);
        }

        /**
         * Parses a complete document from a string, with malformed input reported as XmlException.
         */
        public static ExtensionVersionIDDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExtensionVersionIDDocument.type, null);
        }

        /**
         * String form that also forwards the caller's options to the loader.
         */
        public static ExtensionVersionIDDocument parse(java.lang.String xmlAsString,
                                                       XmlOptions options) throws XmlException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExtensionVersionIDDocument.type, options);
        }

        /**
         * Reads from a file, so an IOException can escape as well as XmlException.
         */
        public static ExtensionVersionIDDocument parse(File file)
                throws XmlException, IOException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExtensionVersionIDDocument.type, null);
        }

        public static ExtensionVersionIDDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExtensionVersionIDDocument.type, options);
        }

        /**
         * Parses the content the URL resolves to, so access errors and XML errors can both
         * surface.
         */
        public static ExtensionVersionIDDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ExtensionVersionIDDocument.type, null);
        }

        public static ExtensionVersionIDDocument parse(java.net.URL u,
                                                       XmlOptions options) throws XmlException, IOException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ExtensionVersionIDDocument.type, options);
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static ExtensionVersionIDDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ExtensionVersionIDDocument.type, null);
        }

        public static ExtensionVersionIDDocument parse(java.io.InputStream is,
                                                       XmlOptions options) throws XmlException, IOException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ExtensionVersionIDDocument.type, options);
        }

        /**
         * Takes characters already decoded by the reader, which therefore controls the encoding.
         */
        public static ExtensionVersionIDDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ExtensionVersionIDDocument.type, null);
        }

        public static ExtensionVersionIDDocument parse(java.io.Reader r,
                                                       XmlOptions options) throws XmlException, IOException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ExtensionVersionIDDocument.type, options);
        }

        /**
         * Builds from a StAX reader and declares only XmlException, so callers need no IOException
         * handling.
         */
        public static ExtensionVersionIDDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExtensionVersionIDDocument.type, null);
        }

        public static ExtensionVersionIDDocument parse(XMLStreamReader sr,
                                                       XmlOptions options) throws XmlException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExtensionVersionIDDocument.type, options);
        }

        /**
         * Builds the document from a DOM node held in memory rather than from text.
         */
        public static ExtensionVersionIDDocument parse(Node node)
                throws XmlException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExtensionVersionIDDocument.type, null);
        }

        public static ExtensionVersionIDDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExtensionVersionIDDocument.type, options);
        }

        /**
         * Deprecated along with the legacy XMLInputStream type it accepts; the XMLStreamReader
         * overloads cover the same use.
         */
        @Deprecated
        public static ExtensionVersionIDDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExtensionVersionIDDocument.type, null);
        }

        @Deprecated
        public static ExtensionVersionIDDocument parse(XMLInputStream xis,
                                                       XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionVersionIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExtensionVersionIDDocument.type, options);
        }

        /**
         * Returns a validating wrapper instead of a document; events read through it are checked
         * against this document type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtensionVersionIDDocument.type, null);
        }

        /**
         * Same wrapper, with the caller's options applied to the validation.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtensionVersionIDDocument.type, options);
        }

        /**
         * Because Factory is final and its only constructor is private, nothing outside it can
         * create or subclass it.
         */
        private Factory() {
        } // No instance
    }
}

/*
 * Declares a document type whose content is one ExtensionURI element, typed as ExtensionURIType,
 * with get, set and add-new access to that element. Its type handle comes from the same type
 * system string that ExtensionURIType uses, so the document and its element resolve together. The
 * nested Factory creates documents empty or parses them from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes or legacy XMLInputStreams, always casting the loader's result
 * to this interface. Callers usually create or parse the document first and then read or fill its
 * element through the accessors.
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

public interface ExtensionURIDocument extends XmlObject {
    /**
     * Resolved once, during interface initialization, from the type system reached through this
     * interface's class loader; the handle names the document type rather than the element type.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtensionURIDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("extensionurid11bdoctype");

    /**
     * Gives access to the ExtensionURI element of this document as an ExtensionURIType, whose
     * value accessors come from IdentifierType.
     */
    ExtensionURIType getExtensionURI();

    /**
     * Replaces the document's ExtensionURI element; the parameter type means only ExtensionURIType
     * instances can be passed.
     */
    void setExtensionURI(ExtensionURIType extensionURI);

    /**
     * Creates a fresh ExtensionURI element within this document and returns it for the caller to
     * fill, rather than building one separately and passing it to the setter.
     */
    ExtensionURIType addNewExtensionURI();

    /**
     * Holds static creation and parsing methods, each in a default form and a form that takes
     * XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds an empty document with default settings by passing null for the options.
         */
        public static ExtensionURIDocument newInstance() {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExtensionURIDocument.type, null);
        }

        /**
         * Forwards the caller's options; a null argument makes it identical to the no-argument
         * form.
         */
        public static ExtensionURIDocument newInstance(XmlOptions options) {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(ExtensionURIDocument.type, options);
        }

        /**
         * Parses a whole XML document from a string, reporting malformed input as XmlException.
         */
        public static ExtensionURIDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExtensionURIDocument.type, null);
        }

        public static ExtensionURIDocument parse(java.lang.String xmlAsString,
                                                 XmlOptions options) throws XmlException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExtensionURIDocument.type, options);
        }

        /**
         * Reads the document from a file, so an IOException can escape alongside XmlException.
         */
        public static ExtensionURIDocument parse(File file)
                throws XmlException, IOException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExtensionURIDocument.type, null);
        }

        public static ExtensionURIDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, ExtensionURIDocument.type, options);
        }

        /**
         * Loads the document from the URL's content, so access errors and XML errors can both
         * surface.
         */
        public static ExtensionURIDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ExtensionURIDocument.type, null);
        }

        public static ExtensionURIDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, ExtensionURIDocument.type, options);
        }

        /**
         * Parses raw bytes, with character decoding left to the parser.
         */
        public static ExtensionURIDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ExtensionURIDocument.type, null);
        }

        public static ExtensionURIDocument parse(java.io.InputStream is,
                                                 XmlOptions options) throws XmlException, IOException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, ExtensionURIDocument.type, options);
        }

        /**
         * Parses characters already decoded by the reader, so the reader controls the encoding.
         */
        public static ExtensionURIDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ExtensionURIDocument.type, null);
        }

        public static ExtensionURIDocument parse(java.io.Reader r,
                                                 XmlOptions options) throws XmlException, IOException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, ExtensionURIDocument.type, options);
        }

        /**
         * Builds the document from a StAX reader and declares only XmlException, so no I/O
         * exception handling is needed here.
         */
        public static ExtensionURIDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExtensionURIDocument.type, null);
        }

        public static ExtensionURIDocument parse(XMLStreamReader sr,
                                                 XmlOptions options) throws XmlException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExtensionURIDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of text.
         */
        public static ExtensionURIDocument parse(Node node)
                throws XmlException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExtensionURIDocument.type, null);
        }

        public static ExtensionURIDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, ExtensionURIDocument.type, options);
        }

        /**
         * Deprecated together with the legacy XMLInputStream type it accepts; the XMLStreamReader
         * overloads serve the same streaming need.
         */
        @Deprecated
        public static ExtensionURIDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExtensionURIDocument.type, null);
        }

        @Deprecated
        public static ExtensionURIDocument parse(XMLInputStream xis,
                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionURIDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExtensionURIDocument.type, options);
        }

        /**
         * Returns a stream, not a document; events read through it are checked against this
         * document type as they pass.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtensionURIDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtensionURIDocument.type, options);
        }

        /**
         * Being final with only a private constructor, Factory cannot be instantiated or extended
         * from outside.
         */
        private Factory() {
        } // No instance
    }
}

/*
 * Gives Apache XMLBeans a typed Java view of one XML document type whose content is a single child
 * element of type ExtensionAgencyURIType. The type constant resolves the schema type once, the
 * three abstract accessors read, replace or create that child, and the nested Factory creates or
 * parses instances. Every Factory method passes the same type constant to the context type loader,
 * so all of them depend on the type system being found through this interface's class loader.
 * Results are cast to this interface before the caller uses the child accessors on them.
 */
package ralviRio;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtensionAgencyURIDocument extends XmlObject {
    /**
     * Implicitly static and final, so this resolution happens once, at interface initialisation,
     * and all factory calls reuse it. The cast is needed because resolving a handle returns a
     * general schema component; the type system name matches the one in the two sibling
     * interfaces.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExtensionAgencyURIDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("extensionagencyuri7540doctype");

    /**
     * Returns the child element as an ExtensionAgencyURIType object; the setter and addNew below
     * write the same child.
     */
    ExtensionAgencyURIType getExtensionAgencyURI();

    void setExtensionAgencyURI( ExtensionAgencyURIType extensionAgencyURI);

    /**
     * Unlike the setter, the caller supplies nothing: the returned child object comes from this
     * document and is then filled in by the caller.
     */
    ExtensionAgencyURIType addNewExtensionAgencyURI();

    /**
     * Static creation and parsing entry points; in each overload pair the shorter form sends null
     * options so the loader uses its defaults.
     */
    public static final class Factory {
        public static ExtensionAgencyURIDocument newInstance() {
            // Uses the type loader of the current thread's context class loader, so the calling
            // thread affects which loader serves the request.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument newInstance(XmlOptions options) {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyURIDocument.type, options);
        }

        public static ExtensionAgencyURIDocument parse(String xmlAsString) throws XmlException {
            // Parses the string as this document type; malformed XML raises XmlException.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionAgencyURIDocument.type, options);
        }

        public static ExtensionAgencyURIDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms declare IOException as well, since
            // reading the source can fail before any parsing happens.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyURIDocument.type, options);
        }

        public static ExtensionAgencyURIDocument parse(URL u) throws XmlException, IOException {
            // The loader opens the URL itself; reach or read failures come back as IOException and
            // content errors as XmlException.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyURIDocument.type, options);
        }

        public static ExtensionAgencyURIDocument parse(InputStream is) throws XmlException, IOException {
            // The XML parser decodes these bytes, whereas the Reader form below takes characters
            // the caller has already decoded.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionAgencyURIDocument.type, options);
        }

        public static ExtensionAgencyURIDocument parse(Reader r) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyURIDocument.type, options);
        }

        public static ExtensionAgencyURIDocument parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a StAX reader the caller provides; only XmlException is
            // declared because the reader does the I/O.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyURIDocument.type, options);
        }

        public static ExtensionAgencyURIDocument parse(Node node) throws XmlException {
            // Builds the document object from a DOM node the caller already holds, instead of from
            // text.
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyURIDocument.type, null);
        }

        public static ExtensionAgencyURIDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyURIDocument.type, options);
        }

        /**
         * Deprecated overloads on XMLBeans' older XMLInputStream; they also declare
         * XMLStreamException and otherwise delegate like the forms above.
         */
        @Deprecated
        public static ExtensionAgencyURIDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyURIDocument.type, null);
        }

        @Deprecated
        public static ExtensionAgencyURIDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionAgencyURIDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyURIDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type while
         * being read; no object is built here.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionAgencyURIDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionAgencyURIDocument.type, options);
        }

        /**
         * Private so Factory works purely as a holder of static methods and cannot be instantiated
         * from outside.
         */
        private Factory() {
        }
    }
}

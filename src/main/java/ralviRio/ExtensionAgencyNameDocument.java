/*
 * Gives Apache XMLBeans a typed Java view of one XML document type, whose content is a single
 * child element of type ExtensionAgencyNameType. The type constant resolves the schema type once,
 * the three abstract accessors read, replace or create that child, and the nested Factory creates
 * and parses instances. Every Factory method hands the same type constant to the context type
 * loader, so each call needs the type system to be loadable through this interface's class loader.
 * Objects come back cast to this interface, and callers then reach the child through the
 * accessors.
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

public interface ExtensionAgencyNameDocument extends XmlObject {
    /**
     * Interface fields are implicitly static and final, so this lookup runs once, when the
     * interface is first initialised, and every factory call shares the result. The cast is needed
     * because resolving a handle yields a general schema component rather than a SchemaType. The
     * type system name is the same one the sibling interfaces in this package use, so all three
     * resolve their handles in one type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ExtensionAgencyNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("extensionagencyname724bdoctype");

    /**
     * Reads the child element as its own typed object; the two methods below are the write side of
     * the same child.
     */
    ExtensionAgencyNameType getExtensionAgencyName();

    void setExtensionAgencyName( ExtensionAgencyNameType extensionAgencyName);

    /**
     * Takes no argument and returns the child type, so the child object comes from this document
     * rather than from the caller, unlike setExtensionAgencyName.
     */
    ExtensionAgencyNameType addNewExtensionAgencyName();

    /**
     * Static entry points for obtaining instances; each overload pair differs only in whether
     * caller XmlOptions are passed or null is sent so the loader uses its defaults.
     */
    public static final class Factory {
        public static ExtensionAgencyNameDocument newInstance() {
            // The context type loader belongs to the current thread's context class loader, so the
            // result depends on the calling thread; the cast matches because the loader is asked
            // for exactly this type.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument newInstance(XmlOptions options) {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().newInstance(ExtensionAgencyNameDocument.type, options);
        }

        public static ExtensionAgencyNameDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML of this document type; malformed input is reported as
            // XmlException.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExtensionAgencyNameDocument.type, options);
        }

        public static ExtensionAgencyNameDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader forms also declare IOException because reading
            // the source itself can fail before any XML is seen.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(file, ExtensionAgencyNameDocument.type, options);
        }

        public static ExtensionAgencyNameDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and reads the URL; failing to reach or read it surfaces as
            // IOException, while bad content surfaces as XmlException.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(u, ExtensionAgencyNameDocument.type, options);
        }

        public static ExtensionAgencyNameDocument parse(InputStream is) throws XmlException, IOException {
            // A byte stream leaves character decoding to the XML parser, whereas the Reader form
            // below receives characters the caller has already decoded.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(is, ExtensionAgencyNameDocument.type, options);
        }

        public static ExtensionAgencyNameDocument parse(Reader r) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(r, ExtensionAgencyNameDocument.type, options);
        }

        public static ExtensionAgencyNameDocument parse(XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader's events; only XmlException is declared because
            // the reader, not this method, does the I/O.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(sr, ExtensionAgencyNameDocument.type, options);
        }

        public static ExtensionAgencyNameDocument parse(Node node) throws XmlException {
            // For callers that already hold a DOM tree: the node is read instead of raw text.
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyNameDocument.type, null);
        }

        public static ExtensionAgencyNameDocument parse(Node node, XmlOptions options) throws XmlException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(node, ExtensionAgencyNameDocument.type, options);
        }

        /**
         * These deprecated forms take XMLBeans' older XMLInputStream, which is why they also
         * declare its XMLStreamException; otherwise they delegate exactly like the forms above.
         */
        @Deprecated
        public static ExtensionAgencyNameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyNameDocument.type, null);
        }

        @Deprecated
        public static ExtensionAgencyNameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionAgencyNameDocument) XmlBeans.getContextTypeLoader().parse(xis, ExtensionAgencyNameDocument.type, options);
        }

        /**
         * Returns a wrapped stream rather than an object: events read through it are checked
         * against this document type as they pass.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionAgencyNameDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExtensionAgencyNameDocument.type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods and cannot be instantiated
         * from outside.
         */
        private Factory() {
        }
    }
}

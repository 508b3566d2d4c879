/*
 * Describes the XML document whose root is a retail-planned-impact element, with a nested factory
 * that creates or parses such documents. Each factory method hands the type field to the XmlBeans
 * context type loader and casts what it returns to this interface. The root is read through the
 * getter or replaced through the setter. It can also be added empty through
 * addNewRetailPlannedImpact and filled in through the returned RetailPlannedImpactType.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RetailPlannedImpactDocument extends XmlObject {
    /**
     * Looked up once, on first use of the interface, in the same type system that the two
     * verification interfaces use, but under its own handle.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(RetailPlannedImpactDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("retailplannedimpactc0b3doctype");

    RetailPlannedImpactType getRetailPlannedImpact();

    void setRetailPlannedImpact(RetailPlannedImpactType retailPlannedImpact);

    /**
     * Creates the root element empty and returns it. After newInstance, this is how the content of
     * a new document is started.
     */
    RetailPlannedImpactType addNewRetailPlannedImpact();

    /**
     * A static-only factory. Every overload without options passes null, so defaults apply, and
     * the options overloads hand the caller's settings to the loader.
     */
    public static final class Factory {
        /**
         * The loader is taken from the current thread's context class loader at each call, not
         * from the loader that resolved type.
         */
        public static RetailPlannedImpactDocument newInstance() {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().newInstance(RetailPlannedImpactDocument.type, null);
        }

        public static RetailPlannedImpactDocument newInstance(XmlOptions options) {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().newInstance(RetailPlannedImpactDocument.type, options);
        }

        /**
         * Text input is parsed as XML and built as this document type. Parse errors surface as
         * XmlException.
         */
        public static RetailPlannedImpactDocument parse(String xmlAsString) throws XmlException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetailPlannedImpactDocument.type, null);
        }

        public static RetailPlannedImpactDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, RetailPlannedImpactDocument.type, options);
        }

        /**
         * Reading the file may also fail, which is reported as IOException.
         */
        public static RetailPlannedImpactDocument parse(File file) throws XmlException, IOException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(file, RetailPlannedImpactDocument.type, null);
        }

        public static RetailPlannedImpactDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(file, RetailPlannedImpactDocument.type, options);
        }

        public static RetailPlannedImpactDocument parse(URL u) throws XmlException, IOException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(u, RetailPlannedImpactDocument.type, null);
        }

        public static RetailPlannedImpactDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(u, RetailPlannedImpactDocument.type, options);
        }

        /**
         * Bytes are decoded by the parser using the encoding the XML declares or implies. The
         * Reader variants take characters that are already decoded.
         */
        public static RetailPlannedImpactDocument parse(InputStream is) throws XmlException, IOException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(is, RetailPlannedImpactDocument.type, null);
        }

        public static RetailPlannedImpactDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(is, RetailPlannedImpactDocument.type, options);
        }

        public static RetailPlannedImpactDocument parse(Reader r) throws XmlException, IOException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(r, RetailPlannedImpactDocument.type, null);
        }

        public static RetailPlannedImpactDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(r, RetailPlannedImpactDocument.type, options);
        }

        /**
         * Builds the document from StAX events rather than from raw text.
         */
        public static RetailPlannedImpactDocument parse(XMLStreamReader sr) throws XmlException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(sr, RetailPlannedImpactDocument.type, null);
        }

        public static RetailPlannedImpactDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(sr, RetailPlannedImpactDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static RetailPlannedImpactDocument parse(Node node) throws XmlException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(node, RetailPlannedImpactDocument.type, null);
        }

        public static RetailPlannedImpactDocument parse(Node node, XmlOptions options) throws XmlException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(node, RetailPlannedImpactDocument.type, options);
        }

        /**
         * Deprecated overloads for the older XmlBeans streaming API; they also declare that API's
         * XMLStreamException.
         */
        @Deprecated
        public static RetailPlannedImpactDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(xis, RetailPlannedImpactDocument.type, null);
        }

        @Deprecated
        public static RetailPlannedImpactDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RetailPlannedImpactDocument)XmlBeans.getContextTypeLoader().parse(xis, RetailPlannedImpactDocument.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this document type as they are
         * read, instead of producing a document.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetailPlannedImpactDocument.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RetailPlannedImpactDocument.type, options);
        }

        /**
         * Keeps the factory from being instantiated.
         */
        private Factory() {
        }
    }
}

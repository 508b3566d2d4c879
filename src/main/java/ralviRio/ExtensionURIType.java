/*
 * Maps an XML schema type onto a Java interface that inherits its accessors from IdentifierType
 * and adds only the schema type handle. The nested Factory sends each creation or parse request to
 * the context type loader with that handle and casts the result back to this interface.
 * ExtensionURIDocument uses this interface as the type of its element, and both resolve their
 * handles from the same type system string.
 */
package ralviRio;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtensionURIType extends IdentifierType {
    /**
     * Implicitly static and final, so this lookup runs once when the interface is initialized; the
     * handle selects this element type within the type system reached through the interface's
     * class loader.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtensionURIType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("extensionuritype4211type");

    /**
     * Static-only helper; each source kind has a default overload and one that accepts XmlOptions.
     */
    public static final class Factory {
        /**
         * Creates an empty instance; null in place of options means default settings.
         */
        public static ExtensionURIType newInstance() {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .newInstance(ExtensionURIType.type, null);
        }

        /**
         * Passes the caller's options through, so newInstance(null) and newInstance() give the
         * same result.
         */
        public static ExtensionURIType newInstance(XmlOptions options) {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .newInstance(ExtensionURIType.type, options);
        }

        /**
         * Parses XML from a string; malformed text raises XmlException.
         */
        public static ExtensionURIType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExtensionURIType.type, null);
        }

        public static ExtensionURIType parse(java.lang.String xmlAsString,
                                             XmlOptions options) throws XmlException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExtensionURIType.type, options);
        }

        /**
         * Reads from a file, so both IOException and XmlException can escape.
         */
        public static ExtensionURIType parse(File file)
                throws XmlException, IOException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(file, ExtensionURIType.type, null);
        }

        public static ExtensionURIType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(file, ExtensionURIType.type, options);
        }

        /**
         * Parses whatever content the URL yields, with access failures reported as IOException.
         */
        public static ExtensionURIType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(u, ExtensionURIType.type, null);
        }

        public static ExtensionURIType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(u, ExtensionURIType.type, options);
        }

        /**
         * Reads bytes and leaves character decoding to the parser.
         */
        public static ExtensionURIType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(is, ExtensionURIType.type, null);
        }

        public static ExtensionURIType parse(java.io.InputStream is,
                                             XmlOptions options) throws XmlException, IOException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(is, ExtensionURIType.type, options);
        }

        /**
         * Reads characters the reader has already decoded, so the reader sets the encoding.
         */
        public static ExtensionURIType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(r, ExtensionURIType.type, null);
        }

        public static ExtensionURIType parse(java.io.Reader r,
                                             XmlOptions options) throws XmlException, IOException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(r, ExtensionURIType.type, options);
        }

        /**
         * Works from a StAX reader and declares only XmlException, unlike the java.io sources.
         */
        public static ExtensionURIType parse(XMLStreamReader sr)
                throws XmlException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExtensionURIType.type, null);
        }

        public static ExtensionURIType parse(XMLStreamReader sr,
                                             XmlOptions options) throws XmlException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExtensionURIType.type, options);
        }

        /**
         * Builds an instance from a DOM node already in memory.
         */
        public static ExtensionURIType parse(Node node)
                throws XmlException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(node, ExtensionURIType.type, null);
        }

        public static ExtensionURIType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(node, ExtensionURIType.type, options);
        }

        /**
         * Deprecated, as is the legacy XMLInputStream it reads; the XMLStreamReader overloads take
         * its place.
         */
        @Deprecated
        public static ExtensionURIType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExtensionURIType.type, null);
        }

        @Deprecated
        public static ExtensionURIType parse(XMLInputStream xis,
                                             XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionURIType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExtensionURIType.type, options);
        }

        /**
         * Wraps the given stream so that events read through it are validated against this schema
         * type; no object is built.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtensionURIType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtensionURIType.type, options);
        }

        /**
         * A private constructor in a final class means Factory can be neither instantiated nor
         * subclassed from outside.
         */
        private Factory() {
        } // No instance
    }
}

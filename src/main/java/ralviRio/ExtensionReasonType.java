/*
 * Maps an XML schema type onto a Java interface that inherits its value accessors from TextType
 * and adds only the schema type handle. The nested Factory turns each request into one call on the
 * context type loader, passing that handle and casting the result back to this interface.
 * Instances can be created empty or read from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or legacy XMLInputStream.
 */
package ralviRio;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import pelveVel.TextType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExtensionReasonType extends TextType {
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, and every Factory method reuses the same SchemaType. The
     * type system is found through this interface's own class loader, and the handle selects one
     * type within it.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ExtensionReasonType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                    .resolveHandle("extensionreasontypec48dtype");

    /**
     * Static entry points only; each source kind comes as a pair of overloads, one with default
     * settings and one taking XmlOptions.
     */
    public static final class Factory {
        /**
         * Builds an empty instance; passing null in place of options gives the loader's default
         * behaviour.
         */
        public static ExtensionReasonType newInstance() {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .newInstance(ExtensionReasonType.type, null);
        }

        /**
         * Forwards the caller's options unchanged, so newInstance(null) behaves exactly like
         * newInstance().
         */
        public static ExtensionReasonType newInstance(XmlOptions options) {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .newInstance(ExtensionReasonType.type, options);
        }

        /**
         * Parses XML held in a string; malformed input is reported as XmlException before any cast
         * happens.
         */
        public static ExtensionReasonType parse(java.lang.String xmlAsString)
                throws XmlException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExtensionReasonType.type, null);
        }

        /**
         * Same as the string form, with the caller's options passed through to the loader.
         */
        public static ExtensionReasonType parse(java.lang.String xmlAsString,
                                                XmlOptions options) throws XmlException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, ExtensionReasonType.type, options);
        }

        /**
         * Reads from disk, so an IOException can escape as well as XmlException when the file
         * cannot be read.
         */
        public static ExtensionReasonType parse(File file)
                throws XmlException, IOException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(file, ExtensionReasonType.type, null);
        }

        /**
         * File variant that applies the given options, for example to tune parsing or validation
         * behaviour.
         */
        public static ExtensionReasonType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(file, ExtensionReasonType.type, options);
        }

        /**
         * Fetches and parses the content the URL points to, so both network or file access errors
         * and XML errors can surface.
         */
        public static ExtensionReasonType parse(java.net.URL u)
                throws XmlException, IOException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(u, ExtensionReasonType.type, null);
        }

        public static ExtensionReasonType parse(java.net.URL u,
                                                XmlOptions options) throws XmlException, IOException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(u, ExtensionReasonType.type, options);
        }

        /**
         * Consumes a byte stream, leaving character decoding to the parser.
         */
        public static ExtensionReasonType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(is, ExtensionReasonType.type, null);
        }

        public static ExtensionReasonType parse(java.io.InputStream is,
                                                XmlOptions options) throws XmlException, IOException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(is, ExtensionReasonType.type, options);
        }

        /**
         * Takes characters that have already been decoded, so the reader decides the encoding.
         */
        public static ExtensionReasonType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(r, ExtensionReasonType.type, null);
        }

        public static ExtensionReasonType parse(java.io.Reader r,
                                                XmlOptions options) throws XmlException, IOException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(r, ExtensionReasonType.type, options);
        }

        /**
         * Accepts a StAX reader and declares only XmlException, so callers need no IOException
         * handling here.
         */
        public static ExtensionReasonType parse(XMLStreamReader sr)
                throws XmlException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExtensionReasonType.type, null);
        }

        public static ExtensionReasonType parse(XMLStreamReader sr,
                                                XmlOptions options) throws XmlException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(sr, ExtensionReasonType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node instead of raw text.
         */
        public static ExtensionReasonType parse(Node node)
                throws XmlException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(node, ExtensionReasonType.type, null);
        }

        public static ExtensionReasonType parse(Node node, XmlOptions options)
                throws XmlException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(node, ExtensionReasonType.type, options);
        }

        /**
         * Deprecated along with the legacy XMLInputStream it accepts; the XMLStreamReader
         * overloads handle the same streaming case.
         */
        @Deprecated
        public static ExtensionReasonType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExtensionReasonType.type, null);
        }

        @Deprecated
        public static ExtensionReasonType parse(XMLInputStream xis,
                                                XmlOptions options) throws XmlException, XMLStreamException {
            return (ExtensionReasonType) XmlBeans.getContextTypeLoader()
                    .parse(xis, ExtensionReasonType.type, options);
        }

        /**
         * Returns a wrapping stream rather than an object; events pulled through it are checked
         * against this schema type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtensionReasonType.type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, ExtensionReasonType.type, options);
        }

        /**
         * A final class with only a private constructor can neither be instantiated nor subclassed
         * from outside.
         */
        private Factory() {
        } // No instance
    }
}

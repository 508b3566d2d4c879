/*
 * Gives a typed handle on a document whose root is a single ManufactureTime element, together with
 * a Factory that creates or parses such documents. The type field is looked up once, through this
 * interface's class loader, and each Factory method passes it to the XmlBeans context type loader
 * and casts the result to ManufactureTimeDocument. The element content, a ManufactureTimeType, is
 * reached through the get, set and addNew accessors. To build a document from nothing, call
 * newInstance, then addNewManufactureTime, and fill in the element it returns. Overloads without
 * XmlOptions pass null in its place.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ManufactureTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface ManufactureTimeDocument extends XmlObject {
    /**
     * Implicitly public static final, so this lookup runs once when the interface is initialized.
     * Every Factory method depends on it, and it is the type that names the root element the
     * document wraps.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ManufactureTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("manufacturetime2ebbdoctype");

    /**
     * Gets the "ManufactureTime" element
     */
    ManufactureTimeType getManufactureTime();

    /**
     * Sets the "ManufactureTime" element
     */
    void setManufactureTime(ManufactureTimeType manufactureTime);

    /**
     * Appends and returns a new empty "ManufactureTime" element
     */
    ManufactureTimeType addNewManufactureTime();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document with no ManufactureTime element yet; addNewManufactureTime
         * adds one.
         */
        public static ManufactureTimeDocument newInstance() {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().newInstance(ManufactureTimeDocument.type, null);
        }

        /**
         * The same empty document, with the caller's options given to the loader.
         */
        public static ManufactureTimeDocument newInstance(final XmlOptions options) {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().newInstance(ManufactureTimeDocument.type, options);
        }

        /**
         * Parses XML text that is already in memory into a ManufactureTimeDocument; malformed
         * input is reported as XmlException.
         */
        public static ManufactureTimeDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ManufactureTimeDocument.type, null);
        }

        /**
         * In-memory parse with options.
         */
        public static ManufactureTimeDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ManufactureTimeDocument.type, options);
        }

        /**
         * Reads the file from disk; read failures raise IOException and XML errors raise
         * XmlException.
         */
        public static ManufactureTimeDocument parse(final java.io.File file) throws XmlException, IOException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(file, ManufactureTimeDocument.type, null);
        }

        /**
         * File parse with options.
         */
        public static ManufactureTimeDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(file, ManufactureTimeDocument.type, options);
        }

        /**
         * Opens and reads the URL, so access or network failures come back as IOException.
         */
        public static ManufactureTimeDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(u, ManufactureTimeDocument.type, null);
        }

        /**
         * URL parse with options passed through.
         */
        public static ManufactureTimeDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(u, ManufactureTimeDocument.type, options);
        }

        /**
         * Parses raw bytes, so decoding to characters takes place during the parse.
         */
        public static ManufactureTimeDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(is, ManufactureTimeDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static ManufactureTimeDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(is, ManufactureTimeDocument.type, options);
        }

        /**
         * Parses characters from the Reader, whose decoding is already done.
         */
        public static ManufactureTimeDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(r, ManufactureTimeDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static ManufactureTimeDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(r, ManufactureTimeDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared because this overload does
         * no stream or file I/O itself.
         */
        public static ManufactureTimeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, ManufactureTimeDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ManufactureTimeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(sr, ManufactureTimeDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static ManufactureTimeDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(node, ManufactureTimeDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ManufactureTimeDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(node, ManufactureTimeDocument.type, options);
        }

        /**
         * Deprecated path for the older xmlbeans XMLInputStream API; it can also raise
         * XMLStreamException.
         */
        @Deprecated
        public static ManufactureTimeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, ManufactureTimeDocument.type, null);
        }

        /**
         * Deprecated stream parse with options.
         */
        @Deprecated
        public static ManufactureTimeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ManufactureTimeDocument)XmlBeans.getContextTypeLoader().parse(xis, ManufactureTimeDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read; no document object is produced.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManufactureTimeDocument.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManufactureTimeDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

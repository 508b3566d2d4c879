/*
 * Gives a typed handle on a document whose single root is a ManufactureDate element, plus a
 * Factory that creates or parses such documents. The type field is looked up once, through this
 * interface's class loader, and each Factory method passes it to the XmlBeans context type loader
 * and casts the result to ManufactureDateDocument. Callers reach the element content, a
 * ManufactureDateType, through the get, set and addNew accessors. To build a document from
 * nothing, call newInstance and then addNewManufactureDate, and fill in the returned element.
 * Overloads without XmlOptions pass null in its place.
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
 * An XML ManufactureDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a document type.
 */
public interface ManufactureDateDocument extends XmlObject {
    /**
     * Implicitly public static final, so this lookup runs once when the interface is initialized.
     * Every Factory method depends on it, and it is the type that names the root element the
     * document wraps.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ManufactureDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("manufacturedatefe7adoctype");

    /**
     * Gets the "ManufactureDate" element
     */
    ManufactureDateType getManufactureDate();

    /**
     * Sets the "ManufactureDate" element
     */
    void setManufactureDate(ManufactureDateType manufactureDate);

    /**
     * Appends and returns a new empty "ManufactureDate" element
     */
    ManufactureDateType addNewManufactureDate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty document of the resolved type, with no root element yet;
         * addNewManufactureDate supplies one.
         */
        public static ManufactureDateDocument newInstance() {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().newInstance(ManufactureDateDocument.type, null);
        }

        /**
         * The same empty document, with the caller's options passed to the loader.
         */
        public static ManufactureDateDocument newInstance(final XmlOptions options) {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().newInstance(ManufactureDateDocument.type, options);
        }

        /**
         * Parses XML text that is already in memory into a ManufactureDateDocument; malformed
         * input is reported as XmlException.
         */
        public static ManufactureDateDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ManufactureDateDocument.type, null);
        }

        /**
         * In-memory parse with options handed to the loader.
         */
        public static ManufactureDateDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, ManufactureDateDocument.type, options);
        }

        /**
         * Reads the file from disk; read failures raise IOException and XML errors raise
         * XmlException.
         */
        public static ManufactureDateDocument parse(final java.io.File file) throws XmlException, IOException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(file, ManufactureDateDocument.type, null);
        }

        /**
         * File parse with options.
         */
        public static ManufactureDateDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(file, ManufactureDateDocument.type, options);
        }

        /**
         * Opens and reads the URL, so access or network failures come back as IOException.
         */
        public static ManufactureDateDocument parse(final java.net.URL u) throws XmlException, IOException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(u, ManufactureDateDocument.type, null);
        }

        /**
         * URL parse with options passed through.
         */
        public static ManufactureDateDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(u, ManufactureDateDocument.type, options);
        }

        /**
         * Parses raw bytes, so decoding to characters takes place during the parse.
         */
        public static ManufactureDateDocument parse(final java.io.InputStream is) throws XmlException, IOException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(is, ManufactureDateDocument.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static ManufactureDateDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(is, ManufactureDateDocument.type, options);
        }

        /**
         * Parses characters from the Reader, whose decoding is already done.
         */
        public static ManufactureDateDocument parse(final java.io.Reader r) throws XmlException, IOException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(r, ManufactureDateDocument.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static ManufactureDateDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(r, ManufactureDateDocument.type, options);
        }

        /**
         * Pulls events from a StAX reader; no IOException is declared because this overload does
         * no stream or file I/O itself.
         */
        public static ManufactureDateDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(sr, ManufactureDateDocument.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ManufactureDateDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(sr, ManufactureDateDocument.type, options);
        }

        /**
         * Builds the document from a DOM node rather than from serialized text.
         */
        public static ManufactureDateDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(node, ManufactureDateDocument.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ManufactureDateDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(node, ManufactureDateDocument.type, options);
        }

        /**
         * Deprecated path for the older xmlbeans XMLInputStream API; it can also raise
         * XMLStreamException.
         */
        @Deprecated
        public static ManufactureDateDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(xis, ManufactureDateDocument.type, null);
        }

        /**
         * Deprecated stream parse with options.
         */
        @Deprecated
        public static ManufactureDateDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ManufactureDateDocument)XmlBeans.getContextTypeLoader().parse(xis, ManufactureDateDocument.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against the document type as they are
         * read; no document object is produced.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManufactureDateDocument.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManufactureDateDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

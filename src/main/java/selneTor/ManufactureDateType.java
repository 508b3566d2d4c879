/*
 * Ties ManufactureDateType, the content type of the ManufactureDate element and a subtype of
 * pelveVel.DateType, to its schema type and offers a Factory for it. The type field is looked up
 * once through this interface's class loader, and each Factory method passes it to the XmlBeans
 * context type loader and casts the result to ManufactureDateType. Overloads without XmlOptions
 * send null instead. Instances built here stand alone; placing one inside a
 * ManufactureDateDocument is left to that document's accessors.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ManufactureDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ManufactureDateType extends pelveVel.DateType {
    /**
     * Implicitly public static final, so the lookup happens once at interface initialization. All
     * the Factory methods read this value, so it must resolve before any of them can return a
     * typed object.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ManufactureDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("manufacturedatetypec050type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Creates an empty, free-standing instance of the resolved type with default options.
         */
        public static ManufactureDateType newInstance() {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().newInstance(ManufactureDateType.type, null);
        }

        /**
         * Empty instance with the caller's options applied by the loader.
         */
        public static ManufactureDateType newInstance(final XmlOptions options) {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().newInstance(ManufactureDateType.type, options);
        }

        /**
         * Parses XML text that is already in memory; malformed input is reported as XmlException.
         */
        public static ManufactureDateType parse(final java.lang.String xmlAsString) throws XmlException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ManufactureDateType.type, null);
        }

        /**
         * In-memory parse with options.
         */
        public static ManufactureDateType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(xmlAsString, ManufactureDateType.type, options);
        }

        /**
         * Reads the file from disk; read failures raise IOException and XML errors raise
         * XmlException.
         */
        public static ManufactureDateType parse(final java.io.File file) throws XmlException, IOException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(file, ManufactureDateType.type, null);
        }

        /**
         * File parse with options.
         */
        public static ManufactureDateType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(file, ManufactureDateType.type, options);
        }

        /**
         * Opens and reads the URL, so access failures come back as IOException.
         */
        public static ManufactureDateType parse(final java.net.URL u) throws XmlException, IOException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(u, ManufactureDateType.type, null);
        }

        /**
         * URL parse with options.
         */
        public static ManufactureDateType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(u, ManufactureDateType.type, options);
        }

        /**
         * Parses raw bytes, so decoding to characters takes place during the parse.
         */
        public static ManufactureDateType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(is, ManufactureDateType.type, null);
        }

        /**
         * Byte-stream parse with options.
         */
        public static ManufactureDateType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(is, ManufactureDateType.type, options);
        }

        /**
         * Parses characters from the Reader, whose decoding is already done.
         */
        public static ManufactureDateType parse(final java.io.Reader r) throws XmlException, IOException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(r, ManufactureDateType.type, null);
        }

        /**
         * Reader parse with options.
         */
        public static ManufactureDateType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(r, ManufactureDateType.type, options);
        }

        /**
         * Reads from a StAX reader; only XmlException is declared.
         */
        public static ManufactureDateType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(sr, ManufactureDateType.type, null);
        }

        /**
         * StAX parse with options.
         */
        public static ManufactureDateType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(sr, ManufactureDateType.type, options);
        }

        /**
         * Builds the object from an existing DOM node.
         */
        public static ManufactureDateType parse(final org.w3c.dom.Node node) throws XmlException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(node, ManufactureDateType.type, null);
        }

        /**
         * DOM parse with options.
         */
        public static ManufactureDateType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(node, ManufactureDateType.type, options);
        }

        /**
         * Deprecated entry point for the older xmlbeans XMLInputStream API; it can also raise
         * XMLStreamException.
         */
        @Deprecated
        public static ManufactureDateType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(xis, ManufactureDateType.type, null);
        }

        /**
         * Deprecated stream parse with options.
         */
        @Deprecated
        public static ManufactureDateType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (ManufactureDateType)XmlBeans.getContextTypeLoader().parse(xis, ManufactureDateType.type, options);
        }

        /**
         * Returns a stream that checks events against this type as they pass, without building an
         * object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManufactureDateType.type, null);
        }

        /**
         * Validating wrapper with options.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ManufactureDateType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

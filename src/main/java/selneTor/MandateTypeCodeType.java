/*
 * Ties the MandateTypeCodeType interface, a subtype of pelveVel.CodeType, to its schema type and
 * offers a Factory that builds or parses instances of it. The type field is looked up once,
 * through this interface's own class loader, and every Factory method hands that field to the
 * XmlBeans context type loader before casting the result to MandateTypeCodeType. Each overload
 * without an XmlOptions argument passes null, so it behaves like its partner called with null
 * options. No mutable state is kept here, and the methods need no particular call order.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML MandateTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface MandateTypeCodeType extends pelveVel.CodeType {
    /**
     * Interface fields are implicitly public static final, so this lookup runs once, when the
     * interface is initialized. Every Factory method below reads this value, so the type system
     * has to be reachable from this class loader before any of them can return an instance.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(MandateTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("mandatetypecodetype03f0type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Asks the context type loader for a fresh, empty instance of the resolved type with
         * default options, then casts it to this interface.
         */
        public static MandateTypeCodeType newInstance() {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(MandateTypeCodeType.type, null);
        }

        /**
         * The same as the no-argument form, except that the caller's options reach the loader when
         * the instance is made.
         */
        public static MandateTypeCodeType newInstance(final XmlOptions options) {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().newInstance(MandateTypeCodeType.type, options);
        }

        /**
         * Parses XML text that is already in memory; malformed input is reported as XmlException.
         */
        public static MandateTypeCodeType parse(final java.lang.String xmlAsString) throws XmlException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MandateTypeCodeType.type, null);
        }

        /**
         * The options travel with the text to the loader and shape how this single parse runs.
         */
        public static MandateTypeCodeType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(xmlAsString, MandateTypeCodeType.type, options);
        }

        /**
         * Reads the whole file from disk; read failures raise IOException and XML errors raise
         * XmlException.
         */
        public static MandateTypeCodeType parse(final java.io.File file) throws XmlException, IOException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, MandateTypeCodeType.type, null);
        }

        /**
         * The same file parse, with caller-supplied options in place of null.
         */
        public static MandateTypeCodeType parse(final java.io.File file, final XmlOptions options) throws XmlException, IOException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(file, MandateTypeCodeType.type, options);
        }

        /**
         * Opens and reads the URL, so access or network failures come back as IOException.
         */
        public static MandateTypeCodeType parse(final java.net.URL u) throws XmlException, IOException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(u, MandateTypeCodeType.type, null);
        }

        /**
         * The URL variant, with the options passed through unchanged.
         */
        public static MandateTypeCodeType parse(final java.net.URL u, final XmlOptions options) throws XmlException, IOException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(u, MandateTypeCodeType.type, options);
        }

        /**
         * Parses raw bytes from the stream, so character decoding takes place during the parse.
         */
        public static MandateTypeCodeType parse(final java.io.InputStream is) throws XmlException, IOException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(is, MandateTypeCodeType.type, null);
        }

        /**
         * The byte-stream variant, with options for the loader.
         */
        public static MandateTypeCodeType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(is, MandateTypeCodeType.type, options);
        }

        /**
         * The Reader already supplies characters, so no byte decoding happens at this level.
         */
        public static MandateTypeCodeType parse(final java.io.Reader r) throws XmlException, IOException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(r, MandateTypeCodeType.type, null);
        }

        /**
         * The Reader variant, with options passed through.
         */
        public static MandateTypeCodeType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, IOException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(r, MandateTypeCodeType.type, options);
        }

        /**
         * Pulls events from a StAX reader; only XmlException is declared, since this overload does
         * no file or network I/O.
         */
        public static MandateTypeCodeType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(sr, MandateTypeCodeType.type, null);
        }

        /**
         * The StAX variant, with options passed to the loader.
         */
        public static MandateTypeCodeType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(sr, MandateTypeCodeType.type, options);
        }

        /**
         * Builds the typed object from an existing DOM node rather than from serialized text.
         */
        public static MandateTypeCodeType parse(final org.w3c.dom.Node node) throws XmlException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, MandateTypeCodeType.type, null);
        }

        /**
         * The DOM variant, with options passed through.
         */
        public static MandateTypeCodeType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(node, MandateTypeCodeType.type, options);
        }

        /**
         * Kept for callers of the older xmlbeans XMLInputStream API; besides XmlException it can
         * raise XMLStreamException.
         */
        @Deprecated
        public static MandateTypeCodeType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(xis, MandateTypeCodeType.type, null);
        }

        /**
         * The deprecated stream parse, with options passed through.
         */
        @Deprecated
        public static MandateTypeCodeType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return (MandateTypeCodeType)XmlBeans.getContextTypeLoader().parse(xis, MandateTypeCodeType.type, options);
        }

        /**
         * Returns a stream that checks events against type as they are read, rather than building
         * an object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MandateTypeCodeType.type, null);
        }

        /**
         * The validating wrapper, with options for the check.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MandateTypeCodeType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

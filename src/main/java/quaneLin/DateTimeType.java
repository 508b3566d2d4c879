/*
 * Maps an XML value of the schema type DateTimeType onto a Java object whose text content is
 * handled through the inherited XmlString methods. It also carries one optional "format"
 * attribute, managed by a get/xget/isSet/set/xset/unset group in which the x variants exchange
 * XmlString objects instead of plain Strings. The static type field resolves the schema type once.
 * Each Factory method hands it to the context type loader and casts the result back to
 * DateTimeType.
 */
package quaneLin;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML DateTimeType(@urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2).
 *
 * This is a complex type.
 */
public interface DateTimeType extends org.apache.xmlbeans.XmlString {
    /**
     * Resolved once, when the interface is first initialized, by loading the type system through
     * this interface's own class loader and looking up the handle string. Factory methods pass
     * this object rather than a type name, so they always target exactly this schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DateTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("datetimetype8c67type");

    /**
     * Gets the "format" attribute
     */
    String getFormat();

    /**
     * Gets (as xml) the "format" attribute
     */
    org.apache.xmlbeans.XmlString xgetFormat();

    /**
     * True if has "format" attribute
     */
    boolean isSetFormat();

    /**
     * Sets the "format" attribute
     */
    void setFormat(String format);

    /**
     * Sets (as xml) the "format" attribute
     */
    void xsetFormat(org.apache.xmlbeans.XmlString format);

    /**
     * Unsets the "format" attribute
     */
    void unsetFormat();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a new, empty instance; the null argument means no options are given. Content and
         * the format attribute are filled in afterwards through the setters.
         */
        public static DateTimeType newInstance() {
            return (DateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Passes the caller's options through unchanged; a null options argument makes this behave
         * exactly like the no-argument form above.
         */
        public static DateTimeType newInstance(XmlOptions options) {
            return (DateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DateTimeType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML markup to parse, not the plain text value; to put a value into
            // an existing instance, use the inherited string setters instead. Unparseable input
            // raises XmlException.
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static DateTimeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DateTimeType parse(File file) throws XmlException, IOException {
            // Reads and parses the file's contents; IOException covers failures while reading, and
            // XmlException covers content that cannot be parsed.
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static DateTimeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL before parsing, so the call may block on I/O and can
         * fail with IOException as well as XmlException.
         */
        public static DateTimeType parse(java.net.URL u) throws XmlException, IOException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static DateTimeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself, unlike the Reader overloads, which receive characters that are already decoded.
         */
        public static DateTimeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static DateTimeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Because the characters arrive already decoded, an encoding named in the XML declaration
         * has no effect on how the text is read.
         */
        public static DateTimeType parse(java.io.Reader r) throws XmlException, IOException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static DateTimeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Consumes events from an existing StAX reader instead of raw text, so no byte or
         * character decoding happens here.
         */
        public static DateTimeType parse(XMLStreamReader sr) throws XmlException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static DateTimeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static DateTimeType parse(Node node) throws XmlException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static DateTimeType parse(Node node, XmlOptions options) throws XmlException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DateTimeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static DateTimeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DateTimeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Instead of building an object, returns a wrapping stream whose events are checked
            // against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}

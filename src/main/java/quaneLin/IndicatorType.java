/*
 * Maps an XML value of the schema type IndicatorType onto a Java object that holds string content
 * through the inherited XmlString methods, plus one optional "format" attribute. isSetFormat tells
 * an absent attribute apart from a present one, and unsetFormat removes the attribute rather than
 * emptying it. The type field pins down the schema type. All Factory methods route creation,
 * parsing and validating streams through the context type loader with that type, casting results
 * back to IndicatorType.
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
 * An XML IndicatorType(@urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2).
 *
 * This is a complex type.
 */
public interface IndicatorType extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized once from this interface's own class loader and the handle lookup. It is the
     * single source of schema type for every Factory call, so changing it changes what all of them
     * create and accept.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("indicatortype2b25type");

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
         * Builds a fresh, empty instance with null options, meaning default behaviour; nothing is
         * parsed at this point.
         */
        public static IndicatorType newInstance() {
            return (IndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller tune creation through XmlOptions; the options object goes straight to
         * the type loader.
         */
        public static IndicatorType newInstance(XmlOptions options) {
            return (IndicatorType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static IndicatorType parse(java.lang.String xmlAsString) throws XmlException {
            // Expects complete XML markup as text, not just the indicator's value. Text that
            // cannot be parsed makes the call throw XmlException.
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static IndicatorType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static IndicatorType parse(File file) throws XmlException, IOException {
            // Opens and reads the given file, so besides parse errors (XmlException) the call can
            // fail with IOException when the file cannot be read.
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static IndicatorType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Retrieves the resource behind the URL first, which may involve network or file access
         * and hence IOException.
         */
        public static IndicatorType parse(java.net.URL u) throws XmlException, IOException {
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static IndicatorType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Reads bytes and leaves encoding detection to the XML parser, which takes it from the
         * document's declaration or byte order mark.
         */
        public static IndicatorType parse(java.io.InputStream is) throws XmlException, IOException {
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static IndicatorType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Receives characters that are already decoded, so the document's encoding declaration
         * plays no part in decoding them.
         */
        public static IndicatorType parse(java.io.Reader r) throws XmlException, IOException {
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static IndicatorType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from a StAX reader supplied by the caller. Only XmlException is declared
         * here, unlike the byte and character overloads.
         */
        public static IndicatorType parse(XMLStreamReader sr) throws XmlException {
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static IndicatorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an already-parsed DOM node rather than from text.
         */
        public static IndicatorType parse(Node node) throws XmlException {
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static IndicatorType parse(Node node, XmlOptions options) throws XmlException {
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static IndicatorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated
         */
        @Deprecated
        public static IndicatorType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (IndicatorType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} is deprecated */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Wraps the given stream so that reading from it checks the XML events against this
            // schema type; no IndicatorType object is produced.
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

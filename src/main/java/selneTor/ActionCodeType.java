package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ActionCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ActionCodeType
        extends pelveVel.CodeType {

    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ActionCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("actioncodetype2ceatype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ActionCodeType value through the context type loader. This is the code
         * type itself, not a document wrapping it, so it has no ActionCode root element.
         */
        public static selneTor.ActionCodeType newInstance() {
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller options. Null matches the no-argument
         * overload.
         */
        public static selneTor.ActionCodeType newInstance(XmlOptions options) {
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActionCodeType parse(java.lang.String xmlContent) throws XmlException {
            // Parses the string as a fragment of this type. A root of the wrong type makes the
            // loader throw XmlException.
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(xmlContent, type, null);
        }

        /**
         * String parse with caller options.
         */
        public static selneTor.ActionCodeType parse(java.lang.String xmlContent, XmlOptions options) throws XmlException {
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(xmlContent, type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActionCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Parses the file. I/O failures give IOException and content failures give
            // XmlException.
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static selneTor.ActionCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActionCodeType parse(java.net.URL url) throws XmlException, java.io.IOException {
            // Fetches and parses the URL content.
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static selneTor.ActionCodeType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActionCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the stream. The stream stays open and remains the caller's to close.
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static selneTor.ActionCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActionCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses already decoded characters from the reader.
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static selneTor.ActionCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from the StAX reader's current position.
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static selneTor.ActionCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the value from an existing DOM node.
         */
        public static selneTor.ActionCodeType parse(org.w3c.dom.Node node) throws XmlException {
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static selneTor.ActionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ActionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API.
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ActionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (selneTor.ActionCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that its events are validated against this code type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor prevents instances, so the class only groups static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

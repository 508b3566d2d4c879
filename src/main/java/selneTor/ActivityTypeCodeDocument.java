package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ActivityTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ActivityTypeCodeDocument
 */
public interface ActivityTypeCodeDocument extends XmlObject {

    /**
     * A document containing one ActivityTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ActivityTypeCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("activitytypecode5961doctype");

    /**
     * Gets the "ActivityTypeCode" element
     */
    selneTor.ActivityTypeCodeType getActivityTypeCode();

    /**
     * Sets the "ActivityTypeCode" element
     */
    void setActivityTypeCode(selneTor.ActivityTypeCodeType activityTypeCode);

    /**
     * Appends and returns a new empty "ActivityTypeCode" element
     */
    selneTor.ActivityTypeCodeType addNewActivityTypeCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty ActivityTypeCode document through the context type loader. The cast
         * relies on the handle resolved in the type constant.
         */
        public static selneTor.ActivityTypeCodeDocument newInstance() {
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with caller options. Null matches the no-argument
         * overload.
         */
        public static selneTor.ActivityTypeCodeDocument newInstance(XmlOptions options) {
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActivityTypeCodeDocument parse(java.lang.String xmlContent) throws XmlException {
            // Parses the whole string as an ActivityTypeCode document. A different root element
            // makes the loader throw XmlException.
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlContent, type, null);
        }

        /**
         * String parse with caller options, for example to collect errors in a listener.
         */
        public static selneTor.ActivityTypeCodeDocument parse(java.lang.String xmlContent, XmlOptions options) throws XmlException {
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlContent, type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActivityTypeCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. Read failures give IOException and content failures give
            // XmlException.
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static selneTor.ActivityTypeCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActivityTypeCodeDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // Opens the URL and parses the returned content.
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static selneTor.ActivityTypeCodeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActivityTypeCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses the stream without closing it.
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static selneTor.ActivityTypeCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActivityTypeCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from the reader, so any encoding declared in the XML is not used
            // to decode them.
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static selneTor.ActivityTypeCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActivityTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Continues from the StAX reader's current event.
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static selneTor.ActivityTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the document from an existing DOM node.
         */
        public static selneTor.ActivityTypeCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static selneTor.ActivityTypeCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ActivityTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API.
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ActivityTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (selneTor.ActivityTypeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this document type while
            // reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

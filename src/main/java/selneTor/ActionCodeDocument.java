package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ActionCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ActionCodeDocument
 */
public interface ActionCodeDocument extends XmlObject {

    /**
     * A document containing one ActionCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     */
    static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(ActionCodeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("actioncode91f4doctype");

    /**
     * Gets the "ActionCode" element
     */
    selneTor.ActionCodeType getActionCode();

    /**
     * Sets the "ActionCode" element
     */
    void setActionCode(selneTor.ActionCodeType actionCode);

    /**
     * Appends and returns a new empty "ActionCode" element
     */
    selneTor.ActionCodeType addNewActionCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document bound to this schema type through the context type loader, so
         * the result depends on the calling thread's context class loader. The cast holds only
         * while that loader can resolve the type handle above.
         */
        public static selneTor.ActionCodeDocument newInstance() {
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the options are passed to the loader. Null options
         * behave the same as the no-argument overload, which passes null itself.
         */
        public static selneTor.ActionCodeDocument newInstance(XmlOptions options) {
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActionCodeDocument parse(java.lang.String xmlContent) throws XmlException {
            // Parses the whole string as an ActionCode document. Input whose root does not match
            // this type makes the loader throw XmlException rather than return a mismatched
            // object.
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlContent, type, null);
        }

        /**
         * Same as the string parse, with caller options such as error listeners or validation
         * settings.
         */
        public static selneTor.ActionCodeDocument parse(java.lang.String xmlContent, XmlOptions options) throws XmlException {
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlContent, type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActionCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. I/O failures surface as IOException, and content that is
            // not the expected document surfaces as XmlException.
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File parse with caller options.
         */
        public static selneTor.ActionCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActionCodeDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // Opens the URL and parses its content. Network or access failures come back as
            // IOException.
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static selneTor.ActionCodeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActionCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses from the stream. The stream is supplied by the caller, and nothing here
            // closes it.
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream parse with caller options.
         */
        public static selneTor.ActionCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActionCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters from the reader. Because the text is already decoded, any encoding
            // declared in the XML does not change how it is read.
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static selneTor.ActionCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text to produce the corresponding instance, assuming that the
         * input is in the correct W3C XML Schema format.
         * See org.apache.xmlbeans.ErrorListener for any XML validation errors.
         */
        public static selneTor.ActionCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses starting from the reader's current position. It throws only XmlException,
            // because the StAX reader already holds the input.
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static selneTor.ActionCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static selneTor.ActionCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static selneTor.ActionCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ActionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Kept only for the deprecated XMLInputStream API.
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ActionCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse with caller options.
            return (selneTor.ActionCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that events are checked against this document type as they
            // are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

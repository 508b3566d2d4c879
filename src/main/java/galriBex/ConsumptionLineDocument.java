/*
 * Wraps an XML document whose single root element is a ConsumptionLine, reached through
 * ConsumptionLineType. The type field is resolved once at interface initialisation, from a schema
 * type system located through this interface's class loader, and all Factory methods build or
 * parse instances by handing that type to the XmlBeans context type loader. A document comes
 * either from newInstance, after which the root is filled by addNewConsumptionLine or
 * setConsumptionLine, or from one of the parse overloads. Each input source has two overloads, one
 * passing null so library defaults apply and one passing the caller's XmlOptions.
 */
package galriBex;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML document type.
 * Localname: ConsumptionLine
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 */
public interface ConsumptionLineDocument extends XmlObject {
    /**
     * A document containing one ConsumptionLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ConsumptionLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("consumptionline17ebdoctype");

    /**
     * Gets the "ConsumptionLine" element
     */
    public ConsumptionLineType getConsumptionLine();

    /**
     * Sets the "ConsumptionLine" element
     */
    public void setConsumptionLine(ConsumptionLineType consumptionLine);

    /**
     * Appends and returns a new empty "ConsumptionLine" element
     */
    public ConsumptionLineType addNewConsumptionLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static ConsumptionLineDocument newInstance() {
            // The result holds no ConsumptionLine content yet; addNewConsumptionLine or
            // setConsumptionLine has to be called before the root can be read.
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        /**
         * Passes the caller's options to the loader, and null gives exactly the same call as the
         * no-argument form.
         */
        public static ConsumptionLineDocument newInstance(XmlOptions options) {
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * Parses the XML text and returns a newly parsed document.
         */
        public static ConsumptionLineDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The loader parses the text against type and returns an XmlObject, which the cast
            // narrows to this interface; unparseable text raises XmlException.
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static ConsumptionLineDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            // Same string parse, with the caller's options steering how the text is loaded.
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file and returns a newly parsed document.
         */
        public static ConsumptionLineDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // File access can fail before parsing begins, hence the IOException beside
            // XmlException.
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static ConsumptionLineDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static ConsumptionLineDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the URL, so problems reaching or reading it surface as
            // IOException.
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, null);
        }

        public static ConsumptionLineDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(u, type, options);
        }

        public static ConsumptionLineDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes go straight to the parser, which determines the character encoding from the
            // XML data.
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, null);
        }

        public static ConsumptionLineDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(is, type, options);
        }

        public static ConsumptionLineDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Characters from the Reader are already decoded, so an encoding named in the XML
            // prolog does not alter their decoding.
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, null);
        }

        public static ConsumptionLineDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(r, type, options);
        }

        public static ConsumptionLineDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Input is driven by the caller's StAX reader, so only XmlException is declared.
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static ConsumptionLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static ConsumptionLineDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds from an in-memory DOM node, so no IOException can be declared.
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static ConsumptionLineDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsumptionLineDocument parse(XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Relies on the library's older stream API; its read errors come as that API's
            // XMLStreamException, distinct from the javax.xml.stream exception.
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ConsumptionLineDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same older-stream parse, with the caller's options forwarded.
            return (ConsumptionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream rather than a document, so events read through it are
            // checked against type as they pass; defaults apply.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with caller options reaching the loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is never instantiated and serves only as a group of static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

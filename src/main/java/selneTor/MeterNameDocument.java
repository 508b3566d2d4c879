/*
 * Models an XML document whose root is one MeterName element, typed as MeterNameType, with
 * declared accessors to read, replace or append that element and a Factory to create or parse the
 * document. The static type field is resolved once through this interface's class loader from the
 * same type system as the MeterConstant interfaces, using its own handle. Each Factory method
 * passes that SchemaType and the caller's XmlOptions or null to the context type loader, and the
 * creating and parsing methods cast the result back to this interface. A document from newInstance
 * has no root element until addNewMeterName or setMeterName supplies one.
 */
package selneTor;

/**
 * A document containing one MeterName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface MeterNameDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Interface initialization evaluates this field on first use, which each Factory method causes
     * by reading it; an exception thrown while loading the type system surfaces as an
     * initialization error, after which none of the Factory methods can succeed. The loader used
     * here is this interface's own, whereas instances are created through the thread's context
     * type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MeterNameDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("metername0eb5doctype");

    /**
     * Gets the "MeterName" element
     */
    selneTor.MeterNameType getMeterName();

    /**
     * Sets the "MeterName" element
     */
    void setMeterName(selneTor.MeterNameType meterName);

    /**
     * Appends and returns a new empty "MeterName" element
     */
    selneTor.MeterNameType addNewMeterName();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document; the MeterName root is added later through addNewMeterName or
         * setMeterName.
         */
        public static selneTor.MeterNameDocument newInstance() {
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            selneTor.MeterNameDocument.type,
                            null);
        }

        /**
         * Caller options go to the loader; the no-argument form passes null.
         */
        public static selneTor.MeterNameDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            selneTor.MeterNameDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static selneTor.MeterNameDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole MeterName document rather than as bare element content;
            // malformed XML raises XmlException.
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.MeterNameDocument.type,
                            null);
        }

        public static selneTor.MeterNameDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same string parse with caller options forwarded unchanged.
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.MeterNameDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static selneTor.MeterNameDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File reading can fail on its own, so IOException is declared in addition to
            // XmlException.
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            selneTor.MeterNameDocument.type,
                            null);
        }

        public static selneTor.MeterNameDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            selneTor.MeterNameDocument.type,
                            options);
        }

        public static selneTor.MeterNameDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so unreachable or unreadable resources surface as
            // IOException.
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            selneTor.MeterNameDocument.type,
                            null);
        }

        public static selneTor.MeterNameDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            selneTor.MeterNameDocument.type,
                            options);
        }

        public static selneTor.MeterNameDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes let the parser derive the encoding from the document and its declaration.
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            selneTor.MeterNameDocument.type,
                            null);
        }

        public static selneTor.MeterNameDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            selneTor.MeterNameDocument.type,
                            options);
        }

        public static selneTor.MeterNameDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded, so an encoding in the XML declaration does not
            // affect reading.
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            selneTor.MeterNameDocument.type,
                            null);
        }

        public static selneTor.MeterNameDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            selneTor.MeterNameDocument.type,
                            options);
        }

        public static selneTor.MeterNameDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events instead of raw text; only XmlException is declared.
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            selneTor.MeterNameDocument.type,
                            null);
        }

        public static selneTor.MeterNameDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            selneTor.MeterNameDocument.type,
                            options);
        }

        public static selneTor.MeterNameDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM tree as the source instead of text.
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            selneTor.MeterNameDocument.type,
                            null);
        }

        public static selneTor.MeterNameDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM source with caller options; mapping failures are still reported as XmlException.
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            selneTor.MeterNameDocument.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static selneTor.MeterNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming input that targets the same document SchemaType as the other
            // overloads.
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            selneTor.MeterNameDocument.type,
                            null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static selneTor.MeterNameDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.MeterNameDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            selneTor.MeterNameDocument.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that what is read through it is checked against the document
            // type; it returns a stream and does not parse into an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    selneTor.MeterNameDocument.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with options; XMLStreamException can come from the source stream or
            // from the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    selneTor.MeterNameDocument.type,
                    options);
        }

        /**
         * The private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

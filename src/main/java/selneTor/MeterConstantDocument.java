/*
 * Models an XML document whose root is a single MeterConstant element, with declared accessors
 * that get, replace or append that element as a MeterConstantType, plus a Factory that creates or
 * parses such documents. The static type field holds the document's SchemaType, resolved once from
 * a type system loaded through this interface's class loader. Each Factory method passes it, with
 * the caller's XmlOptions or null, to the context type loader. A document from newInstance starts
 * without its root element, so addNewMeterConstant or setMeterConstant must supply one before
 * getMeterConstant has anything to return.
 */
package selneTor;

/**
 * A document containing one MeterConstant(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 */
public interface MeterConstantDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the document type, not MeterConstantType: the document wraps the
     * MeterConstant root element, whose content has its own SchemaType in MeterConstantType.
     * Resolution runs on first access to this field, which each Factory method causes, and an
     * exception there surfaces as an initialization error that stops all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MeterConstantDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("meterconstant8d3cdoctype");

    /**
     * Gets the "MeterConstant" element
     */
    selneTor.MeterConstantType getMeterConstant();

    /**
     * Sets the "MeterConstant" element
     */
    void setMeterConstant(selneTor.MeterConstantType meterConstant);

    /**
     * Appends and returns a new empty "MeterConstant" element
     */
    selneTor.MeterConstantType addNewMeterConstant();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet; addNewMeterConstant returns a new child to
         * fill, while setMeterConstant places an existing MeterConstantType value.
         */
        public static selneTor.MeterConstantDocument newInstance() {
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            selneTor.MeterConstantDocument.type,
                            null);
        }

        /**
         * Options supplied here go straight to the loader; the no-argument version passes null for
         * defaults.
         */
        public static selneTor.MeterConstantDocument newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            selneTor.MeterConstantDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static selneTor.MeterConstantDocument parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a whole document of this type, so its content is read as the
            // wrapper rather than as bare element content; syntax errors come back as
            // XmlException.
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.MeterConstantDocument.type,
                            null);
        }

        public static selneTor.MeterConstantDocument parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Passes caller options into the same parse call; any parse failure still surfaces as
            // XmlException.
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.MeterConstantDocument.type,
                            options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static selneTor.MeterConstantDocument parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input adds IOException because reading the file can fail independently of
            // whether its content is well-formed XML.
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            selneTor.MeterConstantDocument.type,
                            null);
        }

        public static selneTor.MeterConstantDocument parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            selneTor.MeterConstantDocument.type,
                            options);
        }

        public static selneTor.MeterConstantDocument parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads from the URL itself, so unreachable or unreadable locations are
            // reported as IOException.
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            selneTor.MeterConstantDocument.type,
                            null);
        }

        public static selneTor.MeterConstantDocument parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            selneTor.MeterConstantDocument.type,
                            options);
        }

        public static selneTor.MeterConstantDocument parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the parser take the encoding from the document's own bytes and
            // declaration.
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            selneTor.MeterConstantDocument.type,
                            null);
        }

        public static selneTor.MeterConstantDocument parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            selneTor.MeterConstantDocument.type,
                            options);
        }

        public static selneTor.MeterConstantDocument parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so an encoding given in the XML declaration does
            // not alter how the characters are read.
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            selneTor.MeterConstantDocument.type,
                            null);
        }

        public static selneTor.MeterConstantDocument parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            selneTor.MeterConstantDocument.type,
                            options);
        }

        public static selneTor.MeterConstantDocument parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events rather than raw text, so only XmlException is declared.
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            selneTor.MeterConstantDocument.type,
                            null);
        }

        public static selneTor.MeterConstantDocument parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            selneTor.MeterConstantDocument.type,
                            options);
        }

        public static selneTor.MeterConstantDocument parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM tree rather than from text.
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            selneTor.MeterConstantDocument.type,
                            null);
        }

        public static selneTor.MeterConstantDocument parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            selneTor.MeterConstantDocument.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static selneTor.MeterConstantDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming input kept alongside the StAX overloads; it targets the same
            // document SchemaType.
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            selneTor.MeterConstantDocument.type,
                            null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static selneTor.MeterConstantDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.MeterConstantDocument)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            selneTor.MeterConstantDocument.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its content is checked against the document type
            // while being read; the result is a stream, not a parsed document, so nothing is cast.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    selneTor.MeterConstantDocument.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with options forwarded; the wrapper and the source stream can both
            // raise XMLStreamException.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    selneTor.MeterConstantDocument.type,
                    options);
        }

        /**
         * The private constructor makes the class only a holder of static creation and parsing
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

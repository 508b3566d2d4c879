/*
 * Defines the content type of the MeterConstant element, extending TextType without declaring
 * accessors of its own, plus a Factory to create or parse standalone values of it.
 * MeterConstantDocument uses this interface as the type of its root element, so a value built here
 * can be passed to its setMeterConstant, and its addNewMeterConstant returns an instance of this
 * type. The static type field is resolved once from the type system shared with the other
 * interfaces in this package, through this interface's class loader, and each Factory method
 * passes it to the context type loader with the caller's options or null.
 */
package selneTor;

/**
 * An XML MeterConstantType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface MeterConstantType extends pelveVel.TextType
{
    /**
     * The type system name matches the one used by the document and code types, but the handle
     * differs, so these interfaces resolve distinct SchemaTypes from one loaded system. An
     * exception while loading it surfaces as an initialization error and stops each Factory method
     * here, since each reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MeterConstantType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("meterconstanttypeda12type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, which can then be filled and
         * handed to a document's setter.
         */
        public static selneTor.MeterConstantType newInstance() {
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            selneTor.MeterConstantType.type,
                            null);
        }

        /**
         * Forwards the caller's options to the loader, which the no-argument form replaces with
         * null.
         */
        public static selneTor.MeterConstantType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            selneTor.MeterConstantType.type,
                            options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static selneTor.MeterConstantType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string against the element content type rather than the document type, so
            // the text is read as a MeterConstantType value instead of a MeterConstant document.
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.MeterConstantType.type,
                            null);
        }

        public static selneTor.MeterConstantType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options version of the string parse; malformed text still raises XmlException.
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.MeterConstantType.type,
                            options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static selneTor.MeterConstantType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading from a file may fail before parsing begins, hence IOException next to
            // XmlException.
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            selneTor.MeterConstantType.type,
                            null);
        }

        public static selneTor.MeterConstantType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            selneTor.MeterConstantType.type,
                            options);
        }

        public static selneTor.MeterConstantType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL access is done by the loader, so connection or read problems appear as
            // IOException.
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            selneTor.MeterConstantType.type,
                            null);
        }

        public static selneTor.MeterConstantType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            selneTor.MeterConstantType.type,
                            options);
        }

        public static selneTor.MeterConstantType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes let the parser work out the encoding from the input and its XML
            // declaration.
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            selneTor.MeterConstantType.type,
                            null);
        }

        public static selneTor.MeterConstantType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            selneTor.MeterConstantType.type,
                            options);
        }

        public static selneTor.MeterConstantType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so an encoding declared in the XML plays no part in
            // reading them.
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            selneTor.MeterConstantType.type,
                            null);
        }

        public static selneTor.MeterConstantType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            selneTor.MeterConstantType.type,
                            options);
        }

        public static selneTor.MeterConstantType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX events replace raw text as input, so no IOException is declared.
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            selneTor.MeterConstantType.type,
                            null);
        }

        public static selneTor.MeterConstantType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            selneTor.MeterConstantType.type,
                            options);
        }

        public static selneTor.MeterConstantType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Takes an existing DOM node as the source instead of serialized text.
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            selneTor.MeterConstantType.type,
                            null);
        }

        public static selneTor.MeterConstantType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            selneTor.MeterConstantType.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static selneTor.MeterConstantType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated input path, resolving to the same SchemaType as the other parse methods.
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            selneTor.MeterConstantType.type,
                            null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static selneTor.MeterConstantType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.MeterConstantType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            selneTor.MeterConstantType.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose content is checked against this type as it is read,
            // so no cast to the interface is involved.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    selneTor.MeterConstantType.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    selneTor.MeterConstantType.type,
                    options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

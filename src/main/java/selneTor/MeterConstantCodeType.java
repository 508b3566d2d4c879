/*
 * Exposes the schema type for a meter constant code value as a Java interface that extends
 * CodeType without declaring accessors of its own, plus a Factory that creates or parses instances
 * of it. The static type field is resolved once from a schema type system loaded through this
 * interface's class loader. Each Factory method hands that SchemaType, together with the caller's
 * XmlOptions or null, to the context type loader, and the creating and parsing methods cast the
 * result back to this interface. Callers reach instances only through Factory, so a change to the
 * type handle affects all of its methods at once.
 */
package selneTor;

import pelveVel.CodeType;

/**
 * An XML MeterConstantCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface MeterConstantCodeType extends CodeType
{
    /**
     * Runs when the interface is initialized, which the first Factory call triggers because each
     * method reads this field. If loading the type system or resolving the handle throws, the
     * failure surfaces as an initialization error and no Factory method can succeed afterwards.
     * The lookup uses this interface's own class loader, so the type system resource must be
     * visible to it, while the methods below create instances through the thread's context type
     * loader, which must find the same type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            MeterConstantCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("meterconstantcodetype30a5type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options; the cast holds because the loader builds
         * the object for the SchemaType passed here.
         */
        public static selneTor.MeterConstantCodeType newInstance() {
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            selneTor.MeterConstantCodeType.type,
                            null);
        }

        /**
         * Same creation path as the no-argument version, but the supplied options reach the
         * loader; passing null gives exactly what the no-argument overload does.
         */
        public static selneTor.MeterConstantCodeType newInstance(
                org.apache.xmlbeans.XmlOptions options) {
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            selneTor.MeterConstantCodeType.type,
                            options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static selneTor.MeterConstantCodeType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML against this type; malformed text raises
            // XmlException, the only checked exception here because no file, network or stream is
            // read.
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.MeterConstantCodeType.type,
                            null);
        }

        public static selneTor.MeterConstantCodeType parse(
                java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here are forwarded unchanged to the loader's parse call, where the
            // plain string overload passes null.
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString,
                            selneTor.MeterConstantCodeType.type,
                            options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static selneTor.MeterConstantCodeType parse(
                java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading a file can fail independently of its content, so IOException is declared
            // alongside XmlException; the file is read as bytes and decoding is left to the
            // parser.
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            selneTor.MeterConstantCodeType.type,
                            null);
        }

        public static selneTor.MeterConstantCodeType parse(
                java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file,
                            selneTor.MeterConstantCodeType.type,
                            options);
        }

        public static selneTor.MeterConstantCodeType parse(
                java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so failures to reach or read it surface as
            // IOException rather than as XML errors.
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            selneTor.MeterConstantCodeType.type,
                            null);
        }

        public static selneTor.MeterConstantCodeType parse(
                java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u,
                            selneTor.MeterConstantCodeType.type,
                            options);
        }

        public static selneTor.MeterConstantCodeType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A byte stream lets the parser work out the character encoding from the bytes and any
            // XML declaration, which the Reader overloads cannot do.
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            selneTor.MeterConstantCodeType.type,
                            null);
        }

        public static selneTor.MeterConstantCodeType parse(
                java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is,
                            selneTor.MeterConstantCodeType.type,
                            options);
        }

        public static selneTor.MeterConstantCodeType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters from a Reader are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            selneTor.MeterConstantCodeType.type,
                            null);
        }

        public static selneTor.MeterConstantCodeType parse(
                java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r,
                            selneTor.MeterConstantCodeType.type,
                            options);
        }

        public static selneTor.MeterConstantCodeType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Takes StAX events instead of raw text; no IOException is declared because this
            // method receives parsed events rather than opening a source.
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            selneTor.MeterConstantCodeType.type,
                            null);
        }

        public static selneTor.MeterConstantCodeType parse(
                javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr,
                            selneTor.MeterConstantCodeType.type,
                            options);
        }

        public static selneTor.MeterConstantCodeType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialized text.
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            selneTor.MeterConstantCodeType.type,
                            null);
        }

        public static selneTor.MeterConstantCodeType parse(
                org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM source with caller options; failures to map the node still come back as
            // XmlException.
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node,
                            selneTor.MeterConstantCodeType.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static selneTor.MeterConstantCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated streaming input kept for the older XMLInputStream API; it resolves
            // against the same SchemaType as the other parse overloads.
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            selneTor.MeterConstantCodeType.type,
                            null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static selneTor.MeterConstantCodeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.MeterConstantCodeType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis,
                            selneTor.MeterConstantCodeType.type,
                            options);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than an object: the loader wraps the given stream so that
            // what is read through it is checked against this type, and no cast is needed because
            // the result is already an XMLInputStream.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    selneTor.MeterConstantCodeType.type,
                    null);
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller options; XMLStreamException may come from the underlying
            // stream as well as from the wrapper.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis,
                    selneTor.MeterConstantCodeType.type,
                    options);
        }

        /**
         * Keeping the constructor private leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

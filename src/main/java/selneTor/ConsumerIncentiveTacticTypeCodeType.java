package selneTor;

import pelveVel.CodeType;

/**
 * An XML schema type for consumer incentive tactic type codes.
 */
public interface ConsumerIncentiveTacticTypeCodeType
    extends CodeType
{

    /**
     * Resolved once, when the interface is first loaded, from the schema type system bound to this
     * interface's class loader. Every factory method below passes this handle, so if the type
     * system or handle cannot be found, the failure surfaces on first use of the interface, before
     * any parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumerIncentiveTacticTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consumerincentivetactictypecodetype08ebtype");
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {


        /**
         * Builds an empty instance through the context type loader rather than the loader captured
         * in the type field. The result is typed by the type field, so the cast to this interface
         * holds for any loader that knows that type.
         */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType newInstance() {
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumerIncentiveTacticTypeCodeType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options are passed through. Passing null
         * here behaves like the no-argument overload, which passes null itself.
         */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumerIncentiveTacticTypeCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this schema type. Malformed XML, or a root element
          // that does not fit the type, is reported as an XmlException and no partial object is
          // returned.
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ConsumerIncentiveTacticTypeCodeType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed straight to the loader, so settings such as validation or error
          // collection apply to this parse only.
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ConsumerIncentiveTacticTypeCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. I/O failures come out as IOException, kept apart from
          // XmlException for bad content.
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.ConsumerIncentiveTacticTypeCodeType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.ConsumerIncentiveTacticTypeCodeType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so any network or access failure appears as
          // IOException.
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.ConsumerIncentiveTacticTypeCodeType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.ConsumerIncentiveTacticTypeCodeType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. The caller still owns it and must close it
          // afterward.
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.ConsumerIncentiveTacticTypeCodeType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.ConsumerIncentiveTacticTypeCodeType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the XML encoding declaration does not pick the charset. The caller
          // owns and closes the reader.
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.ConsumerIncentiveTacticTypeCodeType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.ConsumerIncentiveTacticTypeCodeType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller should place it at the
          // start of the content to bind.
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.ConsumerIncentiveTacticTypeCodeType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.ConsumerIncentiveTacticTypeCodeType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds to the DOM node given. The node must hold content that fits this type, or an
          // XmlException is raised.
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.ConsumerIncentiveTacticTypeCodeType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.ConsumerIncentiveTacticTypeCodeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API only. New code should use the XMLStreamReader
          // overloads, which take the same options.
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.ConsumerIncentiveTacticTypeCodeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsumerIncentiveTacticTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ConsumerIncentiveTacticTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.ConsumerIncentiveTacticTypeCodeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read, and no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ConsumerIncentiveTacticTypeCodeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ConsumerIncentiveTacticTypeCodeType.type, options );
        }

        /**
         * Private so the factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}

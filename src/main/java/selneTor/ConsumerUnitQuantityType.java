package selneTor;

/**
 * An XML schema type for consumer unit quantities.
 */
public interface ConsumerUnitQuantityType
    extends pelveVel.QuantityType
{

    /**
     * Handle for the element's value type, which derives from QuantityType, so quantity values and
     * unit attributes come from that base type. It is loaded once, on first use of the interface,
     * from the type system bound to this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumerUnitQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consumerunitquantitytypede68type");
    

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {


        /**
         * Creates an empty value with no quantity set. Set the quantity before saving if the
         * schema requires one.
         */
        public static selneTor.ConsumerUnitQuantityType newInstance() {
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumerUnitQuantityType.type, null );
        }

        /**
         * Same as the no-argument form, but the given options apply while the instance is created.
         */
        public static selneTor.ConsumerUnitQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumerUnitQuantityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumerUnitQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses content for this value type. This is not the document form, whose root must be
          // ConsumerUnitQuantity. Bad content fails with an XmlException.
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ConsumerUnitQuantityType.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumerUnitQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply to this parse only, for example to turn on validation or to set how a
          // root element is read.
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ConsumerUnitQuantityType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come out as IOException, and content that does not
          // fit comes out as XmlException.
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.ConsumerUnitQuantityType.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.ConsumerUnitQuantityType.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so any network or access failure appears as
          // IOException.
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.ConsumerUnitQuantityType.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.ConsumerUnitQuantityType.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. The caller still owns it and must close it
          // afterward.
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.ConsumerUnitQuantityType.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.ConsumerUnitQuantityType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the XML encoding declaration does not pick the charset. The caller
          // owns and closes the reader.
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.ConsumerUnitQuantityType.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.ConsumerUnitQuantityType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the caller should place the reader at
          // the start of the content.
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.ConsumerUnitQuantityType.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.ConsumerUnitQuantityType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node's content must fit this value type, or an XmlException is raised.
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.ConsumerUnitQuantityType.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.ConsumerUnitQuantityType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsumerUnitQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API only. New code should use the XMLStreamReader
          // overloads.
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.ConsumerUnitQuantityType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsumerUnitQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ConsumerUnitQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.ConsumerUnitQuantityType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this value type as they are read, and no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ConsumerUnitQuantityType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ConsumerUnitQuantityType.type, options );
        }

        /**
         * Private so the factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}

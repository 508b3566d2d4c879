package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one ConsumerUnitQuantity element.
 */
public interface ConsumerUnitQuantityDocument
    extends XmlObject
{

    /**
     * Handle for the document type, meaning the whole document with ConsumerUnitQuantity as its
     * single root element, not the element's value type. It is loaded once, on first use of the
     * interface, from the type system bound to this class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumerUnitQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consumerunitquantity8672doctype");
    

    /**
     * Gets the "ConsumerUnitQuantity" element
     */
    ConsumerUnitQuantityType getConsumerUnitQuantity();
    
    /**
     * Sets the "ConsumerUnitQuantity" element
     */
    void setConsumerUnitQuantity(ConsumerUnitQuantityType consumerUnitQuantity);
    
    /**
     * Appends and returns a new empty "ConsumerUnitQuantity" element
     */
    ConsumerUnitQuantityType addNewConsumerUnitQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {


        /**
         * Creates an empty document with no root element. Call addNewConsumerUnitQuantity or
         * setConsumerUnitQuantity before saving, or the output will not be a valid document.
         */
        public static selneTor.ConsumerUnitQuantityDocument newInstance() {
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumerUnitQuantityDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options apply while the instance is created.
         */
        public static selneTor.ConsumerUnitQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ConsumerUnitQuantityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumerUnitQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete document whose root is the ConsumerUnitQuantity element. A bare
          // quantity fragment with another root fails with an XmlException.
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ConsumerUnitQuantityDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static selneTor.ConsumerUnitQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are handed straight to the loader and apply to this parse only, for example to
          // turn on validation or collect errors.
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, selneTor.ConsumerUnitQuantityDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file. I/O failures come out as IOException, and bad content comes out
          // as XmlException.
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.ConsumerUnitQuantityDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, selneTor.ConsumerUnitQuantityDocument.type, options );
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so any network or access failure appears as
          // IOException.
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.ConsumerUnitQuantityDocument.type, null );
        }

        /** @param u the url from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, selneTor.ConsumerUnitQuantityDocument.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader. The caller still owns it and must close it
          // afterward.
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.ConsumerUnitQuantityDocument.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, selneTor.ConsumerUnitQuantityDocument.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so the XML encoding declaration does not pick the charset. The caller
          // owns and closes the reader.
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.ConsumerUnitQuantityDocument.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, selneTor.ConsumerUnitQuantityDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current event, so the caller should place the reader at
          // the start of the document.
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.ConsumerUnitQuantityDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, selneTor.ConsumerUnitQuantityDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node should be a document or the root element, since the result is typed as a
          // whole document.
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.ConsumerUnitQuantityDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static selneTor.ConsumerUnitQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, selneTor.ConsumerUnitQuantityDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsumerUnitQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API only. New code should use the XMLStreamReader
          // overloads.
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.ConsumerUnitQuantityDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ConsumerUnitQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ConsumerUnitQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, selneTor.ConsumerUnitQuantityDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against the document type as they are read, and no
          // object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ConsumerUnitQuantityDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.ConsumerUnitQuantityDocument.type, options );
        }

        /**
         * Private so the factory is only a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}

/*
 * Represents a document whose single root is a Shipment element, bound through Apache XmlBeans;
 * the ShipmentType child is read with getShipment, replaced with setShipment or created in place
 * with addNewShipment. The static type field resolves this document's SchemaType once, at
 * interface initialization, from the compiled type system reached through this interface's class
 * loader. Factory then sends that SchemaType to the thread context type loader for each creation,
 * parse or validating-stream call. Each call is available with default options (null) or with
 * caller-supplied XmlOptions.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: Shipment
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.ShipmentDocument
 */
public interface ShipmentDocument extends XmlObject
{
    /**
     * A document containing one Shipment(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShipmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("shipment8fcedoctype");
    
    /**
     * Gets the "Shipment" element
     */
    galriBex.ShipmentType getShipment();
    
    /**
     * Sets the "Shipment" element
     */
    void setShipment(galriBex.ShipmentType shipment);
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    galriBex.ShipmentType addNewShipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no Shipment child yet; call addNewShipment or setShipment
         * before reading content from it.
         */
        public static galriBex.ShipmentDocument newInstance() {
          // Built for ShipmentDocument.type, so the cast to ShipmentDocument matches the loader's
          // result; null options select defaults.
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ShipmentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the caller's options; passing null gives the
         * plain newInstance() result.
         */
        public static galriBex.ShipmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ShipmentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ShipmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a Shipment document; unparseable text is reported as the
          // declared XmlException.
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ShipmentDocument.type, null );
        }
        
        public static galriBex.ShipmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here affect only this parse; null makes it equal to the single-argument
          // overload.
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ShipmentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ShipmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail before any XML is seen, which is why IOException is declared
          // next to XmlException.
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ShipmentDocument.type, null );
        }
        
        public static galriBex.ShipmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ShipmentDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.ShipmentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens the URL, so network or read errors arrive as IOException
          // rather than XmlException.
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ShipmentDocument.type, null );
        }
        
        public static galriBex.ShipmentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ShipmentDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ShipmentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded into characters by the parser, not by the caller.
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ShipmentDocument.type, null );
        }
        
        public static galriBex.ShipmentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ShipmentDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ShipmentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader delivers characters already decoded, so the encoding choice was made by
          // whoever created the Reader.
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ShipmentDocument.type, null );
        }
        
        public static galriBex.ShipmentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ShipmentDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.ShipmentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // No IOException is declared for StAX input, so only XmlException can escape as a
          // checked exception.
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ShipmentDocument.type, null );
        }
        
        public static galriBex.ShipmentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ShipmentDocument.type, options );
        }
        
        public static galriBex.ShipmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an already-built DOM tree as input, so, like the StAX form, only XmlException is
          // declared.
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ShipmentDocument.type, null );
        }
        
        public static galriBex.ShipmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ShipmentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated: reads the older XmlBeans XMLInputStream and can also throw its
          // XMLStreamException.
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ShipmentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ShipmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ShipmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ShipmentDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis in a stream that validates events against the Shipment document type as they
          // are read, rather than returning a ShipmentDocument.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ShipmentDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded; null gives the same behaviour as the
          // one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ShipmentDocument.type, options );
        }
        
        /**
         * With its only constructor private, Factory is never instantiated and serves purely as a
         * holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML OrderedShipmentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface OrderedShipmentType extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first initialised, from the type
     * system found through this interface's own class loader. If that loader cannot see the
     * compiled schema resources, initialisation fails and every Factory method below fails with
     * it, so this class and those resources must ship together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderedShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("orderedshipmenttypea2c9type");
    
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
     * Gets a List of all "Package" elements
     */
    java.util.List<galriBex.PackageType> getPackageList();
    
    /**
     * Gets array of all "Package" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PackageType[] getPackageArray();
    
    /**
     * Gets ith "Package" element
     */
    galriBex.PackageType getPackageArray(int i);
    
    /**
     * Returns number of "Package" element
     */
    int sizeOfPackageArray();
    
    /**
     * Sets array of all "Package" element
     */
    void setPackageArray(galriBex.PackageType[] packageArray);
    
    /**
     * Sets ith "Package" element
     */
    void setPackageArray(int i, galriBex.PackageType package_);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Package" element
     */
    galriBex.PackageType insertNewPackage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Package" element
     */
    galriBex.PackageType addNewPackage();
    
    /**
     * Removes the ith "Package" element
     */
    void removePackage(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Each Factory method goes through the context type loader and passes this interface's
         * type, so the result is created as an OrderedShipmentType and the cast back to this
         * interface always matches it.
         */
        public static galriBex.OrderedShipmentType newInstance() {
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.OrderedShipmentType.type, null );
        }
        
        /**
         * Options passed here affect only the new instance; the no-argument form passes null,
         * which means default behaviour.
         */
        public static galriBex.OrderedShipmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.OrderedShipmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.OrderedShipmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this schema type, so a document whose root does not fit
          // OrderedShipmentType is rejected with XmlException rather than returned as some other
          // XmlObject.
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OrderedShipmentType.type, null );
        }
        
        /**
         * Same as the plain string parse, but with caller options; passing null gives the same
         * result as the one-argument form.
         */
        public static galriBex.OrderedShipmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OrderedShipmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.OrderedShipmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed in one call; reading problems come back as IOException and
          // content that does not fit the schema comes back as XmlException.
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.OrderedShipmentType.type, null );
        }
        
        /**
         * Options let the caller change how the file is loaded, for example the character encoding
         * or whether validation is done during loading.
         */
        public static galriBex.OrderedShipmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.OrderedShipmentType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.OrderedShipmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures come back as
          // IOException before any parsing takes place.
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.OrderedShipmentType.type, null );
        }
        
        public static galriBex.OrderedShipmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.OrderedShipmentType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.OrderedShipmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller still owns the stream; this method returns no handle that could later be
          // used to close it.
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.OrderedShipmentType.type, null );
        }
        
        /**
         * Same as the stream form above, with options passed on unchanged.
         */
        public static galriBex.OrderedShipmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.OrderedShipmentType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.OrderedShipmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader delivers characters that are already decoded, so any encoding declared
          // inside the XML is not used to decode the input.
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.OrderedShipmentType.type, null );
        }
        
        public static galriBex.OrderedShipmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.OrderedShipmentType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.OrderedShipmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, so the caller has to place the reader
          // on the element to be read first.
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.OrderedShipmentType.type, null );
        }
        
        public static galriBex.OrderedShipmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.OrderedShipmentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.OrderedShipmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is converted into a new XmlBeans store; later changes to the node are not
          // reflected in the returned object.
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.OrderedShipmentType.type, null );
        }
        
        public static galriBex.OrderedShipmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.OrderedShipmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OrderedShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the old XMLInputStream API; new code should use the
          // XMLStreamReader overloads above.
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.OrderedShipmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OrderedShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.OrderedShipmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.OrderedShipmentType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so it is checked against this type while it is read; nothing is
          // parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OrderedShipmentType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OrderedShipmentType.type, options );
        }
        
        /**
         * A private constructor blocks instantiation, so the class serves only as a holder for
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

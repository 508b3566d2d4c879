/*
 * Provides a typed XML view of a rail transport element holding a TrainID child and a RailCarID
 * child, both typed from the selneTor package, plus a nested Factory that creates or parses such
 * objects. Every Factory method hands the static type field to the XmlBeans context type loader,
 * so that field must resolve before any Factory call can succeed. A caller first obtains an
 * instance from Factory, then reads or builds the children through the get, set and addNew
 * accessors. Only RailCarID has isSet and unset accessors, so TrainID can be read or replaced but
 * not tested for presence or removed through this interface.
 */
package galriBex;

public interface RailTransportType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system named by the string is
     * loaded through this interface's own class loader, and the handle is looked up in it. Each
     * Factory method passes this value on, so objects made or parsed there are bound to this
     * schema type rather than to a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RailTransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("railtransporttypedc79type");
    
    /**
     * Gets the "TrainID" element
     */
    selneTor.TrainIDType getTrainID();
    
    /**
     * Sets the "TrainID" element
     */
    void setTrainID(selneTor.TrainIDType trainID);
    
    /**
     * Appends and returns a new empty "TrainID" element
     */
    selneTor.TrainIDType addNewTrainID();
    
    /**
     * Gets the "RailCarID" element
     */
    selneTor.RailCarIDType getRailCarID();
    
    /**
     * True if has "RailCarID" element
     */
    boolean isSetRailCarID();
    
    /**
     * Sets the "RailCarID" element
     */
    void setRailCarID(selneTor.RailCarIDType railCarID);
    
    /**
     * Appends and returns a new empty "RailCarID" element
     */
    selneTor.RailCarIDType addNewRailCarID();
    
    /**
     * Unsets the "RailCarID" element
     */
    void unsetRailCarID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance bound to type with default options; its children are then filled
         * with addNewTrainID, setTrainID and the RailCarID accessors.
         */
        public static galriBex.RailTransportType newInstance() {
          // getContextTypeLoader supplies the loader tied to the calling thread's context class
          // loader, and the cast narrows the returned XmlObject to this interface.
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.RailTransportType.type, null );
        }
        
        /**
         * Passes options through to the loader; calling this with null does exactly what the
         * no-argument form does.
         */
        public static galriBex.RailTransportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.RailTransportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.RailTransportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against type; malformed text or content the loader rejects
          // comes back as XmlException, the only checked exception this overload declares.
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RailTransportType.type, null );
        }
        
        /**
         * Options-taking form of the string parse; the one-argument version above is this same
         * call with null options.
         */
        public static galriBex.RailTransportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RailTransportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.RailTransportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file, so failures to open or read it surface as IOException
          // while parse errors surface as XmlException.
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.RailTransportType.type, null );
        }
        
        /**
         * File parse with caller-chosen options forwarded unchanged to the loader.
         */
        public static galriBex.RailTransportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.RailTransportType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.RailTransportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access or transfer errors
          // arrive as IOException.
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.RailTransportType.type, null );
        }
        
        /**
         * URL parse with options; null options match the one-argument URL form.
         */
        public static galriBex.RailTransportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.RailTransportType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.RailTransportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a raw byte stream and declares IOException for read failures alongside
          // XmlException.
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.RailTransportType.type, null );
        }
        
        /**
         * Byte-stream parse with options handed straight to the loader.
         */
        public static galriBex.RailTransportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.RailTransportType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.RailTransportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters instead of bytes; otherwise it follows the same path
          // as the InputStream overload.
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.RailTransportType.type, null );
        }
        
        /**
         * Reader parse with options; the single-argument form passes null here.
         */
        public static galriBex.RailTransportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.RailTransportType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.RailTransportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader positioned in a document; like the String and
          // Node forms it declares only XmlException.
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.RailTransportType.type, null );
        }
        
        /**
         * StAX parse with options forwarded to the loader.
         */
        public static galriBex.RailTransportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.RailTransportType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static galriBex.RailTransportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of from serialized text.
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.RailTransportType.type, null );
        }
        
        /**
         * DOM parse with options; null gives the same result as the one-argument DOM form.
         */
        public static galriBex.RailTransportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.RailTransportType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RailTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which can also raise that package's
          // XMLStreamException besides XmlException.
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.RailTransportType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RailTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse, kept for callers still using that stream
          // type.
          return (galriBex.RailTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.RailTransportType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this returns a stream rather than a typed object, wrapping
          // xis so that its events are validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RailTransportType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the one-argument version passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RailTransportType.type, options );
        }
        
        /**
         * With the class final and the constructor private, instances of this type come only from
         * the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

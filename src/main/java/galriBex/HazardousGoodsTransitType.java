package galriBex;


/**
 * An XML HazardousGoodsTransitType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface HazardousGoodsTransitType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names this complex type inside a compiled schema type system, found through this
     * interface's own class loader. Both strings must match the schema resources built with this
     * code. If they differ, or those resources are not visible to this loader, the lookup fails
     * while the interface initializes, and every later use of the interface fails with it. Every
     * Factory method passes this value so that the loader builds instances as this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HazardousGoodsTransitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("hazardousgoodstransittyped198type");
    
    /**
     * Gets the "TransportEmergencyCardCode" element
     */
    selneTor.TransportEmergencyCardCodeType getTransportEmergencyCardCode();
    
    /**
     * True if has "TransportEmergencyCardCode" element
     */
    boolean isSetTransportEmergencyCardCode();
    
    /**
     * Sets the "TransportEmergencyCardCode" element
     */
    void setTransportEmergencyCardCode(selneTor.TransportEmergencyCardCodeType transportEmergencyCardCode);
    
    /**
     * Appends and returns a new empty "TransportEmergencyCardCode" element
     */
    selneTor.TransportEmergencyCardCodeType addNewTransportEmergencyCardCode();
    
    /**
     * Unsets the "TransportEmergencyCardCode" element
     */
    void unsetTransportEmergencyCardCode();
    
    /**
     * Gets the "PackingCriteriaCode" element
     */
    selneTor.PackingCriteriaCodeType getPackingCriteriaCode();
    
    /**
     * True if has "PackingCriteriaCode" element
     */
    boolean isSetPackingCriteriaCode();
    
    /**
     * Sets the "PackingCriteriaCode" element
     */
    void setPackingCriteriaCode(selneTor.PackingCriteriaCodeType packingCriteriaCode);
    
    /**
     * Appends and returns a new empty "PackingCriteriaCode" element
     */
    selneTor.PackingCriteriaCodeType addNewPackingCriteriaCode();
    
    /**
     * Unsets the "PackingCriteriaCode" element
     */
    void unsetPackingCriteriaCode();
    
    /**
     * Gets the "HazardousRegulationCode" element
     */
    selneTor.HazardousRegulationCodeType getHazardousRegulationCode();
    
    /**
     * True if has "HazardousRegulationCode" element
     */
    boolean isSetHazardousRegulationCode();
    
    /**
     * Sets the "HazardousRegulationCode" element
     */
    void setHazardousRegulationCode(selneTor.HazardousRegulationCodeType hazardousRegulationCode);
    
    /**
     * Appends and returns a new empty "HazardousRegulationCode" element
     */
    selneTor.HazardousRegulationCodeType addNewHazardousRegulationCode();
    
    /**
     * Unsets the "HazardousRegulationCode" element
     */
    void unsetHazardousRegulationCode();
    
    /**
     * Gets the "InhalationToxicityZoneCode" element
     */
    selneTor.InhalationToxicityZoneCodeType getInhalationToxicityZoneCode();
    
    /**
     * True if has "InhalationToxicityZoneCode" element
     */
    boolean isSetInhalationToxicityZoneCode();
    
    /**
     * Sets the "InhalationToxicityZoneCode" element
     */
    void setInhalationToxicityZoneCode(selneTor.InhalationToxicityZoneCodeType inhalationToxicityZoneCode);
    
    /**
     * Appends and returns a new empty "InhalationToxicityZoneCode" element
     */
    selneTor.InhalationToxicityZoneCodeType addNewInhalationToxicityZoneCode();
    
    /**
     * Unsets the "InhalationToxicityZoneCode" element
     */
    void unsetInhalationToxicityZoneCode();
    
    /**
     * Gets the "TransportAuthorizationCode" element
     */
    selneTor.TransportAuthorizationCodeType getTransportAuthorizationCode();
    
    /**
     * True if has "TransportAuthorizationCode" element
     */
    boolean isSetTransportAuthorizationCode();
    
    /**
     * Sets the "TransportAuthorizationCode" element
     */
    void setTransportAuthorizationCode(selneTor.TransportAuthorizationCodeType transportAuthorizationCode);
    
    /**
     * Appends and returns a new empty "TransportAuthorizationCode" element
     */
    selneTor.TransportAuthorizationCodeType addNewTransportAuthorizationCode();
    
    /**
     * Unsets the "TransportAuthorizationCode" element
     */
    void unsetTransportAuthorizationCode();
    
    /**
     * Gets the "MaximumTemperature" element
     */
    galriBex.TemperatureType getMaximumTemperature();
    
    /**
     * True if has "MaximumTemperature" element
     */
    boolean isSetMaximumTemperature();
    
    /**
     * Sets the "MaximumTemperature" element
     */
    void setMaximumTemperature(galriBex.TemperatureType maximumTemperature);
    
    /**
     * Appends and returns a new empty "MaximumTemperature" element
     */
    galriBex.TemperatureType addNewMaximumTemperature();
    
    /**
     * Unsets the "MaximumTemperature" element
     */
    void unsetMaximumTemperature();
    
    /**
     * Gets the "MinimumTemperature" element
     */
    galriBex.TemperatureType getMinimumTemperature();
    
    /**
     * True if has "MinimumTemperature" element
     */
    boolean isSetMinimumTemperature();
    
    /**
     * Sets the "MinimumTemperature" element
     */
    void setMinimumTemperature(galriBex.TemperatureType minimumTemperature);
    
    /**
     * Appends and returns a new empty "MinimumTemperature" element
     */
    galriBex.TemperatureType addNewMinimumTemperature();
    
    /**
     * Unsets the "MinimumTemperature" element
     */
    void unsetMinimumTemperature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an instance with none of its six elements present. Each element has isSet/unset,
         * so absence is a valid state, and callers should check isSet before reading an element.
         * Instances come from the context type loader, not the class loader used for the type
         * above, so both must see the same schema classes for the cast to hold.
         */
        public static galriBex.HazardousGoodsTransitType newInstance() {
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() but with options. The overload without options passes null, which
         * selects the library defaults.
         */
        public static galriBex.HazardousGoodsTransitType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.HazardousGoodsTransitType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as this type. The type argument is what lets the result be
          // cast to this interface. Malformed XML, or content the loader will not accept as this
          // type, raises XmlException instead of returning a value.
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.HazardousGoodsTransitType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.HazardousGoodsTransitType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File contents are read as XML bytes, so the document's own encoding declaration
          // governs decoding. Read failures raise IOException, which is kept apart from the
          // XmlException raised for bad content.
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.HazardousGoodsTransitType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.HazardousGoodsTransitType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource at the URL. This has the same two failure kinds as the File
          // overload: IOException for retrieval and XmlException for content.
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.HazardousGoodsTransitType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.HazardousGoodsTransitType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which relies on the document's encoding declaration.
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.HazardousGoodsTransitType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.HazardousGoodsTransitType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding declaration
          // in the document does not change how the text is read.
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.HazardousGoodsTransitType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.HazardousGoodsTransitType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing StAX reader. Only XmlException is declared, because all input
          // comes through the reader.
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.HazardousGoodsTransitType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.HazardousGoodsTransitType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node without doing any I/O.
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.HazardousGoodsTransitType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.HazardousGoodsTransitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with XMLInputStream; the XMLStreamReader overloads take its place.
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.HazardousGoodsTransitType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.HazardousGoodsTransitType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this type as they are read,
          // instead of building an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder for static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

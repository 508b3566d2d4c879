/*
 * Gives typed access to a UBL commodity classification through XmlBeans: four child elements
 * (nature code, cargo type code, commodity code and item classification code), each held at most
 * once and each with get, isSet, set, addNew and unset accessors. The value types of these
 * elements come from the selneTor package, while this interface sits in galriBex. The static type
 * field binds the interface to its compiled schema type, and every method of the nested Factory
 * passes that field to the XmlBeans context type loader, which either builds an empty instance or
 * parses outside XML into one. Calling isSet before get tells an absent element apart from a
 * present one, and addNew appends an empty element for the caller to fill in.
 */
package galriBex;


/**
 * An XML CommodityClassificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CommodityClassificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type system is resolved once, when the interface is initialized: it is loaded by name
     * through this interface's own class loader, and the handle then picks this complex type out
     * of it. The resulting SchemaType is the key that every Factory method hands to the loader, so
     * changing either the system name or the handle changes what every create and parse call
     * produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CommodityClassificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("commodityclassificationtype31fdtype");
    
    /**
     * Gets the "NatureCode" element
     */
    selneTor.NatureCodeType getNatureCode();
    
    /**
     * True if has "NatureCode" element
     */
    boolean isSetNatureCode();
    
    /**
     * Sets the "NatureCode" element
     */
    void setNatureCode(selneTor.NatureCodeType natureCode);
    
    /**
     * Appends and returns a new empty "NatureCode" element
     */
    selneTor.NatureCodeType addNewNatureCode();
    
    /**
     * Unsets the "NatureCode" element
     */
    void unsetNatureCode();
    
    /**
     * Gets the "CargoTypeCode" element
     */
    selneTor.CargoTypeCodeType getCargoTypeCode();
    
    /**
     * True if has "CargoTypeCode" element
     */
    boolean isSetCargoTypeCode();
    
    /**
     * Sets the "CargoTypeCode" element
     */
    void setCargoTypeCode(selneTor.CargoTypeCodeType cargoTypeCode);
    
    /**
     * Appends and returns a new empty "CargoTypeCode" element
     */
    selneTor.CargoTypeCodeType addNewCargoTypeCode();
    
    /**
     * Unsets the "CargoTypeCode" element
     */
    void unsetCargoTypeCode();
    
    /**
     * Gets the "CommodityCode" element
     */
    selneTor.CommodityCodeType getCommodityCode();
    
    /**
     * True if has "CommodityCode" element
     */
    boolean isSetCommodityCode();
    
    /**
     * Sets the "CommodityCode" element
     */
    void setCommodityCode(selneTor.CommodityCodeType commodityCode);
    
    /**
     * Appends and returns a new empty "CommodityCode" element
     */
    selneTor.CommodityCodeType addNewCommodityCode();
    
    /**
     * Unsets the "CommodityCode" element
     */
    void unsetCommodityCode();
    
    /**
     * Gets the "ItemClassificationCode" element
     */
    selneTor.ItemClassificationCodeType getItemClassificationCode();
    
    /**
     * True if has "ItemClassificationCode" element
     */
    boolean isSetItemClassificationCode();
    
    /**
     * Sets the "ItemClassificationCode" element
     */
    void setItemClassificationCode(selneTor.ItemClassificationCodeType itemClassificationCode);
    
    /**
     * Appends and returns a new empty "ItemClassificationCode" element
     */
    selneTor.ItemClassificationCodeType addNewItemClassificationCode();
    
    /**
     * Unsets the "ItemClassificationCode" element
     */
    void unsetItemClassificationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new instance of this type with no child elements yet, using default options,
         * since null is passed. Setters or addNew calls then fill it in.
         */
        public static galriBex.CommodityClassificationType newInstance() {
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Works like the no-argument form, except that the caller's options shape how the new
         * instance is created. Passing null gives exactly the no-argument behaviour.
         */
        public static galriBex.CommodityClassificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CommodityClassificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it as this schema type. Malformed XML, or
          // content the loader cannot map to the type, raises XmlException. The cast relies on the
          // loader returning an object of the requested type.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.CommodityClassificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The supplied options govern this parse. A null value gives the defaults, which is
          // exactly what the one-argument overload passes.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CommodityClassificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Read failures surface as IOException, kept separate from
          // the XmlException raised for bad XML.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.CommodityClassificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file variant, taking options from the caller.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.CommodityClassificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures arrive as
          // IOException.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.CommodityClassificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL variant, taking options from the caller.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.CommodityClassificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the XML parser has to work out the character encoding
          // from the bytes and any XML declaration.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.CommodityClassificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream variant, taking options from the caller.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.CommodityClassificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the document's encoding declaration
          // plays no part in decoding.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.CommodityClassificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader variant, taking options from the caller.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.CommodityClassificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader that the caller has already
          // created and positioned.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.CommodityClassificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX variant, taking options from the caller.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.CommodityClassificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so the XML has already been parsed once
          // by whatever produced the node.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.CommodityClassificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The DOM variant, taking options from the caller.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CommodityClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XmlBeans' own older streaming API. The XMLStreamReader overloads above
          // cover the same need with the standard StAX interface.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CommodityClassificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The deprecated stream form, taking options from the caller.
          return (galriBex.CommodityClassificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an instance, this wraps the given stream so that its events are
          // checked against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper, taking options from the caller.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory exists only as a holder for static methods, all keyed on the outer type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a decimal XML quantity that may carry four optional attributes describing its unit: the
 * unit code, the identifier of the code list it comes from, the identifier of the agency behind
 * that list, and the agency's name. Each attribute has the same six accessors: a String getter and
 * setter, an xget/xset pair using an XMLBeans wrapper type, an isSet test and an unset method. The
 * first three use XmlNormalizedString, the schema type whose values contain no tab, carriage
 * return or line feed, while the agency name uses XmlString, which has no such limit. The nested
 * Factory routes every creation or parse request through the context type loader with the type
 * constant.
 */
package quaneLin;


/**
 * An XML QuantityType(@urn:un:unece:uncefact:data:specification:CoreComponentTypeSchemaModule:2).
 *
 * This is an atomic type that is a restriction of quaneLin.QuantityType.
 */
public interface QuantityType extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Resolved by its own handle from the same named type system that NumericType and TextType
     * use, the first time the interface is initialized; every Factory method below reads this
     * field, so the first Factory call pays for the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(QuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("quantitytype5d77type");
    
    /**
     * Gets the "unitCode" attribute
     */
    java.lang.String getUnitCode();
    
    /**
     * Gets (as xml) the "unitCode" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnitCode();
    
    /**
     * True if has "unitCode" attribute
     */
    boolean isSetUnitCode();
    
    /**
     * Sets the "unitCode" attribute
     */
    void setUnitCode(java.lang.String unitCode);
    
    /**
     * Sets (as xml) the "unitCode" attribute
     */
    void xsetUnitCode(org.apache.xmlbeans.XmlNormalizedString unitCode);
    
    /**
     * Unsets the "unitCode" attribute
     */
    void unsetUnitCode();
    
    /**
     * Gets the "unitCodeListID" attribute
     */
    java.lang.String getUnitCodeListID();
    
    /**
     * Gets (as xml) the "unitCodeListID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListID();
    
    /**
     * True if has "unitCodeListID" attribute
     */
    boolean isSetUnitCodeListID();
    
    /**
     * Sets the "unitCodeListID" attribute
     */
    void setUnitCodeListID(java.lang.String unitCodeListID);
    
    /**
     * Sets (as xml) the "unitCodeListID" attribute
     */
    void xsetUnitCodeListID(org.apache.xmlbeans.XmlNormalizedString unitCodeListID);
    
    /**
     * Unsets the "unitCodeListID" attribute
     */
    void unsetUnitCodeListID();
    
    /**
     * Gets the "unitCodeListAgencyID" attribute
     */
    java.lang.String getUnitCodeListAgencyID();
    
    /**
     * Gets (as xml) the "unitCodeListAgencyID" attribute
     */
    org.apache.xmlbeans.XmlNormalizedString xgetUnitCodeListAgencyID();
    
    /**
     * True if has "unitCodeListAgencyID" attribute
     */
    boolean isSetUnitCodeListAgencyID();
    
    /**
     * Sets the "unitCodeListAgencyID" attribute
     */
    void setUnitCodeListAgencyID(java.lang.String unitCodeListAgencyID);
    
    /**
     * Sets (as xml) the "unitCodeListAgencyID" attribute
     */
    void xsetUnitCodeListAgencyID(org.apache.xmlbeans.XmlNormalizedString unitCodeListAgencyID);
    
    /**
     * Unsets the "unitCodeListAgencyID" attribute
     */
    void unsetUnitCodeListAgencyID();
    
    /**
     * Gets the "unitCodeListAgencyName" attribute
     */
    java.lang.String getUnitCodeListAgencyName();
    
    /**
     * Gets (as xml) the "unitCodeListAgencyName" attribute
     */
    org.apache.xmlbeans.XmlString xgetUnitCodeListAgencyName();
    
    /**
     * True if has "unitCodeListAgencyName" attribute
     */
    boolean isSetUnitCodeListAgencyName();
    
    /**
     * Sets the "unitCodeListAgencyName" attribute
     */
    void setUnitCodeListAgencyName(java.lang.String unitCodeListAgencyName);
    
    /**
     * Sets (as xml) the "unitCodeListAgencyName" attribute
     */
    void xsetUnitCodeListAgencyName(org.apache.xmlbeans.XmlString unitCodeListAgencyName);
    
    /**
     * Unsets the "unitCodeListAgencyName" attribute
     */
    void unsetUnitCodeListAgencyName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a new, empty quantity using default loader options, because null stands in for
         * XmlOptions.
         */
        public static quaneLin.QuantityType newInstance() {
          // The loader works from the type constant rather than from this class, so the cast is
          // what ties the result to the QuantityType interface.
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Lets the caller supply XmlOptions that the loader applies when it builds the empty
         * instance.
         */
        public static quaneLin.QuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static quaneLin.QuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as XML markup carrying the decimal and any unit attributes, parsed
          // with this type as the expected type; bad markup or content the loader rejects raises
          // XmlException.
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Identical to the one-argument string parse except that the given options reach the
         * loader instead of null.
         */
        public static quaneLin.QuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static quaneLin.QuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file; errors opening or reading it appear as IOException, while content
          // problems appear as XmlException.
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static quaneLin.QuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Reads whatever the URL resolves to, which can mean a network connection for remote
         * schemes.
         */
        public static quaneLin.QuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static quaneLin.QuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Works on bytes, leaving the parser to determine the character encoding from the document
         * itself.
         */
        public static quaneLin.QuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static quaneLin.QuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Works on characters already decoded by the Reader, so the encoding chosen when the
         * Reader was created applies.
         */
        public static quaneLin.QuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static quaneLin.QuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from a caller-supplied StAX reader; only XmlException is declared for
         * this overload.
         */
        public static quaneLin.QuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static quaneLin.QuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Turns an existing DOM node into a QuantityType without reading any text.
         */
        public static quaneLin.QuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static quaneLin.QuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quaneLin.QuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated input path kept alongside the StAX overloads; it takes XMLBeans' own
          // XMLInputStream and can also raise that API's XMLStreamException.
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static quaneLin.QuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (quaneLin.QuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input so its events are checked against the quantity type while they pass
          // through, returning a stream rather than a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous wrapper, with caller options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

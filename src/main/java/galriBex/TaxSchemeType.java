package galriBex;


/**
 * An XML TaxSchemeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TaxSchemeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, on first read of this field, from the compiled type system found through this
     * interface's class loader. That type system is shared with the document interfaces here, and
     * the handle must exist in it. ID, Name, TaxTypeCode and CurrencyCode are each optional and
     * single: test them with the isSet methods and remove them with the unset methods.
     * JurisdictionRegionAddress may repeat and is reached by index, from zero up to one less than
     * sizeOfJurisdictionRegionAddressArray. The element list and the deprecated array getter give
     * the same elements in two forms.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("taxschemetype1820type");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "Name" element
     */
    selneTor.NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(selneTor.NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    selneTor.NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "TaxTypeCode" element
     */
    selneTor.TaxTypeCodeType getTaxTypeCode();
    
    /**
     * True if has "TaxTypeCode" element
     */
    boolean isSetTaxTypeCode();
    
    /**
     * Sets the "TaxTypeCode" element
     */
    void setTaxTypeCode(selneTor.TaxTypeCodeType taxTypeCode);
    
    /**
     * Appends and returns a new empty "TaxTypeCode" element
     */
    selneTor.TaxTypeCodeType addNewTaxTypeCode();
    
    /**
     * Unsets the "TaxTypeCode" element
     */
    void unsetTaxTypeCode();
    
    /**
     * Gets the "CurrencyCode" element
     */
    selneTor.CurrencyCodeType getCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(selneTor.CurrencyCodeType currencyCode);
    
    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    selneTor.CurrencyCodeType addNewCurrencyCode();
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets a List of "JurisdictionRegionAddress" elements
     */
    java.util.List<galriBex.AddressType> getJurisdictionRegionAddressList();
    
    /**
     * Gets array of all "JurisdictionRegionAddress" elements
     * @deprecated
     */
    @Deprecated
    galriBex.AddressType[] getJurisdictionRegionAddressArray();
    
    /**
     * Gets ith "JurisdictionRegionAddress" element
     */
    galriBex.AddressType getJurisdictionRegionAddressArray(int i);
    
    /**
     * Returns number of "JurisdictionRegionAddress" element
     */
    int sizeOfJurisdictionRegionAddressArray();
    
    /**
     * Sets array of all "JurisdictionRegionAddress" element
     */
    void setJurisdictionRegionAddressArray(galriBex.AddressType[] jurisdictionRegionAddressArray);
    
    /**
     * Sets ith "JurisdictionRegionAddress" element
     */
    void setJurisdictionRegionAddressArray(int i, galriBex.AddressType jurisdictionRegionAddress);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "JurisdictionRegionAddress" element
     */
    galriBex.AddressType insertNewJurisdictionRegionAddress(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "JurisdictionRegionAddress" element
     */
    galriBex.AddressType addNewJurisdictionRegionAddress();
    
    /**
     * Removes the ith "JurisdictionRegionAddress" element
     */
    void removeJurisdictionRegionAddress(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Factory methods use the context type loader, so the calling thread's context class
         * loader decides which schema classes back the result, not the loader that resolved type.
         */
        public static galriBex.TaxSchemeType newInstance() {
          // A new instance has none of its child elements set; every isSet method on it reports
          // false and sizeOfJurisdictionRegionAddressArray is zero until children are added.
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply only to this call; the overloads without options pass null, meaning the
         * defaults.
         */
        public static galriBex.TaxSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TaxSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Passing type has the loader build the result as a TaxSchemeType, which the cast
          // depends on. Input that is not well-formed XML raises XmlException.
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.TaxSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TaxSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A file that cannot be read gives IOException; content that cannot be parsed gives
          // XmlException.
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.TaxSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.TaxSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself using the normal java.net handling for its scheme.
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.TaxSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.TaxSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input is decoded by the parser, which can take the encoding from the XML
          // declaration.
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.TaxSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.TaxSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader arrive already decoded, so a declared encoding does not
          // affect how they are read.
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.TaxSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.TaxSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.TaxSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.TaxSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.TaxSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TaxSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads accept the library's older XMLInputStream; the XMLStreamReader
          // overloads cover the same input through the standard StAX API.
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TaxSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type while it is read, rather
          // than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

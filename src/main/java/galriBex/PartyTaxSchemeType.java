package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML PartyTaxSchemeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PartyTaxSchemeType extends XmlObject
{
    /**
     * Resolved once at interface load from the same type system as the document type, under a
     * different handle. Every Factory method here depends on this value, so the handle string must
     * match the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyTaxSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("partytaxschemetype00b4type");
    
    /**
     * Gets the "RegistrationName" element
     */
    selneTor.RegistrationNameType getRegistrationName();
    
    /**
     * True if has "RegistrationName" element
     */
    boolean isSetRegistrationName();
    
    /**
     * Sets the "RegistrationName" element
     */
    void setRegistrationName(selneTor.RegistrationNameType registrationName);
    
    /**
     * Appends and returns a new empty "RegistrationName" element
     */
    selneTor.RegistrationNameType addNewRegistrationName();
    
    /**
     * Unsets the "RegistrationName" element
     */
    void unsetRegistrationName();
    
    /**
     * Gets the "CompanyID" element
     */
    selneTor.CompanyIDType getCompanyID();
    
    /**
     * True if has "CompanyID" element
     */
    boolean isSetCompanyID();
    
    /**
     * Sets the "CompanyID" element
     */
    void setCompanyID(selneTor.CompanyIDType companyID);
    
    /**
     * Appends and returns a new empty "CompanyID" element
     */
    selneTor.CompanyIDType addNewCompanyID();
    
    /**
     * Unsets the "CompanyID" element
     */
    void unsetCompanyID();
    
    /**
     * Gets the "TaxLevelCode" element
     */
    selneTor.TaxLevelCodeType getTaxLevelCode();
    
    /**
     * True if has "TaxLevelCode" element
     */
    boolean isSetTaxLevelCode();
    
    /**
     * Sets the "TaxLevelCode" element
     */
    void setTaxLevelCode(selneTor.TaxLevelCodeType taxLevelCode);
    
    /**
     * Appends and returns a new empty "TaxLevelCode" element
     */
    selneTor.TaxLevelCodeType addNewTaxLevelCode();
    
    /**
     * Unsets the "TaxLevelCode" element
     */
    void unsetTaxLevelCode();
    
    /**
     * Gets the "ExemptionReasonCode" element
     */
    selneTor.ExemptionReasonCodeType getExemptionReasonCode();
    
    /**
     * True if has "ExemptionReasonCode" element
     */
    boolean isSetExemptionReasonCode();
    
    /**
     * Sets the "ExemptionReasonCode" element
     */
    void setExemptionReasonCode(selneTor.ExemptionReasonCodeType exemptionReasonCode);
    
    /**
     * Appends and returns a new empty "ExemptionReasonCode" element
     */
    selneTor.ExemptionReasonCodeType addNewExemptionReasonCode();
    
    /**
     * Unsets the "ExemptionReasonCode" element
     */
    void unsetExemptionReasonCode();
    
    /**
     * Gets a List of all "ExemptionReason" elements
     */
    java.util.List<selneTor.ExemptionReasonType> getExemptionReasonList();
    
    /**
     * Gets array of all "ExemptionReason" elements
     * @deprecated
     */
    @Deprecated
    selneTor.ExemptionReasonType[] getExemptionReasonArray();
    
    /**
     * Gets ith "ExemptionReason" element
     */
    selneTor.ExemptionReasonType getExemptionReasonArray(int i);
    
    /**
     * Returns number of "ExemptionReason" element
     */
    int sizeOfExemptionReasonArray();
    
    /**
     * Sets array of all "ExemptionReason" element
     */
    void setExemptionReasonArray(selneTor.ExemptionReasonType[] exemptionReasonArray);
    
    /**
     * Sets ith "ExemptionReason" element
     */
    void setExemptionReasonArray(int i, selneTor.ExemptionReasonType exemptionReason);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExemptionReason" element
     */
    selneTor.ExemptionReasonType insertNewExemptionReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ExemptionReason" element
     */
    selneTor.ExemptionReasonType addNewExemptionReason();
    
    /**
     * Removes the ith "ExemptionReason" element
     */
    void removeExemptionReason(int i);
    
    /**
     * Gets the "RegistrationAddress" element
     */
    galriBex.AddressType getRegistrationAddress();
    
    /**
     * True if has "RegistrationAddress" element
     */
    boolean isSetRegistrationAddress();
    
    /**
     * Sets the "RegistrationAddress" element
     */
    void setRegistrationAddress(galriBex.AddressType registrationAddress);
    
    /**
     * Appends and returns a new empty "RegistrationAddress" element
     */
    galriBex.AddressType addNewRegistrationAddress();
    
    /**
     * Unsets the "RegistrationAddress" element
     */
    void unsetRegistrationAddress();
    
    /**
     * Gets the "TaxScheme" element
     */
    galriBex.TaxSchemeType getTaxScheme();
    
    /**
     * Sets the "TaxScheme" element
     */
    void setTaxScheme(galriBex.TaxSchemeType taxScheme);
    
    /**
     * Appends and returns a new empty "TaxScheme" element
     */
    galriBex.TaxSchemeType addNewTaxScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone PartyTaxSchemeType with no child elements set. TaxScheme has no
         * isSet or unset pair in this interface, unlike the optional elements, yet a new instance
         * still starts without it until setTaxScheme or addNewTaxScheme is called.
         */
        public static galriBex.PartyTaxSchemeType newInstance() {
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PartyTaxSchemeType.type, null ); }
        
        /**
         * Same as newInstance(), with the caller's options handed to the context type loader; the
         * no-argument form passes null.
         */
        public static galriBex.PartyTaxSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PartyTaxSchemeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PartyTaxSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a string whose content is read as this complex type rather than as the wrapping
          // document. Parse failures come out as XmlException, never as a null return.
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PartyTaxSchemeType.type, null ); }
        
        /**
         * String parse with caller options; validation happens only if the options or later calls
         * ask for it.
         */
        public static galriBex.PartyTaxSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PartyTaxSchemeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PartyTaxSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; file errors come out as IOException, bad content as
          // XmlException.
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PartyTaxSchemeType.type, null ); }
        
        /**
         * File parse with caller options passed straight to the loader.
         */
        public static galriBex.PartyTaxSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PartyTaxSchemeType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.PartyTaxSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL during this call, so slow or failing remote sources block or
          // throw here.
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PartyTaxSchemeType.type, null ); }
        
        /**
         * URL parse with caller options passed straight to the loader.
         */
        public static galriBex.PartyTaxSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PartyTaxSchemeType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.PartyTaxSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes go to the parser, which decides the encoding. The caller opened the stream
          // and must close it.
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PartyTaxSchemeType.type, null ); }
        
        /**
         * InputStream parse with caller options passed straight to the loader.
         */
        public static galriBex.PartyTaxSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PartyTaxSchemeType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.PartyTaxSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the reader are used as-is, so an encoding declared in the XML prolog
          // does not change decoding. The caller keeps ownership of the reader.
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PartyTaxSchemeType.type, null ); }
        
        /**
         * Reader parse with caller options passed straight to the loader.
         */
        public static galriBex.PartyTaxSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PartyTaxSchemeType.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.PartyTaxSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader positioned by the caller; only XmlException is
          // declared.
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PartyTaxSchemeType.type, null ); }
        
        /**
         * StAX parse with caller options passed straight to the loader.
         */
        public static galriBex.PartyTaxSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PartyTaxSchemeType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.PartyTaxSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of serialized text.
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PartyTaxSchemeType.type, null ); }
        
        /**
         * DOM parse with caller options passed straight to the loader.
         */
        public static galriBex.PartyTaxSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PartyTaxSchemeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PartyTaxSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XmlBeans stream type, which adds its own
          // XMLStreamException.
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PartyTaxSchemeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PartyTaxSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with caller options passed straight to the loader.
          return (galriBex.PartyTaxSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PartyTaxSchemeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type while they are read, instead of
          // returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PartyTaxSchemeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed straight to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PartyTaxSchemeType.type, options ); }
        
        /**
         * The private constructor means the Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

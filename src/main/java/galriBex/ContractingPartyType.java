package galriBex;


/**
 * An XML ContractingPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ContractingPartyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is looked up once, when this interface is first initialized. It comes from
     * the type system holder named here, loaded through this interface's own class loader. If that
     * holder cannot be reached from that loader, or the handle does not match an entry in it, the
     * error appears on first use of any member, not at the call site. Every Factory method below
     * passes this value, so it decides the type of every object they return.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractingPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contractingpartytypef028type");
    
    /**
     * Gets the "BuyerProfileURI" element
     */
    selneTor.BuyerProfileURIType getBuyerProfileURI();
    
    /**
     * True if has "BuyerProfileURI" element
     */
    boolean isSetBuyerProfileURI();
    
    /**
     * Sets the "BuyerProfileURI" element
     */
    void setBuyerProfileURI(selneTor.BuyerProfileURIType buyerProfileURI);
    
    /**
     * Appends and returns a new empty "BuyerProfileURI" element
     */
    selneTor.BuyerProfileURIType addNewBuyerProfileURI();
    
    /**
     * Unsets the "BuyerProfileURI" element
     */
    void unsetBuyerProfileURI();
    
    /**
     * Gets a List of "ContractingPartyType" elements
     */
    java.util.List<galriBex.ContractingPartyTypeType> getContractingPartyTypeList();
    
    /**
     * Gets array of all "ContractingPartyType" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ContractingPartyTypeType[] getContractingPartyTypeArray();
    
    /**
     * Gets ith "ContractingPartyType" element
     */
    galriBex.ContractingPartyTypeType getContractingPartyTypeArray(int i);
    
    /**
     * Returns number of "ContractingPartyType" element
     */
    int sizeOfContractingPartyTypeArray();
    
    /**
     * Sets array of all "ContractingPartyType" element
     */
    void setContractingPartyTypeArray(galriBex.ContractingPartyTypeType[] contractingPartyTypeArray);
    
    /**
     * Sets ith "ContractingPartyType" element
     */
    void setContractingPartyTypeArray(int i, galriBex.ContractingPartyTypeType contractingPartyType);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractingPartyType" element
     */
    galriBex.ContractingPartyTypeType insertNewContractingPartyType(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractingPartyType" element
     */
    galriBex.ContractingPartyTypeType addNewContractingPartyType();
    
    /**
     * Removes the ith "ContractingPartyType" element
     */
    void removeContractingPartyType(int i);
    
    /**
     * Gets a List of "ContractingActivity" elements
     */
    java.util.List<galriBex.ContractingActivityType> getContractingActivityList();
    
    /**
     * Gets array of all "ContractingActivity" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ContractingActivityType[] getContractingActivityArray();
    
    /**
     * Gets ith "ContractingActivity" element
     */
    galriBex.ContractingActivityType getContractingActivityArray(int i);
    
    /**
     * Returns number of "ContractingActivity" element
     */
    int sizeOfContractingActivityArray();
    
    /**
     * Sets array of all "ContractingActivity" element
     */
    void setContractingActivityArray(galriBex.ContractingActivityType[] contractingActivityArray);
    
    /**
     * Sets ith "ContractingActivity" element
     */
    void setContractingActivityArray(int i, galriBex.ContractingActivityType contractingActivity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContractingActivity" element
     */
    galriBex.ContractingActivityType insertNewContractingActivity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContractingActivity" element
     */
    galriBex.ContractingActivityType addNewContractingActivity();
    
    /**
     * Removes the ith "ContractingActivity" element
     */
    void removeContractingActivity(int i);
    
    /**
     * Gets the "Party" element
     */
    galriBex.PartyType getParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(galriBex.PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    galriBex.PartyType addNewParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements present. Party has no isSet or unset
         * accessor, so the schema requires it, and validate() fails until setParty or addNewParty
         * has supplied it.
         */
        public static galriBex.ContractingPartyType newInstance() {
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options only affect how the instance is created. The overload above passes null,
         * which means library defaults.
         */
        public static galriBex.ContractingPartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ContractingPartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Goes through the context type loader, which resolves via the current thread's context
          // class loader, not the loader used for type above. Both must see the same schema type
          // system. The cast holds because the loader is asked for exactly this type. Parsing
          // builds the object and rejects malformed XML with XmlException, but does not check
          // content against the schema, so call validate() on the result when that matters.
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.ContractingPartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ContractingPartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens and reads the file itself. An unreadable file throws IOException, and
          // malformed content throws XmlException.
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.ContractingPartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.ContractingPartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser opens the URL itself, so this call can block on network access, and
          // connection failures arrive as IOException.
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.ContractingPartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.ContractingPartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding is detected from the leading bytes and the XML declaration.
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.ContractingPartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.ContractingPartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration has no effect here.
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.ContractingPartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.ContractingPartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position and advances it.
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.ContractingPartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.ContractingPartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.ContractingPartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ContractingPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the deprecated XMLInputStream API. The XMLStreamReader overloads above accept
          // the same kind of input.
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ContractingPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ContractingPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

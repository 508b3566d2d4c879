/*
 * Describes trading-terms content made of any number of Information elements, an optional
 * Reference element and an optional ApplicableAddress element. Information entries can be reached
 * as a list, as a deprecated array, or one at a time by position, with methods to count, replace,
 * insert, append and remove them. Reference and ApplicableAddress each pair a getter and setter
 * with isSet, addNew and unset, and isSet reports whether the element is present before it is
 * read. The static type field fixes the schema type. The Factory methods create or parse instances
 * through the context type loader and cast each one to this interface.
 */
package galriBex;


/**
 * An XML TradingTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TradingTermsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same named type system string as the document interfaces but resolves its own
     * handle, so this type and TradingTermsDocument come from one type system. The cast narrows
     * the resolved component to SchemaType. The value is fixed when the interface is initialised
     * and is used by every Factory method below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TradingTermsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tradingtermstype3ff8type");
    
    /**
     * Gets a List of "Information" elements
     */
    java.util.List<selneTor.InformationType> getInformationList();
    
    /**
     * Gets array of all "Information" elements
     * @deprecated
     */
    @Deprecated
    selneTor.InformationType[] getInformationArray();
    
    /**
     * Gets ith "Information" element
     */
    selneTor.InformationType getInformationArray(int i);
    
    /**
     * Returns number of "Information" element
     */
    int sizeOfInformationArray();
    
    /**
     * Sets array of all "Information" element
     */
    void setInformationArray(selneTor.InformationType[] informationArray);
    
    /**
     * Sets ith "Information" element
     */
    void setInformationArray(int i, selneTor.InformationType information);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Information" element
     */
    selneTor.InformationType insertNewInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Information" element
     */
    selneTor.InformationType addNewInformation();
    
    /**
     * Removes the ith "Information" element
     */
    void removeInformation(int i);
    
    /**
     * Gets the "Reference" element
     */
    selneTor.ReferenceType getReference();
    
    /**
     * True if has "Reference" element
     */
    boolean isSetReference();
    
    /**
     * Sets the "Reference" element
     */
    void setReference(selneTor.ReferenceType reference);
    
    /**
     * Appends and returns a new empty "Reference" element
     */
    selneTor.ReferenceType addNewReference();
    
    /**
     * Unsets the "Reference" element
     */
    void unsetReference();
    
    /**
     * Gets the "ApplicableAddress" element
     */
    galriBex.AddressType getApplicableAddress();
    
    /**
     * True if has "ApplicableAddress" element
     */
    boolean isSetApplicableAddress();
    
    /**
     * Sets the "ApplicableAddress" element
     */
    void setApplicableAddress(galriBex.AddressType applicableAddress);
    
    /**
     * Appends and returns a new empty "ApplicableAddress" element
     */
    galriBex.AddressType addNewApplicableAddress();
    
    /**
     * Unsets the "ApplicableAddress" element
     */
    void unsetApplicableAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type through the context type loader with null options.
         * At that point it holds no Information entries, so sizeOfInformationArray is 0, and
         * neither Reference nor ApplicableAddress is set. Adding content goes through
         * addNewInformation, addNewReference or addNewApplicableAddress, or through their setters.
         */
        public static galriBex.TradingTermsType newInstance() {
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Uses the caller's options for creation, and otherwise matches the overload above.
         */
        public static galriBex.TradingTermsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TradingTermsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a TradingTermsType value rather than as a document. Malformed XML
          // raises XmlException, and an object of another type fails the cast with
          // ClassCastException.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.TradingTermsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Lets the caller's options, such as an error listener, apply to the string parse.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TradingTermsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file and parses it. Read errors surface as IOException and invalid XML
          // as XmlException.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.TradingTermsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options to the file parse.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.TradingTermsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Failures to reach or read it are reported as
          // IOException.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.TradingTermsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options to the URL parse.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.TradingTermsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes, so the XML content itself determines how they are decoded.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.TradingTermsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options to the byte-stream parse.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.TradingTermsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts characters the reader has already decoded, so an encoding named inside the XML
          // is not used to decode them.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.TradingTermsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the caller's options to the reader parse.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.TradingTermsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from events pulled from a StAX reader. Only XmlException is declared,
          // since this method opens no file, URL or stream.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.TradingTermsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the StAX parse.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.TradingTermsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node instead of from text.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.TradingTermsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the DOM parse.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TradingTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLInputStream API, which is why that API's XMLStreamException
          // also appears in the throws clause.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TradingTermsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the deprecated stream parse.
          return (galriBex.TradingTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing itself. It returns a stream from the loader that checks the events of
          // xis against this type as they are read, with default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Forwards the caller's options to the validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since the class is final too, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

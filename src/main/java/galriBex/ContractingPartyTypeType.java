/*
 * Models a complex element with two optional children, PartyTypeCode and PartyType, whose types
 * come from the selneTor package. Each child has get, isSet, set, addNew and unset accessors, so
 * callers can test whether a child is present before reading it and can remove it entirely. The
 * static type field resolves this schema type once, at interface initialization. The nested
 * Factory hands it to the XmlBeans context type loader to create, parse or stream-validate
 * instances. ContractingPartyType holds these objects in a list, and ContractingPartyTypeDocument
 * wraps one as its root element.
 */
package galriBex;


/**
 * An XML ContractingPartyTypeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ContractingPartyTypeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once by handle in a compiled type system, which is located through this
     * interface's class loader. Every Factory method in this file passes it so that results come
     * back as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractingPartyTypeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("contractingpartytypetype468etype");
    
    /**
     * Gets the "PartyTypeCode" element
     */
    selneTor.PartyTypeCodeType getPartyTypeCode();
    
    /**
     * True if has "PartyTypeCode" element
     */
    boolean isSetPartyTypeCode();
    
    /**
     * Sets the "PartyTypeCode" element
     */
    void setPartyTypeCode(selneTor.PartyTypeCodeType partyTypeCode);
    
    /**
     * Appends and returns a new empty "PartyTypeCode" element
     */
    selneTor.PartyTypeCodeType addNewPartyTypeCode();
    
    /**
     * Unsets the "PartyTypeCode" element
     */
    void unsetPartyTypeCode();
    
    /**
     * Gets the "PartyType" element
     */
    selneTor.PartyTypeType getPartyType();
    
    /**
     * True if has "PartyType" element
     */
    boolean isSetPartyType();
    
    /**
     * Sets the "PartyType" element
     */
    void setPartyType(selneTor.PartyTypeType partyType);
    
    /**
     * Appends and returns a new empty "PartyType" element
     */
    selneTor.PartyTypeType addNewPartyType();
    
    /**
     * Unsets the "PartyType" element
     */
    void unsetPartyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.ContractingPartyTypeType newInstance() {
          // Creates an empty instance with default options. Neither child exists yet, so
          // isSetPartyTypeCode and isSetPartyType report false until one is set or added.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static galriBex.ContractingPartyTypeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument creation, but with caller-supplied XmlOptions in place of
          // null.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ContractingPartyTypeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML against type. Syntax errors arrive as XmlException, and the
          // cast assumes the loader returned this type.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.ContractingPartyTypeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options; null gives the same result as the one-argument form.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ContractingPartyTypeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a file; I/O failures surface as IOException, separate from
          // XmlException for bad XML.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.ContractingPartyTypeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options, otherwise identical to the form above.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.ContractingPartyTypeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL and parses it, so an unreachable or unreadable URL
          // ends in IOException.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.ContractingPartyTypeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.ContractingPartyTypeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the character encoding must be determined from the bytes and the XML
          // declaration rather than supplied by the caller.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.ContractingPartyTypeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.ContractingPartyTypeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, already decoded, so the encoding in any XML declaration plays no part
          // in reading the text.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.ContractingPartyTypeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.ContractingPartyTypeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX XMLStreamReader; only XmlException is declared, because no
          // file or network access happens here.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.ContractingPartyTypeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.ContractingPartyTypeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type instead of parsing text.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.ContractingPartyTypeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM conversion with caller options.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ContractingPartyTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XmlBeans XMLInputStream, which also declares that
          // API's XMLStreamException.
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ContractingPartyTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ContractingPartyTypeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against type as the caller reads
          // them; no instance of this interface is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options instead of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so that Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

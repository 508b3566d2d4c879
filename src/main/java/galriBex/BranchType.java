/*
 * Models a branch record as a typed XmlObject with four child elements: an identifier, a name, a
 * financial institution and an address. Each child may be absent, as its isSet and unset methods
 * show, and each follows the same pattern. get reads the child, isSet reports whether it is
 * present, set replaces it, addNew appends an empty child for the caller to fill, and unset
 * removes it. The identifier and name use value types from another package, while the institution
 * and address are complex types in this package. The static type handle is resolved once, and
 * every Factory method hands it to the thread's context type loader to create or parse an
 * instance.
 */
package galriBex;


/**
 * An XML BranchType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface BranchType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the SchemaType for this branch type from the compiled type system reached through
     * this interface's class loader. It is computed once at interface initialization. Missing
     * schema resources on that loader stop the interface from initializing, so no Factory method
     * below can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BranchType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("branchtype69fctype");
    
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
     * Gets the "FinancialInstitution" element
     */
    galriBex.FinancialInstitutionType getFinancialInstitution();
    
    /**
     * True if has "FinancialInstitution" element
     */
    boolean isSetFinancialInstitution();
    
    /**
     * Sets the "FinancialInstitution" element
     */
    void setFinancialInstitution(galriBex.FinancialInstitutionType financialInstitution);
    
    /**
     * Appends and returns a new empty "FinancialInstitution" element
     */
    galriBex.FinancialInstitutionType addNewFinancialInstitution();
    
    /**
     * Unsets the "FinancialInstitution" element
     */
    void unsetFinancialInstitution();
    
    /**
     * Gets the "Address" element
     */
    galriBex.AddressType getAddress();
    
    /**
     * True if has "Address" element
     */
    boolean isSetAddress();
    
    /**
     * Sets the "Address" element
     */
    void setAddress(galriBex.AddressType address);
    
    /**
     * Appends and returns a new empty "Address" element
     */
    galriBex.AddressType addNewAddress();
    
    /**
     * Unsets the "Address" element
     */
    void unsetAddress();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty branch with none of its four children present; they are added
         * afterwards through the addNew or set methods. The context class loader used here must
         * see the same schema resources as the interface's loader.
         */
        public static galriBex.BranchType newInstance() {
          // The cast assumes the loader returns an instance of type; null options mean the
          // defaults.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The caller's options shape how the empty instance is created.
         */
        public static galriBex.BranchType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.BranchType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a branch; bad XML raises XmlException and no object is
          // returned. Because every child may be absent, a parsed branch can hold any subset of
          // them, so callers should check isSet before relying on a child.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.BranchType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options reach the loader unchanged, so settings such as validation come from the
          // caller.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.BranchType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it; read failures surface as IOException and XML errors as
          // XmlException.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.BranchType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.BranchType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Downloads the URL content first, so network or permission failures appear as
          // IOException.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.BranchType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that forwards the caller's options.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.BranchType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes and lets the parser detect the encoding from the XML.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.BranchType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant that forwards the caller's options.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.BranchType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the caller's Reader, not the XML, determines the
          // decoding.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.BranchType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream variant that forwards the caller's options.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.BranchType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; no IOException is declared, so failures arrive as XmlException.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.BranchType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards the caller's options.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.BranchType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the branch from a DOM node already in memory, so only XmlException is declared.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.BranchType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards the caller's options.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.BranchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads through the older XMLInputStream API, which can also raise its own
          // XMLStreamException.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.BranchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream variant that forwards the caller's options.
          return (galriBex.BranchType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events read through it against this branch type,
          // rather than returning a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Every member is static, so the class is only a holder for these entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

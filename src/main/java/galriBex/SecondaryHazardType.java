package galriBex;

/**
 * An XML SecondaryHazardType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface SecondaryHazardType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface loads, through this interface's class loader, and shared by
     * every Factory method below. The type described here is the complex content of the
     * SecondaryHazard element, not the document that wraps it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecondaryHazardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("secondaryhazardtype03aatype");
    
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
     * Gets the "PlacardNotation" element
     */
    selneTor.PlacardNotationType getPlacardNotation();
    
    /**
     * True if has "PlacardNotation" element
     */
    boolean isSetPlacardNotation();
    
    /**
     * Sets the "PlacardNotation" element
     */
    void setPlacardNotation(selneTor.PlacardNotationType placardNotation);
    
    /**
     * Appends and returns a new empty "PlacardNotation" element
     */
    selneTor.PlacardNotationType addNewPlacardNotation();
    
    /**
     * Unsets the "PlacardNotation" element
     */
    void unsetPlacardNotation();
    
    /**
     * Gets the "PlacardEndorsement" element
     */
    selneTor.PlacardEndorsementType getPlacardEndorsement();
    
    /**
     * True if has "PlacardEndorsement" element
     */
    boolean isSetPlacardEndorsement();
    
    /**
     * Sets the "PlacardEndorsement" element
     */
    void setPlacardEndorsement(selneTor.PlacardEndorsementType placardEndorsement);
    
    /**
     * Appends and returns a new empty "PlacardEndorsement" element
     */
    selneTor.PlacardEndorsementType addNewPlacardEndorsement();
    
    /**
     * Unsets the "PlacardEndorsement" element
     */
    void unsetPlacardEndorsement();
    
    /**
     * Gets the "EmergencyProceduresCode" element
     */
    selneTor.EmergencyProceduresCodeType getEmergencyProceduresCode();
    
    /**
     * True if has "EmergencyProceduresCode" element
     */
    boolean isSetEmergencyProceduresCode();
    
    /**
     * Sets the "EmergencyProceduresCode" element
     */
    void setEmergencyProceduresCode(selneTor.EmergencyProceduresCodeType emergencyProceduresCode);
    
    /**
     * Appends and returns a new empty "EmergencyProceduresCode" element
     */
    selneTor.EmergencyProceduresCodeType addNewEmergencyProceduresCode();
    
    /**
     * Unsets the "EmergencyProceduresCode" element
     */
    void unsetEmergencyProceduresCode();
    
    /**
     * Gets a List of all "Extension" elements
     */
    java.util.List<selneTor.ExtensionType> getExtensionList();
    
    /**
     * Gets array of all "Extension" elements
     * @deprecated
     */
    @Deprecated
    selneTor.ExtensionType[] getExtensionArray();
    
    /**
     * Gets ith "Extension" element
     */
    selneTor.ExtensionType getExtensionArray(int i);
    
    /**
     * Returns number of "Extension" element
     */
    int sizeOfExtensionArray();
    
    /**
     * Sets array of all "Extension" element
     */
    void setExtensionArray(selneTor.ExtensionType[] extensionArray);
    
    /**
     * Sets ith "Extension" element
     */
    void setExtensionArray(int i, selneTor.ExtensionType extension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Extension" element
     */
    selneTor.ExtensionType insertNewExtension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Extension" element
     */
    selneTor.ExtensionType addNewExtension();
    
    /**
     * Removes the ith "Extension" element
     */
    void removeExtension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with none of the optional ID, PlacardNotation,
         * PlacardEndorsement or EmergencyProceduresCode children, and with no Extension elements,
         * so sizeOfExtensionArray returns 0.
         */
        public static galriBex.SecondaryHazardType newInstance() {
          // Uses the thread's context type loader, and null options select the defaults.
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SecondaryHazardType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control creation.
         */
        public static galriBex.SecondaryHazardType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SecondaryHazardType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SecondaryHazardType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the content as this complex type. Input whose content does not fit the type is
          // rejected with XmlException.
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SecondaryHazardType.type, null ); }
        
        /**
         * String form with caller-supplied options; null options behave like the overload above.
         */
        public static galriBex.SecondaryHazardType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SecondaryHazardType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SecondaryHazardType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and closed by the loader. Errors split between IOException for
          // reading and XmlException for content.
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SecondaryHazardType.type, null ); }
        
        /**
         * File form with caller-supplied options.
         */
        public static galriBex.SecondaryHazardType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SecondaryHazardType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.SecondaryHazardType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL during the call, so the call can block on network input.
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SecondaryHazardType.type, null ); }
        
        /**
         * URL form with caller-supplied options.
         */
        public static galriBex.SecondaryHazardType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SecondaryHazardType.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.SecondaryHazardType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is consumed but not closed, so the caller must close it.
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SecondaryHazardType.type, null ); }
        
        /**
         * InputStream form with options; closing the stream is still the caller's job.
         */
        public static galriBex.SecondaryHazardType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SecondaryHazardType.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.SecondaryHazardType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters directly from the reader, without decoding bytes according to the
          // XML's declared encoding.
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SecondaryHazardType.type, null ); }
        
        /**
         * Reader form with caller-supplied options.
         */
        public static galriBex.SecondaryHazardType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SecondaryHazardType.type, options ); }
        
        /** @param sr an xmlstream whose current event is the start of the document */
        public static galriBex.SecondaryHazardType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader must be at the start of a document, and parsing advances it.
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SecondaryHazardType.type, null ); }
        
        /**
         * Stream-reader form with caller-supplied options.
         */
        public static galriBex.SecondaryHazardType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SecondaryHazardType.type, options ); }
        
        /** @param node the node to be parsed */
        public static galriBex.SecondaryHazardType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the content of the DOM node into a new independent object. Edits to the result
          // do not change the node.
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SecondaryHazardType.type, null ); }
        
        /**
         * Node form with caller-supplied options.
         */
        public static galriBex.SecondaryHazardType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SecondaryHazardType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SecondaryHazardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form; prefer the XMLStreamReader overload.
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SecondaryHazardType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SecondaryHazardType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with options.
          return (galriBex.SecondaryHazardType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SecondaryHazardType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this complex type while they are read,
          // without building an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SecondaryHazardType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options; deprecated like the other
          // XMLInputStream methods.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SecondaryHazardType.type, options ); }
        
        /**
         * The private constructor makes Factory static-only, so it can never be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

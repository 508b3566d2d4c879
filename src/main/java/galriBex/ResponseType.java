package galriBex;


/**
 * An XML ResponseType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ResponseType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface. If the lookup throws, initialization of the interface fails and later uses
     * of it fail too. Every Factory method below passes this same value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ResponseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("responsetype93fdtype");
    
    /**
     * Gets the "ReferenceID" element
     */
    selneTor.ReferenceIDType getReferenceID();
    
    /**
     * True if has "ReferenceID" element
     */
    boolean isSetReferenceID();
    
    /**
     * Sets the "ReferenceID" element
     */
    void setReferenceID(selneTor.ReferenceIDType referenceID);
    
    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    selneTor.ReferenceIDType addNewReferenceID();
    
    /**
     * Unsets the "ReferenceID" element
     */
    void unsetReferenceID();
    
    /**
     * Gets the "ResponseCode" element
     */
    selneTor.ResponseCodeType getResponseCode();
    
    /**
     * True if has "ResponseCode" element
     */
    boolean isSetResponseCode();
    
    /**
     * Sets the "ResponseCode" element
     */
    void setResponseCode(selneTor.ResponseCodeType responseCode);
    
    /**
     * Appends and returns a new empty "ResponseCode" element
     */
    selneTor.ResponseCodeType addNewResponseCode();
    
    /**
     * Unsets the "ResponseCode" element
     */
    void unsetResponseCode();
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<selneTor.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    selneTor.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    selneTor.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(selneTor.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, selneTor.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    selneTor.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    selneTor.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "EffectiveDate" element
     */
    selneTor.EffectiveDateType getEffectiveDate();
    
    /**
     * True if has "EffectiveDate" element
     */
    boolean isSetEffectiveDate();
    
    /**
     * Sets the "EffectiveDate" element
     */
    void setEffectiveDate(selneTor.EffectiveDateType effectiveDate);
    
    /**
     * Appends and returns a new empty "EffectiveDate" element
     */
    selneTor.EffectiveDateType addNewEffectiveDate();
    
    /**
     * Unsets the "EffectiveDate" element
     */
    void unsetEffectiveDate();
    
    /**
     * Gets the "EffectiveTime" element
     */
    selneTor.EffectiveTimeType getEffectiveTime();
    
    /**
     * True if has "EffectiveTime" element
     */
    boolean isSetEffectiveTime();
    
    /**
     * Sets the "EffectiveTime" element
     */
    void setEffectiveTime(selneTor.EffectiveTimeType effectiveTime);
    
    /**
     * Appends and returns a new empty "EffectiveTime" element
     */
    selneTor.EffectiveTimeType addNewEffectiveTime();
    
    /**
     * Unsets the "EffectiveTime" element
     */
    void unsetEffectiveTime();
    
    /**
     * Gets a List of "Status" elements
     */
    java.util.List<galriBex.StatusType> getStatusList();
    
    /**
     * Gets array of all "Status" elements
     * @deprecated
     */
    @Deprecated
    galriBex.StatusType[] getStatusArray();
    
    /**
     * Gets ith "Status" element
     */
    galriBex.StatusType getStatusArray(int i);
    
    /**
     * Returns number of "Status" element
     */
    int sizeOfStatusArray();
    
    /**
     * Sets array of all "Status" element
     */
    void setStatusArray(galriBex.StatusType[] statusArray);
    
    /**
     * Sets ith "Status" element
     */
    void setStatusArray(int i, galriBex.StatusType status);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Status" element
     */
    galriBex.StatusType insertNewStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    galriBex.StatusType addNewStatus();
    
    /**
     * Removes the ith "Status" element
     */
    void removeStatus(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of type with the library's default options, signalled by null.
         * The loader comes from the calling thread's context class loader, not the one used to
         * resolve type, so both must see the same schema classes for the cast to hold.
         */
        public static galriBex.ResponseType newInstance() {
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader and
         * shape the new instance.
         */
        public static galriBex.ResponseType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ResponseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or a URL. Malformed text, or
          // content that doesn't fit type, is reported as XmlException.
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options go straight to the loader. Each pair of overloads differs only in whether
         * the loader receives these options or null.
         */
        public static galriBex.ResponseType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ResponseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two separate failures can occur: IOException when the file can't be read, and
          // XmlException when its content is bad. Callers must handle both.
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.ResponseType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The document is fetched from the URL, so network or access failures arrive as
         * IOException before any XML checking happens.
         */
        public static galriBex.ResponseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.ResponseType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes bytes, and the XML parser works out the character encoding from the stream itself.
         */
        public static galriBex.ResponseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.ResponseType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters, which the Reader has already decoded. An encoding named in the XML
         * declaration therefore has no effect on how the text is read.
         */
        public static galriBex.ResponseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.ResponseType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from the given StAX reader. No IOException is declared, because the
         * reader does the input work.
         */
        public static galriBex.ResponseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.ResponseType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static galriBex.ResponseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.ResponseType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own legacy stream type. New code should use the javax.xml.stream
          // overload instead.
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ResponseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ResponseType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

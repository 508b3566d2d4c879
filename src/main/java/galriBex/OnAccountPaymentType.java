package galriBex;


/**
 * An XML OnAccountPaymentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface OnAccountPaymentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system named by the first
     * string is found through this interface's own class loader, and the handle is then looked up
     * in it. Both strings must match entries in that type system. Every factory method below
     * passes this value, so it decides which schema type new and parsed instances take.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OnAccountPaymentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("onaccountpaymenttypefbc6type");
    
    /**
     * Gets the "EstimatedConsumedQuantity" element
     */
    selneTor.EstimatedConsumedQuantityType getEstimatedConsumedQuantity();
    
    /**
     * Sets the "EstimatedConsumedQuantity" element
     */
    void setEstimatedConsumedQuantity(selneTor.EstimatedConsumedQuantityType estimatedConsumedQuantity);
    
    /**
     * Appends and returns a new empty "EstimatedConsumedQuantity" element
     */
    selneTor.EstimatedConsumedQuantityType addNewEstimatedConsumedQuantity();
    
    /**
     * Gets a List of "Note" elements
     */
    java.util.List<selneTor.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    selneTor.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    selneTor.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(selneTor.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, selneTor.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    selneTor.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    selneTor.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets a List of "PaymentTerms" elements
     */
    java.util.List<galriBex.PaymentTermsType> getPaymentTermsList();
    
    /**
     * Gets array of all "PaymentTerms" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PaymentTermsType[] getPaymentTermsArray();
    
    /**
     * Gets ith "PaymentTerms" element
     */
    galriBex.PaymentTermsType getPaymentTermsArray(int i);
    
    /**
     * Returns number of "PaymentTerms" element
     */
    int sizeOfPaymentTermsArray();
    
    /**
     * Sets array of all "PaymentTerms" element
     */
    void setPaymentTermsArray(galriBex.PaymentTermsType[] paymentTermsArray);
    
    /**
     * Sets ith "PaymentTerms" element
     */
    void setPaymentTermsArray(int i, galriBex.PaymentTermsType paymentTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    galriBex.PaymentTermsType insertNewPaymentTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    galriBex.PaymentTermsType addNewPaymentTerms();
    
    /**
     * Removes the ith "PaymentTerms" element
     */
    void removePaymentTerms(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty OnAccountPaymentType with no EstimatedConsumedQuantity, Note or
         * PaymentTerms children. Unlike the lookup of type above, the loader here comes from the
         * current thread's context class loader, so that loader must reach the same type system.
         * If the returned object does not implement this interface, the cast throws
         * ClassCastException.
         */
        public static galriBex.OnAccountPaymentType newInstance() {
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with caller options. Passing null gives what the no-argument
         * overload gives.
         */
        public static galriBex.OnAccountPaymentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.OnAccountPaymentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parse failures surface as XmlException. No IOException is declared, because no outside
          // source is opened.
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.OnAccountPaymentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.OnAccountPaymentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader overloads also declare IOException, because
          // reading the source can fail before any XML is seen.
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.OnAccountPaymentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.OnAccountPaymentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.OnAccountPaymentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the raw bytes itself, so an encoding declared in the XML applies. A
         * Reader, below, hands over characters that are already decoded.
         */
        public static galriBex.OnAccountPaymentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.OnAccountPaymentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.OnAccountPaymentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.OnAccountPaymentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and DOM Node overloads take a source that is already being parsed,
         * so only XmlException is declared.
         */
        public static galriBex.OnAccountPaymentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.OnAccountPaymentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.OnAccountPaymentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.OnAccountPaymentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OnAccountPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Belongs to the library's older XMLInputStream API, which adds XMLStreamException to
          // the declared failures.
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OnAccountPaymentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.OnAccountPaymentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It returns a stream over xis that validates what passes through
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

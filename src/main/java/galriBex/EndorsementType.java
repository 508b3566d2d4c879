package galriBex;


/**
 * An XML EndorsementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface EndorsementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the content type of the Endorsement element, and it is what
     * EndorsementDocument.getEndorsement() returns. Resolution happens once, at interface
     * initialisation, through this interface's own class loader. If the type system or the handle
     * cannot be found, initialisation fails and every member here becomes unusable. DocumentID,
     * ApprovalStatus and EndorserParty have single-value accessors. Remarks and Signature are
     * repeated and are addressed by index.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndorsementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("endorsementtype3ba2type");
    
    /**
     * Gets the "DocumentID" element
     */
    selneTor.DocumentIDType getDocumentID();
    
    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(selneTor.DocumentIDType documentID);
    
    /**
     * Appends and returns a new empty "DocumentID" element
     */
    selneTor.DocumentIDType addNewDocumentID();
    
    /**
     * Gets the "ApprovalStatus" element
     */
    selneTor.ApprovalStatusType getApprovalStatus();
    
    /**
     * Sets the "ApprovalStatus" element
     */
    void setApprovalStatus(selneTor.ApprovalStatusType approvalStatus);
    
    /**
     * Appends and returns a new empty "ApprovalStatus" element
     */
    selneTor.ApprovalStatusType addNewApprovalStatus();
    
    /**
     * Gets a List of "Remarks" elements
     */
    java.util.List<selneTor.RemarksType> getRemarksList();
    
    /**
     * Gets array of all "Remarks" elements
     * @deprecated
     */
    @Deprecated
    selneTor.RemarksType[] getRemarksArray();
    
    /**
     * Gets ith "Remarks" element
     */
    selneTor.RemarksType getRemarksArray(int i);
    
    /**
     * Returns number of "Remarks" element
     */
    int sizeOfRemarksArray();
    
    /**
     * Sets array of all "Remarks" element
     */
    void setRemarksArray(selneTor.RemarksType[] remarksArray);
    
    /**
     * Sets ith "Remarks" element
     */
    void setRemarksArray(int i, selneTor.RemarksType remarks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    selneTor.RemarksType insertNewRemarks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    selneTor.RemarksType addNewRemarks();
    
    /**
     * Removes the ith "Remarks" element
     */
    void removeRemarks(int i);
    
    /**
     * Gets the "EndorserParty" element
     */
    galriBex.EndorserPartyType getEndorserParty();
    
    /**
     * Sets the "EndorserParty" element
     */
    void setEndorserParty(galriBex.EndorserPartyType endorserParty);
    
    /**
     * Appends and returns a new empty "EndorserParty" element
     */
    galriBex.EndorserPartyType addNewEndorserParty();
    
    /**
     * Gets a List of "Signature" elements
     */
    java.util.List<galriBex.SignatureType> getSignatureList();
    
    /**
     * Gets array of all "Signature" elements
     * @deprecated
     */
    @Deprecated
    galriBex.SignatureType[] getSignatureArray();
    
    /**
     * Gets ith "Signature" element
     */
    galriBex.SignatureType getSignatureArray(int i);
    
    /**
     * Returns number of "Signature" element
     */
    int sizeOfSignatureArray();
    
    /**
     * Sets array of all "Signature" element
     */
    void setSignatureArray(galriBex.SignatureType[] signatureArray);
    
    /**
     * Sets ith "Signature" element
     */
    void setSignatureArray(int i, galriBex.SignatureType signature);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Signature" element
     */
    galriBex.SignatureType insertNewSignature(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Signature" element
     */
    galriBex.SignatureType addNewSignature();
    
    /**
     * Removes the ith "Signature" element
     */
    void removeSignature(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EndorsementType with no child elements, through the context type loader
         * rather than the loader that resolved type. Both loaders must see the same type system.
         */
        public static galriBex.EndorsementType newInstance() {
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null options, as the overload above does, selects defaults.
         */
        public static galriBex.EndorsementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EndorsementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is the endorsement content itself, not a wrapper document. To read a whole
          // Endorsement element, use EndorsementDocument.Factory and reach this type through
          // getEndorsement(). Parsing does not validate against the schema, so call validate() on
          // the result when required children such as DocumentID must be checked.
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options affect only this parse.
         */
        public static galriBex.EndorsementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EndorsementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures surface as IOException, and malformed XML as XmlException.
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.EndorsementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is read during the call, so access failures appear here as IOException.
         */
        public static galriBex.EndorsementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.EndorsementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The encoding is determined from the XML bytes, not from a platform default.
         */
        public static galriBex.EndorsementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.EndorsementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The characters are already decoded, so an encoding in the XML declaration is not used
         * for decoding.
         */
        public static galriBex.EndorsementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.EndorsementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Only XmlException is declared, so failures of the StAX reader arrive wrapped in it.
         */
        public static galriBex.EndorsementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.EndorsementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.EndorsementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.EndorsementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.EndorsementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload is kept for the deprecated XMLInputStream API. Prefer the
          // XMLStreamReader overloads.
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.EndorsementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EndorsementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks its content against EndorsementType as it is read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package galriBex;


/**
 * An XML SignatureType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface SignatureType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Handle for the complex type itself rather than a document wrapper; SignatureDocument is the
     * type that carries the Signature root element with this content. In the accessors below, ID
     * has no isSet or unset methods, while ValidationDate, ValidationTime, ValidatorID,
     * CanonicalizationMethod, SignatureMethod, SignatoryParty, DigitalSignatureAttachment and
     * OriginalDocumentReference do, so only those eight can be tested for presence and cleared.
     * Note is the only repeated child and is reached by index, so insertNewNote, setNoteArray and
     * removeNote shift or replace positions within that list. Every Factory method below passes
     * this value as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SignatureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("signaturetypef198type");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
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
     * Gets the "ValidationDate" element
     */
    selneTor.ValidationDateType getValidationDate();
    
    /**
     * True if has "ValidationDate" element
     */
    boolean isSetValidationDate();
    
    /**
     * Sets the "ValidationDate" element
     */
    void setValidationDate(selneTor.ValidationDateType validationDate);
    
    /**
     * Appends and returns a new empty "ValidationDate" element
     */
    selneTor.ValidationDateType addNewValidationDate();
    
    /**
     * Unsets the "ValidationDate" element
     */
    void unsetValidationDate();
    
    /**
     * Gets the "ValidationTime" element
     */
    selneTor.ValidationTimeType getValidationTime();
    
    /**
     * True if has "ValidationTime" element
     */
    boolean isSetValidationTime();
    
    /**
     * Sets the "ValidationTime" element
     */
    void setValidationTime(selneTor.ValidationTimeType validationTime);
    
    /**
     * Appends and returns a new empty "ValidationTime" element
     */
    selneTor.ValidationTimeType addNewValidationTime();
    
    /**
     * Unsets the "ValidationTime" element
     */
    void unsetValidationTime();
    
    /**
     * Gets the "ValidatorID" element
     */
    selneTor.ValidatorIDType getValidatorID();
    
    /**
     * True if has "ValidatorID" element
     */
    boolean isSetValidatorID();
    
    /**
     * Sets the "ValidatorID" element
     */
    void setValidatorID(selneTor.ValidatorIDType validatorID);
    
    /**
     * Appends and returns a new empty "ValidatorID" element
     */
    selneTor.ValidatorIDType addNewValidatorID();
    
    /**
     * Unsets the "ValidatorID" element
     */
    void unsetValidatorID();
    
    /**
     * Gets the "CanonicalizationMethod" element
     */
    selneTor.CanonicalizationMethodType getCanonicalizationMethod();
    
    /**
     * True if has "CanonicalizationMethod" element
     */
    boolean isSetCanonicalizationMethod();
    
    /**
     * Sets the "CanonicalizationMethod" element
     */
    void setCanonicalizationMethod(selneTor.CanonicalizationMethodType canonicalizationMethod);
    
    /**
     * Appends and returns a new empty "CanonicalizationMethod" element
     */
    selneTor.CanonicalizationMethodType addNewCanonicalizationMethod();
    
    /**
     * Unsets the "CanonicalizationMethod" element
     */
    void unsetCanonicalizationMethod();
    
    /**
     * Gets the "SignatureMethod" element
     */
    selneTor.SignatureMethodType getSignatureMethod();
    
    /**
     * True if has "SignatureMethod" element
     */
    boolean isSetSignatureMethod();
    
    /**
     * Sets the "SignatureMethod" element
     */
    void setSignatureMethod(selneTor.SignatureMethodType signatureMethod);
    
    /**
     * Appends and returns a new empty "SignatureMethod" element
     */
    selneTor.SignatureMethodType addNewSignatureMethod();
    
    /**
     * Unsets the "SignatureMethod" element
     */
    void unsetSignatureMethod();
    
    /**
     * Gets the "SignatoryParty" element
     */
    galriBex.PartyType getSignatoryParty();
    
    /**
     * True if has "SignatoryParty" element
     */
    boolean isSetSignatoryParty();
    
    /**
     * Sets the "SignatoryParty" element
     */
    void setSignatoryParty(galriBex.PartyType signatoryParty);
    
    /**
     * Appends and returns a new empty "SignatoryParty" element
     */
    galriBex.PartyType addNewSignatoryParty();
    
    /**
     * Unsets the "SignatoryParty" element
     */
    void unsetSignatoryParty();
    
    /**
     * Gets the "DigitalSignatureAttachment" element
     */
    galriBex.AttachmentType getDigitalSignatureAttachment();
    
    /**
     * True if has "DigitalSignatureAttachment" element
     */
    boolean isSetDigitalSignatureAttachment();
    
    /**
     * Sets the "DigitalSignatureAttachment" element
     */
    void setDigitalSignatureAttachment(galriBex.AttachmentType digitalSignatureAttachment);
    
    /**
     * Appends and returns a new empty "DigitalSignatureAttachment" element
     */
    galriBex.AttachmentType addNewDigitalSignatureAttachment();
    
    /**
     * Unsets the "DigitalSignatureAttachment" element
     */
    void unsetDigitalSignatureAttachment();
    
    /**
     * Gets the "OriginalDocumentReference" element
     */
    galriBex.DocumentReferenceType getOriginalDocumentReference();
    
    /**
     * True if has "OriginalDocumentReference" element
     */
    boolean isSetOriginalDocumentReference();
    
    /**
     * Sets the "OriginalDocumentReference" element
     */
    void setOriginalDocumentReference(galriBex.DocumentReferenceType originalDocumentReference);
    
    /**
     * Appends and returns a new empty "OriginalDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewOriginalDocumentReference();
    
    /**
     * Unsets the "OriginalDocumentReference" element
     */
    void unsetOriginalDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates SignatureType content that is not attached to a Signature element. To build a
         * full Signature document, use SignatureDocument.Factory and then addNewSignature, which
         * yields an instance of this type inside the wrapper.
         */
        public static galriBex.SignatureType newInstance() {
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options behave like the no-argument form.
         */
        public static galriBex.SignatureType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SignatureType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Types the parsed content as SignatureType, not as the Signature document, so the
          // result has no Signature root element of its own. Input that cannot be parsed raises
          // XmlException.
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.SignatureType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SignatureType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader forms can also throw IOException when the source cannot
          // be read, separately from XmlException for XML that cannot be parsed.
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.SignatureType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.SignatureType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.SignatureType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * A byte stream is decoded by the parser according to the XML declaration; the Reader
         * overload takes characters already decoded by the caller.
         */
        public static galriBex.SignatureType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.SignatureType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.SignatureType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.SignatureType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader and DOM node forms declare only XmlException, since this method opens no
         * source itself.
         */
        public static galriBex.SignatureType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.SignatureType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.SignatureType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.SignatureType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated with the XMLInputStream API; the XMLStreamReader overloads accept the same
          // input.
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SignatureType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.SignatureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this complex type as they are read and does
          // not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

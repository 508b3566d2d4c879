package galriBex;


/**
 * An XML TendererRequirementType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TendererRequirementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found in the same named type system as TendererRequirementDocument, through this interface's
     * own class loader. Name, Description and SuggestedEvidence may repeat and are reached by
     * index from 0 to sizeOf minus one. TendererRequirementTypeCode and LegalReference occur at
     * most once, which is why they have isSet and unset methods.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TendererRequirementType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tendererrequirementtypefc4etype");
    
    /**
     * Gets a List of "Name" elements
     */
    java.util.List<selneTor.NameType> getNameList();
    
    /**
     * Gets array of all "Name" elements
     * @deprecated
     */
    @Deprecated
    selneTor.NameType[] getNameArray();
    
    /**
     * Gets ith "Name" element
     */
    selneTor.NameType getNameArray(int i);
    
    /**
     * Returns number of "Name" element
     */
    int sizeOfNameArray();
    
    /**
     * Sets array of all "Name" element
     */
    void setNameArray(selneTor.NameType[] nameArray);
    
    /**
     * Sets ith "Name" element
     */
    void setNameArray(int i, selneTor.NameType name);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Name" element
     */
    selneTor.NameType insertNewName(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Name" element
     */
    selneTor.NameType addNewName();
    
    /**
     * Removes the ith "Name" element
     */
    void removeName(int i);
    
    /**
     * Gets the "TendererRequirementTypeCode" element
     */
    selneTor.TendererRequirementTypeCodeType getTendererRequirementTypeCode();
    
    /**
     * True if has "TendererRequirementTypeCode" element
     */
    boolean isSetTendererRequirementTypeCode();
    
    /**
     * Sets the "TendererRequirementTypeCode" element
     */
    void setTendererRequirementTypeCode(selneTor.TendererRequirementTypeCodeType tendererRequirementTypeCode);
    
    /**
     * Appends and returns a new empty "TendererRequirementTypeCode" element
     */
    selneTor.TendererRequirementTypeCodeType addNewTendererRequirementTypeCode();
    
    /**
     * Unsets the "TendererRequirementTypeCode" element
     */
    void unsetTendererRequirementTypeCode();
    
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
     * Gets the "LegalReference" element
     */
    selneTor.LegalReferenceType getLegalReference();
    
    /**
     * True if has "LegalReference" element
     */
    boolean isSetLegalReference();
    
    /**
     * Sets the "LegalReference" element
     */
    void setLegalReference(selneTor.LegalReferenceType legalReference);
    
    /**
     * Appends and returns a new empty "LegalReference" element
     */
    selneTor.LegalReferenceType addNewLegalReference();
    
    /**
     * Unsets the "LegalReference" element
     */
    void unsetLegalReference();
    
    /**
     * Gets a List of "SuggestedEvidence" elements
     */
    java.util.List<galriBex.EvidenceType> getSuggestedEvidenceList();
    
    /**
     * Gets array of all "SuggestedEvidence" elements
     * @deprecated
     */
    @Deprecated
    galriBex.EvidenceType[] getSuggestedEvidenceArray();
    
    /**
     * Gets ith "SuggestedEvidence" element
     */
    galriBex.EvidenceType getSuggestedEvidenceArray(int i);
    
    /**
     * Returns number of "SuggestedEvidence" element
     */
    int sizeOfSuggestedEvidenceArray();
    
    /**
     * Sets array of all "SuggestedEvidence" element
     */
    void setSuggestedEvidenceArray(galriBex.EvidenceType[] suggestedEvidenceArray);
    
    /**
     * Sets ith "SuggestedEvidence" element
     */
    void setSuggestedEvidenceArray(int i, galriBex.EvidenceType suggestedEvidence);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SuggestedEvidence" element
     */
    galriBex.EvidenceType insertNewSuggestedEvidence(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SuggestedEvidence" element
     */
    galriBex.EvidenceType addNewSuggestedEvidence();
    
    /**
     * Removes the ith "SuggestedEvidence" element
     */
    void removeSuggestedEvidence(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty TendererRequirementType that is not attached to any document. Its
         * repeated children start with a count of zero, and the single optional children start
         * unset.
         */
        public static galriBex.TendererRequirementType newInstance() {
          // Creation and parsing go through the type loader of the current thread's context class
          // loader, not the loader used to find type above. Null options means the library
          // defaults apply.
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static galriBex.TendererRequirementType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TendererRequirementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name or URL. The content is read as
          // this complex type, so callers who need the enclosing element should use
          // TendererRequirementDocument instead.
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same as the one-argument form, with options that control loading, such as stripping
         * whitespace or comments.
         */
        public static galriBex.TendererRequirementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TendererRequirementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by path. Problems reading it surface as IOException, and
          // malformed or unexpected XML surfaces as XmlException.
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.TendererRequirementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so network or protocol errors arrive
         * as IOException.
         */
        public static galriBex.TendererRequirementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.TendererRequirementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser reads raw bytes here, so the character encoding is taken from the XML content
         * rather than chosen by the caller.
         */
        public static galriBex.TendererRequirementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.TendererRequirementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so an encoding declared inside the XML text is not
         * used to decode it.
         */
        public static galriBex.TendererRequirementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.TendererRequirementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * This is the streaming form to use in place of the deprecated XMLInputStream overloads
         * below.
         */
        public static galriBex.TendererRequirementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.TendererRequirementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Parses the DOM node as content of this complex type, under the same type as every other
         * overload here.
         */
        public static galriBex.TendererRequirementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.TendererRequirementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TendererRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; the XMLStreamReader overloads do the
          // same job.
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TendererRequirementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TendererRequirementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against this complex type, instead of
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Holds only static methods, so no instance is ever created.
         */
        private Factory() { } // No instance of this class allowed
    }
}

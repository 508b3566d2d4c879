package galriBex;


/**
 * An XML DeclarationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DeclarationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Index arguments of the Name, Description and EvidenceSupplied accessors count from zero
     * within that element's own list. The three lists are indexed independently, and each sizeOf
     * method returns zero when its list is empty. With three Name elements, insertNewName(1) makes
     * four and moves the former index 1 to index 2; a following removeName(0) shifts every
     * remaining Name down by one. setNameArray with a two-element array leaves exactly two Name
     * elements, whatever the count was before. DeclarationTypeCode alone has isSet and unset, so
     * test isSetDeclarationTypeCode before reading it when absence matters. This type field is
     * resolved once, through this interface's class loader, when the interface is first
     * initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeclarationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("declarationtype21d6type");
    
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
     * Gets the "DeclarationTypeCode" element
     */
    selneTor.DeclarationTypeCodeType getDeclarationTypeCode();
    
    /**
     * True if has "DeclarationTypeCode" element
     */
    boolean isSetDeclarationTypeCode();
    
    /**
     * Sets the "DeclarationTypeCode" element
     */
    void setDeclarationTypeCode(selneTor.DeclarationTypeCodeType declarationTypeCode);
    
    /**
     * Appends and returns a new empty "DeclarationTypeCode" element
     */
    selneTor.DeclarationTypeCodeType addNewDeclarationTypeCode();
    
    /**
     * Unsets the "DeclarationTypeCode" element
     */
    void unsetDeclarationTypeCode();
    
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
     * Gets a List of "EvidenceSupplied" elements
     */
    java.util.List<galriBex.EvidenceSuppliedType> getEvidenceSuppliedList();
    
    /**
     * Gets array of all "EvidenceSupplied" elements
     * @deprecated
     */
    @Deprecated
    galriBex.EvidenceSuppliedType[] getEvidenceSuppliedArray();
    
    /**
     * Gets ith "EvidenceSupplied" element
     */
    galriBex.EvidenceSuppliedType getEvidenceSuppliedArray(int i);
    
    /**
     * Returns number of "EvidenceSupplied" element
     */
    int sizeOfEvidenceSuppliedArray();
    
    /**
     * Sets array of all "EvidenceSupplied" element
     */
    void setEvidenceSuppliedArray(galriBex.EvidenceSuppliedType[] evidenceSuppliedArray);
    
    /**
     * Sets ith "EvidenceSupplied" element
     */
    void setEvidenceSuppliedArray(int i, galriBex.EvidenceSuppliedType evidenceSupplied);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EvidenceSupplied" element
     */
    galriBex.EvidenceSuppliedType insertNewEvidenceSupplied(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EvidenceSupplied" element
     */
    galriBex.EvidenceSuppliedType addNewEvidenceSupplied();
    
    /**
     * Removes the ith "EvidenceSupplied" element
     */
    void removeEvidenceSupplied(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone DeclarationType with none of its elements present; every list
         * starts at size zero.
         */
        public static galriBex.DeclarationType newInstance() {
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * These options apply to this instance only; the no-options overload passes null to select
         * the library defaults.
         */
        public static galriBex.DeclarationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DeclarationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed during the call; malformed XML raises XmlException and
          // nothing is returned.
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.DeclarationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DeclarationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File and URL overloads add IOException for read failures, on top of XmlException
          // for content errors.
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.DeclarationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.DeclarationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.DeclarationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Prefer the byte-stream overload when the XML declaration names an encoding, since a
         * Reader supplies characters that are already decoded.
         */
        public static galriBex.DeclarationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.DeclarationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.DeclarationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.DeclarationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.DeclarationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.DeclarationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.DeclarationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.DeclarationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated legacy stream input; new callers should use the XMLStreamReader overloads
          // above.
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DeclarationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.DeclarationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against type as it is read, instead of
          // building a DeclarationType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

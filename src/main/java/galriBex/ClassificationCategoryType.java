package galriBex;


/**
 * An XML ClassificationCategoryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ClassificationCategoryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system that
     * this interface's own class loader can see. The system name and the handle must both match
     * that compiled metadata. Renaming either, or loading the class where the metadata is not
     * visible, breaks this field and every Factory method below. Instances nest: the
     * CategorizesClassificationCategory elements are of this same type, so code that walks a
     * category must recurse or keep its own stack, to whatever depth the input holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationCategoryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("classificationcategorytyped1datype");
    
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
     * Gets the "CodeValue" element
     */
    selneTor.CodeValueType getCodeValue();
    
    /**
     * True if has "CodeValue" element
     */
    boolean isSetCodeValue();
    
    /**
     * Sets the "CodeValue" element
     */
    void setCodeValue(selneTor.CodeValueType codeValue);
    
    /**
     * Appends and returns a new empty "CodeValue" element
     */
    selneTor.CodeValueType addNewCodeValue();
    
    /**
     * Unsets the "CodeValue" element
     */
    void unsetCodeValue();
    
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
     * Gets a List of "CategorizesClassificationCategory" elements
     */
    java.util.List<galriBex.ClassificationCategoryType> getCategorizesClassificationCategoryList();
    
    /**
     * Gets array of all "CategorizesClassificationCategory" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ClassificationCategoryType[] getCategorizesClassificationCategoryArray();
    
    /**
     * Gets ith "CategorizesClassificationCategory" element
     */
    galriBex.ClassificationCategoryType getCategorizesClassificationCategoryArray(int i);
    
    /**
     * Returns number of "CategorizesClassificationCategory" element
     */
    int sizeOfCategorizesClassificationCategoryArray();
    
    /**
     * Sets array of all "CategorizesClassificationCategory" element
     */
    void setCategorizesClassificationCategoryArray(galriBex.ClassificationCategoryType[] categorizesClassificationCategoryArray);
    
    /**
     * Sets ith "CategorizesClassificationCategory" element
     */
    void setCategorizesClassificationCategoryArray(int i, galriBex.ClassificationCategoryType categorizesClassificationCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CategorizesClassificationCategory" element
     */
    galriBex.ClassificationCategoryType insertNewCategorizesClassificationCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CategorizesClassificationCategory" element
     */
    galriBex.ClassificationCategoryType addNewCategorizesClassificationCategory();
    
    /**
     * Removes the ith "CategorizesClassificationCategory" element
     */
    void removeCategorizesClassificationCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, not through the class loader
         * used to resolve the type above. Calling without options is the same as passing null,
         * which leaves every setting at the library default.
         */
        public static galriBex.ClassificationCategoryType newInstance() {
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, except that the given options govern the new instance;
         * null gives the defaults.
         */
        public static galriBex.ClassificationCategoryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ClassificationCategoryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run schema validation. Content that breaks the schema, such as an
          // unexpected element order, is still returned, and only a call to validate() on the
          // result reports it. Malformed XML raises XmlException instead of returning null.
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.ClassificationCategoryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ClassificationCategoryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file come out as IOException, kept apart from XmlException, which
          // covers bad content.
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.ClassificationCategoryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is opened and read here, so network errors surface as IOException from this
         * call.
         */
        public static galriBex.ClassificationCategoryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.ClassificationCategoryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Bytes are decoded as any XML parser does, from a byte-order mark or the encoding named
         * in the XML declaration.
         */
        public static galriBex.ClassificationCategoryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.ClassificationCategoryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader hands over characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding them.
         */
        public static galriBex.ClassificationCategoryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.ClassificationCategoryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.ClassificationCategoryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.ClassificationCategoryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.ClassificationCategoryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.ClassificationCategoryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ClassificationCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XMLBeans streaming API; the XMLStreamReader overloads above
          // cover the same use.
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ClassificationCategoryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ClassificationCategoryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type, unlike the
          // parse methods, which do not validate.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

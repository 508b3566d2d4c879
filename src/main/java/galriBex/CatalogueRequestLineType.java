package galriBex;


/**
 * An XML CatalogueRequestLineType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CatalogueRequestLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system named
     * here, found through this interface's own class loader. The handle string must match an entry
     * in that type system, or the Factory cannot create this type. The other types in this package
     * name the same type system, so they have to be deployed together. Only ContractSubdivision
     * and LineValidityPeriod have isSet and unset accessors. ID and Item have only get, set and
     * addNew.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogueRequestLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("cataloguerequestlinetype9364type");
    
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
     * Gets the "ContractSubdivision" element
     */
    selneTor.ContractSubdivisionType getContractSubdivision();
    
    /**
     * True if has "ContractSubdivision" element
     */
    boolean isSetContractSubdivision();
    
    /**
     * Sets the "ContractSubdivision" element
     */
    void setContractSubdivision(selneTor.ContractSubdivisionType contractSubdivision);
    
    /**
     * Appends and returns a new empty "ContractSubdivision" element
     */
    selneTor.ContractSubdivisionType addNewContractSubdivision();
    
    /**
     * Unsets the "ContractSubdivision" element
     */
    void unsetContractSubdivision();
    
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
     * Gets the "LineValidityPeriod" element
     */
    galriBex.PeriodType getLineValidityPeriod();
    
    /**
     * True if has "LineValidityPeriod" element
     */
    boolean isSetLineValidityPeriod();
    
    /**
     * Sets the "LineValidityPeriod" element
     */
    void setLineValidityPeriod(galriBex.PeriodType lineValidityPeriod);
    
    /**
     * Appends and returns a new empty "LineValidityPeriod" element
     */
    galriBex.PeriodType addNewLineValidityPeriod();
    
    /**
     * Unsets the "LineValidityPeriod" element
     */
    void unsetLineValidityPeriod();
    
    /**
     * Gets a List of "RequiredItemLocationQuantity" elements
     */
    java.util.List<galriBex.ItemLocationQuantityType> getRequiredItemLocationQuantityList();
    
    /**
     * Gets array of all "RequiredItemLocationQuantity" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ItemLocationQuantityType[] getRequiredItemLocationQuantityArray();
    
    /**
     * Gets ith "RequiredItemLocationQuantity" element
     */
    galriBex.ItemLocationQuantityType getRequiredItemLocationQuantityArray(int i);
    
    /**
     * Returns number of "RequiredItemLocationQuantity" element
     */
    int sizeOfRequiredItemLocationQuantityArray();
    
    /**
     * Sets array of all "RequiredItemLocationQuantity" element
     */
    void setRequiredItemLocationQuantityArray(galriBex.ItemLocationQuantityType[] requiredItemLocationQuantityArray);
    
    /**
     * Sets ith "RequiredItemLocationQuantity" element
     */
    void setRequiredItemLocationQuantityArray(int i, galriBex.ItemLocationQuantityType requiredItemLocationQuantity);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequiredItemLocationQuantity" element
     */
    galriBex.ItemLocationQuantityType insertNewRequiredItemLocationQuantity(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequiredItemLocationQuantity" element
     */
    galriBex.ItemLocationQuantityType addNewRequiredItemLocationQuantity();
    
    /**
     * Removes the ith "RequiredItemLocationQuantity" element
     */
    void removeRequiredItemLocationQuantity(int i);
    
    /**
     * Gets the "Item" element
     */
    galriBex.ItemType getItem();
    
    /**
     * Sets the "Item" element
     */
    void setItem(galriBex.ItemType item);
    
    /**
     * Appends and returns a new empty "Item" element
     */
    galriBex.ItemType addNewItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty, unattached instance through the current thread's context type loader,
         * not the class loader used for the type above. Null options means library defaults. ID
         * and Item are not created either, so the line is incomplete until they are added with
         * addNewID and addNewItem or set.
         */
        public static galriBex.CatalogueRequestLineType newInstance() {
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with the given options applied. Passing null gives exactly
         * the no-argument behaviour.
         */
        public static galriBex.CatalogueRequestLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CatalogueRequestLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole XML document. Malformed XML raises XmlException. Parsing
          // alone does not check the content against the schema, so call validate() on the result
          // where that matters.
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The options can change how loading behaves. Null behaves like the one-argument form.
         */
        public static galriBex.CatalogueRequestLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CatalogueRequestLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures come out as IOException, separate from XmlException for bad
          // content.
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.CatalogueRequestLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so connection and access errors surface here
         * as IOException.
         */
        public static galriBex.CatalogueRequestLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.CatalogueRequestLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The character encoding of the bytes is taken from the XML itself.
         */
        public static galriBex.CatalogueRequestLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.CatalogueRequestLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * The Reader hands over characters that are already decoded, so an encoding declaration
         * inside the text does not govern decoding.
         */
        public static galriBex.CatalogueRequestLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.CatalogueRequestLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes events from a StAX reader instead of raw text. The same parsing rules and
         * exceptions apply.
         */
        public static galriBex.CatalogueRequestLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.CatalogueRequestLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from an existing DOM node instead of serialized text.
         */
        public static galriBex.CatalogueRequestLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.CatalogueRequestLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CatalogueRequestLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. The XMLStreamReader overloads above
          // accept the same kind of event input.
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CatalogueRequestLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.CatalogueRequestLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a stream that checks the events read through it against
          // this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is never instantiated and only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package galriBex;


/**
 * An XML ClassificationSchemeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ClassificationSchemeType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same compiled type system name as ClassificationCategoryType and
     * ClassificationSchemeDocument. All three need that metadata visible to the class loader that
     * loads this interface; a mismatch breaks this field and every Factory method. Of the single
     * elements, only ID has no isSet or unset accessor, so this interface offers no way to test
     * for it or drop it. Every other single element can be absent, and the Note, Description and
     * ClassificationCategory lists can each be empty. Categories hang directly off the
     * ClassificationCategory list, and each of those can hold further categories of the same type.
     * A full walk of a scheme must therefore recurse to whatever depth the input holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationSchemeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("classificationschemetype88d3type");
    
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
     * Gets the "UUID" element
     */
    selneTor.UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(selneTor.UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    selneTor.UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "LastRevisionDate" element
     */
    selneTor.LastRevisionDateType getLastRevisionDate();
    
    /**
     * True if has "LastRevisionDate" element
     */
    boolean isSetLastRevisionDate();
    
    /**
     * Sets the "LastRevisionDate" element
     */
    void setLastRevisionDate(selneTor.LastRevisionDateType lastRevisionDate);
    
    /**
     * Appends and returns a new empty "LastRevisionDate" element
     */
    selneTor.LastRevisionDateType addNewLastRevisionDate();
    
    /**
     * Unsets the "LastRevisionDate" element
     */
    void unsetLastRevisionDate();
    
    /**
     * Gets the "LastRevisionTime" element
     */
    selneTor.LastRevisionTimeType getLastRevisionTime();
    
    /**
     * True if has "LastRevisionTime" element
     */
    boolean isSetLastRevisionTime();
    
    /**
     * Sets the "LastRevisionTime" element
     */
    void setLastRevisionTime(selneTor.LastRevisionTimeType lastRevisionTime);
    
    /**
     * Appends and returns a new empty "LastRevisionTime" element
     */
    selneTor.LastRevisionTimeType addNewLastRevisionTime();
    
    /**
     * Unsets the "LastRevisionTime" element
     */
    void unsetLastRevisionTime();
    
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
     * Gets the "AgencyID" element
     */
    selneTor.AgencyIDType getAgencyID();
    
    /**
     * True if has "AgencyID" element
     */
    boolean isSetAgencyID();
    
    /**
     * Sets the "AgencyID" element
     */
    void setAgencyID(selneTor.AgencyIDType agencyID);
    
    /**
     * Appends and returns a new empty "AgencyID" element
     */
    selneTor.AgencyIDType addNewAgencyID();
    
    /**
     * Unsets the "AgencyID" element
     */
    void unsetAgencyID();
    
    /**
     * Gets the "AgencyName" element
     */
    selneTor.AgencyNameType getAgencyName();
    
    /**
     * True if has "AgencyName" element
     */
    boolean isSetAgencyName();
    
    /**
     * Sets the "AgencyName" element
     */
    void setAgencyName(selneTor.AgencyNameType agencyName);
    
    /**
     * Appends and returns a new empty "AgencyName" element
     */
    selneTor.AgencyNameType addNewAgencyName();
    
    /**
     * Unsets the "AgencyName" element
     */
    void unsetAgencyName();
    
    /**
     * Gets the "VersionID" element
     */
    selneTor.VersionIDType getVersionID();
    
    /**
     * True if has "VersionID" element
     */
    boolean isSetVersionID();
    
    /**
     * Sets the "VersionID" element
     */
    void setVersionID(selneTor.VersionIDType versionID);
    
    /**
     * Appends and returns a new empty "VersionID" element
     */
    selneTor.VersionIDType addNewVersionID();
    
    /**
     * Unsets the "VersionID" element
     */
    void unsetVersionID();
    
    /**
     * Gets the "URI" element
     */
    selneTor.URIType getURI();
    
    /**
     * True if has "URI" element
     */
    boolean isSetURI();
    
    /**
     * Sets the "URI" element
     */
    void setURI(selneTor.URIType uri);
    
    /**
     * Appends and returns a new empty "URI" element
     */
    selneTor.URIType addNewURI();
    
    /**
     * Unsets the "URI" element
     */
    void unsetURI();
    
    /**
     * Gets the "SchemeURI" element
     */
    selneTor.SchemeURIType getSchemeURI();
    
    /**
     * True if has "SchemeURI" element
     */
    boolean isSetSchemeURI();
    
    /**
     * Sets the "SchemeURI" element
     */
    void setSchemeURI(selneTor.SchemeURIType schemeURI);
    
    /**
     * Appends and returns a new empty "SchemeURI" element
     */
    selneTor.SchemeURIType addNewSchemeURI();
    
    /**
     * Unsets the "SchemeURI" element
     */
    void unsetSchemeURI();
    
    /**
     * Gets the "LanguageID" element
     */
    selneTor.LanguageIDType getLanguageID();
    
    /**
     * True if has "LanguageID" element
     */
    boolean isSetLanguageID();
    
    /**
     * Sets the "LanguageID" element
     */
    void setLanguageID(selneTor.LanguageIDType languageID);
    
    /**
     * Appends and returns a new empty "LanguageID" element
     */
    selneTor.LanguageIDType addNewLanguageID();
    
    /**
     * Unsets the "LanguageID" element
     */
    void unsetLanguageID();
    
    /**
     * Gets a List of "ClassificationCategory" elements
     */
    java.util.List<galriBex.ClassificationCategoryType> getClassificationCategoryList();
    
    /**
     * Gets array of all "ClassificationCategory" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ClassificationCategoryType[] getClassificationCategoryArray();
    
    /**
     * Gets ith "ClassificationCategory" element
     */
    galriBex.ClassificationCategoryType getClassificationCategoryArray(int i);
    
    /**
     * Returns number of "ClassificationCategory" element
     */
    int sizeOfClassificationCategoryArray();
    
    /**
     * Sets array of all "ClassificationCategory" element
     */
    void setClassificationCategoryArray(galriBex.ClassificationCategoryType[] classificationCategoryArray);
    
    /**
     * Sets ith "ClassificationCategory" element
     */
    void setClassificationCategoryArray(int i, galriBex.ClassificationCategoryType classificationCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ClassificationCategory" element
     */
    galriBex.ClassificationCategoryType insertNewClassificationCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ClassificationCategory" element
     */
    galriBex.ClassificationCategoryType addNewClassificationCategory();
    
    /**
     * Removes the ith "ClassificationCategory" element
     */
    void removeClassificationCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance starts with no elements, ID included. Because ID offers no isSet, add
         * or set it before handing the instance on rather than relying on a presence check.
         * Creation goes through the context type loader, not the class loader used for the type
         * above.
         */
        public static galriBex.ClassificationSchemeType newInstance() {
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * As the no-argument form, with the given options applied to the new instance; null gives
         * the library defaults.
         */
        public static galriBex.ClassificationSchemeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ClassificationSchemeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing does not run schema validation. An absent ID, an out-of-order element or a bad
          // value is still returned, and only validate() on the result reports it. Malformed XML
          // raises XmlException rather than returning null.
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.ClassificationSchemeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options here govern only this parse; null behaves like the single-argument overload.
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ClassificationSchemeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException, which
          // covers bad content.
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.ClassificationSchemeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.ClassificationSchemeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by this call, so network failures surface here as
          // IOException.
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.ClassificationSchemeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.ClassificationSchemeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded as any XML parser does: from a byte-order mark or the encoding in
          // the XML declaration, with UTF-8 when neither is present.
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.ClassificationSchemeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.ClassificationSchemeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so an encoding named in the XML
          // declaration takes no part in decoding them.
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.ClassificationSchemeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.ClassificationSchemeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader overloads are the current streaming route; the XMLInputStream ones
          // further down are deprecated.
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.ClassificationSchemeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.ClassificationSchemeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.ClassificationSchemeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ClassificationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the older XMLBeans streaming API; the XMLStreamReader overloads cover the
          // same use.
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ClassificationSchemeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ClassificationSchemeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that checks its events against this type, unlike parse,
          // which does not validate.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the given options applied; null gives the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package galriBex;


/**
 * An XML CatalogueReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface CatalogueReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, at interface initialization, from the type system bundled with this class's
     * loader; a failure here breaks every later use of the interface. The accessors define the
     * shape. ID has no isSet or unset, so every complete instance carries it. UUID, IssueDate,
     * IssueTime, RevisionDate, RevisionTime, VersionID and PreviousVersionID each have isSet and
     * unset, so they may be absent; test isSet before relying on a getter. Note and Description
     * may repeat and have both list and indexed accessors. Indexes count from zero within each
     * element name separately, so Note index 0 and Description index 0 are different elements.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CatalogueReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("cataloguereferencetyped43ctype");
    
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
     * Gets the "IssueDate" element
     */
    selneTor.IssueDateType getIssueDate();
    
    /**
     * True if has "IssueDate" element
     */
    boolean isSetIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(selneTor.IssueDateType issueDate);
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    selneTor.IssueDateType addNewIssueDate();
    
    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();
    
    /**
     * Gets the "IssueTime" element
     */
    selneTor.IssueTimeType getIssueTime();
    
    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();
    
    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(selneTor.IssueTimeType issueTime);
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    selneTor.IssueTimeType addNewIssueTime();
    
    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();
    
    /**
     * Gets the "RevisionDate" element
     */
    selneTor.RevisionDateType getRevisionDate();
    
    /**
     * True if has "RevisionDate" element
     */
    boolean isSetRevisionDate();
    
    /**
     * Sets the "RevisionDate" element
     */
    void setRevisionDate(selneTor.RevisionDateType revisionDate);
    
    /**
     * Appends and returns a new empty "RevisionDate" element
     */
    selneTor.RevisionDateType addNewRevisionDate();
    
    /**
     * Unsets the "RevisionDate" element
     */
    void unsetRevisionDate();
    
    /**
     * Gets the "RevisionTime" element
     */
    selneTor.RevisionTimeType getRevisionTime();
    
    /**
     * True if has "RevisionTime" element
     */
    boolean isSetRevisionTime();
    
    /**
     * Sets the "RevisionTime" element
     */
    void setRevisionTime(selneTor.RevisionTimeType revisionTime);
    
    /**
     * Appends and returns a new empty "RevisionTime" element
     */
    selneTor.RevisionTimeType addNewRevisionTime();
    
    /**
     * Unsets the "RevisionTime" element
     */
    void unsetRevisionTime();
    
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
     * Gets the "PreviousVersionID" element
     */
    selneTor.PreviousVersionIDType getPreviousVersionID();
    
    /**
     * True if has "PreviousVersionID" element
     */
    boolean isSetPreviousVersionID();
    
    /**
     * Sets the "PreviousVersionID" element
     */
    void setPreviousVersionID(selneTor.PreviousVersionIDType previousVersionID);
    
    /**
     * Appends and returns a new empty "PreviousVersionID" element
     */
    selneTor.PreviousVersionIDType addNewPreviousVersionID();
    
    /**
     * Unsets the "PreviousVersionID" element
     */
    void unsetPreviousVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an instance with no child elements at all. ID, which has no unset accessor,
         * still has to be added with addNewID or setID before the content is complete. The
         * thread's context type loader creates the instance, so the cast relies on that loader
         * mapping type to this interface.
         */
        public static galriBex.CatalogueReferenceType newInstance() {
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The no-argument overload passes null here, so null options mean default behaviour.
         */
        public static galriBex.CatalogueReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.CatalogueReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is XML text, not a path. Malformed XML raises XmlException. The parse does
          // not check the content against the schema; call validate() on the result to find a
          // missing ID or misplaced children.
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.CatalogueReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.CatalogueReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a read failure on the file. XmlException reports content that
          // cannot be parsed as this type.
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.CatalogueReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The loader fetches the URL itself, so access or network failures arrive as IOException.
         */
        public static galriBex.CatalogueReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.CatalogueReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Each options overload forwards its options unchanged, and each shorter form passes null.
         */
        public static galriBex.CatalogueReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.CatalogueReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.CatalogueReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.CatalogueReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * No IOException is declared here, because reading errors from the stream reader surface
         * as XmlException.
         */
        public static galriBex.CatalogueReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.CatalogueReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * The DOM node is read as the source of the content. It is not attached to the returned
         * object.
         */
        public static galriBex.CatalogueReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.CatalogueReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CatalogueReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans streaming API. New callers should use the XMLStreamReader
          // overloads.
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.CatalogueReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.CatalogueReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object. Wraps the stream so that its events are checked against type while
          // they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

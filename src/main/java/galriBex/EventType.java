package galriBex;


/**
 * An XML EventType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface EventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * EventType itself, so the named type system must be reachable from that same loader. Every
     * Factory method passes this value to the loader, and that is what ties created or parsed
     * content to EventType rather than to a plain XmlObject. EvidenceDocument and
     * EvidenceDocumentReferenceDocument use the same type-system name, so all three resolve from
     * one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("eventtype1376type");
    
    /**
     * Gets the "IdentificationID" element
     */
    selneTor.IdentificationIDType getIdentificationID();
    
    /**
     * True if has "IdentificationID" element
     */
    boolean isSetIdentificationID();
    
    /**
     * Sets the "IdentificationID" element
     */
    void setIdentificationID(selneTor.IdentificationIDType identificationID);
    
    /**
     * Appends and returns a new empty "IdentificationID" element
     */
    selneTor.IdentificationIDType addNewIdentificationID();
    
    /**
     * Unsets the "IdentificationID" element
     */
    void unsetIdentificationID();
    
    /**
     * Gets the "OccurrenceDate" element
     */
    selneTor.OccurrenceDateType getOccurrenceDate();
    
    /**
     * True if has "OccurrenceDate" element
     */
    boolean isSetOccurrenceDate();
    
    /**
     * Sets the "OccurrenceDate" element
     */
    void setOccurrenceDate(selneTor.OccurrenceDateType occurrenceDate);
    
    /**
     * Appends and returns a new empty "OccurrenceDate" element
     */
    selneTor.OccurrenceDateType addNewOccurrenceDate();
    
    /**
     * Unsets the "OccurrenceDate" element
     */
    void unsetOccurrenceDate();
    
    /**
     * Gets the "OccurrenceTime" element
     */
    selneTor.OccurrenceTimeType getOccurrenceTime();
    
    /**
     * True if has "OccurrenceTime" element
     */
    boolean isSetOccurrenceTime();
    
    /**
     * Sets the "OccurrenceTime" element
     */
    void setOccurrenceTime(selneTor.OccurrenceTimeType occurrenceTime);
    
    /**
     * Appends and returns a new empty "OccurrenceTime" element
     */
    selneTor.OccurrenceTimeType addNewOccurrenceTime();
    
    /**
     * Unsets the "OccurrenceTime" element
     */
    void unsetOccurrenceTime();
    
    /**
     * Gets the "TypeCode" element
     */
    selneTor.TypeCodeType getTypeCode();
    
    /**
     * True if has "TypeCode" element
     */
    boolean isSetTypeCode();
    
    /**
     * Sets the "TypeCode" element
     */
    void setTypeCode(selneTor.TypeCodeType typeCode);
    
    /**
     * Appends and returns a new empty "TypeCode" element
     */
    selneTor.TypeCodeType addNewTypeCode();
    
    /**
     * Unsets the "TypeCode" element
     */
    void unsetTypeCode();
    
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
     * Gets the "CompletionIndicator" element
     */
    selneTor.CompletionIndicatorType getCompletionIndicator();
    
    /**
     * True if has "CompletionIndicator" element
     */
    boolean isSetCompletionIndicator();
    
    /**
     * Sets the "CompletionIndicator" element
     */
    void setCompletionIndicator(selneTor.CompletionIndicatorType completionIndicator);
    
    /**
     * Appends and returns a new empty "CompletionIndicator" element
     */
    selneTor.CompletionIndicatorType addNewCompletionIndicator();
    
    /**
     * Unsets the "CompletionIndicator" element
     */
    void unsetCompletionIndicator();
    
    /**
     * Gets a List of "CurrentStatus" elements
     */
    java.util.List<galriBex.StatusType> getCurrentStatusList();
    
    /**
     * Gets array of all "CurrentStatus" elements
     * @deprecated
     */
    @Deprecated
    galriBex.StatusType[] getCurrentStatusArray();
    
    /**
     * Gets ith "CurrentStatus" element
     */
    galriBex.StatusType getCurrentStatusArray(int i);
    
    /**
     * Returns number of "CurrentStatus" element
     */
    int sizeOfCurrentStatusArray();
    
    /**
     * Sets array of all "CurrentStatus" element
     */
    void setCurrentStatusArray(galriBex.StatusType[] currentStatusArray);
    
    /**
     * Sets ith "CurrentStatus" element
     */
    void setCurrentStatusArray(int i, galriBex.StatusType currentStatus);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CurrentStatus" element
     */
    galriBex.StatusType insertNewCurrentStatus(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CurrentStatus" element
     */
    galriBex.StatusType addNewCurrentStatus();
    
    /**
     * Removes the ith "CurrentStatus" element
     */
    void removeCurrentStatus(int i);
    
    /**
     * Gets a List of "Contact" elements
     */
    java.util.List<galriBex.ContactType> getContactList();
    
    /**
     * Gets array of all "Contact" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ContactType[] getContactArray();
    
    /**
     * Gets ith "Contact" element
     */
    galriBex.ContactType getContactArray(int i);
    
    /**
     * Returns number of "Contact" element
     */
    int sizeOfContactArray();
    
    /**
     * Sets array of all "Contact" element
     */
    void setContactArray(galriBex.ContactType[] contactArray);
    
    /**
     * Sets ith "Contact" element
     */
    void setContactArray(int i, galriBex.ContactType contact);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Contact" element
     */
    galriBex.ContactType insertNewContact(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Contact" element
     */
    galriBex.ContactType addNewContact();
    
    /**
     * Removes the ith "Contact" element
     */
    void removeContact(int i);
    
    /**
     * Gets the "OccurenceLocation" element
     */
    galriBex.LocationType getOccurenceLocation();
    
    /**
     * True if has "OccurenceLocation" element
     */
    boolean isSetOccurenceLocation();
    
    /**
     * Sets the "OccurenceLocation" element
     */
    void setOccurenceLocation(galriBex.LocationType occurenceLocation);
    
    /**
     * Appends and returns a new empty "OccurenceLocation" element
     */
    galriBex.LocationType addNewOccurenceLocation();
    
    /**
     * Unsets the "OccurenceLocation" element
     */
    void unsetOccurenceLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EventType: no optional element is set, and the Description,
         * CurrentStatus and Contact lists all have size zero.
         */
        public static galriBex.EventType newInstance() {
          // This goes through the context type loader, not the loader used to resolve type above.
          // The cast assumes that the object built for type implements this interface; if it does
          // not, the cast throws ClassCastException.
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance(), but with caller-supplied options. The no-argument form passes
         * null, which the loader takes as the default options.
         */
        public static galriBex.EventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold complete XML text. Malformed text, or content the loader cannot
          // load as this type, is reported as XmlException.
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.EventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. Read failures come back as IOException,
          // kept apart from the XmlException raised for bad content.
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.EventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.EventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read by the loader, with the same split between IOException for reading and
          // XmlException for content.
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.EventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.EventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the loader does the character decoding, so the caller does not decode
          // before passing the stream in.
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.EventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.EventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration does
          // not change how these characters are read.
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.EventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.EventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Declares only XmlException, so callers of the XMLStreamReader overloads do not handle
          // IOException here.
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.EventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.EventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM node is accepted as input. Like the stream-reader form, this overload declares
          // only XmlException.
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.EventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamReader overloads above accept the same kind of streamed input without
          // relying on the deprecated stream type.
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.EventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.EventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read, instead of building
          // an EventType from them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Because the class is final and this constructor is private, Factory can be neither
         * instantiated nor subclassed, and only its static methods are usable.
         */
        private Factory() { } // No instance of this class allowed
    }
}

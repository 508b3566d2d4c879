package galriBex;


/**
 * An XML MeterReadingType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface MeterReadingType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first initialization of this interface, through its own class loader. The
     * type system name and handle must match the schema resources on that loader, or
     * initialization fails. Several of this type's elements declare isSet and unset, so they may
     * be absent: ID, MeterReadingType, MeterReadingTypeCode, and the previous and latest reading
     * method and method code elements. PreviousMeterReadingDate, PreviousMeterQuantity,
     * LatestMeterReadingDate, LatestMeterQuantity and DeliveredQuantity declare neither, so
     * callers cannot test or clear their presence through this interface. MeterReadingComments
     * repeats. Its index-based methods address the ith occurrence in document order, and
     * getMeterReadingCommentsList is the non-deprecated way to read all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterReadingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("meterreadingtype993btype");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "MeterReadingType" element
     */
    selneTor.MeterReadingTypeType getMeterReadingType();
    
    /**
     * True if has "MeterReadingType" element
     */
    boolean isSetMeterReadingType();
    
    /**
     * Sets the "MeterReadingType" element
     */
    void setMeterReadingType(selneTor.MeterReadingTypeType meterReadingType);
    
    /**
     * Appends and returns a new empty "MeterReadingType" element
     */
    selneTor.MeterReadingTypeType addNewMeterReadingType();
    
    /**
     * Unsets the "MeterReadingType" element
     */
    void unsetMeterReadingType();
    
    /**
     * Gets the "MeterReadingTypeCode" element
     */
    selneTor.MeterReadingTypeCodeType getMeterReadingTypeCode();
    
    /**
     * True if has "MeterReadingTypeCode" element
     */
    boolean isSetMeterReadingTypeCode();
    
    /**
     * Sets the "MeterReadingTypeCode" element
     */
    void setMeterReadingTypeCode(selneTor.MeterReadingTypeCodeType meterReadingTypeCode);
    
    /**
     * Appends and returns a new empty "MeterReadingTypeCode" element
     */
    selneTor.MeterReadingTypeCodeType addNewMeterReadingTypeCode();
    
    /**
     * Unsets the "MeterReadingTypeCode" element
     */
    void unsetMeterReadingTypeCode();
    
    /**
     * Gets the "PreviousMeterReadingDate" element
     */
    selneTor.PreviousMeterReadingDateType getPreviousMeterReadingDate();
    
    /**
     * Sets the "PreviousMeterReadingDate" element
     */
    void setPreviousMeterReadingDate(selneTor.PreviousMeterReadingDateType previousMeterReadingDate);
    
    /**
     * Appends and returns a new empty "PreviousMeterReadingDate" element
     */
    selneTor.PreviousMeterReadingDateType addNewPreviousMeterReadingDate();
    
    /**
     * Gets the "PreviousMeterQuantity" element
     */
    selneTor.PreviousMeterQuantityType getPreviousMeterQuantity();
    
    /**
     * Sets the "PreviousMeterQuantity" element
     */
    void setPreviousMeterQuantity(selneTor.PreviousMeterQuantityType previousMeterQuantity);
    
    /**
     * Appends and returns a new empty "PreviousMeterQuantity" element
     */
    selneTor.PreviousMeterQuantityType addNewPreviousMeterQuantity();
    
    /**
     * Gets the "LatestMeterReadingDate" element
     */
    selneTor.LatestMeterReadingDateType getLatestMeterReadingDate();
    
    /**
     * Sets the "LatestMeterReadingDate" element
     */
    void setLatestMeterReadingDate(selneTor.LatestMeterReadingDateType latestMeterReadingDate);
    
    /**
     * Appends and returns a new empty "LatestMeterReadingDate" element
     */
    selneTor.LatestMeterReadingDateType addNewLatestMeterReadingDate();
    
    /**
     * Gets the "LatestMeterQuantity" element
     */
    selneTor.LatestMeterQuantityType getLatestMeterQuantity();
    
    /**
     * Sets the "LatestMeterQuantity" element
     */
    void setLatestMeterQuantity(selneTor.LatestMeterQuantityType latestMeterQuantity);
    
    /**
     * Appends and returns a new empty "LatestMeterQuantity" element
     */
    selneTor.LatestMeterQuantityType addNewLatestMeterQuantity();
    
    /**
     * Gets the "PreviousMeterReadingMethod" element
     */
    selneTor.PreviousMeterReadingMethodType getPreviousMeterReadingMethod();
    
    /**
     * True if has "PreviousMeterReadingMethod" element
     */
    boolean isSetPreviousMeterReadingMethod();
    
    /**
     * Sets the "PreviousMeterReadingMethod" element
     */
    void setPreviousMeterReadingMethod(selneTor.PreviousMeterReadingMethodType previousMeterReadingMethod);
    
    /**
     * Appends and returns a new empty "PreviousMeterReadingMethod" element
     */
    selneTor.PreviousMeterReadingMethodType addNewPreviousMeterReadingMethod();
    
    /**
     * Unsets the "PreviousMeterReadingMethod" element
     */
    void unsetPreviousMeterReadingMethod();
    
    /**
     * Gets the "PreviousMeterReadingMethodCode" element
     */
    selneTor.PreviousMeterReadingMethodCodeType getPreviousMeterReadingMethodCode();
    
    /**
     * True if has "PreviousMeterReadingMethodCode" element
     */
    boolean isSetPreviousMeterReadingMethodCode();
    
    /**
     * Sets the "PreviousMeterReadingMethodCode" element
     */
    void setPreviousMeterReadingMethodCode(selneTor.PreviousMeterReadingMethodCodeType previousMeterReadingMethodCode);
    
    /**
     * Appends and returns a new empty "PreviousMeterReadingMethodCode" element
     */
    selneTor.PreviousMeterReadingMethodCodeType addNewPreviousMeterReadingMethodCode();
    
    /**
     * Unsets the "PreviousMeterReadingMethodCode" element
     */
    void unsetPreviousMeterReadingMethodCode();
    
    /**
     * Gets the "LatestMeterReadingMethod" element
     */
    selneTor.LatestMeterReadingMethodType getLatestMeterReadingMethod();
    
    /**
     * True if has "LatestMeterReadingMethod" element
     */
    boolean isSetLatestMeterReadingMethod();
    
    /**
     * Sets the "LatestMeterReadingMethod" element
     */
    void setLatestMeterReadingMethod(selneTor.LatestMeterReadingMethodType latestMeterReadingMethod);
    
    /**
     * Appends and returns a new empty "LatestMeterReadingMethod" element
     */
    selneTor.LatestMeterReadingMethodType addNewLatestMeterReadingMethod();
    
    /**
     * Unsets the "LatestMeterReadingMethod" element
     */
    void unsetLatestMeterReadingMethod();
    
    /**
     * Gets the "LatestMeterReadingMethodCode" element
     */
    selneTor.LatestMeterReadingMethodCodeType getLatestMeterReadingMethodCode();
    
    /**
     * True if has "LatestMeterReadingMethodCode" element
     */
    boolean isSetLatestMeterReadingMethodCode();
    
    /**
     * Sets the "LatestMeterReadingMethodCode" element
     */
    void setLatestMeterReadingMethodCode(selneTor.LatestMeterReadingMethodCodeType latestMeterReadingMethodCode);
    
    /**
     * Appends and returns a new empty "LatestMeterReadingMethodCode" element
     */
    selneTor.LatestMeterReadingMethodCodeType addNewLatestMeterReadingMethodCode();
    
    /**
     * Unsets the "LatestMeterReadingMethodCode" element
     */
    void unsetLatestMeterReadingMethodCode();
    
    /**
     * Gets a List of "MeterReadingComments" elements
     */
    java.util.List<selneTor.MeterReadingCommentsType> getMeterReadingCommentsList();
    
    /**
     * Gets array of all "MeterReadingComments" elements
     * @deprecated
     */
    @Deprecated
    selneTor.MeterReadingCommentsType[] getMeterReadingCommentsArray();
    
    /**
     * Gets ith "MeterReadingComments" element
     */
    selneTor.MeterReadingCommentsType getMeterReadingCommentsArray(int i);
    
    /**
     * Returns number of "MeterReadingComments" element
     */
    int sizeOfMeterReadingCommentsArray();
    
    /**
     * Sets array of all "MeterReadingComments" element
     */
    void setMeterReadingCommentsArray(selneTor.MeterReadingCommentsType[] meterReadingCommentsArray);
    
    /**
     * Sets ith "MeterReadingComments" element
     */
    void setMeterReadingCommentsArray(int i, selneTor.MeterReadingCommentsType meterReadingComments);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeterReadingComments" element
     */
    selneTor.MeterReadingCommentsType insertNewMeterReadingComments(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeterReadingComments" element
     */
    selneTor.MeterReadingCommentsType addNewMeterReadingComments();
    
    /**
     * Removes the ith "MeterReadingComments" element
     */
    void removeMeterReadingComments(int i);
    
    /**
     * Gets the "DeliveredQuantity" element
     */
    selneTor.DeliveredQuantityType getDeliveredQuantity();
    
    /**
     * Sets the "DeliveredQuantity" element
     */
    void setDeliveredQuantity(selneTor.DeliveredQuantityType deliveredQuantity);
    
    /**
     * Appends and returns a new empty "DeliveredQuantity" element
     */
    selneTor.DeliveredQuantityType addNewDeliveredQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance holds none of its elements. The five elements without isSet stay missing
         * until set or addNew is called for each one. sizeOfMeterReadingCommentsArray returns zero
         * until comments are added.
         */
        public static galriBex.MeterReadingType newInstance() {
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options may be null, which is what the no-argument form passes.
         */
        public static galriBex.MeterReadingType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MeterReadingType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the thread's context type loader, not the loader that resolved type
          // above. Malformed XML is reported as XmlException.
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options may be null. Parsing still targets type, so the result is cast to this
         * interface.
         */
        public static galriBex.MeterReadingType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MeterReadingType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separately from XmlException for
          // content that does not parse.
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.MeterReadingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.MeterReadingType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL, so network or access failures arrive as
          // IOException.
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.MeterReadingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.MeterReadingType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the library decides the character encoding. I/O failures surface as
          // IOException and parse failures as XmlException.
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.MeterReadingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.MeterReadingType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML plays no part in decoding it.
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.MeterReadingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.MeterReadingType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader, and declares only XmlException, not IOException.
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.MeterReadingType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.MeterReadingType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the reading from an existing DOM node instead of from text.
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.MeterReadingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeterReadingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API. The XMLStreamReader
          // overloads take streaming input without that type.
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeterReadingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.MeterReadingType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against type as they are read, instead of
          // being parsed into an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

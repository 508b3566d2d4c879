package galriBex;


/**
 * An XML MeterType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface MeterType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, on first initialization of this interface, through its own class loader. The
     * type system name and handle must match the schema resources on that loader, or
     * initialization fails. MeterNumber, MeterName, MeterConstant, MeterConstantCode and
     * TotalDeliveredQuantity each declare isSet and unset, so any of them may be absent.
     * MeterReading and MeterProperty repeat. MeterReading entries are this package's
     * MeterReadingType, so a parsed meter carries its readings as nested objects of that type.
     * Index-based accessors address the ith occurrence, and the List getters are the
     * non-deprecated way to read every entry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("metertype0ee7type");
    
    /**
     * Gets the "MeterNumber" element
     */
    selneTor.MeterNumberType getMeterNumber();
    
    /**
     * True if has "MeterNumber" element
     */
    boolean isSetMeterNumber();
    
    /**
     * Sets the "MeterNumber" element
     */
    void setMeterNumber(selneTor.MeterNumberType meterNumber);
    
    /**
     * Appends and returns a new empty "MeterNumber" element
     */
    selneTor.MeterNumberType addNewMeterNumber();
    
    /**
     * Unsets the "MeterNumber" element
     */
    void unsetMeterNumber();
    
    /**
     * Gets the "MeterName" element
     */
    selneTor.MeterNameType getMeterName();
    
    /**
     * True if has "MeterName" element
     */
    boolean isSetMeterName();
    
    /**
     * Sets the "MeterName" element
     */
    void setMeterName(selneTor.MeterNameType meterName);
    
    /**
     * Appends and returns a new empty "MeterName" element
     */
    selneTor.MeterNameType addNewMeterName();
    
    /**
     * Unsets the "MeterName" element
     */
    void unsetMeterName();
    
    /**
     * Gets the "MeterConstant" element
     */
    selneTor.MeterConstantType getMeterConstant();
    
    /**
     * True if has "MeterConstant" element
     */
    boolean isSetMeterConstant();
    
    /**
     * Sets the "MeterConstant" element
     */
    void setMeterConstant(selneTor.MeterConstantType meterConstant);
    
    /**
     * Appends and returns a new empty "MeterConstant" element
     */
    selneTor.MeterConstantType addNewMeterConstant();
    
    /**
     * Unsets the "MeterConstant" element
     */
    void unsetMeterConstant();
    
    /**
     * Gets the "MeterConstantCode" element
     */
    selneTor.MeterConstantCodeType getMeterConstantCode();
    
    /**
     * True if has "MeterConstantCode" element
     */
    boolean isSetMeterConstantCode();
    
    /**
     * Sets the "MeterConstantCode" element
     */
    void setMeterConstantCode(selneTor.MeterConstantCodeType meterConstantCode);
    
    /**
     * Appends and returns a new empty "MeterConstantCode" element
     */
    selneTor.MeterConstantCodeType addNewMeterConstantCode();
    
    /**
     * Unsets the "MeterConstantCode" element
     */
    void unsetMeterConstantCode();
    
    /**
     * Gets the "TotalDeliveredQuantity" element
     */
    selneTor.TotalDeliveredQuantityType getTotalDeliveredQuantity();
    
    /**
     * True if has "TotalDeliveredQuantity" element
     */
    boolean isSetTotalDeliveredQuantity();
    
    /**
     * Sets the "TotalDeliveredQuantity" element
     */
    void setTotalDeliveredQuantity(selneTor.TotalDeliveredQuantityType totalDeliveredQuantity);
    
    /**
     * Appends and returns a new empty "TotalDeliveredQuantity" element
     */
    selneTor.TotalDeliveredQuantityType addNewTotalDeliveredQuantity();
    
    /**
     * Unsets the "TotalDeliveredQuantity" element
     */
    void unsetTotalDeliveredQuantity();
    
    /**
     * Gets a List of "MeterReading" elements
     */
    java.util.List<galriBex.MeterReadingType> getMeterReadingList();
    
    /**
     * Gets array of all "MeterReading" elements
     * @deprecated
     */
    @Deprecated
    galriBex.MeterReadingType[] getMeterReadingArray();
    
    /**
     * Gets ith "MeterReading" element
     */
    galriBex.MeterReadingType getMeterReadingArray(int i);
    
    /**
     * Returns number of "MeterReading" element
     */
    int sizeOfMeterReadingArray();
    
    /**
     * Sets array of all "MeterReading" element
     */
    void setMeterReadingArray(galriBex.MeterReadingType[] meterReadingArray);
    
    /**
     * Sets ith "MeterReading" element
     */
    void setMeterReadingArray(int i, galriBex.MeterReadingType meterReading);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeterReading" element
     */
    galriBex.MeterReadingType insertNewMeterReading(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeterReading" element
     */
    galriBex.MeterReadingType addNewMeterReading();
    
    /**
     * Removes the ith "MeterReading" element
     */
    void removeMeterReading(int i);
    
    /**
     * Gets a List of "MeterProperty" elements
     */
    java.util.List<galriBex.MeterPropertyType> getMeterPropertyList();
    
    /**
     * Gets array of all "MeterProperty" elements
     * @deprecated
     */
    @Deprecated
    galriBex.MeterPropertyType[] getMeterPropertyArray();
    
    /**
     * Gets ith "MeterProperty" element
     */
    galriBex.MeterPropertyType getMeterPropertyArray(int i);
    
    /**
     * Returns number of "MeterProperty" element
     */
    int sizeOfMeterPropertyArray();
    
    /**
     * Sets array of all "MeterProperty" element
     */
    void setMeterPropertyArray(galriBex.MeterPropertyType[] meterPropertyArray);
    
    /**
     * Sets ith "MeterProperty" element
     */
    void setMeterPropertyArray(int i, galriBex.MeterPropertyType meterProperty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeterProperty" element
     */
    galriBex.MeterPropertyType insertNewMeterProperty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeterProperty" element
     */
    galriBex.MeterPropertyType addNewMeterProperty();
    
    /**
     * Removes the ith "MeterProperty" element
     */
    void removeMeterProperty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance starts with no elements. Both sizeOfMeterReadingArray and
         * sizeOfMeterPropertyArray return zero until entries are added or inserted.
         */
        public static galriBex.MeterType newInstance() {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options may be null, which is what the no-argument form passes.
         */
        public static galriBex.MeterType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MeterType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing uses the thread's context type loader, not the loader that resolved type
          // above. Malformed XML is reported as XmlException.
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.MeterType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MeterType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file surface as IOException, separately from XmlException for
          // content that does not parse.
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.MeterType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.MeterType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The library opens and reads the URL, so network or access failures arrive as
          // IOException.
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.MeterType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.MeterType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes, so the library decides the character encoding.
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.MeterType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.MeterType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared inside
          // the XML plays no part in decoding it.
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.MeterType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.MeterType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.MeterType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.MeterType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the meter, with any nested readings and properties, from an existing DOM node.
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.MeterType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for callers of the deprecated XMLInputStream API. The XMLStreamReader
          // overloads take streaming input without that type.
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeterType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.MeterType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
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

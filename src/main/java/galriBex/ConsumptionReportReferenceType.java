/*
 * Exposes a consumption report reference XML element as a typed Java view with get, set and addNew
 * accessors for five child elements: a report ID, a consumption type, a consumption type code, a
 * total consumed quantity and a period. Only the consumption type and the consumption type code
 * also have isSet and unset methods. The report ID, the quantity and the period therefore cannot
 * be tested for presence or removed through this interface. Every Factory method passes the shared
 * static schema type to the current thread's context type loader, and those that return this
 * interface cast the loader's result back to it.
 */
package galriBex;


/**
 * An XML ConsumptionReportReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface ConsumptionReportReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. Every Factory
     * method below passes this same object to the loader as the expected type. It must therefore
     * resolve before any instance can be created, parsed or wrapped for validation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ConsumptionReportReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consumptionreportreferencetype4d02type");
    
    /**
     * Gets the "ConsumptionReportID" element
     */
    selneTor.ConsumptionReportIDType getConsumptionReportID();
    
    /**
     * Sets the "ConsumptionReportID" element
     */
    void setConsumptionReportID(selneTor.ConsumptionReportIDType consumptionReportID);
    
    /**
     * Appends and returns a new empty "ConsumptionReportID" element
     */
    selneTor.ConsumptionReportIDType addNewConsumptionReportID();
    
    /**
     * Gets the "ConsumptionType" element
     */
    selneTor.ConsumptionTypeType getConsumptionType();
    
    /**
     * True if has "ConsumptionType" element
     */
    boolean isSetConsumptionType();
    
    /**
     * Sets the "ConsumptionType" element
     */
    void setConsumptionType(selneTor.ConsumptionTypeType consumptionType);
    
    /**
     * Appends and returns a new empty "ConsumptionType" element
     */
    selneTor.ConsumptionTypeType addNewConsumptionType();
    
    /**
     * Unsets the "ConsumptionType" element
     */
    void unsetConsumptionType();
    
    /**
     * Gets the "ConsumptionTypeCode" element
     */
    selneTor.ConsumptionTypeCodeType getConsumptionTypeCode();
    
    /**
     * True if has "ConsumptionTypeCode" element
     */
    boolean isSetConsumptionTypeCode();
    
    /**
     * Sets the "ConsumptionTypeCode" element
     */
    void setConsumptionTypeCode(selneTor.ConsumptionTypeCodeType consumptionTypeCode);
    
    /**
     * Appends and returns a new empty "ConsumptionTypeCode" element
     */
    selneTor.ConsumptionTypeCodeType addNewConsumptionTypeCode();
    
    /**
     * Unsets the "ConsumptionTypeCode" element
     */
    void unsetConsumptionTypeCode();
    
    /**
     * Gets the "TotalConsumedQuantity" element
     */
    selneTor.TotalConsumedQuantityType getTotalConsumedQuantity();
    
    /**
     * Sets the "TotalConsumedQuantity" element
     */
    void setTotalConsumedQuantity(selneTor.TotalConsumedQuantityType totalConsumedQuantity);
    
    /**
     * Appends and returns a new empty "TotalConsumedQuantity" element
     */
    selneTor.TotalConsumedQuantityType addNewTotalConsumedQuantity();
    
    /**
     * Gets the "Period" element
     */
    galriBex.PeriodType getPeriod();
    
    /**
     * Sets the "Period" element
     */
    void setPeriod(galriBex.PeriodType period);
    
    /**
     * Appends and returns a new empty "Period" element
     */
    galriBex.PeriodType addNewPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default settings, since the second argument is null. The
         * loader used here belongs to the current thread's context class loader, which can differ
         * from the class loader used to resolve type above.
         */
        public static galriBex.ConsumptionReportReferenceType newInstance() {
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Forwards the caller's options to the loader unchanged; passing null gives the same
         * result as the no-argument form.
         */
        public static galriBex.ConsumptionReportReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ConsumptionReportReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document expected to match this schema type;
          // malformed text is reported as XmlException.
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Same string parse, but the given options control how the text is loaded instead of the
         * defaults.
         */
        public static galriBex.ConsumptionReportReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ConsumptionReportReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. The two checked exceptions separate the failure
          // kinds: problems opening or reading the file raise IOException, and problems in the XML
          // content raise XmlException.
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.ConsumptionReportReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL before parsing it, so connection or access failures
         * surface as IOException.
         */
        public static galriBex.ConsumptionReportReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.ConsumptionReportReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so decoding is left to the parser, unlike the Reader overload whose
         * characters are already decoded.
         */
        public static galriBex.ConsumptionReportReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.ConsumptionReportReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that the caller's Reader has already decoded from their source bytes.
         */
        public static galriBex.ConsumptionReportReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.ConsumptionReportReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Consumes events from an existing StAX reader instead of raw text, so the caller supplies
         * and positions the reader.
         */
        public static galriBex.ConsumptionReportReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.ConsumptionReportReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Loads from a DOM node instead of text, so XML that is already parsed into a DOM tree can
         * be turned into this typed view.
         */
        public static galriBex.ConsumptionReportReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.ConsumptionReportReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ConsumptionReportReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans stream interface named in the deprecation note, with
          // default options.
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ConsumptionReportReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with the caller's options.
          return (galriBex.ConsumptionReportReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance of this interface. It wraps the given stream so that its events are
          // checked against this schema type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents the EmissionCalculationMethodType complex type as a typed XMLBeans object with four
 * optional child elements. CalculationMethodCode and FullnessIndicationCode are typed from the
 * selneTor package, and MeasurementFromLocation and MeasurementToLocation are both LocationType.
 * Every child has the same five operations: isSet reports whether it is present, get reads it, set
 * replaces it, addNew creates an empty one for the caller to fill, and unset removes it. An absent
 * child is therefore a different state from an empty one. The static type field and Factory follow
 * the same path as the document interfaces: each factory call passes the type to
 * XmlBeans.getContextTypeLoader() and casts the result back.
 */
package galriBex;


/**
 * An XML EmissionCalculationMethodType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface EmissionCalculationMethodType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looks up this complex type by handle in the type system for the class loader that loaded the
     * interface. It is the content type returned by EmissionCalculationMethodDocument's accessors,
     * resolved from the same type system under a different handle. All Factory methods below pass
     * this one static value, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmissionCalculationMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("emissioncalculationmethodtype3fedtype");
    
    /**
     * Gets the "CalculationMethodCode" element
     */
    selneTor.CalculationMethodCodeType getCalculationMethodCode();
    
    /**
     * True if has "CalculationMethodCode" element
     */
    boolean isSetCalculationMethodCode();
    
    /**
     * Sets the "CalculationMethodCode" element
     */
    void setCalculationMethodCode(selneTor.CalculationMethodCodeType calculationMethodCode);
    
    /**
     * Appends and returns a new empty "CalculationMethodCode" element
     */
    selneTor.CalculationMethodCodeType addNewCalculationMethodCode();
    
    /**
     * Unsets the "CalculationMethodCode" element
     */
    void unsetCalculationMethodCode();
    
    /**
     * Gets the "FullnessIndicationCode" element
     */
    selneTor.FullnessIndicationCodeType getFullnessIndicationCode();
    
    /**
     * True if has "FullnessIndicationCode" element
     */
    boolean isSetFullnessIndicationCode();
    
    /**
     * Sets the "FullnessIndicationCode" element
     */
    void setFullnessIndicationCode(selneTor.FullnessIndicationCodeType fullnessIndicationCode);
    
    /**
     * Appends and returns a new empty "FullnessIndicationCode" element
     */
    selneTor.FullnessIndicationCodeType addNewFullnessIndicationCode();
    
    /**
     * Unsets the "FullnessIndicationCode" element
     */
    void unsetFullnessIndicationCode();
    
    /**
     * Gets the "MeasurementFromLocation" element
     */
    galriBex.LocationType getMeasurementFromLocation();
    
    /**
     * True if has "MeasurementFromLocation" element
     */
    boolean isSetMeasurementFromLocation();
    
    /**
     * Sets the "MeasurementFromLocation" element
     */
    void setMeasurementFromLocation(galriBex.LocationType measurementFromLocation);
    
    /**
     * Appends and returns a new empty "MeasurementFromLocation" element
     */
    galriBex.LocationType addNewMeasurementFromLocation();
    
    /**
     * Unsets the "MeasurementFromLocation" element
     */
    void unsetMeasurementFromLocation();
    
    /**
     * Gets the "MeasurementToLocation" element
     */
    galriBex.LocationType getMeasurementToLocation();
    
    /**
     * True if has "MeasurementToLocation" element
     */
    boolean isSetMeasurementToLocation();
    
    /**
     * Sets the "MeasurementToLocation" element
     */
    void setMeasurementToLocation(galriBex.LocationType measurementToLocation);
    
    /**
     * Appends and returns a new empty "MeasurementToLocation" element
     */
    galriBex.LocationType addNewMeasurementToLocation();
    
    /**
     * Unsets the "MeasurementToLocation" element
     */
    void unsetMeasurementToLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance with default options and none of the four optional
         * children present. Each isSet method returns false until a set or addNew call adds that
         * child. For example, addNewMeasurementFromLocation followed by
         * isSetMeasurementFromLocation gives true, while isSetMeasurementToLocation still gives
         * false.
         */
        public static galriBex.EmissionCalculationMethodType newInstance() {
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * With null options this matches the no-argument overload, which passes null itself; any
         * other options shape how the empty instance is created.
         */
        public static galriBex.EmissionCalculationMethodType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EmissionCalculationMethodType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text from the string itself, asking the loader for this complex type, and
          // reports malformed text as XmlException. Afterwards, each isSet method reports true
          // only for children that the parsed text actually contained.
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options go to the loader unchanged, so parse-time behaviour is set by the caller.
         */
        public static galriBex.EmissionCalculationMethodType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EmissionCalculationMethodType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file and adds IOException for failures to open or read it.
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * This is the options form of the file overload; null makes it identical to the overload
         * above.
         */
        public static galriBex.EmissionCalculationMethodType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the URL's content first; a failure to retrieve it is an IOException.
         */
        public static galriBex.EmissionCalculationMethodType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * This is the options form of the URL overload; the options travel to the loader with the
         * URL.
         */
        public static galriBex.EmissionCalculationMethodType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses bytes, leaving character decoding to the XML parser.
         */
        public static galriBex.EmissionCalculationMethodType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.EmissionCalculationMethodType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Parses characters that the caller's Reader has already decoded.
         */
        public static galriBex.EmissionCalculationMethodType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.EmissionCalculationMethodType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Reads from a StAX reader and declares only XmlException.
         */
        public static galriBex.EmissionCalculationMethodType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.EmissionCalculationMethodType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the instance from an existing DOM node instead of from text.
         */
        public static galriBex.EmissionCalculationMethodType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * This is the DOM overload with options; null behaves like the single-argument form.
         */
        public static galriBex.EmissionCalculationMethodType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.EmissionCalculationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path for the older XMLBeans stream type; it makes the same loader call with
          // default options.
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.EmissionCalculationMethodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the same deprecated input, with the caller's options passed through.
          return (galriBex.EmissionCalculationMethodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: its events are checked against this complex type as
          // they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the options form of the validating stream; null options match the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state; everything it needs is the static type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

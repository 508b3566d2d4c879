package galriBex;


/**
 * An XML StowageType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface StowageType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, by looking up this handle in the
     * named type system loaded through this interface's own class loader. Every Factory method
     * reads this field, so if that type system cannot be found, the failure shows up on first use
     * of any of them as a class initialization error rather than at parse time.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StowageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("stowagetypea0fatype");
    
    /**
     * Gets the "LocationID" element
     */
    selneTor.LocationIDType getLocationID();
    
    /**
     * True if has "LocationID" element
     */
    boolean isSetLocationID();
    
    /**
     * Sets the "LocationID" element
     */
    void setLocationID(selneTor.LocationIDType locationID);
    
    /**
     * Appends and returns a new empty "LocationID" element
     */
    selneTor.LocationIDType addNewLocationID();
    
    /**
     * Unsets the "LocationID" element
     */
    void unsetLocationID();
    
    /**
     * Gets a List of "Location" elements
     */
    java.util.List<selneTor.LocationType> getLocationList();
    
    /**
     * Gets array of all "Location" elements
     * @deprecated
     */
    @Deprecated
    selneTor.LocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    selneTor.LocationType getLocationArray(int i);
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(selneTor.LocationType[] locationArray);
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, selneTor.LocationType location);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    selneTor.LocationType insertNewLocation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    selneTor.LocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);
    
    /**
     * Gets a List of "MeasurementDimension" elements
     */
    java.util.List<galriBex.DimensionType> getMeasurementDimensionList();
    
    /**
     * Gets array of all "MeasurementDimension" elements
     * @deprecated
     */
    @Deprecated
    galriBex.DimensionType[] getMeasurementDimensionArray();
    
    /**
     * Gets ith "MeasurementDimension" element
     */
    galriBex.DimensionType getMeasurementDimensionArray(int i);
    
    /**
     * Returns number of "MeasurementDimension" element
     */
    int sizeOfMeasurementDimensionArray();
    
    /**
     * Sets array of all "MeasurementDimension" element
     */
    void setMeasurementDimensionArray(galriBex.DimensionType[] measurementDimensionArray);
    
    /**
     * Sets ith "MeasurementDimension" element
     */
    void setMeasurementDimensionArray(int i, galriBex.DimensionType measurementDimension);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MeasurementDimension" element
     */
    galriBex.DimensionType insertNewMeasurementDimension(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MeasurementDimension" element
     */
    galriBex.DimensionType addNewMeasurementDimension();
    
    /**
     * Removes the ith "MeasurementDimension" element
     */
    void removeMeasurementDimension(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type. Nothing is parsed, so no XmlException can arise,
         * and LocationID, Location and MeasurementDimension all start absent, with both lists at
         * size zero.
         */
        public static galriBex.StowageType newInstance() {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passing null for options, as the no-argument overload does, means default behaviour. The
         * options object only affects this one call.
         */
        public static galriBex.StowageType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.StowageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The explicit type argument makes the loader read the text as this type, and the cast
          // relies on that. Input that is not well-formed XML is reported as XmlException, never
          // as a null return.
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.StowageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.StowageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file surface as IOException, kept apart from XmlException, which
          // covers content that does not parse as this type.
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.StowageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Network or read failures while fetching the URL come back as IOException, just as with
         * the file overload.
         */
        public static galriBex.StowageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.StowageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.StowageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.StowageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.StowageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.StowageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.StowageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.StowageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * A DOM node is already in memory, so only XmlException is declared here. The node is read
         * as this type whatever its element name is.
         */
        public static galriBex.StowageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.StowageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.StowageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.StowageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.StowageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building an object, this returns a stream that checks the events it passes
          // on against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XMLBeans binding for the EnvironmentalEmission complex type. It has one
 * EnvironmentalEmissionTypeCode child and one ValueMeasure child, each reached through get, set
 * and addNew. It also has repeated Description and EmissionCalculationMethod children, handled
 * through list access, indexed get and set, size, insertNew, addNew and remove. All child types
 * come from the selneTor package except EmissionCalculationMethod, which is from galriBex.
 * Standalone instances come from the nested Factory, which passes the static type field and
 * optional XmlOptions to the XMLBeans context type loader and casts the result.
 * EnvironmentalEmissionDocument's addNewEnvironmentalEmission also yields one, as that document's
 * root.
 */
package galriBex;

/**
 * An XML EnvironmentalEmissionType.
 *
 * This is a complex type.
 */
public interface EnvironmentalEmissionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once through the class loader that loaded this interface, using the same type
     * system as EnvironmentalEmissionDocument but a different handle. Every Factory method below
     * passes this SchemaType, so results are built as this complex type and not as the document
     * wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnvironmentalEmissionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("environmentalemissiontypea4cbtype");
    
    /**
     * Gets the "EnvironmentalEmissionTypeCode" element
     */
    public selneTor.EnvironmentalEmissionTypeCodeType getEnvironmentalEmissionTypeCode();
    
    /**
     * Sets the "EnvironmentalEmissionTypeCode" element
     */
    public void setEnvironmentalEmissionTypeCode(selneTor.EnvironmentalEmissionTypeCodeType environmentalEmissionTypeCode);
    
    /**
     * Appends and returns a new empty "EnvironmentalEmissionTypeCode" element
     */
    public selneTor.EnvironmentalEmissionTypeCodeType addNewEnvironmentalEmissionTypeCode();
    
    /**
     * Gets the "ValueMeasure" element
     */
    public selneTor.ValueMeasureType getValueMeasure();
    
    /**
     * Sets the "ValueMeasure" element
     */
    public void setValueMeasure(selneTor.ValueMeasureType valueMeasure);
    
    /**
     * Appends and returns a new empty "ValueMeasure" element
     */
    public selneTor.ValueMeasureType addNewValueMeasure();
    
    /**
     * Gets a List of all "Description" elements
     */
    public java.util.List<selneTor.DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    public selneTor.DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    public selneTor.DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(selneTor.DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, selneTor.DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public selneTor.DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public selneTor.DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i);
    
    /**
     * Gets a List of all "EmissionCalculationMethod" elements
     */
    public java.util.List<galriBex.EmissionCalculationMethodType> getEmissionCalculationMethodList();
    
    /**
     * Gets array of all "EmissionCalculationMethod" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.EmissionCalculationMethodType[] getEmissionCalculationMethodArray();
    
    /**
     * Gets ith "EmissionCalculationMethod" element
     */
    public galriBex.EmissionCalculationMethodType getEmissionCalculationMethodArray(int i);
    
    /**
     * Returns number of "EmissionCalculationMethod" element
     */
    public int sizeOfEmissionCalculationMethodArray();
    
    /**
     * Sets array of all "EmissionCalculationMethod" element
     */
    public void setEmissionCalculationMethodArray(galriBex.EmissionCalculationMethodType[] emissionCalculationMethodArray);
    
    /**
     * Sets ith "EmissionCalculationMethod" element
     */
    public void setEmissionCalculationMethodArray(int i, galriBex.EmissionCalculationMethodType emissionCalculationMethod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmissionCalculationMethod" element
     */
    public galriBex.EmissionCalculationMethodType insertNewEmissionCalculationMethod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmissionCalculationMethod" element
     */
    public galriBex.EmissionCalculationMethodType addNewEmissionCalculationMethod();
    
    /**
     * Removes the ith "EmissionCalculationMethod" element
     */
    public void removeEmissionCalculationMethod(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, so both size methods start at zero and the single children
         * are absent. Children are added with addNew, or with insertNew at index 0, before any
         * indexed getter is called. For example, after two addNewDescription calls,
         * sizeOfDescriptionArray returns 2 and the valid indices are 0 and 1.
         */
        public static galriBex.EnvironmentalEmissionType newInstance() {
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EnvironmentalEmissionType.type, null );
        }
        
        /**
         * Same empty creation, but the caller's XmlOptions go to the loader in place of null.
         */
        public static galriBex.EnvironmentalEmissionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EnvironmentalEmissionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EnvironmentalEmissionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into an EnvironmentalEmissionType, so the loader reads the content
          // against this complex type and not against EnvironmentalEmissionDocument. Text that
          // cannot be parsed is reported as XmlException, as in every parse overload here.
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EnvironmentalEmissionType.type, null );
        }
        
        /**
         * In each overload pair in this Factory, the one-argument form passes null for options,
         * and this form forwards the caller's XmlOptions unchanged.
         */
        public static galriBex.EnvironmentalEmissionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EnvironmentalEmissionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EnvironmentalEmissionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content from a file. An unreadable file raises IOException, kept separate
          // from XmlException, which covers content that cannot be parsed.
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EnvironmentalEmissionType.type, null );
        }
        
        /**
         * File parse with the caller's XmlOptions.
         */
        public static galriBex.EnvironmentalEmissionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EnvironmentalEmissionType.type, options );
        }
        
        public static galriBex.EnvironmentalEmissionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the resource a URL names. Any failure to open or read it arrives as
          // IOException before XML errors can arise.
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EnvironmentalEmissionType.type, null );
        }
        
        public static galriBex.EnvironmentalEmissionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EnvironmentalEmissionType.type, options );
        }
        
        public static galriBex.EnvironmentalEmissionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, which the parser decodes itself, in contrast to the Reader overloads
          // that are given characters.
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EnvironmentalEmissionType.type, null );
        }
        
        public static galriBex.EnvironmentalEmissionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EnvironmentalEmissionType.type, options );
        }
        
        public static galriBex.EnvironmentalEmissionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters from a Reader and parses them as this complex type.
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EnvironmentalEmissionType.type, null );
        }
        
        public static galriBex.EnvironmentalEmissionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EnvironmentalEmissionType.type, options );
        }
        
        public static galriBex.EnvironmentalEmissionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX XMLStreamReader. Only XmlException is declared, with no IOException
          // as the file, URL, stream and Reader forms have.
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EnvironmentalEmissionType.type, null );
        }
        
        public static galriBex.EnvironmentalEmissionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded.
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EnvironmentalEmissionType.type, options );
        }
        
        public static galriBex.EnvironmentalEmissionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized XML.
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EnvironmentalEmissionType.type, null );
        }
        
        public static galriBex.EnvironmentalEmissionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EnvironmentalEmissionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.EnvironmentalEmissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLBeans XMLInputStream. Besides XmlException it
          // declares that library's XMLStreamException.
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EnvironmentalEmissionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.EnvironmentalEmissionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated XMLInputStream parse.
          return (galriBex.EnvironmentalEmissionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EnvironmentalEmissionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no EnvironmentalEmissionType. It wraps the given stream so that the events
          // read from it are checked against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EnvironmentalEmissionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's XmlOptions.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EnvironmentalEmissionType.type, options );
        }
        
        /**
         * Keeps the Factory a holder of static methods only, so every instance of this type comes
         * through the context type loader calls above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

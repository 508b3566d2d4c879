package galriBex;

/**
 * An XML EnergyWaterSupplyType.
 *
 * This is a complex type.
 */
public interface EnergyWaterSupplyType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, through the class loader that loaded this
     * interface. The lookup finds the compiled type system by its resource name, then the handle
     * inside it. If either name is changed without the schema resources that carry it, class
     * loading fails and no factory method or parse can work. Every Factory method below passes
     * this constant, so parsed and new instances are checked against this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EnergyWaterSupplyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("energywatersupplytypeedd2type");
    
    /**
     * Gets a List of all "ConsumptionReport" elements
     */
    public java.util.List<galriBex.ConsumptionReportType> getConsumptionReportList();
    
    /**
     * Gets array of all "ConsumptionReport" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ConsumptionReportType[] getConsumptionReportArray();
    
    /**
     * Gets ith "ConsumptionReport" element
     */
    public galriBex.ConsumptionReportType getConsumptionReportArray(int i);
    
    /**
     * Returns number of "ConsumptionReport" element
     */
    public int sizeOfConsumptionReportArray();
    
    /**
     * Sets array of all "ConsumptionReport" element
     */
    public void setConsumptionReportArray(galriBex.ConsumptionReportType[] consumptionReportArray);
    
    /**
     * Sets ith "ConsumptionReport" element
     */
    public void setConsumptionReportArray(int i, galriBex.ConsumptionReportType consumptionReport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumptionReport" element
     */
    public galriBex.ConsumptionReportType insertNewConsumptionReport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumptionReport" element
     */
    public galriBex.ConsumptionReportType addNewConsumptionReport();
    
    /**
     * Removes the ith "ConsumptionReport" element
     */
    public void removeConsumptionReport(int i);
    
    /**
     * Gets a List of all "EnergyTaxReport" elements
     */
    public java.util.List<galriBex.EnergyTaxReportType> getEnergyTaxReportList();
    
    /**
     * Gets array of all "EnergyTaxReport" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.EnergyTaxReportType[] getEnergyTaxReportArray();
    
    /**
     * Gets ith "EnergyTaxReport" element
     */
    public galriBex.EnergyTaxReportType getEnergyTaxReportArray(int i);
    
    /**
     * Returns number of "EnergyTaxReport" element
     */
    public int sizeOfEnergyTaxReportArray();
    
    /**
     * Sets array of all "EnergyTaxReport" element
     */
    public void setEnergyTaxReportArray(galriBex.EnergyTaxReportType[] energyTaxReportArray);
    
    /**
     * Sets ith "EnergyTaxReport" element
     */
    public void setEnergyTaxReportArray(int i, galriBex.EnergyTaxReportType energyTaxReport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnergyTaxReport" element
     */
    public galriBex.EnergyTaxReportType insertNewEnergyTaxReport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnergyTaxReport" element
     */
    public galriBex.EnergyTaxReportType addNewEnergyTaxReport();
    
    /**
     * Removes the ith "EnergyTaxReport" element
     */
    public void removeEnergyTaxReport(int i);
    
    /**
     * Gets a List of all "ConsumptionAverage" elements
     */
    public java.util.List<galriBex.ConsumptionAverageType> getConsumptionAverageList();
    
    /**
     * Gets array of all "ConsumptionAverage" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ConsumptionAverageType[] getConsumptionAverageArray();
    
    /**
     * Gets ith "ConsumptionAverage" element
     */
    public galriBex.ConsumptionAverageType getConsumptionAverageArray(int i);
    
    /**
     * Returns number of "ConsumptionAverage" element
     */
    public int sizeOfConsumptionAverageArray();
    
    /**
     * Sets array of all "ConsumptionAverage" element
     */
    public void setConsumptionAverageArray(galriBex.ConsumptionAverageType[] consumptionAverageArray);
    
    /**
     * Sets ith "ConsumptionAverage" element
     */
    public void setConsumptionAverageArray(int i, galriBex.ConsumptionAverageType consumptionAverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumptionAverage" element
     */
    public galriBex.ConsumptionAverageType insertNewConsumptionAverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumptionAverage" element
     */
    public galriBex.ConsumptionAverageType addNewConsumptionAverage();
    
    /**
     * Removes the ith "ConsumptionAverage" element
     */
    public void removeConsumptionAverage(int i);
    
    /**
     * Gets a List of all "EnergyWaterConsumptionCorrection" elements
     */
    public java.util.List<galriBex.ConsumptionCorrectionType> getEnergyWaterConsumptionCorrectionList();
    
    /**
     * Gets array of all "EnergyWaterConsumptionCorrection" elements
     * @deprecated
     */
    @Deprecated
    public galriBex.ConsumptionCorrectionType[] getEnergyWaterConsumptionCorrectionArray();
    
    /**
     * Gets ith "EnergyWaterConsumptionCorrection" element
     */
    public galriBex.ConsumptionCorrectionType getEnergyWaterConsumptionCorrectionArray(int i);
    
    /**
     * Returns number of "EnergyWaterConsumptionCorrection" element
     */
    public int sizeOfEnergyWaterConsumptionCorrectionArray();
    
    /**
     * Sets array of all "EnergyWaterConsumptionCorrection" element
     */
    public void setEnergyWaterConsumptionCorrectionArray(galriBex.ConsumptionCorrectionType[] energyWaterConsumptionCorrectionArray);
    
    /**
     * Sets ith "EnergyWaterConsumptionCorrection" element
     */
    public void setEnergyWaterConsumptionCorrectionArray(int i, galriBex.ConsumptionCorrectionType energyWaterConsumptionCorrection);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EnergyWaterConsumptionCorrection" element
     */
    public galriBex.ConsumptionCorrectionType insertNewEnergyWaterConsumptionCorrection(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnergyWaterConsumptionCorrection" element
     */
    public galriBex.ConsumptionCorrectionType addNewEnergyWaterConsumptionCorrection();
    
    /**
     * Removes the ith "EnergyWaterConsumptionCorrection" element
     */
    public void removeEnergyWaterConsumptionCorrection(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty EnergyWaterSupplyType with no child elements. Every list starts empty,
         * so each sizeOf...Array call returns 0 until elements are added. The cast is valid
         * because the loader is asked for exactly this interface's type.
         */
        public static galriBex.EnergyWaterSupplyType newInstance() {
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EnergyWaterSupplyType.type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the given options through to the context type
         * loader. The no-argument form passes null, which means default options.
         */
        public static galriBex.EnergyWaterSupplyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.EnergyWaterSupplyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EnergyWaterSupplyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one EnergyWaterSupplyType. If the string is not well-formed
          // XML, or does not fit this type, the call fails with XmlException and returns no
          // partial object.
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EnergyWaterSupplyType.type, null );
        }
        
        /**
         * Same parse as above, with caller options passed to the loader. Options such as
         * validation or error collection are applied there, not in this method.
         */
        public static galriBex.EnergyWaterSupplyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.EnergyWaterSupplyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EnergyWaterSupplyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as this type. A read failure surfaces as IOException, and a
          // content or type mismatch as XmlException.
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EnergyWaterSupplyType.type, null );
        }
        
        /**
         * File parse with options passed through unchanged to the context type loader.
         */
        public static galriBex.EnergyWaterSupplyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.EnergyWaterSupplyType.type, options );
        }
        
        /**
         * Fetches the document from the URL and parses it as this type. Network or stream failures
         * raise IOException.
         */
        public static galriBex.EnergyWaterSupplyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EnergyWaterSupplyType.type, null );
        }
        
        /**
         * URL parse with options passed to the loader.
         */
        public static galriBex.EnergyWaterSupplyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.EnergyWaterSupplyType.type, options );
        }
        
        /**
         * Parses from the stream. The stream is handed to the loader; this method does not close
         * it.
         */
        public static galriBex.EnergyWaterSupplyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EnergyWaterSupplyType.type, null );
        }
        
        /**
         * Stream parse with options passed through.
         */
        public static galriBex.EnergyWaterSupplyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.EnergyWaterSupplyType.type, options );
        }
        
        /**
         * Parses character data from the reader. Character decoding is already done by the reader,
         * so the document's encoding declaration does not choose the charset here.
         */
        public static galriBex.EnergyWaterSupplyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EnergyWaterSupplyType.type, null );
        }
        
        /**
         * Reader parse with options passed to the loader.
         */
        public static galriBex.EnergyWaterSupplyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.EnergyWaterSupplyType.type, options );
        }
        
        /**
         * Builds the object from a StAX reader, starting at the reader's current position.
         */
        public static galriBex.EnergyWaterSupplyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EnergyWaterSupplyType.type, null );
        }
        
        /**
         * StAX parse with options passed through.
         */
        public static galriBex.EnergyWaterSupplyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.EnergyWaterSupplyType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, which must hold content that matches this
         * type.
         */
        public static galriBex.EnergyWaterSupplyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EnergyWaterSupplyType.type, null );
        }
        
        /**
         * DOM parse with options passed to the loader.
         */
        public static galriBex.EnergyWaterSupplyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.EnergyWaterSupplyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.EnergyWaterSupplyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated XMLInputStream API. It is kept only for callers that still
          // use that stream type.
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EnergyWaterSupplyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.EnergyWaterSupplyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options passed through.
          return (galriBex.EnergyWaterSupplyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.EnergyWaterSupplyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read.
          // Nothing is parsed into an object here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EnergyWaterSupplyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options passed through to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.EnergyWaterSupplyType.type, options );
        }
        
        /**
         * Keeps the factory static-only: the constructor is private, so no code outside the class
         * can create an instance, and every EnergyWaterSupplyType comes from newInstance or one of
         * the parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

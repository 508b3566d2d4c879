package galriBex;

/**
 * An XML TransportScheduleType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TransportScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved from the same type system as the document type, using the handle for
     * the complex type. That handle must stay in step with the compiled schema resources or class
     * initialisation fails. Unlike the document type, this object stands for element content, not
     * a whole document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportScheduleType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportscheduletype3d70type");
    
    /**
     * Gets the "SequenceNumeric" element
     */
    selneTor.SequenceNumericType getSequenceNumeric();
    
    /**
     * Sets the "SequenceNumeric" element
     */
    void setSequenceNumeric(selneTor.SequenceNumericType sequenceNumeric);
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    selneTor.SequenceNumericType addNewSequenceNumeric();
    
    /**
     * Gets the "ReferenceDate" element
     */
    selneTor.ReferenceDateType getReferenceDate();
    
    /**
     * True if has "ReferenceDate" element
     */
    boolean isSetReferenceDate();
    
    /**
     * Sets the "ReferenceDate" element
     */
    void setReferenceDate(selneTor.ReferenceDateType referenceDate);
    
    /**
     * Appends and returns a new empty "ReferenceDate" element
     */
    selneTor.ReferenceDateType addNewReferenceDate();
    
    /**
     * Unsets the "ReferenceDate" element
     */
    void unsetReferenceDate();
    
    /**
     * Gets the "ReferenceTime" element
     */
    selneTor.ReferenceTimeType getReferenceTime();
    
    /**
     * True if has "ReferenceTime" element
     */
    boolean isSetReferenceTime();
    
    /**
     * Sets the "ReferenceTime" element
     */
    void setReferenceTime(selneTor.ReferenceTimeType referenceTime);
    
    /**
     * Appends and returns a new empty "ReferenceTime" element
     */
    selneTor.ReferenceTimeType addNewReferenceTime();
    
    /**
     * Unsets the "ReferenceTime" element
     */
    void unsetReferenceTime();
    
    /**
     * Gets the "ReliabilityPercent" element
     */
    selneTor.ReliabilityPercentType getReliabilityPercent();
    
    /**
     * True if has "ReliabilityPercent" element
     */
    boolean isSetReliabilityPercent();
    
    /**
     * Sets the "ReliabilityPercent" element
     */
    void setReliabilityPercent(selneTor.ReliabilityPercentType reliabilityPercent);
    
    /**
     * Appends and returns a new empty "ReliabilityPercent" element
     */
    selneTor.ReliabilityPercentType addNewReliabilityPercent();
    
    /**
     * Unsets the "ReliabilityPercent" element
     */
    void unsetReliabilityPercent();
    
    /**
     * Gets a List of "Remarks" elements
     */
    java.util.List<selneTor.RemarksType> getRemarksList();
    
    /**
     * Gets array of all "Remarks" elements
     * @deprecated
     */
    @Deprecated
    selneTor.RemarksType[] getRemarksArray();
    
    /**
     * Gets ith "Remarks" element
     */
    selneTor.RemarksType getRemarksArray(int i);
    
    /**
     * Returns number of "Remarks" element
     */
    int sizeOfRemarksArray();
    
    /**
     * Sets array of all "Remarks" element
     */
    void setRemarksArray(selneTor.RemarksType[] remarksArray);
    
    /**
     * Sets ith "Remarks" element
     */
    void setRemarksArray(int i, selneTor.RemarksType remarks);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Remarks" element
     */
    selneTor.RemarksType insertNewRemarks(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Remarks" element
     */
    selneTor.RemarksType addNewRemarks();
    
    /**
     * Removes the ith "Remarks" element
     */
    void removeRemarks(int i);
    
    /**
     * Gets the "StatusLocation" element
     */
    galriBex.LocationType getStatusLocation();
    
    /**
     * Sets the "StatusLocation" element
     */
    void setStatusLocation(galriBex.LocationType statusLocation);
    
    /**
     * Appends and returns a new empty "StatusLocation" element
     */
    galriBex.LocationType addNewStatusLocation();
    
    /**
     * Gets the "ActualArrivalTransportEvent" element
     */
    galriBex.TransportEventType getActualArrivalTransportEvent();
    
    /**
     * True if has "ActualArrivalTransportEvent" element
     */
    boolean isSetActualArrivalTransportEvent();
    
    /**
     * Sets the "ActualArrivalTransportEvent" element
     */
    void setActualArrivalTransportEvent(galriBex.TransportEventType actualArrivalTransportEvent);
    
    /**
     * Appends and returns a new empty "ActualArrivalTransportEvent" element
     */
    galriBex.TransportEventType addNewActualArrivalTransportEvent();
    
    /**
     * Unsets the "ActualArrivalTransportEvent" element
     */
    void unsetActualArrivalTransportEvent();
    
    /**
     * Gets the "ActualDepartureTransportEvent" element
     */
    galriBex.TransportEventType getActualDepartureTransportEvent();
    
    /**
     * True if has "ActualDepartureTransportEvent" element
     */
    boolean isSetActualDepartureTransportEvent();
    
    /**
     * Sets the "ActualDepartureTransportEvent" element
     */
    void setActualDepartureTransportEvent(galriBex.TransportEventType actualDepartureTransportEvent);
    
    /**
     * Appends and returns a new empty "ActualDepartureTransportEvent" element
     */
    galriBex.TransportEventType addNewActualDepartureTransportEvent();
    
    /**
     * Unsets the "ActualDepartureTransportEvent" element
     */
    void unsetActualDepartureTransportEvent();
    
    /**
     * Gets the "EstimatedDepartureTransportEvent" element
     */
    galriBex.TransportEventType getEstimatedDepartureTransportEvent();
    
    /**
     * True if has "EstimatedDepartureTransportEvent" element
     */
    boolean isSetEstimatedDepartureTransportEvent();
    
    /**
     * Sets the "EstimatedDepartureTransportEvent" element
     */
    void setEstimatedDepartureTransportEvent(galriBex.TransportEventType estimatedDepartureTransportEvent);
    
    /**
     * Appends and returns a new empty "EstimatedDepartureTransportEvent" element
     */
    galriBex.TransportEventType addNewEstimatedDepartureTransportEvent();
    
    /**
     * Unsets the "EstimatedDepartureTransportEvent" element
     */
    void unsetEstimatedDepartureTransportEvent();
    
    /**
     * Gets the "EstimatedArrivalTransportEvent" element
     */
    galriBex.TransportEventType getEstimatedArrivalTransportEvent();
    
    /**
     * True if has "EstimatedArrivalTransportEvent" element
     */
    boolean isSetEstimatedArrivalTransportEvent();
    
    /**
     * Sets the "EstimatedArrivalTransportEvent" element
     */
    void setEstimatedArrivalTransportEvent(galriBex.TransportEventType estimatedArrivalTransportEvent);
    
    /**
     * Appends and returns a new empty "EstimatedArrivalTransportEvent" element
     */
    galriBex.TransportEventType addNewEstimatedArrivalTransportEvent();
    
    /**
     * Unsets the "EstimatedArrivalTransportEvent" element
     */
    void unsetEstimatedArrivalTransportEvent();
    
    /**
     * Gets the "PlannedDepartureTransportEvent" element
     */
    galriBex.TransportEventType getPlannedDepartureTransportEvent();
    
    /**
     * True if has "PlannedDepartureTransportEvent" element
     */
    boolean isSetPlannedDepartureTransportEvent();
    
    /**
     * Sets the "PlannedDepartureTransportEvent" element
     */
    void setPlannedDepartureTransportEvent(galriBex.TransportEventType plannedDepartureTransportEvent);
    
    /**
     * Appends and returns a new empty "PlannedDepartureTransportEvent" element
     */
    galriBex.TransportEventType addNewPlannedDepartureTransportEvent();
    
    /**
     * Unsets the "PlannedDepartureTransportEvent" element
     */
    void unsetPlannedDepartureTransportEvent();
    
    /**
     * Gets the "PlannedArrivalTransportEvent" element
     */
    galriBex.TransportEventType getPlannedArrivalTransportEvent();
    
    /**
     * True if has "PlannedArrivalTransportEvent" element
     */
    boolean isSetPlannedArrivalTransportEvent();
    
    /**
     * Sets the "PlannedArrivalTransportEvent" element
     */
    void setPlannedArrivalTransportEvent(galriBex.TransportEventType plannedArrivalTransportEvent);
    
    /**
     * Appends and returns a new empty "PlannedArrivalTransportEvent" element
     */
    galriBex.TransportEventType addNewPlannedArrivalTransportEvent();
    
    /**
     * Unsets the "PlannedArrivalTransportEvent" element
     */
    void unsetPlannedArrivalTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the complex type. Its required children, such
         * as SequenceNumeric and StatusLocation, are absent until they are set or added.
         */
        public static galriBex.TransportScheduleType newInstance() {
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, with options for creation. Null behaves like the
         * no-argument overload.
         */
        public static galriBex.TransportScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML whose content is read as this complex type, not as a wrapping document, and
          // casts the result to this interface. Malformed XML is reported as XmlException.
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * String variant that takes parse options. These can turn on validation so that missing
         * required children are reported during the parse.
         */
        public static galriBex.TransportScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this complex type. Read failures are IOException, and
          // content failures are XmlException.
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.TransportScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that takes parse options. Null options give the library defaults.
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.TransportScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL and parses it as this complex type. Connection errors
          // surface as IOException.
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.TransportScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that takes parse options. Null options give the library defaults.
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.TransportScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the byte stream, which this method leaves open. Closing it is the caller's
          // job.
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.TransportScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that takes parse options. These can supply an encoding when the content
          // does not declare one.
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.TransportScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters, so no decoding step happens here. The reader is not closed by
          // this call.
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.TransportScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that takes parse options. Null options give the library defaults.
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.TransportScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader's current position to build the instance.
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.TransportScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that takes parse options. Null options give the library defaults.
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.TransportScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new instance. Later changes to the node are not
          // reflected in it.
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.TransportScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that takes parse options. Null options give the library defaults.
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the older stream API only, and marked deprecated with it.
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse that takes options. It is deprecated like its overload.
          return (galriBex.TransportScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the events passing through it against this complex
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that takes options. It is deprecated with the older stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Static factory only, so it cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

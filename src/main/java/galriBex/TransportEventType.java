package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * The TransportEventType complex type.
 */
public interface TransportEventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when the interface is initialised, from the type system
     * bound to this interface's class loader. Every factory method passes this handle, so the
     * parsed or created object is typed as TransportEventType rather than as a generic XmlObject.
     * If the named type system or handle cannot be found on that class loader, initialising the
     * interface fails before any factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TransportEventType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("transporteventtypebc0dtype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type. A null options argument makes the
         * context type loader use its defaults. The context type loader is taken from the current
         * thread each time, so the loader in effect at the call decides how the type is
         * instantiated.
         */
        public static galriBex.TransportEventType newInstance() {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportEventType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static galriBex.TransportEventType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().newInstance( galriBex.TransportEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type. Malformed XML, or a root that
          // cannot be treated as this type, raises XmlException rather than returning null. The
          // cast relies on the loader returning an object typed by the handle above.
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportEventType.type, null );
        }
        
        /**
         * Same as the string parse above, with caller options, for example to replace the document
         * element or to set load flags.
         */
        public static galriBex.TransportEventType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.TransportEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Problems reading the file come out as IOException, and
          // problems with the XML come out as XmlException.
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportEventType.type, null );
        }
        
        /**
         * Same as the file parse above, but uses the caller's load options.
         */
        public static galriBex.TransportEventType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( file, galriBex.TransportEventType.type, options );
        }
        
        /**
         * Opens and reads the URL before parsing it. Network or access errors surface as
         * IOException.
         */
        public static galriBex.TransportEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportEventType.type, null );
        }
        
        /**
         * Same as the URL parse above, but uses the caller's load options.
         */
        public static galriBex.TransportEventType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( u, galriBex.TransportEventType.type, options );
        }
        
        /**
         * Parses from the stream, which the caller opened. Whether the stream is closed afterwards
         * is decided by the library, not here.
         */
        public static galriBex.TransportEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportEventType.type, null );
        }
        
        /**
         * Same as the stream parse above, but uses the caller's load options.
         */
        public static galriBex.TransportEventType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( is, galriBex.TransportEventType.type, options );
        }
        
        /**
         * Parses from a character reader, so any byte decoding has already been done by the
         * caller.
         */
        public static galriBex.TransportEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportEventType.type, null );
        }
        
        /**
         * Same as the reader parse above, but uses the caller's load options.
         */
        public static galriBex.TransportEventType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( r, galriBex.TransportEventType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's current position. The caller must position the
         * reader where the content to load begins.
         */
        public static galriBex.TransportEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportEventType.type, null );
        }
        
        /**
         * Same as the StAX parse above, but uses the caller's load options.
         */
        public static galriBex.TransportEventType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.TransportEventType.type, options );
        }
        
        /**
         * Builds this type from an existing DOM node instead of from serialized text.
         */
        public static galriBex.TransportEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportEventType.type, null );
        }
        
        /**
         * Same as the DOM parse above, but uses the caller's load options.
         */
        public static galriBex.TransportEventType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( node, galriBex.TransportEventType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API. New code should use one of the parse
          // overloads above.
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportEventType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportEventType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the legacy parse above, but uses the caller's load options.
          return (galriBex.TransportEventType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.TransportEventType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that its events are checked against this type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportEventType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as above, but uses the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.TransportEventType.type, options );
        }
        
        /**
         * The private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Gets the "TransportEventTypeCode" element
     */
    selneTor.TransportEventTypeCodeType getTransportEventTypeCode();
    
    /**
     * True if has "TransportEventTypeCode" element
     */
    boolean isSetTransportEventTypeCode();
    
    /**
     * Sets the "TransportEventTypeCode" element
     */
    void setTransportEventTypeCode(selneTor.TransportEventTypeCodeType transportEventTypeCode);
    
    /**
     * Appends and returns a new empty "TransportEventTypeCode" element
     */
    selneTor.TransportEventTypeCodeType addNewTransportEventTypeCode();
    
    /**
     * Unsets the "TransportEventTypeCode" element
     */
    void unsetTransportEventTypeCode();
    
    /**
     * Gets a List of all "Description" elements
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
     * Gets the "ReportedShipment" element
     */
    galriBex.ShipmentType getReportedShipment();
    
    /**
     * True if has "ReportedShipment" element
     */
    boolean isSetReportedShipment();
    
    /**
     * Sets the "ReportedShipment" element
     */
    void setReportedShipment(galriBex.ShipmentType reportedShipment);
    
    /**
     * Appends and returns a new empty "ReportedShipment" element
     */
    galriBex.ShipmentType addNewReportedShipment();
    
    /**
     * Unsets the "ReportedShipment" element
     */
    void unsetReportedShipment();
    
    /**
     * Gets a List of all "CurrentStatus" elements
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
     * Gets a List of all "Contact" elements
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
     * Gets the "Location" element
     */
    galriBex.LocationType getLocation();
    
    /**
     * True if has "Location" element
     */
    boolean isSetLocation();
    
    /**
     * Sets the "Location" element
     */
    void setLocation(galriBex.LocationType location);
    
    /**
     * Appends and returns a new empty "Location" element
     */
    galriBex.LocationType addNewLocation();
    
    /**
     * Unsets the "Location" element
     */
    void unsetLocation();
    
    /**
     * Gets the "Signature" element
     */
    galriBex.SignatureType getSignature();
    
    /**
     * True if has "Signature" element
     */
    boolean isSetSignature();
    
    /**
     * Sets the "Signature" element
     */
    void setSignature(galriBex.SignatureType signature);
    
    /**
     * Appends and returns a new empty "Signature" element
     */
    galriBex.SignatureType addNewSignature();
    
    /**
     * Unsets the "Signature" element
     */
    void unsetSignature();
    
    /**
     * Gets a List of all "Period" elements
     */
    java.util.List<galriBex.PeriodType> getPeriodList();
    
    /**
     * Gets array of all "Period" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PeriodType[] getPeriodArray();
    
    /**
     * Gets ith "Period" element
     */
    galriBex.PeriodType getPeriodArray(int i);
    
    /**
     * Returns number of "Period" element
     */
    int sizeOfPeriodArray();
    
    /**
     * Sets array of all "Period" element
     */
    void setPeriodArray(galriBex.PeriodType[] periodArray);
    
    /**
     * Sets ith "Period" element
     */
    void setPeriodArray(int i, galriBex.PeriodType period);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Period" element
     */
    galriBex.PeriodType insertNewPeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Period" element
     */
    galriBex.PeriodType addNewPeriod();
    
    /**
     * Removes the ith "Period" element
     */
    void removePeriod(int i);
}

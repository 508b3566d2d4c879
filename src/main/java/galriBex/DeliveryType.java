package galriBex;

import java.util.List;

import selneTor.ActualDeliveryDateType;
import selneTor.ActualDeliveryTimeType;
import selneTor.IDType;
import selneTor.LatestDeliveryDateType;
import selneTor.LatestDeliveryTimeType;
import selneTor.MaximumQuantityType;
import selneTor.MinimumQuantityType;
import selneTor.QuantityType;
import selneTor.ReleaseIDType;
import selneTor.TrackingIDType;

/**
 * An XML DeliveryType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DeliveryType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves DeliveryType from the same type system as the other types in this package. If the
     * system name or the handle disagree with the compiled metadata, loading this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("deliverytypeff2atype");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "Quantity" element
     */
    QuantityType getQuantity();
    
    /**
     * True if has "Quantity" element
     */
    boolean isSetQuantity();
    
    /**
     * Sets the "Quantity" element
     */
    void setQuantity(QuantityType quantity);
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    QuantityType addNewQuantity();
    
    /**
     * Unsets the "Quantity" element
     */
    void unsetQuantity();
    
    /**
     * Gets the "MinimumQuantity" element
     */
    MinimumQuantityType getMinimumQuantity();
    
    /**
     * True if has "MinimumQuantity" element
     */
    boolean isSetMinimumQuantity();
    
    /**
     * Sets the "MinimumQuantity" element
     */
    void setMinimumQuantity(MinimumQuantityType minimumQuantity);
    
    /**
     * Appends and returns a new empty "MinimumQuantity" element
     */
    MinimumQuantityType addNewMinimumQuantity();
    
    /**
     * Unsets the "MinimumQuantity" element
     */
    void unsetMinimumQuantity();
    
    /**
     * Gets the "MaximumQuantity" element
     */
    MaximumQuantityType getMaximumQuantity();
    
    /**
     * True if has "MaximumQuantity" element
     */
    boolean isSetMaximumQuantity();
    
    /**
     * Sets the "MaximumQuantity" element
     */
    void setMaximumQuantity(MaximumQuantityType maximumQuantity);
    
    /**
     * Appends and returns a new empty "MaximumQuantity" element
     */
    MaximumQuantityType addNewMaximumQuantity();
    
    /**
     * Unsets the "MaximumQuantity" element
     */
    void unsetMaximumQuantity();
    
    /**
     * Gets the "ActualDeliveryDate" element
     */
    ActualDeliveryDateType getActualDeliveryDate();
    
    /**
     * True if has "ActualDeliveryDate" element
     */
    boolean isSetActualDeliveryDate();
    
    /**
     * Sets the "ActualDeliveryDate" element
     */
    void setActualDeliveryDate(ActualDeliveryDateType actualDeliveryDate);
    
    /**
     * Appends and returns a new empty "ActualDeliveryDate" element
     */
    ActualDeliveryDateType addNewActualDeliveryDate();
    
    /**
     * Unsets the "ActualDeliveryDate" element
     */
    void unsetActualDeliveryDate();
    
    /**
     * Gets the "ActualDeliveryTime" element
     */
    ActualDeliveryTimeType getActualDeliveryTime();
    
    /**
     * True if has "ActualDeliveryTime" element
     */
    boolean isSetActualDeliveryTime();
    
    /**
     * Sets the "ActualDeliveryTime" element
     */
    void setActualDeliveryTime(ActualDeliveryTimeType actualDeliveryTime);
    
    /**
     * Appends and returns a new empty "ActualDeliveryTime" element
     */
    ActualDeliveryTimeType addNewActualDeliveryTime();
    
    /**
     * Unsets the "ActualDeliveryTime" element
     */
    void unsetActualDeliveryTime();
    
    /**
     * Gets the "LatestDeliveryDate" element
     */
    LatestDeliveryDateType getLatestDeliveryDate();
    
    /**
     * True if has "LatestDeliveryDate" element
     */
    boolean isSetLatestDeliveryDate();
    
    /**
     * Sets the "LatestDeliveryDate" element
     */
    void setLatestDeliveryDate(LatestDeliveryDateType latestDeliveryDate);
    
    /**
     * Appends and returns a new empty "LatestDeliveryDate" element
     */
    LatestDeliveryDateType addNewLatestDeliveryDate();
    
    /**
     * Unsets the "LatestDeliveryDate" element
     */
    void unsetLatestDeliveryDate();
    
    /**
     * Gets the "LatestDeliveryTime" element
     */
    LatestDeliveryTimeType getLatestDeliveryTime();
    
    /**
     * True if has "LatestDeliveryTime" element
     */
    boolean isSetLatestDeliveryTime();
    
    /**
     * Sets the "LatestDeliveryTime" element
     */
    void setLatestDeliveryTime(LatestDeliveryTimeType latestDeliveryTime);
    
    /**
     * Appends and returns a new empty "LatestDeliveryTime" element
     */
    LatestDeliveryTimeType addNewLatestDeliveryTime();
    
    /**
     * Unsets the "LatestDeliveryTime" element
     */
    void unsetLatestDeliveryTime();
    
    /**
     * Gets the "ReleaseID" element
     */
    ReleaseIDType getReleaseID();
    
    /**
     * True if has "ReleaseID" element
     */
    boolean isSetReleaseID();
    
    /**
     * Sets the "ReleaseID" element
     */
    void setReleaseID(ReleaseIDType releaseID);
    
    /**
     * Appends and returns a new empty "ReleaseID" element
     */
    ReleaseIDType addNewReleaseID();
    
    /**
     * Unsets the "ReleaseID" element
     */
    void unsetReleaseID();
    
    /**
     * Gets the "TrackingID" element
     */
    TrackingIDType getTrackingID();
    
    /**
     * True if has "TrackingID" element
     */
    boolean isSetTrackingID();
    
    /**
     * Sets the "TrackingID" element
     */
    void setTrackingID(TrackingIDType trackingID);
    
    /**
     * Appends and returns a new empty "TrackingID" element
     */
    TrackingIDType addNewTrackingID();
    
    /**
     * Unsets the "TrackingID" element
     */
    void unsetTrackingID();
    
    /**
     * Gets the "DeliveryAddress" element
     */
    AddressType getDeliveryAddress();
    
    /**
     * True if has "DeliveryAddress" element
     */
    boolean isSetDeliveryAddress();
    
    /**
     * Sets the "DeliveryAddress" element
     */
    void setDeliveryAddress(AddressType deliveryAddress);
    
    /**
     * Appends and returns a new empty "DeliveryAddress" element
     */
    AddressType addNewDeliveryAddress();
    
    /**
     * Unsets the "DeliveryAddress" element
     */
    void unsetDeliveryAddress();
    
    /**
     * Gets the "DeliveryLocation" element
     */
    LocationType getDeliveryLocation();
    
    /**
     * True if has "DeliveryLocation" element
     */
    boolean isSetDeliveryLocation();
    
    /**
     * Sets the "DeliveryLocation" element
     */
    void setDeliveryLocation(LocationType deliveryLocation);
    
    /**
     * Appends and returns a new empty "DeliveryLocation" element
     */
    LocationType addNewDeliveryLocation();
    
    /**
     * Unsets the "DeliveryLocation" element
     */
    void unsetDeliveryLocation();
    
    /**
     * Gets the "AlternativeDeliveryLocation" element
     */
    LocationType getAlternativeDeliveryLocation();
    
    /**
     * True if has "AlternativeDeliveryLocation" element
     */
    boolean isSetAlternativeDeliveryLocation();
    
    /**
     * Sets the "AlternativeDeliveryLocation" element
     */
    void setAlternativeDeliveryLocation(LocationType alternativeDeliveryLocation);
    
    /**
     * Appends and returns a new empty "AlternativeDeliveryLocation" element
     */
    LocationType addNewAlternativeDeliveryLocation();
    
    /**
     * Unsets the "AlternativeDeliveryLocation" element
     */
    void unsetAlternativeDeliveryLocation();
    
    /**
     * Gets the "RequestedDeliveryPeriod" element
     */
    PeriodType getRequestedDeliveryPeriod();
    
    /**
     * True if has "RequestedDeliveryPeriod" element
     */
    boolean isSetRequestedDeliveryPeriod();
    
    /**
     * Sets the "RequestedDeliveryPeriod" element
     */
    void setRequestedDeliveryPeriod(PeriodType requestedDeliveryPeriod);
    
    /**
     * Appends and returns a new empty "RequestedDeliveryPeriod" element
     */
    PeriodType addNewRequestedDeliveryPeriod();
    
    /**
     * Unsets the "RequestedDeliveryPeriod" element
     */
    void unsetRequestedDeliveryPeriod();
    
    /**
     * Gets the "PromisedDeliveryPeriod" element
     */
    PeriodType getPromisedDeliveryPeriod();
    
    /**
     * True if has "PromisedDeliveryPeriod" element
     */
    boolean isSetPromisedDeliveryPeriod();
    
    /**
     * Sets the "PromisedDeliveryPeriod" element
     */
    void setPromisedDeliveryPeriod(PeriodType promisedDeliveryPeriod);
    
    /**
     * Appends and returns a new empty "PromisedDeliveryPeriod" element
     */
    PeriodType addNewPromisedDeliveryPeriod();
    
    /**
     * Unsets the "PromisedDeliveryPeriod" element
     */
    void unsetPromisedDeliveryPeriod();
    
    /**
     * Gets the "EstimatedDeliveryPeriod" element
     */
    PeriodType getEstimatedDeliveryPeriod();
    
    /**
     * True if has "EstimatedDeliveryPeriod" element
     */
    boolean isSetEstimatedDeliveryPeriod();
    
    /**
     * Sets the "EstimatedDeliveryPeriod" element
     */
    void setEstimatedDeliveryPeriod(PeriodType estimatedDeliveryPeriod);
    
    /**
     * Appends and returns a new empty "EstimatedDeliveryPeriod" element
     */
    PeriodType addNewEstimatedDeliveryPeriod();
    
    /**
     * Unsets the "EstimatedDeliveryPeriod" element
     */
    void unsetEstimatedDeliveryPeriod();
    
    /**
     * Gets the "CarrierParty" element
     */
    PartyType getCarrierParty();
    
    /**
     * True if has "CarrierParty" element
     */
    boolean isSetCarrierParty();
    
    /**
     * Sets the "CarrierParty" element
     */
    void setCarrierParty(PartyType carrierParty);
    
    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    PartyType addNewCarrierParty();
    
    /**
     * Unsets the "CarrierParty" element
     */
    void unsetCarrierParty();
    
    /**
     * Gets the "DeliveryParty" element
     */
    PartyType getDeliveryParty();
    
    /**
     * True if has "DeliveryParty" element
     */
    boolean isSetDeliveryParty();
    
    /**
     * Sets the "DeliveryParty" element
     */
    void setDeliveryParty(PartyType deliveryParty);
    
    /**
     * Appends and returns a new empty "DeliveryParty" element
     */
    PartyType addNewDeliveryParty();
    
    /**
     * Unsets the "DeliveryParty" element
     */
    void unsetDeliveryParty();
    
    /**
     * Gets a List of "NotifyParty" elements
     */
    List<PartyType> getNotifyPartyList();
    
    /**
     * Gets array of all "NotifyParty" elements
     */
    @Deprecated
    PartyType[] getNotifyPartyArray();
    
    /**
     * Gets ith "NotifyParty" element
     */
    PartyType getNotifyPartyArray(int i);
    
    /**
     * Returns number of "NotifyParty" element
     */
    int sizeOfNotifyPartyArray();
    
    /**
     * Sets array of all "NotifyParty" element
     */
    void setNotifyPartyArray(PartyType[] notifyPartyArray);
    
    /**
     * Sets ith "NotifyParty" element
     */
    void setNotifyPartyArray(int i, PartyType notifyParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "NotifyParty" element
     */
    PartyType insertNewNotifyParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "NotifyParty" element
     */
    PartyType addNewNotifyParty();
    
    /**
     * Removes the ith "NotifyParty" element
     */
    void removeNotifyParty(int i);
    
    /**
     * Gets the "Despatch" element
     */
    DespatchType getDespatch();
    
    /**
     * True if has "Despatch" element
     */
    boolean isSetDespatch();
    
    /**
     * Sets the "Despatch" element
     */
    void setDespatch(DespatchType despatch);
    
    /**
     * Appends and returns a new empty "Despatch" element
     */
    DespatchType addNewDespatch();
    
    /**
     * Unsets the "Despatch" element
     */
    void unsetDespatch();
    
    /**
     * Gets a List of "DeliveryTerms" elements
     */
    List<DeliveryTermsType> getDeliveryTermsList();
    
    /**
     * Gets array of all "DeliveryTerms" elements
     */
    @Deprecated
    DeliveryTermsType[] getDeliveryTermsArray();
    
    /**
     * Gets ith "DeliveryTerms" element
     */
    DeliveryTermsType getDeliveryTermsArray(int i);
    
    /**
     * Returns number of "DeliveryTerms" element
     */
    int sizeOfDeliveryTermsArray();
    
    /**
     * Sets array of all "DeliveryTerms" element
     */
    void setDeliveryTermsArray(DeliveryTermsType[] deliveryTermsArray);
    
    /**
     * Sets ith "DeliveryTerms" element
     */
    void setDeliveryTermsArray(int i, DeliveryTermsType deliveryTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DeliveryTerms" element
     */
    DeliveryTermsType insertNewDeliveryTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryTerms" element
     */
    DeliveryTermsType addNewDeliveryTerms();
    
    /**
     * Removes the ith "DeliveryTerms" element
     */
    void removeDeliveryTerms(int i);
    
    /**
     * Gets the "MinimumDeliveryUnit" element
     */
    DeliveryUnitType getMinimumDeliveryUnit();
    
    /**
     * True if has "MinimumDeliveryUnit" element
     */
    boolean isSetMinimumDeliveryUnit();
    
    /**
     * Sets the "MinimumDeliveryUnit" element
     */
    void setMinimumDeliveryUnit(DeliveryUnitType minimumDeliveryUnit);
    
    /**
     * Appends and returns a new empty "MinimumDeliveryUnit" element
     */
    DeliveryUnitType addNewMinimumDeliveryUnit();
    
    /**
     * Unsets the "MinimumDeliveryUnit" element
     */
    void unsetMinimumDeliveryUnit();
    
    /**
     * Gets the "MaximumDeliveryUnit" element
     */
    DeliveryUnitType getMaximumDeliveryUnit();
    
    /**
     * True if has "MaximumDeliveryUnit" element
     */
    boolean isSetMaximumDeliveryUnit();
    
    /**
     * Sets the "MaximumDeliveryUnit" element
     */
    void setMaximumDeliveryUnit(DeliveryUnitType maximumDeliveryUnit);
    
    /**
     * Appends and returns a new empty "MaximumDeliveryUnit" element
     */
    DeliveryUnitType addNewMaximumDeliveryUnit();
    
    /**
     * Unsets the "MaximumDeliveryUnit" element
     */
    void unsetMaximumDeliveryUnit();
    
    /**
     * Gets the "Shipment" element
     */
    ShipmentType getShipment();
    
    /**
     * True if has "Shipment" element
     */
    boolean isSetShipment();
    
    /**
     * Sets the "Shipment" element
     */
    void setShipment(ShipmentType shipment);
    
    /**
     * Appends and returns a new empty "Shipment" element
     */
    ShipmentType addNewShipment();
    
    /**
     * Unsets the "Shipment" element
     */
    void unsetShipment();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty DeliveryType. Every optional element is unset, and every repeated list
         * (NotifyParty, DeliveryTerms) has size zero.
         */
        public static DeliveryType newInstance() {
          // The context type loader depends on the calling thread's context class loader. The cast
          // matches the type requested.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeliveryType.type, null );
        }
        
        /**
         * Empty DeliveryType created with the given options. Null options give the defaults.
         */
        public static DeliveryType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go straight to the loader.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( DeliveryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a DeliveryType with default options. Mismatched or malformed XML
          // raises XmlException. Constraints such as element order and cardinality are checked
          // only by validate(), not by this call.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DeliveryType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, DeliveryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as DeliveryType. I/O errors and XML errors are reported
          // through separate exceptions.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeliveryType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static DeliveryType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, DeliveryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DeliveryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content at the URL. Connection or read failures give IOException.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeliveryType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static DeliveryType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, DeliveryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeliveryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse; the encoding is taken from the XML declaration or detected from the
          // bytes.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeliveryType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static DeliveryType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, DeliveryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeliveryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse; the reader has already decoded the text, so any encoding
          // declaration is not used.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeliveryType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static DeliveryType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, DeliveryType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DeliveryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position. Only XmlException is declared.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeliveryType.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static DeliveryType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, DeliveryType.type, options );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static DeliveryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a DeliveryType from a DOM node.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeliveryType.type, null );
        }
        
        /** @param node a Node to use as source of an xml document */
        public static DeliveryType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, DeliveryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the deprecated XMLInputStream API only.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeliveryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static DeliveryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (DeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, DeliveryType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against DeliveryType while reading, rather than
          // building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, for the deprecated stream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DeliveryType.type, options );
        }
        
        /**
         * The private constructor stops instantiation; the factory is only a holder for static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

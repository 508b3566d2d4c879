package galriBex;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML MaritimeTransportType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface MaritimeTransportType extends XmlObject {
    /**
     * Resolved at interface initialisation from the same compiled type system as the document
     * types. A missing or mismatched type system breaks loading of every type that refers to it.
     * This is the complex type; use MaritimeTransportDocument when the root element itself is
     * needed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaritimeTransportType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maritimetransporttypec7fftype");
    
    /**
     * Gets the "VesselID" element
     */
    selneTor.VesselIDType getVesselID();
    
    /**
     * True if has "VesselID" element
     */
    boolean isSetVesselID();
    
    /**
     * Sets the "VesselID" element
     */
    void setVesselID(selneTor.VesselIDType vesselID);
    
    /**
     * Appends and returns a new empty "VesselID" element
     */
    selneTor.VesselIDType addNewVesselID();
    
    /**
     * Unsets the "VesselID" element
     */
    void unsetVesselID();
    
    /**
     * Gets the "VesselName" element
     */
    selneTor.VesselNameType getVesselName();
    
    /**
     * True if has "VesselName" element
     */
    boolean isSetVesselName();
    
    /**
     * Sets the "VesselName" element
     */
    void setVesselName(selneTor.VesselNameType vesselName);
    
    /**
     * Appends and returns a new empty "VesselName" element
     */
    selneTor.VesselNameType addNewVesselName();
    
    /**
     * Unsets the "VesselName" element
     */
    void unsetVesselName();
    
    /**
     * Gets the "RadioCallSignID" element
     */
    selneTor.RadioCallSignIDType getRadioCallSignID();
    
    /**
     * True if has "RadioCallSignID" element
     */
    boolean isSetRadioCallSignID();
    
    /**
     * Sets the "RadioCallSignID" element
     */
    void setRadioCallSignID(selneTor.RadioCallSignIDType radioCallSignID);
    
    /**
     * Appends and returns a new empty "RadioCallSignID" element
     */
    selneTor.RadioCallSignIDType addNewRadioCallSignID();
    
    /**
     * Unsets the "RadioCallSignID" element
     */
    void unsetRadioCallSignID();
    
    /**
     * Gets a List of "ShipsRequirements" elements
     */
    java.util.List<selneTor.ShipsRequirementsType> getShipsRequirementsList();
    
    /**
     * Gets array of all "ShipsRequirements" elements
     * @deprecated
     */
    @Deprecated
    selneTor.ShipsRequirementsType[] getShipsRequirementsArray();
    
    /**
     * Gets ith "ShipsRequirements" element
     */
    selneTor.ShipsRequirementsType getShipsRequirementsArray(int i);
    
    /**
     * Returns number of "ShipsRequirements" element
     */
    int sizeOfShipsRequirementsArray();
    
    /**
     * Sets array of all "ShipsRequirements" element
     */
    void setShipsRequirementsArray(selneTor.ShipsRequirementsType[] shipsRequirementsArray);
    
    /**
     * Sets ith "ShipsRequirements" element
     */
    void setShipsRequirementsArray(int i, selneTor.ShipsRequirementsType shipsRequirements);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipsRequirements" element
     */
    selneTor.ShipsRequirementsType insertNewShipsRequirements(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipsRequirements" element
     */
    selneTor.ShipsRequirementsType addNewShipsRequirements();
    
    /**
     * Removes the ith "ShipsRequirements" element
     */
    void removeShipsRequirements(int i);
    
    /**
     * Gets the "GrossTonnageMeasure" element
     */
    selneTor.GrossTonnageMeasureType getGrossTonnageMeasure();
    
    /**
     * True if has "GrossTonnageMeasure" element
     */
    boolean isSetGrossTonnageMeasure();
    
    /**
     * Sets the "GrossTonnageMeasure" element
     */
    void setGrossTonnageMeasure(selneTor.GrossTonnageMeasureType grossTonnageMeasure);
    
    /**
     * Appends and returns a new empty "GrossTonnageMeasure" element
     */
    selneTor.GrossTonnageMeasureType addNewGrossTonnageMeasure();
    
    /**
     * Unsets the "GrossTonnageMeasure" element
     */
    void unsetGrossTonnageMeasure();
    
    /**
     * Gets the "NetTonnageMeasure" element
     */
    selneTor.NetTonnageMeasureType getNetTonnageMeasure();
    
    /**
     * True if has "NetTonnageMeasure" element
     */
    boolean isSetNetTonnageMeasure();
    
    /**
     * Sets the "NetTonnageMeasure" element
     */
    void setNetTonnageMeasure(selneTor.NetTonnageMeasureType netTonnageMeasure);
    
    /**
     * Appends and returns a new empty "NetTonnageMeasure" element
     */
    selneTor.NetTonnageMeasureType addNewNetTonnageMeasure();
    
    /**
     * Unsets the "NetTonnageMeasure" element
     */
    void unsetNetTonnageMeasure();
    
    /**
     * Gets the "RegistryCertificateDocumentReference" element
     */
    galriBex.DocumentReferenceType getRegistryCertificateDocumentReference();
    
    /**
     * True if has "RegistryCertificateDocumentReference" element
     */
    boolean isSetRegistryCertificateDocumentReference();
    
    /**
     * Sets the "RegistryCertificateDocumentReference" element
     */
    void setRegistryCertificateDocumentReference(galriBex.DocumentReferenceType registryCertificateDocumentReference);
    
    /**
     * Appends and returns a new empty "RegistryCertificateDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewRegistryCertificateDocumentReference();
    
    /**
     * Unsets the "RegistryCertificateDocumentReference" element
     */
    void unsetRegistryCertificateDocumentReference();
    
    /**
     * Gets the "RegistryPortLocation" element
     */
    galriBex.LocationType getRegistryPortLocation();
    
    /**
     * True if has "RegistryPortLocation" element
     */
    boolean isSetRegistryPortLocation();
    
    /**
     * Sets the "RegistryPortLocation" element
     */
    void setRegistryPortLocation(galriBex.LocationType registryPortLocation);
    
    /**
     * Appends and returns a new empty "RegistryPortLocation" element
     */
    galriBex.LocationType addNewRegistryPortLocation();
    
    /**
     * Unsets the "RegistryPortLocation" element
     */
    void unsetRegistryPortLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of the complex type. It has no element name of its
         * own, so it is normally set into a parent element through a setter.
         */
        public static galriBex.MaritimeTransportType newInstance() {
          return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MaritimeTransportType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options. Null options means defaults.
         */
        public static galriBex.MaritimeTransportType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MaritimeTransportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MaritimeTransportType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses content as this complex type rather than as a document with a named root. No
            // schema validation happens here; call validate() separately.
            return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MaritimeTransportType.type, null );
        }
        
        /**
         * String parse with per-call options. Malformed XML raises XmlException.
         */
        public static galriBex.MaritimeTransportType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MaritimeTransportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MaritimeTransportType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse. The file's encoding declaration decides the decoding. Read failures
            // raise IOException.
            return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MaritimeTransportType.type, null );
        }
        
        /**
         * File parse with per-call options.
         */
        public static galriBex.MaritimeTransportType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MaritimeTransportType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.MaritimeTransportType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse. Fetch failures raise IOException, and parse failures raise XmlException.
            return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MaritimeTransportType.type, null );
        }
        
        public static galriBex.MaritimeTransportType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with per-call options.
            return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MaritimeTransportType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.MaritimeTransportType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse. Decoding follows the encoding declaration or byte-order mark.
            return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MaritimeTransportType.type, null );
        }
        
        public static galriBex.MaritimeTransportType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream parse with per-call options.
            return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MaritimeTransportType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.MaritimeTransportType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character stream parse. Any encoding declaration in the text is ignored, since
            // decoding has already happened.
            return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MaritimeTransportType.type, null );
        }
        
        public static galriBex.MaritimeTransportType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with per-call options.
            return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MaritimeTransportType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.MaritimeTransportType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX parse starting from the reader's current position.
            return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MaritimeTransportType.type, null );
        }
        
        public static galriBex.MaritimeTransportType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with per-call options.
            return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MaritimeTransportType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.MaritimeTransportType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM parse. The result is a new XmlBeans object of this type.
            return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MaritimeTransportType.type, null );
        }
        
        public static galriBex.MaritimeTransportType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with per-call options.
            return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MaritimeTransportType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.MaritimeTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream API. Prefer the XMLStreamReader overload.
          return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MaritimeTransportType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.MaritimeTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with per-call options.
          return (galriBex.MaritimeTransportType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MaritimeTransportType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MaritimeTransportType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MaritimeTransportType.type, options );
        }
        
        /**
         * Static-only holder; it has no instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

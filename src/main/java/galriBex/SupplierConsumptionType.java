package galriBex;

import selneTor.DescriptionType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SupplierConsumptionType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface SupplierConsumptionType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplierConsumptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("supplierconsumptiontype6a41type");
    
    /**
     * Gets a List of "Description" elements
     */
    java.util.List<DescriptionType> getDescriptionList();
    
    /**
     * Gets array of all "Description" elements
     * @deprecated
     */
    @Deprecated
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets the "UtilitySupplierParty" element
     */
    PartyType getUtilitySupplierParty();
    
    /**
     * True if has "UtilitySupplierParty" element
     */
    boolean isSetUtilitySupplierParty();
    
    /**
     * Sets the "UtilitySupplierParty" element
     */
    void setUtilitySupplierParty(PartyType utilitySupplierParty);
    
    /**
     * Appends and returns a new empty "UtilitySupplierParty" element
     */
    PartyType addNewUtilitySupplierParty();
    
    /**
     * Unsets the "UtilitySupplierParty" element
     */
    void unsetUtilitySupplierParty();
    
    /**
     * Gets the "UtilityCustomerParty" element
     */
    PartyType getUtilityCustomerParty();
    
    /**
     * True if has "UtilityCustomerParty" element
     */
    boolean isSetUtilityCustomerParty();
    
    /**
     * Sets the "UtilityCustomerParty" element
     */
    void setUtilityCustomerParty(PartyType utilityCustomerParty);
    
    /**
     * Appends and returns a new empty "UtilityCustomerParty" element
     */
    PartyType addNewUtilityCustomerParty();
    
    /**
     * Unsets the "UtilityCustomerParty" element
     */
    void unsetUtilityCustomerParty();
    
    /**
     * Gets the "Consumption" element
     */
    ConsumptionType getConsumption();
    
    /**
     * Sets the "Consumption" element
     */
    void setConsumption(ConsumptionType consumption);
    
    /**
     * Appends and returns a new empty "Consumption" element
     */
    ConsumptionType addNewConsumption();
    
    /**
     * Gets the "Contract" element
     */
    ContractType getContract();
    
    /**
     * True if has "Contract" element
     */
    boolean isSetContract();
    
    /**
     * Sets the "Contract" element
     */
    void setContract(ContractType contract);
    
    /**
     * Appends and returns a new empty "Contract" element
     */
    ContractType addNewContract();
    
    /**
     * Unsets the "Contract" element
     */
    void unsetContract();
    
    /**
     * Gets a List of "ConsumptionLine" elements
     */
    java.util.List<ConsumptionLineType> getConsumptionLineList();
    
    /**
     * Gets array of all "ConsumptionLine" elements
     * @deprecated
     */
    @Deprecated
    ConsumptionLineType[] getConsumptionLineArray();
    
    /**
     * Gets ith "ConsumptionLine" element
     */
    ConsumptionLineType getConsumptionLineArray(int i);
    
    /**
     * Returns number of "ConsumptionLine" element
     */
    int sizeOfConsumptionLineArray();
    
    /**
     * Sets array of all "ConsumptionLine" element
     */
    void setConsumptionLineArray(ConsumptionLineType[] consumptionLineArray);
    
    /**
     * Sets ith "ConsumptionLine" element
     */
    void setConsumptionLineArray(int i, ConsumptionLineType consumptionLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConsumptionLine" element
     */
    ConsumptionLineType insertNewConsumptionLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ConsumptionLine" element
     */
    ConsumptionLineType addNewConsumptionLine();
    
    /**
     * Removes the ith "ConsumptionLine" element
     */
    void removeConsumptionLine(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty, unattached instance through the thread's context type loader with
         * default options. It is built against the shared static "type" handle, so that handle
         * must resolve before any factory method works.
         */
        public static galriBex.SupplierConsumptionType newInstance() {
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SupplierConsumptionType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options govern creation. Passing null
         * gives the same result as the no-argument form.
         */
        public static galriBex.SupplierConsumptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SupplierConsumptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SupplierConsumptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this complex type. Malformed XML, or content the loader
          // cannot bind to "type", raises XmlException rather than returning null.
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SupplierConsumptionType.type, null );
        }
        
        /**
         * Options such as load settings or namespace substitutions apply only to this one parse. A
         * null options value means the library defaults.
         */
        public static galriBex.SupplierConsumptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SupplierConsumptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SupplierConsumptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems surface as IOException, and XML or binding
          // problems as XmlException, so callers must handle both separately.
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SupplierConsumptionType.type, null );
        }
        
        /**
         * File variant with per-call options. The result is typed by the static "type" handle,
         * whatever element name the file's root carries.
         */
        public static galriBex.SupplierConsumptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SupplierConsumptionType.type, options );
        }
        
        public static galriBex.SupplierConsumptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it. Network or access failures come back as
          // IOException, before any XML checking happens.
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SupplierConsumptionType.type, null );
        }
        
        public static galriBex.SupplierConsumptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with per-call options. The cast is to this interface because the loader is
          // asked for exactly "type".
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SupplierConsumptionType.type, options );
        }
        
        public static galriBex.SupplierConsumptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the given byte stream. The character encoding is worked out by the XML
          // parser from the content, not by this method.
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SupplierConsumptionType.type, null );
        }
        
        public static galriBex.SupplierConsumptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with per-call options. The caller keeps ownership of the stream it
          // passed in.
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SupplierConsumptionType.type, options );
        }
        
        public static galriBex.SupplierConsumptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that are already decoded, so any encoding declaration in the
          // XML text has no effect on how the bytes were read.
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SupplierConsumptionType.type, null );
        }
        
        public static galriBex.SupplierConsumptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with per-call options. The caller keeps ownership of the reader.
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SupplierConsumptionType.type, options );
        }
        
        public static galriBex.SupplierConsumptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the StAX reader's current position. The reader is advanced as
          // part of parsing.
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SupplierConsumptionType.type, null );
        }
        
        public static galriBex.SupplierConsumptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with per-call options. Only XmlException is declared, because stream
          // errors are reported through it.
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SupplierConsumptionType.type, options );
        }
        
        public static galriBex.SupplierConsumptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new XmlBeans store typed as "type". Later edits
          // on either side do not reach the other.
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SupplierConsumptionType.type, null );
        }
        
        public static galriBex.SupplierConsumptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with per-call options, with the same typing through the static "type"
          // handle.
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SupplierConsumptionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SupplierConsumptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the old XMLInputStream API, which is deprecated. New code should use the
          // XMLStreamReader overloads instead.
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SupplierConsumptionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SupplierConsumptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant with options. It also declares the old stream exception
          // type, which callers must catch.
          return (galriBex.SupplierConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SupplierConsumptionType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that events are checked against "type" as they are read. It
          // returns a stream, not a parsed instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SupplierConsumptionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options. It relies on the same deprecated stream API, so avoid
          // it in new code.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SupplierConsumptionType.type, options );
        }
        
        /**
         * The private constructor means the factory exists only as static methods and cannot be
         * instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML SupplierPartyType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface SupplierPartyType extends XmlObject
{
    /**
     * The schema type of this interface, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SupplierPartyType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("supplierpartytype4896type");
    
    /**
     * Gets the "CustomerAssignedAccountID" element
     */
    selneTor.CustomerAssignedAccountIDType getCustomerAssignedAccountID();
    
    /**
     * True if has "CustomerAssignedAccountID" element
     */
    boolean isSetCustomerAssignedAccountID();
    
    /**
     * Sets the "CustomerAssignedAccountID" element
     */
    void setCustomerAssignedAccountID(selneTor.CustomerAssignedAccountIDType customerAssignedAccountID);
    
    /**
     * Appends and returns a new empty "CustomerAssignedAccountID" element
     */
    selneTor.CustomerAssignedAccountIDType addNewCustomerAssignedAccountID();
    
    /**
     * Unsets the "CustomerAssignedAccountID" element
     */
    void unsetCustomerAssignedAccountID();
    
    /**
     * Gets a List of "AdditionalAccountID" elements
     */
    java.util.List<selneTor.AdditionalAccountIDType> getAdditionalAccountIDList();
    
    /**
     * Gets array of all "AdditionalAccountID" elements
     * @deprecated
     */
    @Deprecated
    selneTor.AdditionalAccountIDType[] getAdditionalAccountIDArray();
    
    /**
     * Gets ith "AdditionalAccountID" element
     */
    selneTor.AdditionalAccountIDType getAdditionalAccountIDArray(int i);
    
    /**
     * Returns number of "AdditionalAccountID" element
     */
    int sizeOfAdditionalAccountIDArray();
    
    /**
     * Sets array of all "AdditionalAccountID" element
     */
    void setAdditionalAccountIDArray(selneTor.AdditionalAccountIDType[] additionalAccountIDArray);
    
    /**
     * Sets ith "AdditionalAccountID" element
     */
    void setAdditionalAccountIDArray(int i, selneTor.AdditionalAccountIDType additionalAccountID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalAccountID" element
     */
    selneTor.AdditionalAccountIDType insertNewAdditionalAccountID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalAccountID" element
     */
    selneTor.AdditionalAccountIDType addNewAdditionalAccountID();
    
    /**
     * Removes the ith "AdditionalAccountID" element
     */
    void removeAdditionalAccountID(int i);
    
    /**
     * Gets the "DataSendingCapability" element
     */
    selneTor.DataSendingCapabilityType getDataSendingCapability();
    
    /**
     * True if has "DataSendingCapability" element
     */
    boolean isSetDataSendingCapability();
    
    /**
     * Sets the "DataSendingCapability" element
     */
    void setDataSendingCapability(selneTor.DataSendingCapabilityType dataSendingCapability);
    
    /**
     * Appends and returns a new empty "DataSendingCapability" element
     */
    selneTor.DataSendingCapabilityType addNewDataSendingCapability();
    
    /**
     * Unsets the "DataSendingCapability" element
     */
    void unsetDataSendingCapability();
    
    /**
     * Gets the "Party" element
     */
    PartyType getParty();
    
    /**
     * True if has "Party" element
     */
    boolean isSetParty();
    
    /**
     * Sets the "Party" element
     */
    void setParty(PartyType party);
    
    /**
     * Appends and returns a new empty "Party" element
     */
    PartyType addNewParty();
    
    /**
     * Unsets the "Party" element
     */
    void unsetParty();
    
    /**
     * Gets the "DespatchContact" element
     */
    ContactType getDespatchContact();
    
    /**
     * True if has "DespatchContact" element
     */
    boolean isSetDespatchContact();
    
    /**
     * Sets the "DespatchContact" element
     */
    void setDespatchContact(ContactType despatchContact);
    
    /**
     * Appends and returns a new empty "DespatchContact" element
     */
    ContactType addNewDespatchContact();
    
    /**
     * Unsets the "DespatchContact" element
     */
    void unsetDespatchContact();
    
    /**
     * Gets the "AccountingContact" element
     */
    ContactType getAccountingContact();
    
    /**
     * True if has "AccountingContact" element
     */
    boolean isSetAccountingContact();
    
    /**
     * Sets the "AccountingContact" element
     */
    void setAccountingContact(ContactType accountingContact);
    
    /**
     * Appends and returns a new empty "AccountingContact" element
     */
    ContactType addNewAccountingContact();
    
    /**
     * Unsets the "AccountingContact" element
     */
    void unsetAccountingContact();
    
    /**
     * Gets the "SellerContact" element
     */
    ContactType getSellerContact();
    
    /**
     * True if has "SellerContact" element
     */
    boolean isSetSellerContact();
    
    /**
     * Sets the "SellerContact" element
     */
    void setSellerContact(ContactType sellerContact);
    
    /**
     * Appends and returns a new empty "SellerContact" element
     */
    ContactType addNewSellerContact();
    
    /**
     * Unsets the "SellerContact" element
     */
    void unsetSellerContact();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static galriBex.SupplierPartyType newInstance() {
          // Creates an empty, unattached SupplierPartyType. All of its optional children start
          // unset, so the isSet methods return false until a child is set or added.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SupplierPartyType.type, null );
        }
        
        public static galriBex.SupplierPartyType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, with per-call creation options. A null value means the
          // defaults.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.SupplierPartyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SupplierPartyType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type. Malformed or unbindable content raises
          // XmlException instead of returning null.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SupplierPartyType.type, null );
        }
        
        public static galriBex.SupplierPartyType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant with per-call options, which do not persist to later parses.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SupplierPartyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SupplierPartyType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException and XmlException report read failures and XML
          // failures separately.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SupplierPartyType.type, null );
        }
        
        public static galriBex.SupplierPartyType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with per-call options. The result is typed by the static "type" handle.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.SupplierPartyType.type, options );
        }
        
        public static galriBex.SupplierPartyType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content and parses it as this type. Access errors come back as
          // IOException.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SupplierPartyType.type, null );
        }
        
        public static galriBex.SupplierPartyType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with per-call options.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.SupplierPartyType.type, options );
        }
        
        public static galriBex.SupplierPartyType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream. The encoding is found from the content, and the stream remains
          // the caller's.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SupplierPartyType.type, null );
        }
        
        public static galriBex.SupplierPartyType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with per-call options.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.SupplierPartyType.type, options );
        }
        
        public static galriBex.SupplierPartyType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from decoded characters, so any encoding declaration in the text does not
          // change how they are read.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SupplierPartyType.type, null );
        }
        
        public static galriBex.SupplierPartyType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with per-call options.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.SupplierPartyType.type, options );
        }
        
        public static galriBex.SupplierPartyType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the StAX reader's current position and advances that reader.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SupplierPartyType.type, null );
        }
        
        public static galriBex.SupplierPartyType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with per-call options.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.SupplierPartyType.type, options );
        }
        
        public static galriBex.SupplierPartyType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node into a new store. Changes on either side are not shared.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SupplierPartyType.type, null );
        }
        
        public static galriBex.SupplierPartyType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with per-call options.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.SupplierPartyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SupplierPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point kept for the legacy XMLInputStream API.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SupplierPartyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SupplierPartyType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream variant with options.
          return (galriBex.SupplierPartyType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.SupplierPartyType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that events are checked against this type as they are read.
          // It returns a stream, not an instance.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SupplierPartyType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating legacy wrapper with per-call options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SupplierPartyType.type, options );
        }
        
        /**
         * The private constructor means the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

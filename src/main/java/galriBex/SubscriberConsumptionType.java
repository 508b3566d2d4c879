package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type for SubscriberConsumptionType.
 * This is a complex type.
 */
public interface SubscriberConsumptionType extends XmlObject
{
    /**
     * Resolved once at interface load from the shared type system, using this type's own handle.
     * Each generated type in the package uses the same system name, so they must all be loaded
     * together.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubscriberConsumptionType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("subscriberconsumptiontypeca9dtype");
    
    /**
     * Gets the "ConsumptionID" element
     */
    selneTor.ConsumptionIDType getConsumptionID();
    
    /**
     * True if has "ConsumptionID" element
     */
    boolean isSetConsumptionID();
    
    /**
     * Sets the "ConsumptionID" element
     */
    void setConsumptionID(selneTor.ConsumptionIDType consumptionID);
    
    /**
     * Appends and returns a new empty "ConsumptionID" element
     */
    selneTor.ConsumptionIDType addNewConsumptionID();
    
    /**
     * Unsets the "ConsumptionID" element
     */
    void unsetConsumptionID();
    
    /**
     * Gets the "SpecificationTypeCode" element
     */
    selneTor.SpecificationTypeCodeType getSpecificationTypeCode();
    
    /**
     * True if has "SpecificationTypeCode" element
     */
    boolean isSetSpecificationTypeCode();
    
    /**
     * Sets the "SpecificationTypeCode" element
     */
    void setSpecificationTypeCode(selneTor.SpecificationTypeCodeType specificationTypeCode);
    
    /**
     * Appends and returns a new empty "SpecificationTypeCode" element
     */
    selneTor.SpecificationTypeCodeType addNewSpecificationTypeCode();
    
    /**
     * Unsets the "SpecificationTypeCode" element
     */
    void unsetSpecificationTypeCode();
    
    /**
     * Gets a List of "Note" elements
     */
    java.util.List<selneTor.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    selneTor.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    selneTor.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(selneTor.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, selneTor.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    selneTor.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    selneTor.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "TotalMeteredQuantity" element
     */
    selneTor.TotalMeteredQuantityType getTotalMeteredQuantity();
    
    /**
     * True if has "TotalMeteredQuantity" element
     */
    boolean isSetTotalMeteredQuantity();
    
    /**
     * Sets the "TotalMeteredQuantity" element
     */
    void setTotalMeteredQuantity(selneTor.TotalMeteredQuantityType totalMeteredQuantity);
    
    /**
     * Appends and returns a new empty "TotalMeteredQuantity" element
     */
    selneTor.TotalMeteredQuantityType addNewTotalMeteredQuantity();
    
    /**
     * Unsets the "TotalMeteredQuantity" element
     */
    void unsetTotalMeteredQuantity();
    
    /**
     * Gets the "SubscriberParty" element
     */
    galriBex.PartyType getSubscriberParty();
    
    /**
     * True if has "SubscriberParty" element
     */
    boolean isSetSubscriberParty();
    
    /**
     * Sets the "SubscriberParty" element
     */
    void setSubscriberParty(galriBex.PartyType subscriberParty);
    
    /**
     * Appends and returns a new empty "SubscriberParty" element
     */
    galriBex.PartyType addNewSubscriberParty();
    
    /**
     * Unsets the "SubscriberParty" element
     */
    void unsetSubscriberParty();
    
    /**
     * Gets the "UtilityConsumptionPoint" element
     */
    galriBex.ConsumptionPointType getUtilityConsumptionPoint();
    
    /**
     * Sets the "UtilityConsumptionPoint" element
     */
    void setUtilityConsumptionPoint(galriBex.ConsumptionPointType utilityConsumptionPoint);
    
    /**
     * Appends and returns a new empty "UtilityConsumptionPoint" element
     */
    galriBex.ConsumptionPointType addNewUtilityConsumptionPoint();
    
    /**
     * Gets a List of "OnAccountPayment" elements
     */
    java.util.List<galriBex.OnAccountPaymentType> getOnAccountPaymentList();
    
    /**
     * Gets array of all "OnAccountPayment" elements
     * @deprecated
     */
    @Deprecated
    galriBex.OnAccountPaymentType[] getOnAccountPaymentArray();
    
    /**
     * Gets ith "OnAccountPayment" element
     */
    galriBex.OnAccountPaymentType getOnAccountPaymentArray(int i);
    
    /**
     * Returns number of "OnAccountPayment" element
     */
    int sizeOfOnAccountPaymentArray();
    
    /**
     * Sets array of all "OnAccountPayment" element
     */
    void setOnAccountPaymentArray(galriBex.OnAccountPaymentType[] onAccountPaymentArray);
    
    /**
     * Sets ith "OnAccountPayment" element
     */
    void setOnAccountPaymentArray(int i, galriBex.OnAccountPaymentType onAccountPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnAccountPayment" element
     */
    galriBex.OnAccountPaymentType insertNewOnAccountPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnAccountPayment" element
     */
    galriBex.OnAccountPaymentType addNewOnAccountPayment();
    
    /**
     * Removes the ith "OnAccountPayment" element
     */
    void removeOnAccountPayment(int i);
    
    /**
     * Gets the "Consumption" element
     */
    galriBex.ConsumptionType getConsumption();
    
    /**
     * True if has "Consumption" element
     */
    boolean isSetConsumption();
    
    /**
     * Sets the "Consumption" element
     */
    void setConsumption(galriBex.ConsumptionType consumption);
    
    /**
     * Appends and returns a new empty "Consumption" element
     */
    galriBex.ConsumptionType addNewConsumption();
    
    /**
     * Unsets the "Consumption" element
     */
    void unsetConsumption();
    
    /**
     * Gets a List of "SupplierConsumption" elements
     */
    java.util.List<galriBex.SupplierConsumptionType> getSupplierConsumptionList();
    
    /**
     * Gets array of all "SupplierConsumption" elements
     * @deprecated
     */
    @Deprecated
    galriBex.SupplierConsumptionType[] getSupplierConsumptionArray();
    
    /**
     * Gets ith "SupplierConsumption" element
     */
    galriBex.SupplierConsumptionType getSupplierConsumptionArray(int i);
    
    /**
     * Returns number of "SupplierConsumption" element
     */
    int sizeOfSupplierConsumptionArray();
    
    /**
     * Sets array of all "SupplierConsumption" element
     */
    void setSupplierConsumptionArray(galriBex.SupplierConsumptionType[] supplierConsumptionArray);
    
    /**
     * Sets ith "SupplierConsumption" element
     */
    void setSupplierConsumptionArray(int i, galriBex.SupplierConsumptionType supplierConsumption);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SupplierConsumption" element
     */
    galriBex.SupplierConsumptionType insertNewSupplierConsumption(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierConsumption" element
     */
    galriBex.SupplierConsumptionType addNewSupplierConsumption();
    
    /**
     * Removes the ith "SupplierConsumption" element
     */
    void removeSupplierConsumption(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty SubscriberConsumptionType with no child elements. Elements with no
         * isSet or unset pair, such as UtilityConsumptionPoint, are still absent until set or
         * added, so a fresh instance need not pass validation.
         */
        public static galriBex.SubscriberConsumptionType newInstance() {
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().newInstance( galriBex.SubscriberConsumptionType.type, null ); }
        
        /**
         * Empty instance with options forwarded to the loader.
         */
        public static galriBex.SubscriberConsumptionType newInstance(XmlOptions options) {
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().newInstance( galriBex.SubscriberConsumptionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SubscriberConsumptionType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a fragment or document as this complex type rather than as the wrapping
          // document. Errors raise XmlException.
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SubscriberConsumptionType.type, null ); }
        
        /**
         * String parse with options forwarded to the loader.
         */
        public static galriBex.SubscriberConsumptionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SubscriberConsumptionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SubscriberConsumptionType parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors surface as IOException and XML problems as XmlException.
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( file, galriBex.SubscriberConsumptionType.type, null ); }
        
        /**
         * File parse with options forwarded to the loader.
         */
        public static galriBex.SubscriberConsumptionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( file, galriBex.SubscriberConsumptionType.type, options ); }
        
        public static galriBex.SubscriberConsumptionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Reads the URL. Access failures surface as IOException before parsing.
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( u, galriBex.SubscriberConsumptionType.type, null ); }
        
        public static galriBex.SubscriberConsumptionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with options forwarded to the loader.
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( u, galriBex.SubscriberConsumptionType.type, options ); }
        
        public static galriBex.SubscriberConsumptionType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Consumes the stream without closing it here.
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( is, galriBex.SubscriberConsumptionType.type, null ); }
        
        public static galriBex.SubscriberConsumptionType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with options forwarded to the loader.
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( is, galriBex.SubscriberConsumptionType.type, options ); }
        
        public static galriBex.SubscriberConsumptionType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses decoded characters from the reader.
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( r, galriBex.SubscriberConsumptionType.type, null ); }
        
        public static galriBex.SubscriberConsumptionType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with options forwarded to the loader.
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( r, galriBex.SubscriberConsumptionType.type, options ); }
        
        public static galriBex.SubscriberConsumptionType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a caller-positioned StAX reader.
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SubscriberConsumptionType.type, null ); }
        
        public static galriBex.SubscriberConsumptionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded to the loader.
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SubscriberConsumptionType.type, options ); }
        
        public static galriBex.SubscriberConsumptionType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds this type from an existing DOM node.
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( node, galriBex.SubscriberConsumptionType.type, null ); }
        
        public static galriBex.SubscriberConsumptionType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded to the loader.
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( node, galriBex.SubscriberConsumptionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SubscriberConsumptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form, kept for older callers.
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SubscriberConsumptionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SubscriberConsumptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream parse with options.
          return (galriBex.SubscriberConsumptionType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SubscriberConsumptionType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates against this complex type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SubscriberConsumptionType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SubscriberConsumptionType.type, options ); }
        
        /**
         * Prevents instances, so the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

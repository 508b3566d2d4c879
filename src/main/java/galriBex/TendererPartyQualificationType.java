/*
 * Models a qualification entry holding a list of InterestedProcurementProjectLot elements of
 * ProcurementProjectLotType, one MainQualifyingParty, and a list of AdditionalQualifyingParty
 * elements of QualifyingPartyType, tied to a schema type for creation and parsing. Each repeated
 * element is reached by index: sizeOf gives the count, get and set act on one position, insertNew
 * puts a new empty element at position i and moves later ones up, and remove moves later ones
 * down. For example, with three lots, insertNewInterestedProcurementProjectLot(1) leaves four, and
 * the lot that was at index 1 is then at index 2.
 */
package galriBex;


/**
 * An XML TendererPartyQualificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TendererPartyQualificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at class initialization from the same named type system as the document interfaces,
     * but with its own handle, so it refers to this complex type itself rather than to a wrapper
     * document. The cast narrows the SchemaComponent that resolveHandle returns, and an exception
     * in either call leaves the interface uninitialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TendererPartyQualificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tendererpartyqualificationtype9614type");
    
    /**
     * Gets a List of "InterestedProcurementProjectLot" elements
     */
    java.util.List<galriBex.ProcurementProjectLotType> getInterestedProcurementProjectLotList();
    
    /**
     * Gets array of all "InterestedProcurementProjectLot" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ProcurementProjectLotType[] getInterestedProcurementProjectLotArray();
    
    /**
     * Gets ith "InterestedProcurementProjectLot" element
     */
    galriBex.ProcurementProjectLotType getInterestedProcurementProjectLotArray(int i);
    
    /**
     * Returns number of "InterestedProcurementProjectLot" element
     */
    int sizeOfInterestedProcurementProjectLotArray();
    
    /**
     * Sets array of all "InterestedProcurementProjectLot" element
     */
    void setInterestedProcurementProjectLotArray(galriBex.ProcurementProjectLotType[] interestedProcurementProjectLotArray);
    
    /**
     * Sets ith "InterestedProcurementProjectLot" element
     */
    void setInterestedProcurementProjectLotArray(int i, galriBex.ProcurementProjectLotType interestedProcurementProjectLot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InterestedProcurementProjectLot" element
     */
    galriBex.ProcurementProjectLotType insertNewInterestedProcurementProjectLot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InterestedProcurementProjectLot" element
     */
    galriBex.ProcurementProjectLotType addNewInterestedProcurementProjectLot();
    
    /**
     * Removes the ith "InterestedProcurementProjectLot" element
     */
    void removeInterestedProcurementProjectLot(int i);
    
    /**
     * Gets the "MainQualifyingParty" element
     */
    galriBex.QualifyingPartyType getMainQualifyingParty();
    
    /**
     * Sets the "MainQualifyingParty" element
     */
    void setMainQualifyingParty(galriBex.QualifyingPartyType mainQualifyingParty);
    
    /**
     * Appends and returns a new empty "MainQualifyingParty" element
     */
    galriBex.QualifyingPartyType addNewMainQualifyingParty();
    
    /**
     * Gets a List of "AdditionalQualifyingParty" elements
     */
    java.util.List<galriBex.QualifyingPartyType> getAdditionalQualifyingPartyList();
    
    /**
     * Gets array of all "AdditionalQualifyingParty" elements
     * @deprecated
     */
    @Deprecated
    galriBex.QualifyingPartyType[] getAdditionalQualifyingPartyArray();
    
    /**
     * Gets ith "AdditionalQualifyingParty" element
     */
    galriBex.QualifyingPartyType getAdditionalQualifyingPartyArray(int i);
    
    /**
     * Returns number of "AdditionalQualifyingParty" element
     */
    int sizeOfAdditionalQualifyingPartyArray();
    
    /**
     * Sets array of all "AdditionalQualifyingParty" element
     */
    void setAdditionalQualifyingPartyArray(galriBex.QualifyingPartyType[] additionalQualifyingPartyArray);
    
    /**
     * Sets ith "AdditionalQualifyingParty" element
     */
    void setAdditionalQualifyingPartyArray(int i, galriBex.QualifyingPartyType additionalQualifyingParty);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalQualifyingParty" element
     */
    galriBex.QualifyingPartyType insertNewAdditionalQualifyingParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalQualifyingParty" element
     */
    galriBex.QualifyingPartyType addNewAdditionalQualifyingParty();
    
    /**
     * Removes the ith "AdditionalQualifyingParty" element
     */
    void removeAdditionalQualifyingParty(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.TendererPartyQualificationType newInstance() {
          // Returns an empty instance with no lots, no main party and no additional parties, so
          // both sizeOf methods start at 0; two addNewAdditionalQualifyingParty calls would then
          // make sizeOfAdditionalQualifyingPartyArray return 2.
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static galriBex.TendererPartyQualificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options only change how the empty instance is built; passing null makes the same call
          // as the no-argument form.
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TendererPartyQualificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type rather than a document type, so the result
          // offers the lot and party accessors directly; malformed input surfaces as XmlException.
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.TendererPartyQualificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options apply to this parse only; null options give exactly the one-argument
          // call.
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TendererPartyQualificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O failures give IOException and XML problems
          // give XmlException.
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.TendererPartyQualificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.TendererPartyQualificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind u itself, so connection failures arrive as
          // IOException rather than XmlException.
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.TendererPartyQualificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.TendererPartyQualificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration or byte order
          // mark.
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.TendererPartyQualificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.TendererPartyQualificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded by the caller, so the encoding named in the
          // declaration does not apply.
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.TendererPartyQualificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.TendererPartyQualificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared for a StAX source, unlike the file, URL, byte and
          // character forms.
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.TendererPartyQualificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.TendererPartyQualificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds an instance of this complex type from an existing DOM node; only XmlException
          // is declared.
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.TendererPartyQualificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TendererPartyQualificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older event stream input, marked deprecated along with XMLInputStream; it also
          // declares that API's XMLStreamException.
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TendererPartyQualificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TendererPartyQualificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no object: it wraps xis so that its events are validated against this complex
          // type while the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with options forwarded to the loader; null
          // options make the two calls identical.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private constructor on a final class, so Factory is never instantiated or extended and
         * only holds the static helpers above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package galriBex;


/**
 * An XML TenderPreparationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TenderPreparationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Comes from the same named type system as TenderPreparationDocument but uses a different
     * handle. This is the content type of the TenderPreparation element, while the document type
     * also supplies the enclosing element. TenderEnvelopeID has no isSet or unset methods, unlike
     * TenderEnvelopeTypeCode and OpenTenderID. A single-element getter returns null when that
     * element is absent, so check isSet first where it exists. Description, ProcurementProjectLot
     * and DocumentTenderRequirement repeat. Their indexed get, set and remove methods take
     * positions from 0 up to, but not including, the matching sizeOf count. For example, with two
     * Description elements the valid indexes are 0 and 1.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TenderPreparationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tenderpreparationtype000dtype");
    
    /**
     * Gets the "TenderEnvelopeID" element
     */
    selneTor.TenderEnvelopeIDType getTenderEnvelopeID();
    
    /**
     * Sets the "TenderEnvelopeID" element
     */
    void setTenderEnvelopeID(selneTor.TenderEnvelopeIDType tenderEnvelopeID);
    
    /**
     * Appends and returns a new empty "TenderEnvelopeID" element
     */
    selneTor.TenderEnvelopeIDType addNewTenderEnvelopeID();
    
    /**
     * Gets the "TenderEnvelopeTypeCode" element
     */
    selneTor.TenderEnvelopeTypeCodeType getTenderEnvelopeTypeCode();
    
    /**
     * True if has "TenderEnvelopeTypeCode" element
     */
    boolean isSetTenderEnvelopeTypeCode();
    
    /**
     * Sets the "TenderEnvelopeTypeCode" element
     */
    void setTenderEnvelopeTypeCode(selneTor.TenderEnvelopeTypeCodeType tenderEnvelopeTypeCode);
    
    /**
     * Appends and returns a new empty "TenderEnvelopeTypeCode" element
     */
    selneTor.TenderEnvelopeTypeCodeType addNewTenderEnvelopeTypeCode();
    
    /**
     * Unsets the "TenderEnvelopeTypeCode" element
     */
    void unsetTenderEnvelopeTypeCode();
    
    /**
     * Gets a List of "Description" elements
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
     * Gets the "OpenTenderID" element
     */
    selneTor.OpenTenderIDType getOpenTenderID();
    
    /**
     * True if has "OpenTenderID" element
     */
    boolean isSetOpenTenderID();
    
    /**
     * Sets the "OpenTenderID" element
     */
    void setOpenTenderID(selneTor.OpenTenderIDType openTenderID);
    
    /**
     * Appends and returns a new empty "OpenTenderID" element
     */
    selneTor.OpenTenderIDType addNewOpenTenderID();
    
    /**
     * Unsets the "OpenTenderID" element
     */
    void unsetOpenTenderID();
    
    /**
     * Gets a List of "ProcurementProjectLot" elements
     */
    java.util.List<galriBex.ProcurementProjectLotType> getProcurementProjectLotList();
    
    /**
     * Gets array of all "ProcurementProjectLot" elements
     * @deprecated
     */
    @Deprecated
    galriBex.ProcurementProjectLotType[] getProcurementProjectLotArray();
    
    /**
     * Gets ith "ProcurementProjectLot" element
     */
    galriBex.ProcurementProjectLotType getProcurementProjectLotArray(int i);
    
    /**
     * Returns number of "ProcurementProjectLot" element
     */
    int sizeOfProcurementProjectLotArray();
    
    /**
     * Sets array of all "ProcurementProjectLot" element
     */
    void setProcurementProjectLotArray(galriBex.ProcurementProjectLotType[] procurementProjectLotArray);
    
    /**
     * Sets ith "ProcurementProjectLot" element
     */
    void setProcurementProjectLotArray(int i, galriBex.ProcurementProjectLotType procurementProjectLot);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcurementProjectLot" element
     */
    galriBex.ProcurementProjectLotType insertNewProcurementProjectLot(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProcurementProjectLot" element
     */
    galriBex.ProcurementProjectLotType addNewProcurementProjectLot();
    
    /**
     * Removes the ith "ProcurementProjectLot" element
     */
    void removeProcurementProjectLot(int i);
    
    /**
     * Gets a List of "DocumentTenderRequirement" elements
     */
    java.util.List<galriBex.TenderRequirementType> getDocumentTenderRequirementList();
    
    /**
     * Gets array of all "DocumentTenderRequirement" elements
     * @deprecated
     */
    @Deprecated
    galriBex.TenderRequirementType[] getDocumentTenderRequirementArray();
    
    /**
     * Gets ith "DocumentTenderRequirement" element
     */
    galriBex.TenderRequirementType getDocumentTenderRequirementArray(int i);
    
    /**
     * Returns number of "DocumentTenderRequirement" element
     */
    int sizeOfDocumentTenderRequirementArray();
    
    /**
     * Sets array of all "DocumentTenderRequirement" element
     */
    void setDocumentTenderRequirementArray(galriBex.TenderRequirementType[] documentTenderRequirementArray);
    
    /**
     * Sets ith "DocumentTenderRequirement" element
     */
    void setDocumentTenderRequirementArray(int i, galriBex.TenderRequirementType documentTenderRequirement);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentTenderRequirement" element
     */
    galriBex.TenderRequirementType insertNewDocumentTenderRequirement(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentTenderRequirement" element
     */
    galriBex.TenderRequirementType addNewDocumentTenderRequirement();
    
    /**
     * Removes the ith "DocumentTenderRequirement" element
     */
    void removeDocumentTenderRequirement(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.TenderPreparationType newInstance() {
          // Creates an instance with none of its child elements present, so every single-element
          // getter returns null and every sizeOf count is 0 until elements are set or added. The
          // loader comes from the thread's context class loader, which must see the same schema
          // resources as the class loader that resolved `type`.
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static galriBex.TenderPreparationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options here and in the parse overloads below means default settings.
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TenderPreparationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the content of one element as this type. To read a whole document whose root is
          // TenderPreparation, use TenderPreparationDocument.Factory, whose getTenderPreparation
          // returns this type. The cast depends on the loader returning an instance of `type`.
          // Malformed or non-matching input raises XmlException rather than returning a partial
          // object.
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.TenderPreparationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TenderPreparationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File, URL, stream and reader inputs can also throw IOException when reading fails.
          // This is separate from XmlException, which reports content problems.
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.TenderPreparationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.TenderPreparationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.TenderPreparationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.TenderPreparationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.TenderPreparationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.TenderPreparationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.TenderPreparationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.TenderPreparationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads read from a source that is already parsed,
          // so only XmlException is declared.
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.TenderPreparationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.TenderPreparationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.TenderPreparationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TenderPreparationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the older XMLInputStream API, which is marked deprecated. The
          // XMLStreamReader overloads give the same result type.
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TenderPreparationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TenderPreparationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are checked against this type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

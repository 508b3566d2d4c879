/*
 * Models one seal record on a piece of transport equipment as a typed XmlBeans view over an XML
 * store. ID offers get, set and addNew only, while SealIssuerTypeCode, Condition, SealStatusCode
 * and SealingPartyType also offer isSet and unset. Those four can therefore be tested for presence
 * and removed, but ID can only be replaced or appended. The static type field binds the interface
 * to its schema type. The nested Factory creates or parses instances by passing that type and
 * optional XmlOptions to the context type loader, then casting the result to this interface.
 */
package galriBex;


/**
 * An XML TransportEquipmentSealType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface TransportEquipmentSealType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, through the type system found by
     * this interface's own class loader, so that system must be visible to that loader. Every
     * Factory method passes this value to the loader so the result is typed as this schema type
     * and not as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportEquipmentSealType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportequipmentsealtypec99ctype");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Gets the "SealIssuerTypeCode" element
     */
    selneTor.SealIssuerTypeCodeType getSealIssuerTypeCode();
    
    /**
     * True if has "SealIssuerTypeCode" element
     */
    boolean isSetSealIssuerTypeCode();
    
    /**
     * Sets the "SealIssuerTypeCode" element
     */
    void setSealIssuerTypeCode(selneTor.SealIssuerTypeCodeType sealIssuerTypeCode);
    
    /**
     * Appends and returns a new empty "SealIssuerTypeCode" element
     */
    selneTor.SealIssuerTypeCodeType addNewSealIssuerTypeCode();
    
    /**
     * Unsets the "SealIssuerTypeCode" element
     */
    void unsetSealIssuerTypeCode();
    
    /**
     * Gets the "Condition" element
     */
    selneTor.ConditionType getCondition();
    
    /**
     * True if has "Condition" element
     */
    boolean isSetCondition();
    
    /**
     * Sets the "Condition" element
     */
    void setCondition(selneTor.ConditionType condition);
    
    /**
     * Appends and returns a new empty "Condition" element
     */
    selneTor.ConditionType addNewCondition();
    
    /**
     * Unsets the "Condition" element
     */
    void unsetCondition();
    
    /**
     * Gets the "SealStatusCode" element
     */
    selneTor.SealStatusCodeType getSealStatusCode();
    
    /**
     * True if has "SealStatusCode" element
     */
    boolean isSetSealStatusCode();
    
    /**
     * Sets the "SealStatusCode" element
     */
    void setSealStatusCode(selneTor.SealStatusCodeType sealStatusCode);
    
    /**
     * Appends and returns a new empty "SealStatusCode" element
     */
    selneTor.SealStatusCodeType addNewSealStatusCode();
    
    /**
     * Unsets the "SealStatusCode" element
     */
    void unsetSealStatusCode();
    
    /**
     * Gets the "SealingPartyType" element
     */
    selneTor.SealingPartyTypeType getSealingPartyType();
    
    /**
     * True if has "SealingPartyType" element
     */
    boolean isSetSealingPartyType();
    
    /**
     * Sets the "SealingPartyType" element
     */
    void setSealingPartyType(selneTor.SealingPartyTypeType sealingPartyType);
    
    /**
     * Appends and returns a new empty "SealingPartyType" element
     */
    selneTor.SealingPartyTypeType addNewSealingPartyType();
    
    /**
     * Unsets the "SealingPartyType" element
     */
    void unsetSealingPartyType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with no children set. Null options means the loader's defaults
         * apply. The Factory uses the current thread's context type loader, while the type field
         * was resolved through the interface's class loader, so both loaders must be able to see
         * the same schema classes.
         */
        public static galriBex.TransportEquipmentSealType newInstance() {
          // The cast relies on the loader returning an object bound to this interface for the
          // given type.
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader, so behaviour
         * can be tuned at creation time.
         */
        public static galriBex.TransportEquipmentSealType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportEquipmentSealType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document. Text that is not well-formed, or that
          // cannot be read as this type, surfaces as XmlException and no object is returned.
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options let the caller adjust parsing, for example how the root element is treated. The
         * null form above is the same call with defaults.
         */
        public static galriBex.TransportEquipmentSealType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportEquipmentSealType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file. Failing to open or read it raises IOException, and
          // XML problems raise XmlException, so callers must handle both.
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.TransportEquipmentSealType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it. Network or access failures come back
         * as IOException, separate from XML errors.
         */
        public static galriBex.TransportEquipmentSealType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.TransportEquipmentSealType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses the bytes of the stream as one document, so the stream should be positioned at
         * the document's start.
         */
        public static galriBex.TransportEquipmentSealType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.TransportEquipmentSealType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters the Reader has already decoded, so the byte-to-character step is the
         * caller's choice and not the parser's.
         */
        public static galriBex.TransportEquipmentSealType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.TransportEquipmentSealType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from StAX events pulled from the caller's reader instead of from raw
         * text, so only XmlException is declared.
         */
        public static galriBex.TransportEquipmentSealType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.TransportEquipmentSealType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies content from an existing DOM node into a new XmlBeans store. Later edits to the
         * node are not described as flowing into the returned object.
         */
        public static galriBex.TransportEquipmentSealType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.TransportEquipmentSealType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportEquipmentSealType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type and is kept only for compatibility. New code
          // should use the XMLStreamReader overloads above.
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportEquipmentSealType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.TransportEquipmentSealType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an object: the loader wraps xis so its events are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the previous method, with caller options passed through to the validating
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

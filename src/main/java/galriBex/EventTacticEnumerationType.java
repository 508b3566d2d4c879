/*
 * Models the EventTacticEnumeration content as four optional code children:
 * ConsumerIncentiveTacticTypeCode, DisplayTacticTypeCode, FeatureTacticTypeCode and
 * TradeItemPackingLabelingTypeCode. Each child has the same five accessors. get reads the child,
 * isSet reports whether it is present, set replaces it, addNew creates an empty one for the caller
 * to fill, and unset removes it. Presence is therefore tracked per child, and any mix of the four,
 * including none, can be expressed. The child values use code types from the selneTor package,
 * while the static type field and the Factory tie this interface to its schema type in the same
 * way as the document interfaces in this package.
 */
package galriBex;


/**
 * An XML EventTacticEnumerationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface EventTacticEnumerationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the schema type for this complex type from the shared type system; the Factory
     * below and the XMLBeans runtime both use this single value to know which schema definition an
     * instance follows.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EventTacticEnumerationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("eventtacticenumerationtype4609type");
    
    /**
     * Gets the "ConsumerIncentiveTacticTypeCode" element
     */
    selneTor.ConsumerIncentiveTacticTypeCodeType getConsumerIncentiveTacticTypeCode();
    
    /**
     * True if has "ConsumerIncentiveTacticTypeCode" element
     */
    boolean isSetConsumerIncentiveTacticTypeCode();
    
    /**
     * Sets the "ConsumerIncentiveTacticTypeCode" element
     */
    void setConsumerIncentiveTacticTypeCode(selneTor.ConsumerIncentiveTacticTypeCodeType consumerIncentiveTacticTypeCode);
    
    /**
     * Appends and returns a new empty "ConsumerIncentiveTacticTypeCode" element
     */
    selneTor.ConsumerIncentiveTacticTypeCodeType addNewConsumerIncentiveTacticTypeCode();
    
    /**
     * Unsets the "ConsumerIncentiveTacticTypeCode" element
     */
    void unsetConsumerIncentiveTacticTypeCode();
    
    /**
     * Gets the "DisplayTacticTypeCode" element
     */
    selneTor.DisplayTacticTypeCodeType getDisplayTacticTypeCode();
    
    /**
     * True if has "DisplayTacticTypeCode" element
     */
    boolean isSetDisplayTacticTypeCode();
    
    /**
     * Sets the "DisplayTacticTypeCode" element
     */
    void setDisplayTacticTypeCode(selneTor.DisplayTacticTypeCodeType displayTacticTypeCode);
    
    /**
     * Appends and returns a new empty "DisplayTacticTypeCode" element
     */
    selneTor.DisplayTacticTypeCodeType addNewDisplayTacticTypeCode();
    
    /**
     * Unsets the "DisplayTacticTypeCode" element
     */
    void unsetDisplayTacticTypeCode();
    
    /**
     * Gets the "FeatureTacticTypeCode" element
     */
    selneTor.FeatureTacticTypeCodeType getFeatureTacticTypeCode();
    
    /**
     * True if has "FeatureTacticTypeCode" element
     */
    boolean isSetFeatureTacticTypeCode();
    
    /**
     * Sets the "FeatureTacticTypeCode" element
     */
    void setFeatureTacticTypeCode(selneTor.FeatureTacticTypeCodeType featureTacticTypeCode);
    
    /**
     * Appends and returns a new empty "FeatureTacticTypeCode" element
     */
    selneTor.FeatureTacticTypeCodeType addNewFeatureTacticTypeCode();
    
    /**
     * Unsets the "FeatureTacticTypeCode" element
     */
    void unsetFeatureTacticTypeCode();
    
    /**
     * Gets the "TradeItemPackingLabelingTypeCode" element
     */
    selneTor.TradeItemPackingLabelingTypeCodeType getTradeItemPackingLabelingTypeCode();
    
    /**
     * True if has "TradeItemPackingLabelingTypeCode" element
     */
    boolean isSetTradeItemPackingLabelingTypeCode();
    
    /**
     * Sets the "TradeItemPackingLabelingTypeCode" element
     */
    void setTradeItemPackingLabelingTypeCode(selneTor.TradeItemPackingLabelingTypeCodeType tradeItemPackingLabelingTypeCode);
    
    /**
     * Appends and returns a new empty "TradeItemPackingLabelingTypeCode" element
     */
    selneTor.TradeItemPackingLabelingTypeCodeType addNewTradeItemPackingLabelingTypeCode();
    
    /**
     * Unsets the "TradeItemPackingLabelingTypeCode" element
     */
    void unsetTradeItemPackingLabelingTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with none of the four code children set, so every isSet
         * accessor starts out false.
         */
        public static galriBex.EventTacticEnumerationType newInstance() {
          // Uses the thread's context type loader, so which schema types are available depends on
          // the class loader installed on the calling thread.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Creates the same empty instance, but with the caller's options applied by the loader.
         */
        public static galriBex.EventTacticEnumerationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.EventTacticEnumerationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this complex type with default options; text that is not well
          // formed raises XmlException, and whether the children meet the schema is only known
          // after calling validate().
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.EventTacticEnumerationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options, which can change how the loader reads the text; the result
          // is cast to this interface just as in the default overload.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.EventTacticEnumerationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads XML from the file; IOException covers reading problems and XmlException covers
          // content that cannot be parsed.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.EventTacticEnumerationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options forwarded unchanged to the loader.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.EventTacticEnumerationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the XML from the URL before parsing it, so the call blocks for as long as
          // the fetch takes.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.EventTacticEnumerationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options; the error behaviour matches the default overload.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.EventTacticEnumerationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream into this type; the bytes must form complete XML,
          // otherwise XmlException is raised.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.EventTacticEnumerationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded to the loader.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.EventTacticEnumerationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader into this type.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.EventTacticEnumerationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options; IOException reports read failures from the Reader
          // itself.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.EventTacticEnumerationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; since no stream is opened here, only
          // XmlException is declared.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.EventTacticEnumerationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options, otherwise the same as the default overload.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.EventTacticEnumerationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies its input from a DOM node instead of reading serialized XML.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.EventTacticEnumerationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options forwarded to the loader.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.EventTacticEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLBeans input stream type, with the same type and null options
          // as the other default overloads.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.EventTacticEnumerationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream parse with caller options; XMLStreamException reports failures of the
          // stream itself.
          return (galriBex.EventTacticEnumerationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Paired with the final modifier, this leaves the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

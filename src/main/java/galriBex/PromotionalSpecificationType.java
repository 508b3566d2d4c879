package galriBex;


/**
 * An XML PromotionalSpecificationType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PromotionalSpecificationType extends org.apache.xmlbeans.XmlObject
{
    /**
     * This handle names the complex type itself, not a document element. An instance carries no
     * element name of its own; the element name comes from the document or parent that contains
     * it. Resolution happens once, through this interface's loader, and initialization fails if
     * the handle is absent there.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromotionalSpecificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("promotionalspecificationtype3729type");
    
    /**
     * Gets the "SpecificationID" element
     */
    selneTor.SpecificationIDType getSpecificationID();
    
    /**
     * True if has "SpecificationID" element
     */
    boolean isSetSpecificationID();
    
    /**
     * Sets the "SpecificationID" element
     */
    void setSpecificationID(selneTor.SpecificationIDType specificationID);
    
    /**
     * Appends and returns a new empty "SpecificationID" element
     */
    selneTor.SpecificationIDType addNewSpecificationID();
    
    /**
     * Unsets the "SpecificationID" element
     */
    void unsetSpecificationID();
    
    /**
     * Gets a List of "PromotionalEventLineItem" elements
     */
    java.util.List<galriBex.PromotionalEventLineItemType> getPromotionalEventLineItemList();
    
    /**
     * Gets array of all "PromotionalEventLineItem" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PromotionalEventLineItemType[] getPromotionalEventLineItemArray();
    
    /**
     * Gets ith "PromotionalEventLineItem" element
     */
    galriBex.PromotionalEventLineItemType getPromotionalEventLineItemArray(int i);
    
    /**
     * Returns number of "PromotionalEventLineItem" element
     */
    int sizeOfPromotionalEventLineItemArray();
    
    /**
     * Sets array of all "PromotionalEventLineItem" element
     */
    void setPromotionalEventLineItemArray(galriBex.PromotionalEventLineItemType[] promotionalEventLineItemArray);
    
    /**
     * Sets ith "PromotionalEventLineItem" element
     */
    void setPromotionalEventLineItemArray(int i, galriBex.PromotionalEventLineItemType promotionalEventLineItem);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromotionalEventLineItem" element
     */
    galriBex.PromotionalEventLineItemType insertNewPromotionalEventLineItem(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PromotionalEventLineItem" element
     */
    galriBex.PromotionalEventLineItemType addNewPromotionalEventLineItem();
    
    /**
     * Removes the ith "PromotionalEventLineItem" element
     */
    void removePromotionalEventLineItem(int i);
    
    /**
     * Gets a List of "EventTactic" elements
     */
    java.util.List<galriBex.EventTacticType> getEventTacticList();
    
    /**
     * Gets array of all "EventTactic" elements
     * @deprecated
     */
    @Deprecated
    galriBex.EventTacticType[] getEventTacticArray();
    
    /**
     * Gets ith "EventTactic" element
     */
    galriBex.EventTacticType getEventTacticArray(int i);
    
    /**
     * Returns number of "EventTactic" element
     */
    int sizeOfEventTacticArray();
    
    /**
     * Sets array of all "EventTactic" element
     */
    void setEventTacticArray(galriBex.EventTacticType[] eventTacticArray);
    
    /**
     * Sets ith "EventTactic" element
     */
    void setEventTacticArray(int i, galriBex.EventTacticType eventTactic);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventTactic" element
     */
    galriBex.EventTacticType insertNewEventTactic(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventTactic" element
     */
    galriBex.EventTacticType addNewEventTactic();
    
    /**
     * Removes the ith "EventTactic" element
     */
    void removeEventTactic(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare instance with no enclosing element. Saved on its own, it is written
         * inside an xml-fragment wrapper rather than under a PromotionalSpecification tag, so
         * attach it through a document or parent element when a named element is required.
         */
        public static galriBex.PromotionalSpecificationType newInstance() {
          // Creation uses the thread's context class loader, while type was resolved through this
          // interface's loader. If those loaders see different copies of the schema classes, this
          // cast can fail.
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Null options, as the overload above passes, keep all library defaults.
         */
        public static galriBex.PromotionalSpecificationType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PromotionalSpecificationType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks well-formedness but not full schema validity. SpecificationID is
          // optional and both lists may be empty, so an empty result is not by itself a parse
          // failure; call validate() when conformance matters.
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.PromotionalSpecificationType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PromotionalSpecificationType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports malformed
          // XML.
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.PromotionalSpecificationType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.PromotionalSpecificationType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.PromotionalSpecificationType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.PromotionalSpecificationType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.PromotionalSpecificationType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader delivers characters that are already decoded, so the encoding named in the XML
         * declaration plays no part in how the input was read.
         */
        public static galriBex.PromotionalSpecificationType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.PromotionalSpecificationType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static galriBex.PromotionalSpecificationType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.PromotionalSpecificationType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Options given here apply to this call only; null means defaults.
         */
        public static galriBex.PromotionalSpecificationType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.PromotionalSpecificationType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PromotionalSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists for callers of the older XMLBeans streaming API; the
          // XMLStreamReader overloads take the same input.
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PromotionalSpecificationType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.PromotionalSpecificationType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks each event against this type as it is read, so errors
          // surface during reading rather than after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

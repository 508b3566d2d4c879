package galriBex;

/**
 * An XML PromotionalEventType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PromotionalEventType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at class load from the shared schema type system; a missing or mismatched type
     * system on the class path makes the whole interface fail to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromotionalEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("promotionaleventtype5ff2type");
    
    /**
     * Gets the "PromotionalEventTypeCode" element
     */
    selneTor.PromotionalEventTypeCodeType getPromotionalEventTypeCode();
    
    /**
     * Sets the "PromotionalEventTypeCode" element
     */
    void setPromotionalEventTypeCode(selneTor.PromotionalEventTypeCodeType promotionalEventTypeCode);
    
    /**
     * Appends and returns a new empty "PromotionalEventTypeCode" element
     */
    selneTor.PromotionalEventTypeCodeType addNewPromotionalEventTypeCode();
    
    /**
     * Gets the "SubmissionDate" element
     */
    selneTor.SubmissionDateType getSubmissionDate();
    
    /**
     * True if has "SubmissionDate" element
     */
    boolean isSetSubmissionDate();
    
    /**
     * Sets the "SubmissionDate" element
     */
    void setSubmissionDate(selneTor.SubmissionDateType submissionDate);
    
    /**
     * Appends and returns a new empty "SubmissionDate" element
     */
    selneTor.SubmissionDateType addNewSubmissionDate();
    
    /**
     * Unsets the "SubmissionDate" element
     */
    void unsetSubmissionDate();
    
    /**
     * Gets the "FirstShipmentAvailibilityDate" element
     */
    selneTor.FirstShipmentAvailibilityDateType getFirstShipmentAvailibilityDate();
    
    /**
     * True if has "FirstShipmentAvailibilityDate" element
     */
    boolean isSetFirstShipmentAvailibilityDate();
    
    /**
     * Sets the "FirstShipmentAvailibilityDate" element
     */
    void setFirstShipmentAvailibilityDate(selneTor.FirstShipmentAvailibilityDateType firstShipmentAvailibilityDate);
    
    /**
     * Appends and returns a new empty "FirstShipmentAvailibilityDate" element
     */
    selneTor.FirstShipmentAvailibilityDateType addNewFirstShipmentAvailibilityDate();
    
    /**
     * Unsets the "FirstShipmentAvailibilityDate" element
     */
    void unsetFirstShipmentAvailibilityDate();
    
    /**
     * Gets the "LatestProposalAcceptanceDate" element
     */
    selneTor.LatestProposalAcceptanceDateType getLatestProposalAcceptanceDate();
    
    /**
     * True if has "LatestProposalAcceptanceDate" element
     */
    boolean isSetLatestProposalAcceptanceDate();
    
    /**
     * Sets the "LatestProposalAcceptanceDate" element
     */
    void setLatestProposalAcceptanceDate(selneTor.LatestProposalAcceptanceDateType latestProposalAcceptanceDate);
    
    /**
     * Appends and returns a new empty "LatestProposalAcceptanceDate" element
     */
    selneTor.LatestProposalAcceptanceDateType addNewLatestProposalAcceptanceDate();
    
    /**
     * Unsets the "LatestProposalAcceptanceDate" element
     */
    void unsetLatestProposalAcceptanceDate();
    
    /**
     * Gets a List of "PromotionalSpecification" elements
     */
    java.util.List<PromotionalSpecificationType> getPromotionalSpecificationList();
    
    /**
     * Gets array of all "PromotionalSpecification" elements
     * @deprecated
     */
    @Deprecated
    PromotionalSpecificationType[] getPromotionalSpecificationArray();
    
    /**
     * Gets ith "PromotionalSpecification" element
     */
    PromotionalSpecificationType getPromotionalSpecificationArray( int i );
    
    /**
     * Returns number of "PromotionalSpecification" element
     */
    int sizeOfPromotionalSpecificationArray();
    
    /**
     * Sets array of all "PromotionalSpecification" element
     */
    void setPromotionalSpecificationArray( PromotionalSpecificationType[] promotionalSpecificationArray );
    
    /**
     * Sets ith "PromotionalSpecification" element
     */
    void setPromotionalSpecificationArray( int i,
                                           PromotionalSpecificationType promotionalSpecification );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PromotionalSpecification" element
     */
    PromotionalSpecificationType insertNewPromotionalSpecification( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PromotionalSpecification" element
     */
    PromotionalSpecificationType addNewPromotionalSpecification();
    
    /**
     * Removes the ith "PromotionalSpecification" element
     */
    void removePromotionalSpecification( int i );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty event with no children; the required code element must still be added
         * before the content is valid against the schema.
         */
        public static PromotionalEventType newInstance() {
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PromotionalEventType.type, null );
        }
        
        /**
         * Options are passed through unchanged to the context type loader.
         */
        public static PromotionalEventType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PromotionalEventType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PromotionalEventType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of PromotionalEventType and throws XmlException when it
          // is malformed or does not fit the type.
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PromotionalEventType.type, null );
        }
        
        public static PromotionalEventType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PromotionalEventType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PromotionalEventType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors appear as IOException and content errors as XmlException.
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PromotionalEventType.type, null );
        }
        
        public static PromotionalEventType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PromotionalEventType.type, options );
        }
        
        /**
         * Opens the URL itself, so network errors surface as IOException.
         */
        public static PromotionalEventType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PromotionalEventType.type, null );
        }
        
        public static PromotionalEventType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PromotionalEventType.type, options );
        }
        
        /**
         * The stream stays open afterwards; closing it is the caller's job.
         */
        public static PromotionalEventType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PromotionalEventType.type, null );
        }
        
        public static PromotionalEventType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PromotionalEventType.type, options );
        }
        
        /** @param r a Reader to load xml document from */
        public static PromotionalEventType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PromotionalEventType.type, null );
        }
        
        public static PromotionalEventType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PromotionalEventType.type, options );
        }
        
        /**
         * Starts parsing at the reader's current event.
         */
        public static PromotionalEventType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PromotionalEventType.type, null );
        }
        
        public static PromotionalEventType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PromotionalEventType.type, options );
        }
        
        /**
         * The result is a separate copy of the DOM node's content.
         */
        public static PromotionalEventType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PromotionalEventType.type, null );
        }
        
        public static PromotionalEventType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PromotionalEventType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PromotionalEventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream route, kept for older callers.
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PromotionalEventType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static PromotionalEventType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PromotionalEventType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PromotionalEventType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates events against this type while they stream through, without building an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PromotionalEventType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PromotionalEventType.type, options );
        }
        
        /**
         * Private constructor; Factory only groups static creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

package galriBex;

/**
 * An XML OrderReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface OrderReferenceType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is resolved by its handle inside the same type system that the document types use.
     * Every factory method below depends on this field, so a failed lookup breaks all of them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("orderreferencetype40e1type");
    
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
     * Gets the "SalesOrderID" element
     */
    selneTor.SalesOrderIDType getSalesOrderID();
    
    /**
     * True if has "SalesOrderID" element
     */
    boolean isSetSalesOrderID();
    
    /**
     * Sets the "SalesOrderID" element
     */
    void setSalesOrderID(selneTor.SalesOrderIDType salesOrderID);
    
    /**
     * Appends and returns a new empty "SalesOrderID" element
     */
    selneTor.SalesOrderIDType addNewSalesOrderID();
    
    /**
     * Unsets the "SalesOrderID" element
     */
    void unsetSalesOrderID();
    
    /**
     * Gets the "CopyIndicator" element
     */
    selneTor.CopyIndicatorType getCopyIndicator();
    
    /**
     * True if has "CopyIndicator" element
     */
    boolean isSetCopyIndicator();
    
    /**
     * Sets the "CopyIndicator" element
     */
    void setCopyIndicator(selneTor.CopyIndicatorType copyIndicator);
    
    /**
     * Appends and returns a new empty "CopyIndicator" element
     */
    selneTor.CopyIndicatorType addNewCopyIndicator();
    
    /**
     * Unsets the "CopyIndicator" element
     */
    void unsetCopyIndicator();
    
    /**
     * Gets the "UUID" element
     */
    selneTor.UUIDType getUUID();
    
    /**
     * True if has "UUID" element
     */
    boolean isSetUUID();
    
    /**
     * Sets the "UUID" element
     */
    void setUUID(selneTor.UUIDType uuid);
    
    /**
     * Appends and returns a new empty "UUID" element
     */
    selneTor.UUIDType addNewUUID();
    
    /**
     * Unsets the "UUID" element
     */
    void unsetUUID();
    
    /**
     * Gets the "IssueDate" element
     */
    selneTor.IssueDateType getIssueDate();
    
    /**
     * True if has "IssueDate" element
     */
    boolean isSetIssueDate();
    
    /**
     * Sets the "IssueDate" element
     */
    void setIssueDate(selneTor.IssueDateType issueDate);
    
    /**
     * Appends and returns a new empty "IssueDate" element
     */
    selneTor.IssueDateType addNewIssueDate();
    
    /**
     * Unsets the "IssueDate" element
     */
    void unsetIssueDate();
    
    /**
     * Gets the "IssueTime" element
     */
    selneTor.IssueTimeType getIssueTime();
    
    /**
     * True if has "IssueTime" element
     */
    boolean isSetIssueTime();
    
    /**
     * Sets the "IssueTime" element
     */
    void setIssueTime(selneTor.IssueTimeType issueTime);
    
    /**
     * Appends and returns a new empty "IssueTime" element
     */
    selneTor.IssueTimeType addNewIssueTime();
    
    /**
     * Unsets the "IssueTime" element
     */
    void unsetIssueTime();
    
    /**
     * Gets the "CustomerReference" element
     */
    selneTor.CustomerReferenceType getCustomerReference();
    
    /**
     * True if has "CustomerReference" element
     */
    boolean isSetCustomerReference();
    
    /**
     * Sets the "CustomerReference" element
     */
    void setCustomerReference(selneTor.CustomerReferenceType customerReference);
    
    /**
     * Appends and returns a new empty "CustomerReference" element
     */
    selneTor.CustomerReferenceType addNewCustomerReference();
    
    /**
     * Unsets the "CustomerReference" element
     */
    void unsetCustomerReference();
    
    /**
     * Gets the "OrderTypeCode" element
     */
    selneTor.OrderTypeCodeType getOrderTypeCode();
    
    /**
     * True if has "OrderTypeCode" element
     */
    boolean isSetOrderTypeCode();
    
    /**
     * Sets the "OrderTypeCode" element
     */
    void setOrderTypeCode(selneTor.OrderTypeCodeType orderTypeCode);
    
    /**
     * Appends and returns a new empty "OrderTypeCode" element
     */
    selneTor.OrderTypeCodeType addNewOrderTypeCode();
    
    /**
     * Unsets the "OrderTypeCode" element
     */
    void unsetOrderTypeCode();
    
    /**
     * Gets the "DocumentReference" element
     */
    galriBex.DocumentReferenceType getDocumentReference();
    
    /**
     * True if has "DocumentReference" element
     */
    boolean isSetDocumentReference();
    
    /**
     * Sets the "DocumentReference" element
     */
    void setDocumentReference(galriBex.DocumentReferenceType documentReference);
    
    /**
     * Appends and returns a new empty "DocumentReference" element
     */
    galriBex.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Unsets the "DocumentReference" element
     */
    void unsetDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty fragment of this complex type that is not wrapped in a document
         * element. Any child elements must be added by the caller.
         */
        public static galriBex.OrderReferenceType newInstance() {
          return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.OrderReferenceType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader. Null options match the
         * no-argument form.
         */
        public static galriBex.OrderReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.OrderReferenceType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.OrderReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type rather than as a document. Content that does
          // not fit is reported as an XmlException.
          return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OrderReferenceType.type, null );
        }
        
        /**
         * Same as the string form above, with parser options passed through.
         */
        public static galriBex.OrderReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OrderReferenceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.OrderReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. I/O errors come out as IOException and
          // content errors as XmlException.
          return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.OrderReferenceType.type, null );
        }
        
        /**
         * Same as the file form above, with parser options passed through.
         */
        public static galriBex.OrderReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.OrderReferenceType.type, options );
        }
        
        /** @param url the file from which to load an xml document */
        public static galriBex.OrderReferenceType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL, which may open remote resources.
          return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, galriBex.OrderReferenceType.type, null );
        }
        
        /**
         * Same as the URL form above, with parser options passed through.
         */
        public static galriBex.OrderReferenceType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, galriBex.OrderReferenceType.type, options );
        }
        
        /** @param inputStream the file from which to load an xml document */
        public static galriBex.OrderReferenceType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed here, so closing it stays with the caller.
          return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, galriBex.OrderReferenceType.type, null );
        }
        
        /**
         * Same as the stream form above, with parser options passed through.
         */
        public static galriBex.OrderReferenceType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, galriBex.OrderReferenceType.type, options );
        }
        
        /** @param reader the file from which to load an xml document */
        public static galriBex.OrderReferenceType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The reader supplies characters that are already decoded, and the caller keeps
          // ownership of it.
          return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, galriBex.OrderReferenceType.type, null );
        }
        
        /**
         * Same as the reader form above, with parser options passed through.
         */
        public static galriBex.OrderReferenceType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, galriBex.OrderReferenceType.type, options );
        }
        
        public static galriBex.OrderReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads this type from the stream reader's current position.
            return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.OrderReferenceType.type, null );
        }
        
        /**
         * Same as the stream-reader form above, with parser options passed through.
         */
        public static galriBex.OrderReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.OrderReferenceType.type, options );
        }
        
        public static galriBex.OrderReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Converts a DOM node into this typed fragment.
            return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.OrderReferenceType.type, null );
        }
        
        /**
         * Same as the node form above, with parser options passed through.
         */
        public static galriBex.OrderReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.OrderReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OrderReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated stream API only.
          return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.OrderReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OrderReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated stream API, with parser options passed through.
          return (galriBex.OrderReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.OrderReferenceType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this complex type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OrderReferenceType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OrderReferenceType.type, options );
        }
        
        /**
         * The private constructor blocks instances, so only the static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

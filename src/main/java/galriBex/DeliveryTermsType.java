package galriBex;

/**
 * An XML DeliveryTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface DeliveryTermsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved at class load through this interface's class loader. Every factory method depends
     * on this field, so a failed lookup makes the whole type unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeliveryTermsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("deliverytermstyped7bdtype");
    
    /**
     * Gets the "ID" element
     */
    selneTor.IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(selneTor.IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    selneTor.IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets a List of "SpecialTerms" elements
     */
    java.util.List<selneTor.SpecialTermsType> getSpecialTermsList();
    
    /**
     * Gets array of all "SpecialTerms" elements
     * @deprecated
     */
    @Deprecated
    selneTor.SpecialTermsType[] getSpecialTermsArray();
    
    /**
     * Gets ith "SpecialTerms" element
     */
    selneTor.SpecialTermsType getSpecialTermsArray(int i);
    
    /**
     * Returns number of "SpecialTerms" element
     */
    int sizeOfSpecialTermsArray();
    
    /**
     * Sets array of all "SpecialTerms" element
     */
    void setSpecialTermsArray(selneTor.SpecialTermsType[] specialTermsArray);
    
    /**
     * Sets ith "SpecialTerms" element
     */
    void setSpecialTermsArray(int i, selneTor.SpecialTermsType specialTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SpecialTerms" element
     */
    selneTor.SpecialTermsType insertNewSpecialTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SpecialTerms" element
     */
    selneTor.SpecialTermsType addNewSpecialTerms();
    
    /**
     * Removes the ith "SpecialTerms" element
     */
    void removeSpecialTerms(int i);
    
    /**
     * Gets the "LossRiskResponsibilityCode" element
     */
    selneTor.LossRiskResponsibilityCodeType getLossRiskResponsibilityCode();
    
    /**
     * True if has "LossRiskResponsibilityCode" element
     */
    boolean isSetLossRiskResponsibilityCode();
    
    /**
     * Sets the "LossRiskResponsibilityCode" element
     */
    void setLossRiskResponsibilityCode(selneTor.LossRiskResponsibilityCodeType lossRiskResponsibilityCode);
    
    /**
     * Appends and returns a new empty "LossRiskResponsibilityCode" element
     */
    selneTor.LossRiskResponsibilityCodeType addNewLossRiskResponsibilityCode();
    
    /**
     * Unsets the "LossRiskResponsibilityCode" element
     */
    void unsetLossRiskResponsibilityCode();
    
    /**
     * Gets a List of "LossRisk" elements
     */
    java.util.List<selneTor.LossRiskType> getLossRiskList();
    
    /**
     * Gets array of all "LossRisk" elements
     * @deprecated
     */
    @Deprecated
    selneTor.LossRiskType[] getLossRiskArray();
    
    /**
     * Gets ith "LossRisk" element
     */
    selneTor.LossRiskType getLossRiskArray(int i);
    
    /**
     * Returns number of "LossRisk" element
     */
    int sizeOfLossRiskArray();
    
    /**
     * Sets array of all "LossRisk" element
     */
    void setLossRiskArray(selneTor.LossRiskType[] lossRiskArray);
    
    /**
     * Sets ith "LossRisk" element
     */
    void setLossRiskArray(int i, selneTor.LossRiskType lossRisk);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LossRisk" element
     */
    selneTor.LossRiskType insertNewLossRisk(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LossRisk" element
     */
    selneTor.LossRiskType addNewLossRisk();
    
    /**
     * Removes the ith "LossRisk" element
     */
    void removeLossRisk(int i);
    
    /**
     * Gets the "Amount" element
     */
    selneTor.AmountType getAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(selneTor.AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    selneTor.AmountType addNewAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "DeliveryLocation" element
     */
    galriBex.LocationType getDeliveryLocation();
    
    /**
     * True if has "DeliveryLocation" element
     */
    boolean isSetDeliveryLocation();
    
    /**
     * Sets the "DeliveryLocation" element
     */
    void setDeliveryLocation(galriBex.LocationType deliveryLocation);
    
    /**
     * Appends and returns a new empty "DeliveryLocation" element
     */
    galriBex.LocationType addNewDeliveryLocation();
    
    /**
     * Unsets the "DeliveryLocation" element
     */
    void unsetDeliveryLocation();
    
    /**
     * Gets the "AllowanceCharge" element
     */
    galriBex.AllowanceChargeType getAllowanceCharge();
    
    /**
     * True if has "AllowanceCharge" element
     */
    boolean isSetAllowanceCharge();
    
    /**
     * Sets the "AllowanceCharge" element
     */
    void setAllowanceCharge(galriBex.AllowanceChargeType allowanceCharge);
    
    /**
     * Appends and returns a new empty "AllowanceCharge" element
     */
    galriBex.AllowanceChargeType addNewAllowanceCharge();
    
    /**
     * Unsets the "AllowanceCharge" element
     */
    void unsetAllowanceCharge();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type with default options. Optional children
         * such as ID and Amount start unset, and the list elements start empty.
         */
        public static galriBex.DeliveryTermsType newInstance() {
          return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DeliveryTermsType.type, null );
        }
        
        /**
         * Same as above, with the caller's options. A null value gives the defaults.
         */
        public static galriBex.DeliveryTermsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.DeliveryTermsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.DeliveryTermsType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string as content of this complex type. Malformed or non-matching XML
              // raises XmlException.
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DeliveryTermsType.type, null );
            }
        /**
         * String overload with caller-supplied options.
         */
        public static galriBex.DeliveryTermsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.DeliveryTermsType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.DeliveryTermsType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // IOException reports read failures. XmlException reports content that does not fit
              // DeliveryTermsType.
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DeliveryTermsType.type, null );
            }
        /**
         * File overload with options.
         */
        public static galriBex.DeliveryTermsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.DeliveryTermsType.type, options );
            }
        
        public static galriBex.DeliveryTermsType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // The URL is read before parsing, so access errors surface as IOException.
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DeliveryTermsType.type, null );
            }
        /**
         * URL overload with options.
         */
        public static galriBex.DeliveryTermsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.DeliveryTermsType.type, options );
            }
        
        public static galriBex.DeliveryTermsType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte stream whose encoding is taken from the XML declaration. The stream belongs
              // to the caller.
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DeliveryTermsType.type, null );
            }
        /**
         * Byte-stream overload with options.
         */
        public static galriBex.DeliveryTermsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.DeliveryTermsType.type, options );
            }
        
        public static galriBex.DeliveryTermsType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Character input is already decoded, so any encoding declaration does not select
              // the charset.
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DeliveryTermsType.type, null );
            }
        /**
         * Reader overload with options.
         */
        public static galriBex.DeliveryTermsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.DeliveryTermsType.type, options );
            }
        
        public static galriBex.DeliveryTermsType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds the instance from the StAX reader's current position.
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DeliveryTermsType.type, null );
            }
        /**
         * StAX overload with options.
         */
        public static galriBex.DeliveryTermsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.DeliveryTermsType.type, options );
            }
        
        public static galriBex.DeliveryTermsType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Copies content from an existing DOM node into a new instance of this type.
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DeliveryTermsType.type, null );
            }
        /**
         * DOM overload with options.
         */
        public static galriBex.DeliveryTermsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.DeliveryTermsType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DeliveryTermsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Legacy stream input, kept for older callers only.
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DeliveryTermsType.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.DeliveryTermsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Legacy stream overload with options.
              return (galriBex.DeliveryTermsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.DeliveryTermsType.type, options );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the legacy stream so that its events are validated against DeliveryTermsType
              // as they are read.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DeliveryTermsType.type, null );
            }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating wrapper with caller-supplied options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.DeliveryTermsType.type, options );
            }
        
        /**
         * Static-only holder. The private constructor prevents instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

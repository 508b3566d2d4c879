package galriBex;


/**
 * An XML MonetaryTotalType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface MonetaryTotalType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type that every Factory call below hands to the loader. It is resolved once, when
     * the interface is initialised, by system name and handle in the compiled type system visible
     * to this interface's own class loader. Both strings must therefore stay in step with that
     * compiled metadata, and the metadata must be visible to that loader. Of all the amounts,
     * PayableAmount alone has no isSet or unset accessor, so this type treats it as required: it
     * can be replaced but never removed. Every other amount is optional, and its getter returns
     * null while the element is absent.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MonetaryTotalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("monetarytotaltype3cb9type");
    
    /**
     * Gets the "LineExtensionAmount" element
     */
    selneTor.LineExtensionAmountType getLineExtensionAmount();
    
    /**
     * True if has "LineExtensionAmount" element
     */
    boolean isSetLineExtensionAmount();
    
    /**
     * Sets the "LineExtensionAmount" element
     */
    void setLineExtensionAmount(selneTor.LineExtensionAmountType lineExtensionAmount);
    
    /**
     * Appends and returns a new empty "LineExtensionAmount" element
     */
    selneTor.LineExtensionAmountType addNewLineExtensionAmount();
    
    /**
     * Unsets the "LineExtensionAmount" element
     */
    void unsetLineExtensionAmount();
    
    /**
     * Gets the "TaxExclusiveAmount" element
     */
    selneTor.TaxExclusiveAmountType getTaxExclusiveAmount();
    
    /**
     * True if has "TaxExclusiveAmount" element
     */
    boolean isSetTaxExclusiveAmount();
    
    /**
     * Sets the "TaxExclusiveAmount" element
     */
    void setTaxExclusiveAmount(selneTor.TaxExclusiveAmountType taxExclusiveAmount);
    
    /**
     * Appends and returns a new empty "TaxExclusiveAmount" element
     */
    selneTor.TaxExclusiveAmountType addNewTaxExclusiveAmount();
    
    /**
     * Unsets the "TaxExclusiveAmount" element
     */
    void unsetTaxExclusiveAmount();
    
    /**
     * Gets the "TaxInclusiveAmount" element
     */
    selneTor.TaxInclusiveAmountType getTaxInclusiveAmount();
    
    /**
     * True if has "TaxInclusiveAmount" element
     */
    boolean isSetTaxInclusiveAmount();
    
    /**
     * Sets the "TaxInclusiveAmount" element
     */
    void setTaxInclusiveAmount(selneTor.TaxInclusiveAmountType taxInclusiveAmount);
    
    /**
     * Appends and returns a new empty "TaxInclusiveAmount" element
     */
    selneTor.TaxInclusiveAmountType addNewTaxInclusiveAmount();
    
    /**
     * Unsets the "TaxInclusiveAmount" element
     */
    void unsetTaxInclusiveAmount();
    
    /**
     * Gets the "AllowanceTotalAmount" element
     */
    selneTor.AllowanceTotalAmountType getAllowanceTotalAmount();
    
    /**
     * True if has "AllowanceTotalAmount" element
     */
    boolean isSetAllowanceTotalAmount();
    
    /**
     * Sets the "AllowanceTotalAmount" element
     */
    void setAllowanceTotalAmount(selneTor.AllowanceTotalAmountType allowanceTotalAmount);
    
    /**
     * Appends and returns a new empty "AllowanceTotalAmount" element
     */
    selneTor.AllowanceTotalAmountType addNewAllowanceTotalAmount();
    
    /**
     * Unsets the "AllowanceTotalAmount" element
     */
    void unsetAllowanceTotalAmount();
    
    /**
     * Gets the "ChargeTotalAmount" element
     */
    selneTor.ChargeTotalAmountType getChargeTotalAmount();
    
    /**
     * True if has "ChargeTotalAmount" element
     */
    boolean isSetChargeTotalAmount();
    
    /**
     * Sets the "ChargeTotalAmount" element
     */
    void setChargeTotalAmount(selneTor.ChargeTotalAmountType chargeTotalAmount);
    
    /**
     * Appends and returns a new empty "ChargeTotalAmount" element
     */
    selneTor.ChargeTotalAmountType addNewChargeTotalAmount();
    
    /**
     * Unsets the "ChargeTotalAmount" element
     */
    void unsetChargeTotalAmount();
    
    /**
     * Gets the "PrepaidAmount" element
     */
    selneTor.PrepaidAmountType getPrepaidAmount();
    
    /**
     * True if has "PrepaidAmount" element
     */
    boolean isSetPrepaidAmount();
    
    /**
     * Sets the "PrepaidAmount" element
     */
    void setPrepaidAmount(selneTor.PrepaidAmountType prepaidAmount);
    
    /**
     * Appends and returns a new empty "PrepaidAmount" element
     */
    selneTor.PrepaidAmountType addNewPrepaidAmount();
    
    /**
     * Unsets the "PrepaidAmount" element
     */
    void unsetPrepaidAmount();
    
    /**
     * Gets the "PayableRoundingAmount" element
     */
    selneTor.PayableRoundingAmountType getPayableRoundingAmount();
    
    /**
     * True if has "PayableRoundingAmount" element
     */
    boolean isSetPayableRoundingAmount();
    
    /**
     * Sets the "PayableRoundingAmount" element
     */
    void setPayableRoundingAmount(selneTor.PayableRoundingAmountType payableRoundingAmount);
    
    /**
     * Appends and returns a new empty "PayableRoundingAmount" element
     */
    selneTor.PayableRoundingAmountType addNewPayableRoundingAmount();
    
    /**
     * Unsets the "PayableRoundingAmount" element
     */
    void unsetPayableRoundingAmount();
    
    /**
     * Gets the "PayableAmount" element
     */
    selneTor.PayableAmountType getPayableAmount();
    
    /**
     * Sets the "PayableAmount" element
     */
    void setPayableAmount(selneTor.PayableAmountType payableAmount);
    
    /**
     * Appends and returns a new empty "PayableAmount" element
     */
    selneTor.PayableAmountType addNewPayableAmount();
    
    /**
     * Gets the "PayableAlternativeAmount" element
     */
    selneTor.PayableAlternativeAmountType getPayableAlternativeAmount();
    
    /**
     * True if has "PayableAlternativeAmount" element
     */
    boolean isSetPayableAlternativeAmount();
    
    /**
     * Sets the "PayableAlternativeAmount" element
     */
    void setPayableAlternativeAmount(selneTor.PayableAlternativeAmountType payableAlternativeAmount);
    
    /**
     * Appends and returns a new empty "PayableAlternativeAmount" element
     */
    selneTor.PayableAlternativeAmountType addNewPayableAlternativeAmount();
    
    /**
     * Unsets the "PayableAlternativeAmount" element
     */
    void unsetPayableAlternativeAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type with library-default options. No amount element
         * exists until it is set or added, so getPayableAmount returns null on a fresh instance
         * even though the element is required.
         */
        public static galriBex.MonetaryTotalType newInstance() {
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which simply passes null options here.
         */
        public static galriBex.MonetaryTotalType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MonetaryTotalType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as this type and casts the result. Malformed XML is reported as
          // XmlException. Every overload without options passes null to its two-argument sibling,
          // so the two behave alike when no options are needed.
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static galriBex.MonetaryTotalType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MonetaryTotalType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Sources read from a file, URL, stream or reader can also fail with IOException, on top
          // of the XmlException for content that does not parse.
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static galriBex.MonetaryTotalType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static galriBex.MonetaryTotalType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static galriBex.MonetaryTotalType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static galriBex.MonetaryTotalType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static galriBex.MonetaryTotalType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static galriBex.MonetaryTotalType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static galriBex.MonetaryTotalType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The stream-reader and DOM node forms start from input that is already tokenised or
         * built, so they declare only XmlException.
         */
        public static galriBex.MonetaryTotalType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static galriBex.MonetaryTotalType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static galriBex.MonetaryTotalType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static galriBex.MonetaryTotalType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MonetaryTotalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy streaming input. It declares XMLStreamException in place of IOException and
          // otherwise matches the parse overloads above.
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MonetaryTotalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.MonetaryTotalType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance. It returns a wrapped stream whose events are checked against this
          // type as they are read, so the result is not cast to MonetaryTotalType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds only static methods. The private constructor means it is never
         * instantiated, and being final it cannot be subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

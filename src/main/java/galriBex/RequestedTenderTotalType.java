package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RequestedTenderTotalType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface RequestedTenderTotalType extends XmlObject
{
    /**
     * Resolved once, at interface load, from the same compiled type system as the document types
     * that use it. A handle missing from those resources makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedTenderTotalType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("requestedtendertotaltype1adctype");
    
    /**
     * Gets the "EstimatedOverallContractAmount" element
     */
    selneTor.EstimatedOverallContractAmountType getEstimatedOverallContractAmount();
    
    /**
     * True if has "EstimatedOverallContractAmount" element
     */
    boolean isSetEstimatedOverallContractAmount();
    
    /**
     * Sets the "EstimatedOverallContractAmount" element
     */
    void setEstimatedOverallContractAmount(selneTor.EstimatedOverallContractAmountType estimatedOverallContractAmount);
    
    /**
     * Appends and returns a new empty "EstimatedOverallContractAmount" element
     */
    selneTor.EstimatedOverallContractAmountType addNewEstimatedOverallContractAmount();
    
    /**
     * Unsets the "EstimatedOverallContractAmount" element
     */
    void unsetEstimatedOverallContractAmount();
    
    /**
     * Gets the "TotalAmount" element
     */
    selneTor.TotalAmountType getTotalAmount();
    
    /**
     * True if has "TotalAmount" element
     */
    boolean isSetTotalAmount();
    
    /**
     * Sets the "TotalAmount" element
     */
    void setTotalAmount(selneTor.TotalAmountType totalAmount);
    
    /**
     * Appends and returns a new empty "TotalAmount" element
     */
    selneTor.TotalAmountType addNewTotalAmount();
    
    /**
     * Unsets the "TotalAmount" element
     */
    void unsetTotalAmount();
    
    /**
     * Gets the "TaxIncludedIndicator" element
     */
    selneTor.TaxIncludedIndicatorType getTaxIncludedIndicator();
    
    /**
     * True if has "TaxIncludedIndicator" element
     */
    boolean isSetTaxIncludedIndicator();
    
    /**
     * Sets the "TaxIncludedIndicator" element
     */
    void setTaxIncludedIndicator(selneTor.TaxIncludedIndicatorType taxIncludedIndicator);
    
    /**
     * Appends and returns a new empty "TaxIncludedIndicator" element
     */
    selneTor.TaxIncludedIndicatorType addNewTaxIncludedIndicator();
    
    /**
     * Unsets the "TaxIncludedIndicator" element
     */
    void unsetTaxIncludedIndicator();
    
    /**
     * Gets the "MinimumAmount" element
     */
    selneTor.MinimumAmountType getMinimumAmount();
    
    /**
     * True if has "MinimumAmount" element
     */
    boolean isSetMinimumAmount();
    
    /**
     * Sets the "MinimumAmount" element
     */
    void setMinimumAmount(selneTor.MinimumAmountType minimumAmount);
    
    /**
     * Appends and returns a new empty "MinimumAmount" element
     */
    selneTor.MinimumAmountType addNewMinimumAmount();
    
    /**
     * Unsets the "MinimumAmount" element
     */
    void unsetMinimumAmount();
    
    /**
     * Gets the "MaximumAmount" element
     */
    selneTor.MaximumAmountType getMaximumAmount();
    
    /**
     * True if has "MaximumAmount" element
     */
    boolean isSetMaximumAmount();
    
    /**
     * Sets the "MaximumAmount" element
     */
    void setMaximumAmount(selneTor.MaximumAmountType maximumAmount);
    
    /**
     * Appends and returns a new empty "MaximumAmount" element
     */
    selneTor.MaximumAmountType addNewMaximumAmount();
    
    /**
     * Unsets the "MaximumAmount" element
     */
    void unsetMaximumAmount();
    
    /**
     * Gets a List of "MonetaryScope" elements
     */
    java.util.List<selneTor.MonetaryScopeType> getMonetaryScopeList();
    
    /**
     * Gets array of all "MonetaryScope" elements
     * @deprecated
     */
    @Deprecated
    selneTor.MonetaryScopeType[] getMonetaryScopeArray();
    
    /**
     * Gets ith "MonetaryScope" element
     */
    selneTor.MonetaryScopeType getMonetaryScopeArray(int i);
    
    /**
     * Returns number of "MonetaryScope" element
     */
    int sizeOfMonetaryScopeArray();
    
    /**
     * Sets array of all "MonetaryScope" element
     */
    void setMonetaryScopeArray(selneTor.MonetaryScopeType[] monetaryScopeArray);
    
    /**
     * Sets ith "MonetaryScope" element
     */
    void setMonetaryScopeArray(int i, selneTor.MonetaryScopeType monetaryScope);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "MonetaryScope" element
     */
    selneTor.MonetaryScopeType insertNewMonetaryScope(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "MonetaryScope" element
     */
    selneTor.MonetaryScopeType addNewMonetaryScope();
    
    /**
     * Removes the ith "MonetaryScope" element
     */
    void removeMonetaryScope(int i);
    
    /**
     * Gets the "AverageSubsequentContractAmount" element
     */
    selneTor.AverageSubsequentContractAmountType getAverageSubsequentContractAmount();
    
    /**
     * True if has "AverageSubsequentContractAmount" element
     */
    boolean isSetAverageSubsequentContractAmount();
    
    /**
     * Sets the "AverageSubsequentContractAmount" element
     */
    void setAverageSubsequentContractAmount(selneTor.AverageSubsequentContractAmountType averageSubsequentContractAmount);
    
    /**
     * Appends and returns a new empty "AverageSubsequentContractAmount" element
     */
    selneTor.AverageSubsequentContractAmountType addNewAverageSubsequentContractAmount();
    
    /**
     * Unsets the "AverageSubsequentContractAmount" element
     */
    void unsetAverageSubsequentContractAmount();
    
    /**
     * Gets a List of "ApplicableTaxCategory" elements
     */
    java.util.List<galriBex.TaxCategoryType> getApplicableTaxCategoryList();
    
    /**
     * Gets array of all "ApplicableTaxCategory" elements
     * @deprecated
     */
    @Deprecated
    galriBex.TaxCategoryType[] getApplicableTaxCategoryArray();
    
    /**
     * Gets ith "ApplicableTaxCategory" element
     */
    galriBex.TaxCategoryType getApplicableTaxCategoryArray(int i);
    
    /**
     * Returns number of "ApplicableTaxCategory" element
     */
    int sizeOfApplicableTaxCategoryArray();
    
    /**
     * Sets array of all "ApplicableTaxCategory" element
     */
    void setApplicableTaxCategoryArray(galriBex.TaxCategoryType[] applicableTaxCategoryArray);
    
    /**
     * Sets ith "ApplicableTaxCategory" element
     */
    void setApplicableTaxCategoryArray(int i, galriBex.TaxCategoryType applicableTaxCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ApplicableTaxCategory" element
     */
    galriBex.TaxCategoryType insertNewApplicableTaxCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ApplicableTaxCategory" element
     */
    galriBex.TaxCategoryType addNewApplicableTaxCategory();
    
    /**
     * Removes the ith "ApplicableTaxCategory" element
     */
    void removeApplicableTaxCategory(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty instance. The optional amount and indicator elements start unset, so
         * isSet methods return false until a value is added or set.
         */
        public static galriBex.RequestedTenderTotalType newInstance() {
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().newInstance( galriBex.RequestedTenderTotalType.type, null ); }
        
        /**
         * Creates an empty instance with the caller's options. Null would mean library defaults.
         */
        public static galriBex.RequestedTenderTotalType newInstance(XmlOptions options) {
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().newInstance( galriBex.RequestedTenderTotalType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.RequestedTenderTotalType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as this type. Malformed XML raises XmlException, and the cast relies
          // on the loader binding the result to this type.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RequestedTenderTotalType.type, null ); }
        
        public static galriBex.RequestedTenderTotalType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with caller options such as validation applied while reading.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RequestedTenderTotalType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.RequestedTenderTotalType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. I/O failures raise IOException and parse failures raise
          // XmlException.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( file, galriBex.RequestedTenderTotalType.type, null ); }
        
        public static galriBex.RequestedTenderTotalType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File parse with caller options passed through.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( file, galriBex.RequestedTenderTotalType.type, options ); }
        
        public static galriBex.RequestedTenderTotalType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches and parses the URL content. Network or read errors surface as IOException.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( u, galriBex.RequestedTenderTotalType.type, null ); }
        
        public static galriBex.RequestedTenderTotalType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller options.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( u, galriBex.RequestedTenderTotalType.type, options ); }
        
        public static galriBex.RequestedTenderTotalType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream and leaves closing it to the caller.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( is, galriBex.RequestedTenderTotalType.type, null ); }
        
        public static galriBex.RequestedTenderTotalType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream parse with caller options. The caller still owns the stream.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( is, galriBex.RequestedTenderTotalType.type, options ); }
        
        public static galriBex.RequestedTenderTotalType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters from the reader, so decoding is the reader's job.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( r, galriBex.RequestedTenderTotalType.type, null ); }
        
        public static galriBex.RequestedTenderTotalType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( r, galriBex.RequestedTenderTotalType.type, options ); }
        
        public static galriBex.RequestedTenderTotalType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from an open StAX reader at its current position.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RequestedTenderTotalType.type, null ); }
        
        public static galriBex.RequestedTenderTotalType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RequestedTenderTotalType.type, options ); }
        
        public static galriBex.RequestedTenderTotalType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds an instance from an existing DOM node instead of text.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( node, galriBex.RequestedTenderTotalType.type, null ); }
        
        public static galriBex.RequestedTenderTotalType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with caller options.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( node, galriBex.RequestedTenderTotalType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RequestedTenderTotalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XmlBeans stream type, kept for existing callers.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RequestedTenderTotalType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RequestedTenderTotalType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream parse with caller options.
          return (galriBex.RequestedTenderTotalType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RequestedTenderTotalType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RequestedTenderTotalType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RequestedTenderTotalType.type, options ); }
        
        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

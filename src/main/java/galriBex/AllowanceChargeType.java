package galriBex;

import java.util.List;

import selneTor.AccountingCostCodeType;
import selneTor.AccountingCostType;
import selneTor.AllowanceChargeReasonCodeType;
import selneTor.AllowanceChargeReasonType;
import selneTor.AmountType;
import selneTor.BaseAmountType;
import selneTor.ChargeIndicatorType;
import selneTor.IDType;
import selneTor.MultiplierFactorNumericType;
import selneTor.PerUnitAmountType;
import selneTor.PrepaidIndicatorType;
import selneTor.SequenceNumericType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg.apache.xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3.allowancechargetype2f24type.
 *
 * This is a complex type.
 */
public interface AllowanceChargeType extends XmlObject 
{
    /**
     * The schema type is resolved once, when the interface is first loaded, by looking up a handle
     * in the compiled type system found through this interface's own class loader. If that type
     * system is not on the same class path, loading fails here rather than at the first parse, and
     * every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AllowanceChargeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("allowancechargetype2f24type");
    
    /**
     * Gets the "ID" element
     */
    IDType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IDType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IDType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "ChargeIndicator" element
     */
    ChargeIndicatorType getChargeIndicator();
    
    /**
     * Sets the "ChargeIndicator" element
     */
    void setChargeIndicator(ChargeIndicatorType chargeIndicator);
    
    /**
     * Appends and returns a new empty "ChargeIndicator" element
     */
    ChargeIndicatorType addNewChargeIndicator();
    
    /**
     * Gets the "AllowanceChargeReasonCode" element
     */
    AllowanceChargeReasonCodeType getAllowanceChargeReasonCode();
    
    /**
     * True if has "AllowanceChargeReasonCode" element
     */
    boolean isSetAllowanceChargeReasonCode();
    
    /**
     * Sets the "AllowanceChargeReasonCode" element
     */
    void setAllowanceChargeReasonCode(AllowanceChargeReasonCodeType allowanceChargeReasonCode);
    
    /**
     * Appends and returns a new empty "AllowanceChargeReasonCode" element
     */
    AllowanceChargeReasonCodeType addNewAllowanceChargeReasonCode();
    
    /**
     * Unsets the "AllowanceChargeReasonCode" element
     */
    void unsetAllowanceChargeReasonCode();
    
    /**
     * Gets array of all "AllowanceChargeReason" elements
     */
    List<AllowanceChargeReasonType> getAllowanceChargeReasonList();
    
    /**
     * Gets array of all "AllowanceChargeReason" elements
     * @deprecated
     */
    @Deprecated
    AllowanceChargeReasonType[] getAllowanceChargeReasonArray();
    
    /**
     * Gets ith "AllowanceChargeReason" element
     */
    AllowanceChargeReasonType getAllowanceChargeReasonArray(int i);
    
    /**
     * Returns number of "AllowanceChargeReason" element
     */
    int sizeOfAllowanceChargeReasonArray();
    
    /**
     * Sets array of all "AllowanceChargeReason" element
     */
    void setAllowanceChargeReasonArray(AllowanceChargeReasonType[] allowanceChargeReasonArray);
    
    /**
     * Sets ith "AllowanceChargeReason" element
     */
    void setAllowanceChargeReasonArray(int i, AllowanceChargeReasonType allowanceChargeReason);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceChargeReason" element
     */
    AllowanceChargeReasonType insertNewAllowanceChargeReason(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceChargeReason" element
     */
    AllowanceChargeReasonType addNewAllowanceChargeReason();
    
    /**
     * Removes the ith "AllowanceChargeReason" element
     */
    void removeAllowanceChargeReason(int i);
    
    /**
     * Gets the "MultiplierFactorNumeric" element
     */
    MultiplierFactorNumericType getMultiplierFactorNumeric();
    
    /**
     * True if has "MultiplierFactorNumeric" element
     */
    boolean isSetMultiplierFactorNumeric();
    
    /**
     * Sets the "MultiplierFactorNumeric" element
     */
    void setMultiplierFactorNumeric(MultiplierFactorNumericType multiplierFactorNumeric);
    
    /**
     * Appends and returns a new empty "MultiplierFactorNumeric" element
     */
    MultiplierFactorNumericType addNewMultiplierFactorNumeric();
    
    /**
     * Unsets the "MultiplierFactorNumeric" element
     */
    void unsetMultiplierFactorNumeric();
    
    /**
     * Gets the "PrepaidIndicator" element
     */
    PrepaidIndicatorType getPrepaidIndicator();
    
    /**
     * True if has "PrepaidIndicator" element
     */
    boolean isSetPrepaidIndicator();
    
    /**
     * Sets the "PrepaidIndicator" element
     */
    void setPrepaidIndicator(PrepaidIndicatorType prepaidIndicator);
    
    /**
     * Appends and returns a new empty "PrepaidIndicator" element
     */
    PrepaidIndicatorType addNewPrepaidIndicator();
    
    /**
     * Unsets the "PrepaidIndicator" element
     */
    void unsetPrepaidIndicator();
    
    /**
     * Gets the "SequenceNumeric" element
     */
    SequenceNumericType getSequenceNumeric();
    
    /**
     * True if has "SequenceNumeric" element
     */
    boolean isSetSequenceNumeric();
    
    /**
     * Sets the "SequenceNumeric" element
     */
    void setSequenceNumeric(SequenceNumericType sequenceNumeric);
    
    /**
     * Appends and returns a new empty "SequenceNumeric" element
     */
    SequenceNumericType addNewSequenceNumeric();
    
    /**
     * Unsets the "SequenceNumeric" element
     */
    void unsetSequenceNumeric();
    
    /**
     * Gets the "Amount" element
     */
    AmountType getAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    AmountType addNewAmount();
    
    /**
     * Gets the "BaseAmount" element
     */
    BaseAmountType getBaseAmount();
    
    /**
     * True if has "BaseAmount" element
     */
    boolean isSetBaseAmount();
    
    /**
     * Sets the "BaseAmount" element
     */
    void setBaseAmount(BaseAmountType baseAmount);
    
    /**
     * Appends and returns a new empty "BaseAmount" element
     */
    BaseAmountType addNewBaseAmount();
    
    /**
     * Unsets the "BaseAmount" element
     */
    void unsetBaseAmount();
    
    /**
     * Gets the "AccountingCostCode" element
     */
    AccountingCostCodeType getAccountingCostCode();
    
    /**
     * True if has "AccountingCostCode" element
     */
    boolean isSetAccountingCostCode();
    
    /**
     * Sets the "AccountingCostCode" element
     */
    void setAccountingCostCode(AccountingCostCodeType accountingCostCode);
    
    /**
     * Appends and returns a new empty "AccountingCostCode" element
     */
    AccountingCostCodeType addNewAccountingCostCode();
    
    /**
     * Unsets the "AccountingCostCode" element
     */
    void unsetAccountingCostCode();
    
    /**
     * Gets the "AccountingCost" element
     */
    AccountingCostType getAccountingCost();
    
    /**
     * True if has "AccountingCost" element
     */
    boolean isSetAccountingCost();
    
    /**
     * Sets the "AccountingCost" element
     */
    void setAccountingCost(AccountingCostType accountingCost);
    
    /**
     * Appends and returns a new empty "AccountingCost" element
     */
    AccountingCostType addNewAccountingCost();
    
    /**
     * Unsets the "AccountingCost" element
     */
    void unsetAccountingCost();
    
    /**
     * Gets the "PerUnitAmount" element
     */
    PerUnitAmountType getPerUnitAmount();
    
    /**
     * True if has "PerUnitAmount" element
     */
    boolean isSetPerUnitAmount();
    
    /**
     * Sets the "PerUnitAmount" element
     */
    void setPerUnitAmount(PerUnitAmountType perUnitAmount);
    
    /**
     * Appends and returns a new empty "PerUnitAmount" element
     */
    PerUnitAmountType addNewPerUnitAmount();
    
    /**
     * Unsets the "PerUnitAmount" element
     */
    void unsetPerUnitAmount();
    
    /**
     * Gets array of all "TaxCategory" elements
     */
    List<TaxCategoryType> getTaxCategoryList();
    
    /**
     * Gets array of all "TaxCategory" elements
     * @deprecated
     */
    @Deprecated
    TaxCategoryType[] getTaxCategoryArray();
    
    /**
     * Gets ith "TaxCategory" element
     */
    TaxCategoryType getTaxCategoryArray(int i);
    
    /**
     * Returns number of "TaxCategory" element
     */
    int sizeOfTaxCategoryArray();
    
    /**
     * Sets array of all "TaxCategory" element
     */
    void setTaxCategoryArray(TaxCategoryType[] taxCategoryArray);
    
    /**
     * Sets ith "TaxCategory" element
     */
    void setTaxCategoryArray(int i, TaxCategoryType taxCategory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxCategory" element
     */
    TaxCategoryType insertNewTaxCategory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxCategory" element
     */
    TaxCategoryType addNewTaxCategory();
    
    /**
     * Removes the ith "TaxCategory" element
     */
    void removeTaxCategory(int i);
    
    /**
     * Gets the "TaxTotal" element
     */
    TaxTotalType getTaxTotal();
    
    /**
     * True if has "TaxTotal" element
     */
    boolean isSetTaxTotal();
    
    /**
     * Sets the "TaxTotal" element
     */
    void setTaxTotal(TaxTotalType taxTotal);
    
    /**
     * Appends and returns a new empty "TaxTotal" element
     */
    TaxTotalType addNewTaxTotal();
    
    /**
     * Unsets the "TaxTotal" element
     */
    void unsetTaxTotal();
    
    /**
     * Gets array of all "PaymentMeans" elements
     */
    List<PaymentMeansType> getPaymentMeansList();
    
    /**
     * Gets array of all "PaymentMeans" elements
     * @deprecated
     */
    @Deprecated
    PaymentMeansType[] getPaymentMeansArray();
    
    /**
     * Gets ith "PaymentMeans" element
     */
    PaymentMeansType getPaymentMeansArray(int i);
    
    /**
     * Returns number of "PaymentMeans" element
     */
    int sizeOfPaymentMeansArray();
    
    /**
     * Sets array of all "PaymentMeans" element
     */
    void setPaymentMeansArray(PaymentMeansType[] paymentMeansArray);
    
    /**
     * Sets ith "PaymentMeans" element
     */
    void setPaymentMeansArray(int i, PaymentMeansType paymentMeans);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentMeans" element
     */
    PaymentMeansType insertNewPaymentMeans(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentMeans" element
     */
    PaymentMeansType addNewPaymentMeans();
    
    /**
     * Removes the ith "PaymentMeans" element
     */
    void removePaymentMeans(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with no child elements. Required elements such as
         * ChargeIndicator and Amount are absent until set, so a new instance is not yet valid
         * against the schema.
         */
        public static galriBex.AllowanceChargeType newInstance() {
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().newInstance( galriBex.AllowanceChargeType.type, null );
        }
        
        /**
         * Same as newInstance(), but the given options control how the instance is built; passing
         * null behaves like the no-argument form, which passes null itself.
         */
        public static galriBex.AllowanceChargeType newInstance(XmlOptions options) {
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().newInstance( galriBex.AllowanceChargeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.AllowanceChargeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type; malformed XML or content that cannot be read as
          // this type raises XmlException instead of returning a partial object.
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AllowanceChargeType.type, null );
        }
        
        /**
         * Parses with caller options, which can change validation and parsing behaviour; the
         * no-argument overloads always pass null for options.
         */
        public static galriBex.AllowanceChargeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.AllowanceChargeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.AllowanceChargeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file as this type; I/O failures surface as IOException,
          // content problems as XmlException.
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( file, galriBex.AllowanceChargeType.type, null );
        }
        
        /**
         * File variant taking caller options; otherwise identical to the one-argument form.
         */
        public static galriBex.AllowanceChargeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( file, galriBex.AllowanceChargeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.AllowanceChargeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it as this type, so network or I/O errors
          // surface as IOException.
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( u, galriBex.AllowanceChargeType.type, null );
        }
        
        /**
         * URL variant taking caller options; otherwise identical to the one-argument form.
         */
        public static galriBex.AllowanceChargeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( u, galriBex.AllowanceChargeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.AllowanceChargeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream as this type; the stream is supplied by the caller, and this
          // method does not close it.
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( is, galriBex.AllowanceChargeType.type, null );
        }
        
        /**
         * Stream variant taking caller options; otherwise identical to the one-argument form.
         */
        public static galriBex.AllowanceChargeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( is, galriBex.AllowanceChargeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.AllowanceChargeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character data from the reader, so the caller's reader decides the text
          // encoding rather than any XML declaration bytes.
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( r, galriBex.AllowanceChargeType.type, null );
        }
        
        /**
         * Reader variant taking caller options; otherwise identical to the one-argument form.
         */
        public static galriBex.AllowanceChargeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( r, galriBex.AllowanceChargeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.AllowanceChargeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the object from the current position of the StAX reader; the reader is advanced
          // by the parse.
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AllowanceChargeType.type, null );
        }
        
        /**
         * StAX variant taking caller options; otherwise identical to the one-argument form.
         */
        public static galriBex.AllowanceChargeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( sr, galriBex.AllowanceChargeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.AllowanceChargeType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the object from an existing DOM node and its subtree.
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( node, galriBex.AllowanceChargeType.type, null );
        }
        
        /**
         * DOM variant taking caller options; otherwise identical to the one-argument form.
         */
        public static galriBex.AllowanceChargeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( node, galriBex.AllowanceChargeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.AllowanceChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API; stream failures surface as
          // XMLStreamException.
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AllowanceChargeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.AllowanceChargeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream variant taking caller options.
          return (galriBex.AllowanceChargeType) XmlBeans.getContextTypeLoader().parse( xis, galriBex.AllowanceChargeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are validated against this type as they are read,
          // rather than producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AllowanceChargeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper taking caller options; otherwise identical to the one-argument
          // form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.AllowanceChargeType.type, options );
        }
        
        /**
         * A private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

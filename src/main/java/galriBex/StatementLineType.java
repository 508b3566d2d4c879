package galriBex;

/**
 * A type for the aggregate business information entity that defines a
 *             line of statement details.
 *         
 */
public interface StatementLineType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the compiled type system
     * through this interface's own class loader and looking up this type's handle in it. The
     * system name and the handle must match the compiled schema resources on the classpath. If the
     * lookup throws, the interface fails to initialize, and every accessor and Factory method
     * becomes unusable. Factory passes this field to the loader so that created and parsed objects
     * are bound to this schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StatementLineType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("statementlinetype89adtype");
    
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
     * Gets a List of all "Note" elements
     */
    java.util.List<selneTor.NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    selneTor.NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    selneTor.NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(selneTor.NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, selneTor.NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    selneTor.NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    selneTor.NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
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
     * Gets the "BalanceBroughtForwardIndicator" element
     */
    selneTor.BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator();
    
    /**
     * True if has "BalanceBroughtForwardIndicator" element
     */
    boolean isSetBalanceBroughtForwardIndicator();
    
    /**
     * Sets the "BalanceBroughtForwardIndicator" element
     */
    void setBalanceBroughtForwardIndicator(selneTor.BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator);
    
    /**
     * Appends and returns a new empty "BalanceBroughtForwardIndicator" element
     */
    selneTor.BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator();
    
    /**
     * Unsets the "BalanceBroughtForwardIndicator" element
     */
    void unsetBalanceBroughtForwardIndicator();
    
    /**
     * Gets the "DebitLineAmount" element
     */
    selneTor.DebitLineAmountType getDebitLineAmount();
    
    /**
     * True if has "DebitLineAmount" element
     */
    boolean isSetDebitLineAmount();
    
    /**
     * Sets the "DebitLineAmount" element
     */
    void setDebitLineAmount(selneTor.DebitLineAmountType debitLineAmount);
    
    /**
     * Appends and returns a new empty "DebitLineAmount" element
     */
    selneTor.DebitLineAmountType addNewDebitLineAmount();
    
    /**
     * Unsets the "DebitLineAmount" element
     */
    void unsetDebitLineAmount();
    
    /**
     * Gets the "CreditLineAmount" element
     */
    selneTor.CreditLineAmountType getCreditLineAmount();
    
    /**
     * True if has "CreditLineAmount" element
     */
    boolean isSetCreditLineAmount();
    
    /**
     * Sets the "CreditLineAmount" element
     */
    void setCreditLineAmount(selneTor.CreditLineAmountType creditLineAmount);
    
    /**
     * Appends and returns a new empty "CreditLineAmount" element
     */
    selneTor.CreditLineAmountType addNewCreditLineAmount();
    
    /**
     * Unsets the "CreditLineAmount" element
     */
    void unsetCreditLineAmount();
    
    /**
     * Gets the "BalanceAmount" element
     */
    selneTor.BalanceAmountType getBalanceAmount();
    
    /**
     * True if has "BalanceAmount" element
     */
    boolean isSetBalanceAmount();
    
    /**
     * Sets the "BalanceAmount" element
     */
    void setBalanceAmount(selneTor.BalanceAmountType balanceAmount);
    
    /**
     * Appends and returns a new empty "BalanceAmount" element
     */
    selneTor.BalanceAmountType addNewBalanceAmount();
    
    /**
     * Unsets the "BalanceAmount" element
     */
    void unsetBalanceAmount();
    
    /**
     * Gets the "PaymentPurposeCode" element
     */
    selneTor.PaymentPurposeCodeType getPaymentPurposeCode();
    
    /**
     * True if has "PaymentPurposeCode" element
     */
    boolean isSetPaymentPurposeCode();
    
    /**
     * Sets the "PaymentPurposeCode" element
     */
    void setPaymentPurposeCode(selneTor.PaymentPurposeCodeType paymentPurposeCode);
    
    /**
     * Appends and returns a new empty "PaymentPurposeCode" element
     */
    selneTor.PaymentPurposeCodeType addNewPaymentPurposeCode();
    
    /**
     * Unsets the "PaymentPurposeCode" element
     */
    void unsetPaymentPurposeCode();
    
    /**
     * Gets the "PaymentMeans" element
     */
    galriBex.PaymentMeansType getPaymentMeans();
    
    /**
     * True if has "PaymentMeans" element
     */
    boolean isSetPaymentMeans();
    
    /**
     * Sets the "PaymentMeans" element
     */
    void setPaymentMeans(galriBex.PaymentMeansType paymentMeans);
    
    /**
     * Appends and returns a new empty "PaymentMeans" element
     */
    galriBex.PaymentMeansType addNewPaymentMeans();
    
    /**
     * Unsets the "PaymentMeans" element
     */
    void unsetPaymentMeans();
    
    /**
     * Gets a List of all "PaymentTerms" elements
     */
    java.util.List<galriBex.PaymentTermsType> getPaymentTermsList();
    
    /**
     * Gets array of all "PaymentTerms" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PaymentTermsType[] getPaymentTermsArray();
    
    /**
     * Gets ith "PaymentTerms" element
     */
    galriBex.PaymentTermsType getPaymentTermsArray(int i);
    
    /**
     * Returns number of "PaymentTerms" element
     */
    int sizeOfPaymentTermsArray();
    
    /**
     * Sets array of all "PaymentTerms" element
     */
    void setPaymentTermsArray(galriBex.PaymentTermsType[] paymentTermsArray);
    
    /**
     * Sets ith "PaymentTerms" element
     */
    void setPaymentTermsArray(int i, galriBex.PaymentTermsType paymentTerms);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentTerms" element
     */
    galriBex.PaymentTermsType insertNewPaymentTerms(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentTerms" element
     */
    galriBex.PaymentTermsType addNewPaymentTerms();
    
    /**
     * Removes the ith "PaymentTerms" element
     */
    void removePaymentTerms(int i);
    
    /**
     * Gets the "BuyerCustomerParty" element
     */
    galriBex.CustomerPartyType getBuyerCustomerParty();
    
    /**
     * True if has "BuyerCustomerParty" element
     */
    boolean isSetBuyerCustomerParty();
    
    /**
     * Sets the "BuyerCustomerParty" element
     */
    void setBuyerCustomerParty(galriBex.CustomerPartyType buyerCustomerParty);
    
    /**
     * Appends and returns a new empty "BuyerCustomerParty" element
     */
    galriBex.CustomerPartyType addNewBuyerCustomerParty();
    
    /**
     * Unsets the "BuyerCustomerParty" element
     */
    void unsetBuyerCustomerParty();
    
    /**
     * Gets the "SellerSupplierParty" element
     */
    galriBex.SupplierPartyType getSellerSupplierParty();
    
    /**
     * True if has "SellerSupplierParty" element
     */
    boolean isSetSellerSupplierParty();
    
    /**
     * Sets the "SellerSupplierParty" element
     */
    void setSellerSupplierParty(galriBex.SupplierPartyType sellerSupplierParty);
    
    /**
     * Appends and returns a new empty "SellerSupplierParty" element
     */
    galriBex.SupplierPartyType addNewSellerSupplierParty();
    
    /**
     * Unsets the "SellerSupplierParty" element
     */
    void unsetSellerSupplierParty();
    
    /**
     * Gets the "OriginatorCustomerParty" element
     */
    galriBex.CustomerPartyType getOriginatorCustomerParty();
    
    /**
     * True if has "OriginatorCustomerParty" element
     */
    boolean isSetOriginatorCustomerParty();
    
    /**
     * Sets the "OriginatorCustomerParty" element
     */
    void setOriginatorCustomerParty(galriBex.CustomerPartyType originatorCustomerParty);
    
    /**
     * Appends and returns a new empty "OriginatorCustomerParty" element
     */
    galriBex.CustomerPartyType addNewOriginatorCustomerParty();
    
    /**
     * Unsets the "OriginatorCustomerParty" element
     */
    void unsetOriginatorCustomerParty();
    
    /**
     * Gets the "AccountingCustomerParty" element
     */
    galriBex.CustomerPartyType getAccountingCustomerParty();
    
    /**
     * True if has "AccountingCustomerParty" element
     */
    boolean isSetAccountingCustomerParty();
    
    /**
     * Sets the "AccountingCustomerParty" element
     */
    void setAccountingCustomerParty(galriBex.CustomerPartyType accountingCustomerParty);
    
    /**
     * Appends and returns a new empty "AccountingCustomerParty" element
     */
    galriBex.CustomerPartyType addNewAccountingCustomerParty();
    
    /**
     * Unsets the "AccountingCustomerParty" element
     */
    void unsetAccountingCustomerParty();
    
    /**
     * Gets the "AccountingSupplierParty" element
     */
    galriBex.SupplierPartyType getAccountingSupplierParty();
    
    /**
     * True if has "AccountingSupplierParty" element
     */
    boolean isSetAccountingSupplierParty();
    
    /**
     * Sets the "AccountingSupplierParty" element
     */
    void setAccountingSupplierParty(galriBex.SupplierPartyType accountingSupplierParty);
    
    /**
     * Appends and returns a new empty "AccountingSupplierParty" element
     */
    galriBex.SupplierPartyType addNewAccountingSupplierParty();
    
    /**
     * Unsets the "AccountingSupplierParty" element
     */
    void unsetAccountingSupplierParty();
    
    /**
     * Gets the "PayeeParty" element
     */
    galriBex.PartyType getPayeeParty();
    
    /**
     * True if has "PayeeParty" element
     */
    boolean isSetPayeeParty();
    
    /**
     * Sets the "PayeeParty" element
     */
    void setPayeeParty(galriBex.PartyType payeeParty);
    
    /**
     * Appends and returns a new empty "PayeeParty" element
     */
    galriBex.PartyType addNewPayeeParty();
    
    /**
     * Unsets the "PayeeParty" element
     */
    void unsetPayeeParty();
    
    /**
     * Gets a List of all "InvoicePeriod" elements
     */
    java.util.List<galriBex.PeriodType> getInvoicePeriodList();
    
    /**
     * Gets array of all "InvoicePeriod" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PeriodType[] getInvoicePeriodArray();
    
    /**
     * Gets ith "InvoicePeriod" element
     */
    galriBex.PeriodType getInvoicePeriodArray(int i);
    
    /**
     * Returns number of "InvoicePeriod" element
     */
    int sizeOfInvoicePeriodArray();
    
    /**
     * Sets array of all "InvoicePeriod" element
     */
    void setInvoicePeriodArray(galriBex.PeriodType[] invoicePeriodArray);
    
    /**
     * Sets ith "InvoicePeriod" element
     */
    void setInvoicePeriodArray(int i, galriBex.PeriodType invoicePeriod);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InvoicePeriod" element
     */
    galriBex.PeriodType insertNewInvoicePeriod(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InvoicePeriod" element
     */
    galriBex.PeriodType addNewInvoicePeriod();
    
    /**
     * Removes the ith "InvoicePeriod" element
     */
    void removeInvoicePeriod(int i);
    
    /**
     * Gets a List of all "BillingReference" elements
     */
    java.util.List<galriBex.BillingReferenceType> getBillingReferenceList();
    
    /**
     * Gets array of all "BillingReference" elements
     * @deprecated
     */
    @Deprecated
    galriBex.BillingReferenceType[] getBillingReferenceArray();
    
    /**
     * Gets ith "BillingReference" element
     */
    galriBex.BillingReferenceType getBillingReferenceArray(int i);
    
    /**
     * Returns number of "BillingReference" element
     */
    int sizeOfBillingReferenceArray();
    
    /**
     * Sets array of all "BillingReference" element
     */
    void setBillingReferenceArray(galriBex.BillingReferenceType[] billingReferenceArray);
    
    /**
     * Sets ith "BillingReference" element
     */
    void setBillingReferenceArray(int i, galriBex.BillingReferenceType billingReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillingReference" element
     */
    galriBex.BillingReferenceType insertNewBillingReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BillingReference" element
     */
    galriBex.BillingReferenceType addNewBillingReference();
    
    /**
     * Removes the ith "BillingReference" element
     */
    void removeBillingReference(int i);
    
    /**
     * Gets a List of all "DocumentReference" elements
     */
    java.util.List<galriBex.DocumentReferenceType> getDocumentReferenceList();
    
    /**
     * Gets array of all "DocumentReference" elements
     * @deprecated
     */
    @Deprecated
    galriBex.DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(galriBex.DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, galriBex.DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    galriBex.DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    galriBex.DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets the "ExchangeRate" element
     */
    galriBex.ExchangeRateType getExchangeRate();
    
    /**
     * True if has "ExchangeRate" element
     */
    boolean isSetExchangeRate();
    
    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(galriBex.ExchangeRateType exchangeRate);
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    galriBex.ExchangeRateType addNewExchangeRate();
    
    /**
     * Unsets the "ExchangeRate" element
     */
    void unsetExchangeRate();
    
    /**
     * Gets a List of all "AllowanceCharge" elements
     */
    java.util.List<galriBex.AllowanceChargeType> getAllowanceChargeList();
    
    /**
     * Gets array of all "AllowanceCharge" elements
     * @deprecated
     */
    @Deprecated
    galriBex.AllowanceChargeType[] getAllowanceChargeArray();
    
    /**
     * Gets ith "AllowanceCharge" element
     */
    galriBex.AllowanceChargeType getAllowanceChargeArray(int i);
    
    /**
     * Returns number of "AllowanceCharge" element
     */
    int sizeOfAllowanceChargeArray();
    
    /**
     * Sets array of all "AllowanceCharge" element
     */
    void setAllowanceChargeArray(galriBex.AllowanceChargeType[] allowanceChargeArray);
    
    /**
     * Sets ith "AllowanceCharge" element
     */
    void setAllowanceChargeArray(int i, galriBex.AllowanceChargeType allowanceCharge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     */
    galriBex.AllowanceChargeType insertNewAllowanceCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     */
    galriBex.AllowanceChargeType addNewAllowanceCharge();
    
    /**
     * Removes the ith "AllowanceCharge" element
     */
    void removeAllowanceCharge(int i);
    
    /**
     * Gets a List of all "CollectedPayment" elements
     */
    java.util.List<galriBex.PaymentType> getCollectedPaymentList();
    
    /**
     * Gets array of all "CollectedPayment" elements
     * @deprecated
     */
    @Deprecated
    galriBex.PaymentType[] getCollectedPaymentArray();
    
    /**
     * Gets ith "CollectedPayment" element
     */
    galriBex.PaymentType getCollectedPaymentArray(int i);
    
    /**
     * Returns number of "CollectedPayment" element
     */
    int sizeOfCollectedPaymentArray();
    
    /**
     * Sets array of all "CollectedPayment" element
     */
    void setCollectedPaymentArray(galriBex.PaymentType[] collectedPaymentArray);
    
    /**
     * Sets ith "CollectedPayment" element
     */
    void setCollectedPaymentArray(int i, galriBex.PaymentType collectedPayment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CollectedPayment" element
     */
    galriBex.PaymentType insertNewCollectedPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CollectedPayment" element
     */
    galriBex.PaymentType addNewCollectedPayment();
    
    /**
     * Removes the ith "CollectedPayment" element
     */
    void removeCollectedPayment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type using the loader for the current
         * thread's context class loader. A null options argument means library defaults. The cast
         * is valid only if that loader resolves the type to this interface. A context class loader
         * that cannot see this type system therefore surfaces here as a failure, not at compile
         * time.
         */
        public static galriBex.StatementLineType newInstance() {
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.StatementLineType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options are handed to the loader
         * unchanged. Passing null here behaves like the no-argument overload.
         */
        public static galriBex.StatementLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.StatementLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.StatementLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the result to this type through the context
          // type loader with default options. Malformed XML, or content the loader cannot bind to
          // this type, raises XmlException rather than returning null. The cast relies on the
          // loader honouring the requested type.
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.StatementLineType.type, null );
        }
        
        /**
         * Options are forwarded as given, so parse behaviour such as validation or entity handling
         * is whatever the caller configures. Null is treated the same as the single-argument
         * overload.
         */
        public static galriBex.StatementLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.StatementLineType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.StatementLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file with default options. I/O problems are reported as
          // IOException, and XML or binding problems as XmlException, so callers must handle both.
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.StatementLineType.type, null );
        }
        
        /**
         * File overload with caller-supplied options. Errors split between IOException and
         * XmlException in the same way as the default form.
         */
        public static galriBex.StatementLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.StatementLineType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.StatementLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it with default options. Retrieval failures
          // surface as IOException, and XML or binding failures as XmlException.
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.StatementLineType.type, null );
        }
        
        /**
         * URL overload with caller-supplied options, forwarded unchanged to the loader.
         */
        public static galriBex.StatementLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.StatementLineType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.StatementLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream with default options. The stream is read from its current
          // position. Any closing the caller needs is left to the caller, since this method does
          // not close it.
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.StatementLineType.type, null );
        }
        
        /**
         * Stream overload with caller-supplied options. Options that affect character decoding
         * apply here, because the input arrives as raw bytes.
         */
        public static galriBex.StatementLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.StatementLineType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.StatementLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character reader with default options. Characters are already decoded,
          // so the encoding declared in the XML text does not change how they are read.
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.StatementLineType.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options, forwarded unchanged.
         */
        public static galriBex.StatementLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.StatementLineType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.StatementLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the reader's current position with default options. Only
          // XmlException is declared, so stream errors reach the caller wrapped in that type.
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.StatementLineType.type, null );
        }
        
        /**
         * XMLStreamReader overload with caller-supplied options.
         */
        public static galriBex.StatementLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.StatementLineType.type, options );
        }
        
        /** @param node the DOM node from which to load an xml document */
        public static galriBex.StatementLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node to this type with default options. The node
          // supplies the input to be read.
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.StatementLineType.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static galriBex.StatementLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.StatementLineType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.StatementLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads, which take the same input without the deprecated stream
          // type. Errors can arrive as XmlException or as XMLStreamException.
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.StatementLineType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.StatementLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream overload with caller-supplied options.
          return (galriBex.StatementLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.StatementLineType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this type as
          // they are read, rather than building an object. Exists only for the deprecated
          // XMLInputStream API.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.StatementLineType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with caller-supplied options, also deprecated.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.StatementLineType.type, options );
        }
        
        /**
         * The private constructor keeps the Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

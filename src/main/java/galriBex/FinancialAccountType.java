package galriBex;

import selneTor.AccountFormatCodeType;
import selneTor.AccountTypeCodeType;
import selneTor.AliasNameType;
import selneTor.CurrencyCodeType;
import selneTor.IDType;
import selneTor.NameType;
import selneTor.PaymentNoteType;

/**
 * An XML FinancialAccountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface FinancialAccountType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the type system that this interface's
     * own class loader can see. Every Factory method below uses this handle as the expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinancialAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("financialaccounttype20batype");
    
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
     * Gets the "Name" element
     */
    NameType getName();
    
    /**
     * True if has "Name" element
     */
    boolean isSetName();
    
    /**
     * Sets the "Name" element
     */
    void setName(NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    NameType addNewName();
    
    /**
     * Unsets the "Name" element
     */
    void unsetName();
    
    /**
     * Gets the "AliasName" element
     */
    AliasNameType getAliasName();
    
    /**
     * True if has "AliasName" element
     */
    boolean isSetAliasName();
    
    /**
     * Sets the "AliasName" element
     */
    void setAliasName(AliasNameType aliasName);
    
    /**
     * Appends and returns a new empty "AliasName" element
     */
    AliasNameType addNewAliasName();
    
    /**
     * Unsets the "AliasName" element
     */
    void unsetAliasName();
    
    /**
     * Gets the "AccountTypeCode" element
     */
    AccountTypeCodeType getAccountTypeCode();
    
    /**
     * True if has "AccountTypeCode" element
     */
    boolean isSetAccountTypeCode();
    
    /**
     * Sets the "AccountTypeCode" element
     */
    void setAccountTypeCode(AccountTypeCodeType accountTypeCode);
    
    /**
     * Appends and returns a new empty "AccountTypeCode" element
     */
    AccountTypeCodeType addNewAccountTypeCode();
    
    /**
     * Unsets the "AccountTypeCode" element
     */
    void unsetAccountTypeCode();
    
    /**
     * Gets the "AccountFormatCode" element
     */
    AccountFormatCodeType getAccountFormatCode();
    
    /**
     * True if has "AccountFormatCode" element
     */
    boolean isSetAccountFormatCode();
    
    /**
     * Sets the "AccountFormatCode" element
     */
    void setAccountFormatCode(AccountFormatCodeType accountFormatCode);
    
    /**
     * Appends and returns a new empty "AccountFormatCode" element
     */
    AccountFormatCodeType addNewAccountFormatCode();
    
    /**
     * Unsets the "AccountFormatCode" element
     */
    void unsetAccountFormatCode();
    
    /**
     * Gets the "CurrencyCode" element
     */
    CurrencyCodeType getCurrencyCode();
    
    /**
     * True if has "CurrencyCode" element
     */
    boolean isSetCurrencyCode();
    
    /**
     * Sets the "CurrencyCode" element
     */
    void setCurrencyCode(CurrencyCodeType currencyCode);
    
    /**
     * Appends and returns a new empty "CurrencyCode" element
     */
    CurrencyCodeType addNewCurrencyCode();
    
    /**
     * Unsets the "CurrencyCode" element
     */
    void unsetCurrencyCode();
    
    /**
     * Gets a List of all "PaymentNote" elements
     */
    java.util.List<PaymentNoteType> getPaymentNoteList();
    
    /**
     * Gets array of all "PaymentNote" elements
     * @deprecated
     */
    @Deprecated
    PaymentNoteType[] getPaymentNoteArray();
    
    /**
     * Gets ith "PaymentNote" element
     */
    PaymentNoteType getPaymentNoteArray(int i);
    
    /**
     * Returns number of "PaymentNote" element
     */
    int sizeOfPaymentNoteArray();
    
    /**
     * Sets array of all "PaymentNote" element
     */
    void setPaymentNoteArray(PaymentNoteType[] paymentNoteArray);
    
    /**
     * Sets ith "PaymentNote" element
     */
    void setPaymentNoteArray(int i, PaymentNoteType paymentNote);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentNote" element
     */
    PaymentNoteType insertNewPaymentNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentNote" element
     */
    PaymentNoteType addNewPaymentNote();
    
    /**
     * Removes the ith "PaymentNote" element
     */
    void removePaymentNote(int i);
    
    /**
     * Gets the "FinancialInstitutionBranch" element
     */
    BranchType getFinancialInstitutionBranch();
    
    /**
     * True if has "FinancialInstitutionBranch" element
     */
    boolean isSetFinancialInstitutionBranch();
    
    /**
     * Sets the "FinancialInstitutionBranch" element
     */
    void setFinancialInstitutionBranch(BranchType financialInstitutionBranch);
    
    /**
     * Appends and returns a new empty "FinancialInstitutionBranch" element
     */
    BranchType addNewFinancialInstitutionBranch();
    
    /**
     * Unsets the "FinancialInstitutionBranch" element
     */
    void unsetFinancialInstitutionBranch();
    
    /**
     * Gets the "Country" element
     */
    CountryType getCountry();
    
    /**
     * True if has "Country" element
     */
    boolean isSetCountry();
    
    /**
     * Sets the "Country" element
     */
    void setCountry(CountryType country);
    
    /**
     * Appends and returns a new empty "Country" element
     */
    CountryType addNewCountry();
    
    /**
     * Unsets the "Country" element
     */
    void unsetCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FinancialAccountType with none of its optional elements set and no
         * PaymentNote entries. Each isSet method returns false and sizeOfPaymentNoteArray returns
         * 0.
         */
        public static FinancialAccountType newInstance() {
          // Uses the type loader of the calling thread with default options. The cast is valid
          // because this exact type is requested.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialAccountType.type, null );
        }
        
        /**
         * Same as the no-argument form, but with the given options.
         */
        public static FinancialAccountType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options are passed through. Passing null behaves like the no-argument overload.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( FinancialAccountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialAccountType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses a fragment whose content is this complex type, rather than a whole
          // FinancialAccount document. For a full document with the FinancialAccount root element,
          // use FinancialAccountDocument.Factory. Bad input raises XmlException.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialAccountType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static FinancialAccountType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // String parse with options, applied to this call only.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, FinancialAccountType.type, options );
        }
        
        /** @param file contents of the file will be parsed */
        public static FinancialAccountType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the whole file. I/O failures are reported as IOException, separate from XML
          // errors.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FinancialAccountType.type, null );
        }
        
        /** @param file contents of the file will be parsed */
        public static FinancialAccountType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, FinancialAccountType.type, options );
        }
        
        /** @param u the URL whose contents will be parsed */
        public static FinancialAccountType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL itself, so connection failures surface as IOException.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FinancialAccountType.type, null );
        }
        
        /** @param u the URL whose contents will be parsed */
        public static FinancialAccountType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, FinancialAccountType.type, options );
        }
        
        /** @param is InputStream to be parsed */
        public static FinancialAccountType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is consumed but not closed here. Closing it stays the caller's job.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FinancialAccountType.type, null );
        }
        
        /** @param is InputStream to be parsed */
        public static FinancialAccountType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // InputStream parse with options.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, FinancialAccountType.type, options );
        }
        
        /** @param r Reader to be parsed */
        public static FinancialAccountType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters already decoded by the Reader. The Reader stays open afterwards.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FinancialAccountType.type, null );
        }
        
        /** @param r Reader to be parsed */
        public static FinancialAccountType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, FinancialAccountType.type, options );
        }
        
        /** @param sr XMLStreamReader to be parsed */
        public static FinancialAccountType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Starts from the current event of the StAX reader. No IOException is declared.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FinancialAccountType.type, null );
        }
        
        /** @param sr XMLStreamReader to be parsed */
        public static FinancialAccountType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, FinancialAccountType.type, options );
        }
        
        /** @param node the Node to be parsed */
        public static FinancialAccountType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Converts an existing DOM node into this type. Only XmlException can occur.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FinancialAccountType.type, null );
        }
        
        /** @param node the Node to be parsed */
        public static FinancialAccountType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, FinancialAccountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FinancialAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Kept for the old XMLInputStream API only. Its failures use the library's own
          // XMLStreamException.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FinancialAccountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static FinancialAccountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Old-API parse with options.
          return (FinancialAccountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, FinancialAccountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its content is checked against FinancialAccountType while it
          // is read. It does not build an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialAccountType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, FinancialAccountType.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated. It holds static creation methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

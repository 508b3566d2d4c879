package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.util.List;

import selneTor.CallBaseAmountType;
import selneTor.CallDateType;
import selneTor.CallExtensionAmountType;
import selneTor.CallTimeType;
import selneTor.IDType;
import selneTor.MovieTitleType;
import selneTor.PayPerViewType;
import selneTor.QuantityType;
import selneTor.RoamingPartnerNameType;
import selneTor.ServiceNumberCalledType;
import selneTor.TelecommunicationsServiceCallCodeType;
import selneTor.TelecommunicationsServiceCallType;
import selneTor.TelecommunicationsServiceCategoryCodeType;
import selneTor.TelecommunicationsServiceCategoryType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML type.
 * 
 */
public interface TelecommunicationsServiceType
    extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * visible to this interface's own class loader. The handle must match a type in that system;
     * if the schema resources are absent from that loader, initialisation fails and every use of
     * this interface fails with it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TelecommunicationsServiceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("telecommunicationsservicetype0ce2type");

    /**
     * Gets the "ID" element
     * 
     */
    IDType getID();

    /**
     * True if has "ID" element
     * 
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     * 
     */
    void setID(IDType id);

    /**
     * Appends and returns a new empty "ID" element
     * 
     */
    IDType addNewID();

    /**
     * Unsets the "ID" element
     * 
     */
    void unsetID();

    /**
     * Gets the "CallDate" element
     * 
     */
    CallDateType getCallDate();

    /**
     * Sets the "CallDate" element
     * 
     */
    void setCallDate(CallDateType callDate);

    /**
     * Appends and returns a new empty "CallDate" element
     * 
     */
    CallDateType addNewCallDate();

    /**
     * Gets the "CallTime" element
     * 
     */
    CallTimeType getCallTime();

    /**
     * Sets the "CallTime" element
     * 
     */
    void setCallTime(CallTimeType callTime);

    /**
     * Appends and returns a new empty "CallTime" element
     * 
     */
    CallTimeType addNewCallTime();

    /**
     * Gets the "ServiceNumberCalled" element
     * 
     */
    ServiceNumberCalledType getServiceNumberCalled();

    /**
     * Sets the "ServiceNumberCalled" element
     * 
     */
    void setServiceNumberCalled(ServiceNumberCalledType serviceNumberCalled);

    /**
     * Appends and returns a new empty "ServiceNumberCalled" element
     * 
     */
    ServiceNumberCalledType addNewServiceNumberCalled();

    /**
     * Gets the "TelecommunicationsServiceCategory" element
     * 
     */
    TelecommunicationsServiceCategoryType getTelecommunicationsServiceCategory();

    /**
     * True if has "TelecommunicationsServiceCategory" element
     * 
     */
    boolean isSetTelecommunicationsServiceCategory();

    /**
     * Sets the "TelecommunicationsServiceCategory" element
     * 
     */
    void setTelecommunicationsServiceCategory(TelecommunicationsServiceCategoryType telecommunicationsServiceCategory);

    /**
     * Appends and returns a new empty "TelecommunicationsServiceCategory" element
     * 
     */
    TelecommunicationsServiceCategoryType addNewTelecommunicationsServiceCategory();

    /**
     * Unsets the "TelecommunicationsServiceCategory" element
     * 
     */
    void unsetTelecommunicationsServiceCategory();

    /**
     * Gets the "TelecommunicationsServiceCategoryCode" element
     * 
     */
    TelecommunicationsServiceCategoryCodeType getTelecommunicationsServiceCategoryCode();

    /**
     * True if has "TelecommunicationsServiceCategoryCode" element
     * 
     */
    boolean isSetTelecommunicationsServiceCategoryCode();

    /**
     * Sets the "TelecommunicationsServiceCategoryCode" element
     * 
     */
    void setTelecommunicationsServiceCategoryCode(TelecommunicationsServiceCategoryCodeType telecommunicationsServiceCategoryCode);

    /**
     * Appends and returns a new empty "TelecommunicationsServiceCategoryCode" element
     * 
     */
    TelecommunicationsServiceCategoryCodeType addNewTelecommunicationsServiceCategoryCode();

    /**
     * Unsets the "TelecommunicationsServiceCategoryCode" element
     * 
     */
    void unsetTelecommunicationsServiceCategoryCode();

    /**
     * Gets the "MovieTitle" element
     * 
     */
    MovieTitleType getMovieTitle();

    /**
     * True if has "MovieTitle" element
     * 
     */
    boolean isSetMovieTitle();

    /**
     * Sets the "MovieTitle" element
     * 
     */
    void setMovieTitle(MovieTitleType movieTitle);

    /**
     * Appends and returns a new empty "MovieTitle" element
     * 
     */
    MovieTitleType addNewMovieTitle();

    /**
     * Unsets the "MovieTitle" element
     * 
     */
    void unsetMovieTitle();

    /**
     * Gets the "RoamingPartnerName" element
     * 
     */
    RoamingPartnerNameType getRoamingPartnerName();

    /**
     * True if has "RoamingPartnerName" element
     * 
     */
    boolean isSetRoamingPartnerName();

    /**
     * Sets the "RoamingPartnerName" element
     * 
     */
    void setRoamingPartnerName(RoamingPartnerNameType roamingPartnerName);

    /**
     * Appends and returns a new empty "RoamingPartnerName" element
     * 
     */
    RoamingPartnerNameType addNewRoamingPartnerName();

    /**
     * Unsets the "RoamingPartnerName" element
     * 
     */
    void unsetRoamingPartnerName();

    /**
     * Gets the "PayPerView" element
     * 
     */
    PayPerViewType getPayPerView();

    /**
     * True if has "PayPerView" element
     * 
     */
    boolean isSetPayPerView();

    /**
     * Sets the "PayPerView" element
     * 
     */
    void setPayPerView(PayPerViewType payPerView);

    /**
     * Appends and returns a new empty "PayPerView" element
     * 
     */
    PayPerViewType addNewPayPerView();

    /**
     * Unsets the "PayPerView" element
     * 
     */
    void unsetPayPerView();

    /**
     * Gets the "Quantity" element
     * 
     */
    QuantityType getQuantity();

    /**
     * True if has "Quantity" element
     * 
     */
    boolean isSetQuantity();

    /**
     * Sets the "Quantity" element
     * 
     */
    void setQuantity(QuantityType quantity);

    /**
     * Appends and returns a new empty "Quantity" element
     * 
     */
    QuantityType addNewQuantity();

    /**
     * Unsets the "Quantity" element
     * 
     */
    void unsetQuantity();

    /**
     * Gets the "TelecommunicationsServiceCall" element
     * 
     */
    TelecommunicationsServiceCallType getTelecommunicationsServiceCall();

    /**
     * True if has "TelecommunicationsServiceCall" element
     * 
     */
    boolean isSetTelecommunicationsServiceCall();

    /**
     * Sets the "TelecommunicationsServiceCall" element
     * 
     */
    void setTelecommunicationsServiceCall(TelecommunicationsServiceCallType telecommunicationsServiceCall);

    /**
     * Appends and returns a new empty "TelecommunicationsServiceCall" element
     * 
     */
    TelecommunicationsServiceCallType addNewTelecommunicationsServiceCall();

    /**
     * Unsets the "TelecommunicationsServiceCall" element
     * 
     */
    void unsetTelecommunicationsServiceCall();

    /**
     * Gets the "TelecommunicationsServiceCallCode" element
     * 
     */
    TelecommunicationsServiceCallCodeType getTelecommunicationsServiceCallCode();

    /**
     * True if has "TelecommunicationsServiceCallCode" element
     * 
     */
    boolean isSetTelecommunicationsServiceCallCode();

    /**
     * Sets the "TelecommunicationsServiceCallCode" element
     * 
     */
    void setTelecommunicationsServiceCallCode(TelecommunicationsServiceCallCodeType telecommunicationsServiceCallCode);

    /**
     * Appends and returns a new empty "TelecommunicationsServiceCallCode" element
     * 
     */
    TelecommunicationsServiceCallCodeType addNewTelecommunicationsServiceCallCode();

    /**
     * Unsets the "TelecommunicationsServiceCallCode" element
     * 
     */
    void unsetTelecommunicationsServiceCallCode();

    /**
     * Gets the "CallBaseAmount" element
     * 
     */
    CallBaseAmountType getCallBaseAmount();

    /**
     * True if has "CallBaseAmount" element
     * 
     */
    boolean isSetCallBaseAmount();

    /**
     * Sets the "CallBaseAmount" element
     * 
     */
    void setCallBaseAmount(CallBaseAmountType callBaseAmount);

    /**
     * Appends and returns a new empty "CallBaseAmount" element
     * 
     */
    CallBaseAmountType addNewCallBaseAmount();

    /**
     * Unsets the "CallBaseAmount" element
     * 
     */
    void unsetCallBaseAmount();

    /**
     * Gets the "CallExtensionAmount" element
     * 
     */
    CallExtensionAmountType getCallExtensionAmount();

    /**
     * True if has "CallExtensionAmount" element
     * 
     */
    boolean isSetCallExtensionAmount();

    /**
     * Sets the "CallExtensionAmount" element
     * 
     */
    void setCallExtensionAmount(CallExtensionAmountType callExtensionAmount);

    /**
     * Appends and returns a new empty "CallExtensionAmount" element
     * 
     */
    CallExtensionAmountType addNewCallExtensionAmount();

    /**
     * Unsets the "CallExtensionAmount" element
     * 
     */
    void unsetCallExtensionAmount();

    /**
     * Gets the "Price" element
     * 
     */
    PriceType getPrice();

    /**
     * True if has "Price" element
     * 
     */
    boolean isSetPrice();

    /**
     * Sets the "Price" element
     * 
     */
    void setPrice(PriceType price);

    /**
     * Appends and returns a new empty "Price" element
     * 
     */
    PriceType addNewPrice();

    /**
     * Unsets the "Price" element
     * 
     */
    void unsetPrice();

    /**
     * Gets the "Country" element
     * 
     */
    CountryType getCountry();

    /**
     * True if has "Country" element
     * 
     */
    boolean isSetCountry();

    /**
     * Sets the "Country" element
     * 
     */
    void setCountry(CountryType country);

    /**
     * Appends and returns a new empty "Country" element
     * 
     */
    CountryType addNewCountry();

    /**
     * Unsets the "Country" element
     * 
     */
    void unsetCountry();

    /**
     * Gets list of "ExchangeRate" elements
     * 
     */
    List<ExchangeRateType> getExchangeRateList();

    /**
     * Gets array of all "ExchangeRate" elements
     * 
     */
    @Deprecated
    ExchangeRateType[] getExchangeRateArray();

    /**
     * Gets ith "ExchangeRate" element
     * 
     */
    ExchangeRateType getExchangeRateArray(int i);

    /**
     * Returns number of "ExchangeRate" element
     * 
     */
    int sizeOfExchangeRateArray();

    /**
     * Sets array of all "ExchangeRate" element
     * 
     */
    void setExchangeRateArray(ExchangeRateType[] exchangeRateArray);

    /**
     * Sets ith "ExchangeRate" element
     * 
     */
    void setExchangeRateArray(int i, ExchangeRateType exchangeRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ExchangeRate" element
     * 
     */
    ExchangeRateType insertNewExchangeRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ExchangeRate" element
     * 
     */
    ExchangeRateType addNewExchangeRate();

    /**
     * Removes the ith "ExchangeRate" element
     * 
     */
    void removeExchangeRate(int i);

    /**
     * Gets list of "AllowanceCharge" elements
     * 
     */
    List<AllowanceChargeType> getAllowanceChargeList();

    /**
     * Gets array of all "AllowanceCharge" elements
     * 
     */
    @Deprecated
    AllowanceChargeType[] getAllowanceChargeArray();

    /**
     * Gets ith "AllowanceCharge" element
     * 
     */
    AllowanceChargeType getAllowanceChargeArray(int i);

    /**
     * Returns number of "AllowanceCharge" element
     * 
     */
    int sizeOfAllowanceChargeArray();

    /**
     * Sets array of all "AllowanceCharge" element
     * 
     */
    void setAllowanceChargeArray(AllowanceChargeType[] allowanceChargeArray);

    /**
     * Sets ith "AllowanceCharge" element
     * 
     */
    void setAllowanceChargeArray(int i, AllowanceChargeType allowanceCharge);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllowanceCharge" element
     * 
     */
    AllowanceChargeType insertNewAllowanceCharge(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AllowanceCharge" element
     * 
     */
    AllowanceChargeType addNewAllowanceCharge();

    /**
     * Removes the ith "AllowanceCharge" element
     * 
     */
    void removeAllowanceCharge(int i);

    /**
     * Gets list of "TaxTotal" elements
     * 
     */
    List<TaxTotalType> getTaxTotalList();

    /**
     * Gets array of all "TaxTotal" elements
     * 
     */
    @Deprecated
    TaxTotalType[] getTaxTotalArray();

    /**
     * Gets ith "TaxTotal" element
     * 
     */
    TaxTotalType getTaxTotalArray(int i);

    /**
     * Returns number of "TaxTotal" element
     * 
     */
    int sizeOfTaxTotalArray();

    /**
     * Sets array of all "TaxTotal" element
     * 
     */
    void setTaxTotalArray(TaxTotalType[] taxTotalArray);

    /**
     * Sets ith "TaxTotal" element
     * 
     */
    void setTaxTotalArray(int i, TaxTotalType taxTotal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxTotal" element
     * 
     */
    TaxTotalType insertNewTaxTotal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TaxTotal" element
     * 
     */
    TaxTotalType addNewTaxTotal();

    /**
     * Removes the ith "TaxTotal" element
     * 
     */
    void removeTaxTotal(int i);

    /**
     * Gets list of "CallDuty" elements
     * 
     */
    List<DutyType> getCallDutyList();

    /**
     * Gets array of all "CallDuty" elements
     * 
     */
    @Deprecated
    DutyType[] getCallDutyArray();

    /**
     * Gets ith "CallDuty" element
     * 
     */
    DutyType getCallDutyArray(int i);

    /**
     * Returns number of "CallDuty" element
     * 
     */
    int sizeOfCallDutyArray();

    /**
     * Sets array of all "CallDuty" element
     * 
     */
    void setCallDutyArray(DutyType[] callDutyArray);

    /**
     * Sets ith "CallDuty" element
     * 
     */
    void setCallDutyArray(int i, DutyType callDuty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CallDuty" element
     * 
     */
    DutyType insertNewCallDuty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CallDuty" element
     * 
     */
    DutyType addNewCallDuty();

    /**
     * Removes the ith "CallDuty" element
     * 
     */
    void removeCallDuty(int i);

    /**
     * Gets list of "TimeDuty" elements
     * 
     */
    List<DutyType> getTimeDutyList();

    /**
     * Gets array of all "TimeDuty" elements
     * 
     */
    @Deprecated
    DutyType[] getTimeDutyArray();

    /**
     * Gets ith "TimeDuty" element
     * 
     */
    DutyType getTimeDutyArray(int i);

    /**
     * Returns number of "TimeDuty" element
     * 
     */
    int sizeOfTimeDutyArray();

    /**
     * Sets array of all "TimeDuty" element
     * 
     */
    void setTimeDutyArray(DutyType[] timeDutyArray);

    /**
     * Sets ith "TimeDuty" element
     * 
     */
    void setTimeDutyArray(int i, DutyType timeDuty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "TimeDuty" element
     * 
     */
    DutyType insertNewTimeDuty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "TimeDuty" element
     * 
     */
    DutyType addNewTimeDuty();

    /**
     * Removes the ith "TimeDuty" element
     * 
     */
    void removeTimeDuty(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {


        /**
         * Creates an empty, unattached instance of this type through the context type loader. No
         * element is present yet, so getters for absent elements have nothing to return until a
         * setter or addNew call fills them.
         */
        public static galriBex.TelecommunicationsServiceType newInstance() {
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsServiceType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the caller's options to the loader; a null
         * options value behaves like the no-argument overload.
         */
        public static galriBex.TelecommunicationsServiceType newInstance(XmlOptions options) {
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().newInstance( TelecommunicationsServiceType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.TelecommunicationsServiceType parse(java.lang.String xmlAsString)
            throws XmlException 
        {
          // Parses the whole string against this schema type with default options. The cast
          // assumes the loader returns an object of this type, and malformed XML or content the
          // loader cannot treat as this type surfaces as XmlException.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsServiceType.type, null );
        }
        
        /**
         * Same as the single-argument string parse, with caller-supplied options that can change
         * parsing behaviour, such as validation or namespace handling.
         */
        public static galriBex.TelecommunicationsServiceType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException 
        {
          // Options are passed through unchanged; they are neither copied nor merged with defaults
          // here.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TelecommunicationsServiceType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TelecommunicationsServiceType parse(File file)
            throws XmlException, IOException
        {
          // Reads and parses the file as this type. I/O failures surface as IOException, and
          // content that cannot be parsed surfaces as XmlException.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsServiceType.type, null );
        }
        
        /**
         * File parse with caller-supplied options; the error split between IOException and
         * XmlException is the same as in the default form.
         */
        public static galriBex.TelecommunicationsServiceType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Options go straight to the context type loader, so their effect is whatever that
          // loader applies.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( file, TelecommunicationsServiceType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.TelecommunicationsServiceType parse(java.net.URL u)
            throws XmlException, IOException
        {
          // Fetches and parses the document at the URL. Network or access failures surface as
          // IOException, separate from XmlException for content that cannot be parsed.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( u, TelecommunicationsServiceType.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static galriBex.TelecommunicationsServiceType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // Options are passed through unchanged to the loader.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( u, TelecommunicationsServiceType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.TelecommunicationsServiceType parse(java.io.InputStream is)
            throws XmlException, IOException
        {
          // Parses the stream as this type. The stream is owned by the caller, and nothing here
          // closes it.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsServiceType.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options; the caller still owns the stream.
         */
        public static galriBex.TelecommunicationsServiceType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Options are passed through unchanged to the loader.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( is, TelecommunicationsServiceType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.TelecommunicationsServiceType parse(Reader r)
            throws XmlException, IOException
        {
          // Parses the character stream as this type. Because the input is already characters, any
          // encoding declaration in the XML is not used to decode it. The caller owns the reader.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsServiceType.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options; the caller still owns the reader.
         */
        public static galriBex.TelecommunicationsServiceType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Options are passed through unchanged to the loader.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( r, TelecommunicationsServiceType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.TelecommunicationsServiceType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException 
        {
          // Builds the object from the StAX reader's current position. How far the reader is
          // advanced afterwards is decided by the loader, not here.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsServiceType.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static galriBex.TelecommunicationsServiceType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException 
        {
          // Options are passed through unchanged to the loader.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( sr, TelecommunicationsServiceType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.TelecommunicationsServiceType parse(Node node)
            throws XmlException 
        {
          // Builds the object from an existing DOM node. Only XmlException is declared, because no
          // I/O takes place.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsServiceType.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static galriBex.TelecommunicationsServiceType parse(Node node, XmlOptions options)
            throws XmlException 
        {
          // Options are passed through unchanged to the loader.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( node, TelecommunicationsServiceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.TelecommunicationsServiceType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException 
        {
          // Kept only for callers of the deprecated XMLInputStream API. Stream-level failures
          // surface as XMLStreamException.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsServiceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.TelecommunicationsServiceType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException 
        {
          // Deprecated XMLInputStream parse with caller-supplied options.
          return (galriBex.TelecommunicationsServiceType) XmlBeans.getContextTypeLoader().parse( xis, TelecommunicationsServiceType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the input stream so that events are checked against this schema type as they are
          // read. Nothing is parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsServiceType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TelecommunicationsServiceType.type, options );
        }
        
        /**
         * The private constructor means Factory holds only static helpers and can never be
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

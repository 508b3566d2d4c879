package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.AmountType;
import selneTor.IDType;
import selneTor.InstallmentDueDateType;
import selneTor.InvoicingPartyReferenceType;
import selneTor.NoteType;
import selneTor.PaymentDueDateType;
import selneTor.PaymentMeansIDType;
import selneTor.PaymentPercentType;
import selneTor.PaymentTermsDetailsURIType;
import selneTor.PenaltyAmountType;
import selneTor.PenaltySurchargePercentType;
import selneTor.PrepaidPaymentReferenceIDType;
import selneTor.ReferenceEventCodeType;
import selneTor.SettlementDiscountAmountType;
import selneTor.SettlementDiscountPercentType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PaymentTermsType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface PaymentTermsType extends XmlObject
{
    /**
     * A reference for the QName(namespace + local name) used for this type
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(PaymentTermsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("paymenttermstypef59dtype");
    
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
     * Gets a List of "PaymentMeansID" elements
     */
    List<PaymentMeansIDType> getPaymentMeansIDList();
    
    /**
     * Gets array of all "PaymentMeansID" elements
     * @deprecated
     */
    @Deprecated
    PaymentMeansIDType[] getPaymentMeansIDArray();
    
    /**
     * Gets ith "PaymentMeansID" element
     */
    PaymentMeansIDType getPaymentMeansIDArray(int i);
    
    /**
     * Returns number of "PaymentMeansID" element
     */
    int sizeOfPaymentMeansIDArray();
    
    /**
     * Sets array of all "PaymentMeansID" element
     */
    void setPaymentMeansIDArray(PaymentMeansIDType[] paymentMeansIDArray);
    
    /**
     * Sets ith "PaymentMeansID" element
     */
    void setPaymentMeansIDArray(int i, PaymentMeansIDType paymentMeansID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentMeansID" element
     */
    PaymentMeansIDType insertNewPaymentMeansID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentMeansID" element
     */
    PaymentMeansIDType addNewPaymentMeansID();
    
    /**
     * Removes the ith "PaymentMeansID" element
     */
    void removePaymentMeansID(int i);
    
    /**
     * Gets the "PrepaidPaymentReferenceID" element
     */
    PrepaidPaymentReferenceIDType getPrepaidPaymentReferenceID();
    
    /**
     * True if has "PrepaidPaymentReferenceID" element
     */
    boolean isSetPrepaidPaymentReferenceID();
    
    /**
     * Sets the "PrepaidPaymentReferenceID" element
     */
    void setPrepaidPaymentReferenceID(PrepaidPaymentReferenceIDType prepaidPaymentReferenceID);
    
    /**
     * Appends and returns a new empty "PrepaidPaymentReferenceID" element
     */
    PrepaidPaymentReferenceIDType addNewPrepaidPaymentReferenceID();
    
    /**
     * Unsets the "PrepaidPaymentReferenceID" element
     */
    void unsetPrepaidPaymentReferenceID();
    
    /**
     * Gets a List of "Note" elements
     */
    List<NoteType> getNoteList();
    
    /**
     * Gets array of all "Note" elements
     * @deprecated
     */
    @Deprecated
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "ReferenceEventCode" element
     */
    ReferenceEventCodeType getReferenceEventCode();
    
    /**
     * True if has "ReferenceEventCode" element
     */
    boolean isSetReferenceEventCode();
    
    /**
     * Sets the "ReferenceEventCode" element
     */
    void setReferenceEventCode(ReferenceEventCodeType referenceEventCode);
    
    /**
     * Appends and returns a new empty "ReferenceEventCode" element
     */
    ReferenceEventCodeType addNewReferenceEventCode();
    
    /**
     * Unsets the "ReferenceEventCode" element
     */
    void unsetReferenceEventCode();
    
    /**
     * Gets the "SettlementDiscountPercent" element
     */
    SettlementDiscountPercentType getSettlementDiscountPercent();
    
    /**
     * True if has "SettlementDiscountPercent" element
     */
    boolean isSetSettlementDiscountPercent();
    
    /**
     * Sets the "SettlementDiscountPercent" element
     */
    void setSettlementDiscountPercent(SettlementDiscountPercentType settlementDiscountPercent);
    
    /**
     * Appends and returns a new empty "SettlementDiscountPercent" element
     */
    SettlementDiscountPercentType addNewSettlementDiscountPercent();
    
    /**
     * Unsets the "SettlementDiscountPercent" element
     */
    void unsetSettlementDiscountPercent();
    
    /**
     * Gets the "PenaltySurchargePercent" element
     */
    PenaltySurchargePercentType getPenaltySurchargePercent();
    
    /**
     * True if has "PenaltySurchargePercent" element
     */
    boolean isSetPenaltySurchargePercent();
    
    /**
     * Sets the "PenaltySurchargePercent" element
     */
    void setPenaltySurchargePercent(PenaltySurchargePercentType penaltySurchargePercent);
    
    /**
     * Appends and returns a new empty "PenaltySurchargePercent" element
     */
    PenaltySurchargePercentType addNewPenaltySurchargePercent();
    
    /**
     * Unsets the "PenaltySurchargePercent" element
     */
    void unsetPenaltySurchargePercent();
    
    /**
     * Gets the "PaymentPercent" element
     */
    PaymentPercentType getPaymentPercent();
    
    /**
     * True if has "PaymentPercent" element
     */
    boolean isSetPaymentPercent();
    
    /**
     * Sets the "PaymentPercent" element
     */
    void setPaymentPercent(PaymentPercentType paymentPercent);
    
    /**
     * Appends and returns a new empty "PaymentPercent" element
     */
    PaymentPercentType addNewPaymentPercent();
    
    /**
     * Unsets the "PaymentPercent" element
     */
    void unsetPaymentPercent();
    
    /**
     * Gets the "Amount" element
     */
    AmountType getAmount();
    
    /**
     * True if has "Amount" element
     */
    boolean isSetAmount();
    
    /**
     * Sets the "Amount" element
     */
    void setAmount(AmountType amount);
    
    /**
     * Appends and returns a new empty "Amount" element
     */
    AmountType addNewAmount();
    
    /**
     * Unsets the "Amount" element
     */
    void unsetAmount();
    
    /**
     * Gets the "SettlementDiscountAmount" element
     */
    SettlementDiscountAmountType getSettlementDiscountAmount();
    
    /**
     * True if has "SettlementDiscountAmount" element
     */
    boolean isSetSettlementDiscountAmount();
    
    /**
     * Sets the "SettlementDiscountAmount" element
     */
    void setSettlementDiscountAmount(SettlementDiscountAmountType settlementDiscountAmount);
    
    /**
     * Appends and returns a new empty "SettlementDiscountAmount" element
     */
    SettlementDiscountAmountType addNewSettlementDiscountAmount();
    
    /**
     * Unsets the "SettlementDiscountAmount" element
     */
    void unsetSettlementDiscountAmount();
    
    /**
     * Gets the "PenaltyAmount" element
     */
    PenaltyAmountType getPenaltyAmount();
    
    /**
     * True if has "PenaltyAmount" element
     */
    boolean isSetPenaltyAmount();
    
    /**
     * Sets the "PenaltyAmount" element
     */
    void setPenaltyAmount(PenaltyAmountType penaltyAmount);
    
    /**
     * Appends and returns a new empty "PenaltyAmount" element
     */
    PenaltyAmountType addNewPenaltyAmount();
    
    /**
     * Unsets the "PenaltyAmount" element
     */
    void unsetPenaltyAmount();
    
    /**
     * Gets the "PaymentTermsDetailsURI" element
     */
    PaymentTermsDetailsURIType getPaymentTermsDetailsURI();
    
    /**
     * True if has "PaymentTermsDetailsURI" element
     */
    boolean isSetPaymentTermsDetailsURI();
    
    /**
     * Sets the "PaymentTermsDetailsURI" element
     */
    void setPaymentTermsDetailsURI(PaymentTermsDetailsURIType paymentTermsDetailsURI);
    
    /**
     * Appends and returns a new empty "PaymentTermsDetailsURI" element
     */
    PaymentTermsDetailsURIType addNewPaymentTermsDetailsURI();
    
    /**
     * Unsets the "PaymentTermsDetailsURI" element
     */
    void unsetPaymentTermsDetailsURI();
    
    /**
     * Gets the "PaymentDueDate" element
     */
    PaymentDueDateType getPaymentDueDate();
    
    /**
     * True if has "PaymentDueDate" element
     */
    boolean isSetPaymentDueDate();
    
    /**
     * Sets the "PaymentDueDate" element
     */
    void setPaymentDueDate(PaymentDueDateType paymentDueDate);
    
    /**
     * Appends and returns a new empty "PaymentDueDate" element
     */
    PaymentDueDateType addNewPaymentDueDate();
    
    /**
     * Unsets the "PaymentDueDate" element
     */
    void unsetPaymentDueDate();
    
    /**
     * Gets the "InstallmentDueDate" element
     */
    InstallmentDueDateType getInstallmentDueDate();
    
    /**
     * True if has "InstallmentDueDate" element
     */
    boolean isSetInstallmentDueDate();
    
    /**
     * Sets the "InstallmentDueDate" element
     */
    void setInstallmentDueDate(InstallmentDueDateType installmentDueDate);
    
    /**
     * Appends and returns a new empty "InstallmentDueDate" element
     */
    InstallmentDueDateType addNewInstallmentDueDate();
    
    /**
     * Unsets the "InstallmentDueDate" element
     */
    void unsetInstallmentDueDate();
    
    /**
     * Gets the "InvoicingPartyReference" element
     */
    InvoicingPartyReferenceType getInvoicingPartyReference();
    
    /**
     * True if has "InvoicingPartyReference" element
     */
    boolean isSetInvoicingPartyReference();
    
    /**
     * Sets the "InvoicingPartyReference" element
     */
    void setInvoicingPartyReference(InvoicingPartyReferenceType invoicingPartyReference);
    
    /**
     * Appends and returns a new empty "InvoicingPartyReference" element
     */
    InvoicingPartyReferenceType addNewInvoicingPartyReference();
    
    /**
     * Unsets the "InvoicingPartyReference" element
     */
    void unsetInvoicingPartyReference();
    
    /**
     * Gets the "SettlementPeriod" element
     */
    PeriodType getSettlementPeriod();
    
    /**
     * True if has "SettlementPeriod" element
     */
    boolean isSetSettlementPeriod();
    
    /**
     * Sets the "SettlementPeriod" element
     */
    void setSettlementPeriod(PeriodType settlementPeriod);
    
    /**
     * Appends and returns a new empty "SettlementPeriod" element
     */
    PeriodType addNewSettlementPeriod();
    
    /**
     * Unsets the "SettlementPeriod" element
     */
    void unsetSettlementPeriod();
    
    /**
     * Gets the "PenaltyPeriod" element
     */
    PeriodType getPenaltyPeriod();
    
    /**
     * True if has "PenaltyPeriod" element
     */
    boolean isSetPenaltyPeriod();
    
    /**
     * Sets the "PenaltyPeriod" element
     */
    void setPenaltyPeriod(PeriodType penaltyPeriod);
    
    /**
     * Appends and returns a new empty "PenaltyPeriod" element
     */
    PeriodType addNewPenaltyPeriod();
    
    /**
     * Unsets the "PenaltyPeriod" element
     */
    void unsetPenaltyPeriod();
    
    /**
     * Gets the "ExchangeRate" element
     */
    ExchangeRateType getExchangeRate();
    
    /**
     * True if has "ExchangeRate" element
     */
    boolean isSetExchangeRate();
    
    /**
     * Sets the "ExchangeRate" element
     */
    void setExchangeRate(ExchangeRateType exchangeRate);
    
    /**
     * Appends and returns a new empty "ExchangeRate" element
     */
    ExchangeRateType addNewExchangeRate();
    
    /**
     * Unsets the "ExchangeRate" element
     */
    void unsetExchangeRate();
    
    /**
     * Gets the "ValidityPeriod" element
     */
    PeriodType getValidityPeriod();
    
    /**
     * True if has "ValidityPeriod" element
     */
    boolean isSetValidityPeriod();
    
    /**
     * Sets the "ValidityPeriod" element
     */
    void setValidityPeriod(PeriodType validityPeriod);
    
    /**
     * Appends and returns a new empty "ValidityPeriod" element
     */
    PeriodType addNewValidityPeriod();
    
    /**
     * Unsets the "ValidityPeriod" element
     */
    void unsetValidityPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PaymentTermsType through the context type loader. None of the optional
         * elements, such as ID, Amount or the period elements, is set until a setter or addNew
         * method is called.
         */
        public static PaymentTermsType newInstance() {
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().newInstance( PaymentTermsType.type, null );
        }
        
        /**
         * Same as the no-argument form, with options passed to the loader; a null value gives the
         * defaults.
         */
        public static PaymentTermsType newInstance( XmlOptions options ) {
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().newInstance( PaymentTermsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PaymentTermsType parse( String xmlAsString ) throws XmlException {
          // Parses the string as this complex type rather than as the PaymentTerms document, so
          // the root needs no PaymentTerms element wrapper. Bad input raises XmlException.
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTermsType.type, null );
        }
        
        /**
         * String variant taking options, passed through to the loader unchanged.
         */
        public static PaymentTermsType parse( String xmlAsString, XmlOptions options )
                throws XmlException {
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PaymentTermsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PaymentTermsType parse( File file ) throws XmlException, IOException {
          // Reads the file and binds it to this complex type. Read failures raise IOException and
          // XML errors raise XmlException.
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( file, PaymentTermsType.type, null );
        }
        
        /**
         * File variant taking options, passed through to the loader unchanged.
         */
        public static PaymentTermsType parse( File file, XmlOptions options )
                throws XmlException, IOException {
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( file, PaymentTermsType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static PaymentTermsType parse( URL u ) throws XmlException, IOException {
          // Fetches the resource at the URL and parses it; access failures surface as IOException.
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( u, PaymentTermsType.type, null );
        }
        
        /**
         * URL variant taking options, passed through to the loader unchanged.
         */
        public static PaymentTermsType parse( URL u, XmlOptions options )
                throws XmlException, IOException {
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( u, PaymentTermsType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static PaymentTermsType parse( InputStream is ) throws XmlException, IOException {
          // Parses from the stream, which is left open and remains the caller's to close.
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( is, PaymentTermsType.type, null );
        }
        
        /**
         * Stream variant taking options, passed through to the loader unchanged.
         */
        public static PaymentTermsType parse( InputStream is, XmlOptions options )
                throws XmlException, IOException {
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( is, PaymentTermsType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static PaymentTermsType parse( Reader r ) throws XmlException, IOException {
          // Parses characters from the reader, which the caller still owns and must close.
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( r, PaymentTermsType.type, null );
        }
        
        /**
         * Reader variant taking options, passed through to the loader unchanged.
         */
        public static PaymentTermsType parse( Reader r, XmlOptions options )
                throws XmlException, IOException {
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( r, PaymentTermsType.type, options );
        }
        
        /**
         * Binds from a StAX reader starting at its current event.
         */
        public static PaymentTermsType parse( XMLStreamReader sr ) throws XmlException {
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( sr, PaymentTermsType.type, null );
        }
        
        /**
         * StAX variant taking options, passed through to the loader unchanged.
         */
        public static PaymentTermsType parse( XMLStreamReader sr, XmlOptions options )
                throws XmlException {
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( sr, PaymentTermsType.type, options );
        }
        
        /**
         * Binds an existing DOM node to this type without serialising it first.
         */
        public static PaymentTermsType parse( Node node ) throws XmlException {
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( node, PaymentTermsType.type, null );
        }
        
        /**
         * DOM variant taking options, passed through to the loader unchanged.
         */
        public static PaymentTermsType parse( Node node, XmlOptions options )
                throws XmlException {
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( node, PaymentTermsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentTermsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API; prefer the XMLStreamReader overloads.
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( xis, PaymentTermsType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static PaymentTermsType parse( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Deprecated XMLInputStream variant with options, passed through to the loader
          // unchanged.
          return (PaymentTermsType) XmlBeans.getContextTypeLoader().parse( xis, PaymentTermsType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
                throws XmlException, XMLStreamException {
          // Returns a stream that checks events against PaymentTermsType as they pass, rather than
          // a bound object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTermsType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
                throws XmlException, XMLStreamException {
          // Deprecated validating wrapper with options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PaymentTermsType.type, options );
        }
        
        /**
         * The private constructor means the class serves only as a holder for static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

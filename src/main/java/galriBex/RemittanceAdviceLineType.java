/*
 * Declares the typed XmlBeans view of a remittance advice line, in which each accessor group reads
 * or changes one child element of an XmlObject. The schema type is resolved from a compiled type
 * system, found through this interface's class loader, when the interface is initialised. Single
 * elements offer get, set and addNew, and thirteen of them also offer isSet and unset. Repeating
 * elements offer list, array, indexed, size, insert, add and remove forms. The nested Factory is
 * how instances are obtained: each method passes the shared type and optional XmlOptions to the
 * thread's context type loader and casts the object it builds or parses to this interface.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.BalanceAmountType;
import selneTor.CreditLineAmountType;
import selneTor.DebitLineAmountType;
import selneTor.IDType;
import selneTor.InvoicingPartyReferenceType;
import selneTor.NoteType;
import selneTor.PaymentPurposeCodeType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RemittanceAdviceLineType.
 * <p/>
 * This is a complex type.
 */
public interface RemittanceAdviceLineType extends XmlObject {
    /**
     * This static object should not be used directly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RemittanceAdviceLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("remittanceadvicelinetype8514type");

    /**
     * ID is the only single element here with no isSet or unset pair, so this interface gives no
     * way to test for it or remove it; setID replaces it and addNewID creates it.
     */
    IDType getID();

    void setID(IDType iD);

    IDType addNewID();

    /**
     * Note is the first repeating element, and every Note method down to removeNote addresses the
     * same zero-based sequence of Note children.
     */
    List<NoteType> getNoteList();

    /**
     * Deprecated whole-array read; getNoteList is the non-deprecated way to see all notes.
     */
    @Deprecated
    NoteType[] getNoteArray();

    /**
     * i ranges from 0 to sizeOfNoteArray() - 1; with three notes, getNoteArray(2) returns the last
     * one.
     */
    NoteType getNoteArray(int i);

    int sizeOfNoteArray();

    /**
     * Sets the whole Note sequence from the array; the indexed overload below changes only the
     * note at one position.
     */
    void setNoteArray(NoteType[] noteArray);

    void setNoteArray(int i, NoteType note);

    /**
     * Creates an empty note at position i ahead of the current one, whereas addNewNote appends;
     * with two notes, insertNewNote(0) moves the old first note to index 1.
     */
    NoteType insertNewNote(int i);

    NoteType addNewNote();

    /**
     * Later notes shift down one place after a removal, so removing by ascending index inside a
     * loop skips entries; walk from the end instead.
     */
    void removeNote(int i);

    /**
     * UUID starts the single elements that have the full get, isSet, set, addNew and unset set;
     * callers can check isSetUUID before reading instead of relying on what getUUID returns when
     * the element is absent.
     */
    UUIDType getUUID();

    boolean isSetUUID();

    void setUUID(UUIDType uuid);

    UUIDType addNewUUID();

    void unsetUUID();

    /**
     * DebitLineAmount, CreditLineAmount and BalanceAmount are separate elements, each set and
     * unset on its own; nothing in this interface ties their values together.
     */
    DebitLineAmountType getDebitLineAmount();

    boolean isSetDebitLineAmount();

    void setDebitLineAmount(DebitLineAmountType debitLineAmount);

    DebitLineAmountType addNewDebitLineAmount();

    void unsetDebitLineAmount();

    CreditLineAmountType getCreditLineAmount();

    boolean isSetCreditLineAmount();

    void setCreditLineAmount(CreditLineAmountType creditLineAmount);

    CreditLineAmountType addNewCreditLineAmount();

    void unsetCreditLineAmount();

    BalanceAmountType getBalanceAmount();

    boolean isSetBalanceAmount();

    void setBalanceAmount(BalanceAmountType balanceAmount);

    BalanceAmountType addNewBalanceAmount();

    void unsetBalanceAmount();

    PaymentPurposeCodeType getPaymentPurposeCode();

    boolean isSetPaymentPurposeCode();

    void setPaymentPurposeCode(PaymentPurposeCodeType paymentPurposeCode);

    PaymentPurposeCodeType addNewPaymentPurposeCode();

    void unsetPaymentPurposeCode();

    InvoicingPartyReferenceType getInvoicingPartyReference();

    boolean isSetInvoicingPartyReference();

    void setInvoicingPartyReference(InvoicingPartyReferenceType invoicingPartyReference);

    InvoicingPartyReferenceType addNewInvoicingPartyReference();

    void unsetInvoicingPartyReference();

    /**
     * The party accessors reuse two types: SupplierPartyType serves AccountingSupplierParty and
     * SellerSupplierParty, and CustomerPartyType serves AccountingCustomerParty,
     * BuyerCustomerParty and OriginatorCustomerParty, so a value of either type fits any of that
     * type's setters.
     */
    SupplierPartyType getAccountingSupplierParty();

    boolean isSetAccountingSupplierParty();

    void setAccountingSupplierParty(SupplierPartyType accountingSupplierParty);

    SupplierPartyType addNewAccountingSupplierParty();

    void unsetAccountingSupplierParty();

    CustomerPartyType getAccountingCustomerParty();

    boolean isSetAccountingCustomerParty();

    void setAccountingCustomerParty(CustomerPartyType accountingCustomerParty);

    CustomerPartyType addNewAccountingCustomerParty();

    void unsetAccountingCustomerParty();

    CustomerPartyType getBuyerCustomerParty();

    boolean isSetBuyerCustomerParty();

    void setBuyerCustomerParty(CustomerPartyType buyerCustomerParty);

    CustomerPartyType addNewBuyerCustomerParty();

    void unsetBuyerCustomerParty();

    SupplierPartyType getSellerSupplierParty();

    boolean isSetSellerSupplierParty();

    void setSellerSupplierParty(SupplierPartyType sellerSupplierParty);

    SupplierPartyType addNewSellerSupplierParty();

    void unsetSellerSupplierParty();

    CustomerPartyType getOriginatorCustomerParty();

    boolean isSetOriginatorCustomerParty();

    void setOriginatorCustomerParty(CustomerPartyType originatorCustomerParty);

    CustomerPartyType addNewOriginatorCustomerParty();

    void unsetOriginatorCustomerParty();

    /**
     * PayeeParty takes the general PartyType, not a supplier or customer type.
     */
    PartyType getPayeeParty();

    boolean isSetPayeeParty();

    void setPayeeParty(PartyType payeeParty);

    PartyType addNewPayeeParty();

    void unsetPayeeParty();

    /**
     * InvoicePeriod, BillingReference and DocumentReference repeat like Note and use the same
     * indexed, insert and remove pattern.
     */
    List<PeriodType> getInvoicePeriodList();

    @Deprecated
    PeriodType[] getInvoicePeriodArray();

    PeriodType getInvoicePeriodArray(int i);

    int sizeOfInvoicePeriodArray();

    void setInvoicePeriodArray(PeriodType[] invoicePeriodArray);

    void setInvoicePeriodArray(int i, PeriodType invoicePeriod);

    PeriodType insertNewInvoicePeriod(int i);

    PeriodType addNewInvoicePeriod();

    void removeInvoicePeriod(int i);

    List<BillingReferenceType> getBillingReferenceList();

    @Deprecated
    BillingReferenceType[] getBillingReferenceArray();

    BillingReferenceType getBillingReferenceArray(int i);

    int sizeOfBillingReferenceArray();

    void setBillingReferenceArray(BillingReferenceType[] billingReferenceArray);

    void setBillingReferenceArray(int i, BillingReferenceType billingReference);

    BillingReferenceType insertNewBillingReference(int i);

    BillingReferenceType addNewBillingReference();

    void removeBillingReference(int i);

    List<DocumentReferenceType> getDocumentReferenceList();

    @Deprecated
    DocumentReferenceType[] getDocumentReferenceArray();

    DocumentReferenceType getDocumentReferenceArray(int i);

    int sizeOfDocumentReferenceArray();

    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);

    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);

    DocumentReferenceType insertNewDocumentReference(int i);

    DocumentReferenceType addNewDocumentReference();

    void removeDocumentReference(int i);

    /**
     * ExchangeRate is the last single element and has the same full set of accessors as UUID.
     */
    ExchangeRateType getExchangeRate();

    boolean isSetExchangeRate();

    void setExchangeRate(ExchangeRateType exchangeRate);

    ExchangeRateType addNewExchangeRate();

    void unsetExchangeRate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Builds an empty instance of the shared type with default options; the cast holds because
         * the loader is asked for exactly that type.
         */
        public static RemittanceAdviceLineType newInstance() {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the instance is created.
         */
        public static RemittanceAdviceLineType newInstance(XmlOptions options) {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Each parse overload hands its source and the shared type to the context type loader and
         * casts the result; the overloads differ only in the kind of input and in whether
         * XmlOptions are passed, with null meaning defaults.
         */
        public static RemittanceAdviceLineType parse(String xmlAsString) throws XmlException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RemittanceAdviceLineType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail apart from any XML error.
         */
        public static RemittanceAdviceLineType parse(File file) throws XmlException, IOException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RemittanceAdviceLineType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RemittanceAdviceLineType parse(URL u) throws XmlException, IOException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RemittanceAdviceLineType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RemittanceAdviceLineType parse(InputStream is) throws XmlException, IOException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RemittanceAdviceLineType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RemittanceAdviceLineType parse(Reader r) throws XmlException, IOException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RemittanceAdviceLineType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The StAX reader and DOM node overloads declare only XmlException, so callers need no
         * IOException handling for them.
         */
        public static RemittanceAdviceLineType parse(XMLStreamReader sr) throws XmlException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RemittanceAdviceLineType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RemittanceAdviceLineType parse(org.w3c.dom.Node node) throws XmlException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RemittanceAdviceLineType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Deprecated overloads take XmlBeans' own XMLInputStream and also declare its
         * XMLStreamException.
         */
        @Deprecated
        public static RemittanceAdviceLineType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        @Deprecated
        public static RemittanceAdviceLineType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemittanceAdviceLineType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates against the shared type while it is read, rather than an
         * instance of this interface.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance
    }
}

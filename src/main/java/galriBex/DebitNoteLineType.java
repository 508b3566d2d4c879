/*
 * Describes one debit note line as an XMLBeans typed view over an XML element, with accessors for
 * each child element and a nested Factory that creates or parses instances. Single required
 * children (ID, LineExtensionAmount) get get, set and addNew. Single optional children add isSet
 * and unset. Repeating children get a list view, a deprecated array copy, indexed get and set, a
 * size, insertNew, addNew and remove. All Factory methods pass the static type handle to the
 * context type loader, so that handle must resolve before any instance is created or parsed. Lines
 * can nest, since a line may hold further lines of the same type.
 */
package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.AccountingCostCodeType;
import selneTor.AccountingCostType;
import selneTor.DebitedQuantityType;
import selneTor.IDType;
import selneTor.LineExtensionAmountType;
import selneTor.NoteType;
import selneTor.PaymentPurposeCodeType;
import selneTor.TaxPointDateType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlObject, so every instance also supports the generic XMLBeans operations such as
 * copying, validation and saving alongside the element-specific accessors declared here.
 */
public interface DebitNoteLineType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. Every Factory method
     * passes this value, so if the lookup fails the interface cannot initialise and no instance
     * can be made or parsed.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(DebitNoteLineType.class.getClassLoader(),
                                          "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
                .resolveHandle("debitnotelinetypeb7fetype");

    /**
     * ID has no isSet or unset pair, so the schema treats it as required. By XMLBeans convention
     * the getter returns null when the element is missing from parsed input rather than failing.
     */
    IDType getID();

    void setID(IDType id);

    /**
     * Creates the ID child empty and returns it so callers fill it in place, instead of building a
     * separate object and copying it in with setID.
     */
    IDType addNewID();

    /**
     * UUID is optional. Check isSetUUID before reading, because getUUID yields null when the
     * element is absent, and unsetUUID removes the element from the XML again.
     */
    UUIDType getUUID();

    boolean isSetUUID();

    void setUUID(UUIDType uuid);

    UUIDType addNewUUID();

    void unsetUUID();

    /**
     * The list is a live view backed by the XML, so adding to or removing from it changes the
     * element. The deprecated array getter instead returns a copy taken at call time.
     */
    List<NoteType> getNoteList();

    @Deprecated
    NoteType[] getNoteArray();

    /**
     * Indices run from 0 to sizeOfNoteArray() minus 1. An index outside that range fails instead
     * of returning null.
     */
    NoteType getNoteArray(int index);

    int sizeOfNoteArray();

    /**
     * Replaces the whole Note sequence with the array's contents, so passing an empty array
     * removes every Note.
     */
    void setNoteArray(NoteType[] notes);

    void setNoteArray(int index, NoteType note);

    /**
     * Inserts a new empty Note at the index and shifts later ones up. With two notes,
     * insertNewNote(0) puts the new one at 0 and the old first note moves to 1.
     */
    NoteType insertNewNote(int index);

    /**
     * Appends a new empty Note after the last one and returns it for filling in.
     */
    NoteType addNewNote();

    /**
     * Removes the Note at the index, and later notes shift down by one. Removing inside a forward
     * loop therefore skips the next entry unless the index is adjusted.
     */
    void removeNote(int index);

    /**
     * DebitedQuantity follows the same optional pattern as UUID: getter, presence test, setter,
     * addNew and unset.
     */
    DebitedQuantityType getDebitedQuantity();

    boolean isSetDebitedQuantity();

    void setDebitedQuantity(DebitedQuantityType debitedQuantity);

    DebitedQuantityType addNewDebitedQuantity();

    void unsetDebitedQuantity();

    /**
     * LineExtensionAmount has no isSet or unset pair, so like ID it is a required child that can
     * be replaced but not removed through this interface.
     */
    LineExtensionAmountType getLineExtensionAmount();

    void setLineExtensionAmount(LineExtensionAmountType lineExtensionAmount);

    LineExtensionAmountType addNewLineExtensionAmount();

    TaxPointDateType getTaxPointDate();

    boolean isSetTaxPointDate();

    void setTaxPointDate(TaxPointDateType taxPointDate);

    TaxPointDateType addNewTaxPointDate();

    void unsetTaxPointDate();

    AccountingCostCodeType getAccountingCostCode();

    boolean isSetAccountingCostCode();

    void setAccountingCostCode(AccountingCostCodeType accountingCostCode);

    AccountingCostCodeType addNewAccountingCostCode();

    void unsetAccountingCostCode();

    AccountingCostType getAccountingCost();

    boolean isSetAccountingCost();

    void setAccountingCost(AccountingCostType accountingCost);

    AccountingCostType addNewAccountingCost();

    void unsetAccountingCost();

    PaymentPurposeCodeType getPaymentPurposeCode();

    boolean isSetPaymentPurposeCode();

    void setPaymentPurposeCode(PaymentPurposeCodeType paymentPurposeCode);

    PaymentPurposeCodeType addNewPaymentPurposeCode();

    void unsetPaymentPurposeCode();

    /**
     * DiscrepancyResponse and the other repeating children below follow the same list, array,
     * index, insert, append and remove pattern as Note.
     */
    List<ResponseType> getDiscrepancyResponseList();

    @Deprecated
    ResponseType[] getDiscrepancyResponseArray();

    ResponseType getDiscrepancyResponseArray(int index);

    int sizeOfDiscrepancyResponseArray();

    void setDiscrepancyResponseArray(ResponseType[] discrepancyResponses);

    void setDiscrepancyResponseArray(int index, ResponseType discrepancyResponse);

    ResponseType insertNewDiscrepancyResponse(int index);

    ResponseType addNewDiscrepancyResponse();

    void removeDiscrepancyResponse(int index);

    /**
     * Despatch and receipt line references share LineReferenceType but are separate sequences
     * under different element names, so adding to one leaves the size of the other unchanged.
     */
    List<LineReferenceType> getDespatchLineReferenceList();

    @Deprecated
    LineReferenceType[] getDespatchLineReferenceArray();

    LineReferenceType getDespatchLineReferenceArray(int index);

    int sizeOfDespatchLineReferenceArray();

    void setDespatchLineReferenceArray(LineReferenceType[] despatchLineReferences);

    void setDespatchLineReferenceArray(int index, LineReferenceType despatchLineReference);

    LineReferenceType insertNewDespatchLineReference(int index);

    LineReferenceType addNewDespatchLineReference();

    void removeDespatchLineReference(int index);

    List<LineReferenceType> getReceiptLineReferenceList();

    @Deprecated
    LineReferenceType[] getReceiptLineReferenceArray();

    LineReferenceType getReceiptLineReferenceArray(int index);

    int sizeOfReceiptLineReferenceArray();

    void setReceiptLineReferenceArray(LineReferenceType[] receiptLineReferences);

    void setReceiptLineReferenceArray(int index, LineReferenceType receiptLineReference);

    LineReferenceType insertNewReceiptLineReference(int index);

    LineReferenceType addNewReceiptLineReference();

    void removeReceiptLineReference(int index);

    List<BillingReferenceType> getBillingReferenceList();

    @Deprecated
    BillingReferenceType[] getBillingReferenceArray();

    BillingReferenceType getBillingReferenceArray(int index);

    int sizeOfBillingReferenceArray();

    void setBillingReferenceArray(BillingReferenceType[] billingReferences);

    void setBillingReferenceArray(int index, BillingReferenceType billingReference);

    BillingReferenceType insertNewBillingReference(int index);

    BillingReferenceType addNewBillingReference();

    void removeBillingReference(int index);

    List<DocumentReferenceType> getDocumentReferenceList();

    @Deprecated
    DocumentReferenceType[] getDocumentReferenceArray();

    DocumentReferenceType getDocumentReferenceArray(int index);

    int sizeOfDocumentReferenceArray();

    void setDocumentReferenceArray(DocumentReferenceType[] documentReferences);

    void setDocumentReferenceArray(int index, DocumentReferenceType documentReference);

    DocumentReferenceType insertNewDocumentReference(int index);

    DocumentReferenceType addNewDocumentReference();

    void removeDocumentReference(int index);

    /**
     * PricingReference is a single optional child, unlike the repeating billing and document
     * references around it.
     */
    PricingReferenceType getPricingReference();

    boolean isSetPricingReference();

    void setPricingReference(PricingReferenceType pricingReference);

    PricingReferenceType addNewPricingReference();

    void unsetPricingReference();

    List<DeliveryType> getDeliveryList();

    @Deprecated
    DeliveryType[] getDeliveryArray();

    DeliveryType getDeliveryArray(int index);

    int sizeOfDeliveryArray();

    void setDeliveryArray(DeliveryType[] deliveries);

    void setDeliveryArray(int index, DeliveryType delivery);

    DeliveryType insertNewDelivery(int index);

    DeliveryType addNewDelivery();

    void removeDelivery(int index);

    List<TaxTotalType> getTaxTotalList();

    @Deprecated
    TaxTotalType[] getTaxTotalArray();

    TaxTotalType getTaxTotalArray(int index);

    int sizeOfTaxTotalArray();

    void setTaxTotalArray(TaxTotalType[] taxTotals);

    void setTaxTotalArray(int index, TaxTotalType taxTotal);

    TaxTotalType insertNewTaxTotal(int index);

    TaxTotalType addNewTaxTotal();

    void removeTaxTotal(int index);

    List<AllowanceChargeType> getAllowanceChargeList();

    @Deprecated
    AllowanceChargeType[] getAllowanceChargeArray();

    AllowanceChargeType getAllowanceChargeArray(int index);

    int sizeOfAllowanceChargeArray();

    void setAllowanceChargeArray(AllowanceChargeType[] allowanceCharges);

    void setAllowanceChargeArray(int index, AllowanceChargeType allowanceCharge);

    AllowanceChargeType insertNewAllowanceCharge(int index);

    AllowanceChargeType addNewAllowanceCharge();

    void removeAllowanceCharge(int index);

    /**
     * Item and Price are single optional children with the same get, isSet, set, addNew and unset
     * pattern.
     */
    ItemType getItem();

    boolean isSetItem();

    void setItem(ItemType item);

    ItemType addNewItem();

    void unsetItem();

    PriceType getPrice();

    boolean isSetPrice();

    void setPrice(PriceType price);

    PriceType addNewPrice();

    void unsetPrice();

    /**
     * Sub lines hold further DebitNoteLineType values, so a line can nest to any depth, and code
     * that walks lines has to recurse through this list.
     */
    List<DebitNoteLineType> getSubDebitNoteLineList();

    @Deprecated
    DebitNoteLineType[] getSubDebitNoteLineArray();

    DebitNoteLineType getSubDebitNoteLineArray(int index);

    int sizeOfSubDebitNoteLineArray();

    void setSubDebitNoteLineArray(DebitNoteLineType[] subDebitNoteLines);

    void setSubDebitNoteLineArray(int index, DebitNoteLineType subDebitNoteLine);

    DebitNoteLineType insertNewSubDebitNoteLine(int index);

    DebitNoteLineType addNewSubDebitNoteLine();

    void removeSubDebitNoteLine(int index);

    /**
     * Creates and parses instances. Each method forwards to the thread's context type loader with
     * this interface's type and casts the result back.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null options are passed to the
         * loader.
         */
        public static DebitNoteLineType newInstance() {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().newInstance(DebitNoteLineType.type, null);
        }

        public static DebitNoteLineType newInstance(XmlOptions options) {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().newInstance(DebitNoteLineType.type,
                                                                                   options);
        }

        /**
         * Parses XML text held in the string. Malformed or non-matching content raises
         * XmlException.
         */
        public static DebitNoteLineType parse(String s) throws XmlException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(s, DebitNoteLineType.type,
                                                                             null);
        }

        public static DebitNoteLineType parse(String s, XmlOptions options) throws XmlException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(s, DebitNoteLineType.type,
                                                                             options);
        }

        /**
         * The File, URL, InputStream and Reader overloads read from external sources, so they can
         * also raise IOException on top of XmlException.
         */
        public static DebitNoteLineType parse(File file) throws XmlException, IOException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(file, DebitNoteLineType.type,
                                                                             null);
        }

        public static DebitNoteLineType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(file, DebitNoteLineType.type,
                                                                             options);
        }

        public static DebitNoteLineType parse(URL url) throws XmlException, IOException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(url, DebitNoteLineType.type,
                                                                             null);
        }

        public static DebitNoteLineType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(url, DebitNoteLineType.type,
                                                                             options);
        }

        public static DebitNoteLineType parse(InputStream stream)
                throws XmlException, IOException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(stream,
                                                                             DebitNoteLineType.type,
                                                                             null);
        }

        public static DebitNoteLineType parse(InputStream stream, XmlOptions options)
                throws XmlException, IOException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(stream,
                                                                             DebitNoteLineType.type,
                                                                             options);
        }

        public static DebitNoteLineType parse(Reader reader) throws XmlException, IOException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(reader, DebitNoteLineType.type,
                                                                             null);
        }

        public static DebitNoteLineType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(reader, DebitNoteLineType.type,
                                                                             options);
        }

        /**
         * Reads from a StAX reader. Unlike the stream overloads, it declares only XmlException.
         */
        public static DebitNoteLineType parse(XMLStreamReader reader) throws XmlException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                             DebitNoteLineType.type,
                                                                             null);
        }

        public static DebitNoteLineType parse(XMLStreamReader reader, XmlOptions options)
                throws XmlException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(reader,
                                                                             DebitNoteLineType.type,
                                                                             options);
        }

        /**
         * Parses from an existing DOM node rather than from serialised text.
         */
        public static DebitNoteLineType parse(Node node) throws XmlException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(node, DebitNoteLineType.type,
                                                                             null);
        }

        public static DebitNoteLineType parse(Node node, XmlOptions options)
                throws XmlException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(node, DebitNoteLineType.type,
                                                                             options);
        }

        /**
         * The deprecated overloads read the older XMLBeans XMLInputStream and may also throw that
         * package's XMLStreamException.
         */
        @Deprecated
        public static DebitNoteLineType parse(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(stream,
                                                                             DebitNoteLineType.type,
                                                                             null);
        }

        @Deprecated
        public static DebitNoteLineType parse(XMLInputStream stream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (DebitNoteLineType) XmlBeans.getContextTypeLoader().parse(stream,
                                                                             DebitNoteLineType.type,
                                                                             options);
        }

        /**
         * Wraps the given stream so that its events are validated against this type as they are
         * read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                               DebitNoteLineType.type,
                                                                               null);
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(stream,
                                                                               DebitNoteLineType.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
}

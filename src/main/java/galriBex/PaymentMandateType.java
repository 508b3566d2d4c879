package galriBex;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.List;

import javax.xml.stream.XMLStreamReader;

import selneTor.IDType;
import selneTor.MandateTypeCodeType;
import selneTor.MaximumPaidAmountType;
import selneTor.MaximumPaymentInstructionsNumericType;
import selneTor.SignatureIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PaymentMandateType.
 *
 * This is a complex type.
 */
public interface PaymentMandateType extends XmlObject {
    /**
     * Schema Type
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMandateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("paymentmandatetype2d7ctype");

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
     * Gets the "MandateTypeCode" element
     */
    MandateTypeCodeType getMandateTypeCode();

    /**
     * True if has "MandateTypeCode" element
     */
    boolean isSetMandateTypeCode();

    /**
     * Sets the "MandateTypeCode" element
     */
    void setMandateTypeCode(MandateTypeCodeType mandateTypeCode);

    /**
     * Appends and returns a new empty "MandateTypeCode" element
     */
    MandateTypeCodeType addNewMandateTypeCode();

    /**
     * Unsets the "MandateTypeCode" element
     */
    void unsetMandateTypeCode();

    /**
     * Gets the "MaximumPaymentInstructionsNumeric" element
     */
    MaximumPaymentInstructionsNumericType getMaximumPaymentInstructionsNumeric();

    /**
     * True if has "MaximumPaymentInstructionsNumeric" element
     */
    boolean isSetMaximumPaymentInstructionsNumeric();

    /**
     * Sets the "MaximumPaymentInstructionsNumeric" element
     */
    void setMaximumPaymentInstructionsNumeric(MaximumPaymentInstructionsNumericType maximumPaymentInstructionsNumeric);

    /**
     * Appends and returns a new empty "MaximumPaymentInstructionsNumeric" element
     */
    MaximumPaymentInstructionsNumericType addNewMaximumPaymentInstructionsNumeric();

    /**
     * Unsets the "MaximumPaymentInstructionsNumeric" element
     */
    void unsetMaximumPaymentInstructionsNumeric();

    /**
     * Gets the "MaximumPaidAmount" element
     */
    MaximumPaidAmountType getMaximumPaidAmount();

    /**
     * True if has "MaximumPaidAmount" element
     */
    boolean isSetMaximumPaidAmount();

    /**
     * Sets the "MaximumPaidAmount" element
     */
    void setMaximumPaidAmount(MaximumPaidAmountType maximumPaidAmount);

    /**
     * Appends and returns a new empty "MaximumPaidAmount" element
     */
    MaximumPaidAmountType addNewMaximumPaidAmount();

    /**
     * Unsets the "MaximumPaidAmount" element
     */
    void unsetMaximumPaidAmount();

    /**
     * Gets the "SignatureID" element
     */
    SignatureIDType getSignatureID();

    /**
     * True if has "SignatureID" element
     */
    boolean isSetSignatureID();

    /**
     * Sets the "SignatureID" element
     */
    void setSignatureID(SignatureIDType signatureID);

    /**
     * Appends and returns a new empty "SignatureID" element
     */
    SignatureIDType addNewSignatureID();

    /**
     * Unsets the "SignatureID" element
     */
    void unsetSignatureID();

    /**
     * Gets the "PayerParty" element
     */
    PartyType getPayerParty();

    /**
     * True if has "PayerParty" element
     */
    boolean isSetPayerParty();

    /**
     * Sets the "PayerParty" element
     */
    void setPayerParty(PartyType payerParty);

    /**
     * Appends and returns a new empty "PayerParty" element
     */
    PartyType addNewPayerParty();

    /**
     * Unsets the "PayerParty" element
     */
    void unsetPayerParty();

    /**
     * Gets the "PayerFinancialAccount" element
     */
    FinancialAccountType getPayerFinancialAccount();

    /**
     * True if has "PayerFinancialAccount" element
     */
    boolean isSetPayerFinancialAccount();

    /**
     * Sets the "PayerFinancialAccount" element
     */
    void setPayerFinancialAccount(FinancialAccountType payerFinancialAccount);

    /**
     * Appends and returns a new empty "PayerFinancialAccount" element
     */
    FinancialAccountType addNewPayerFinancialAccount();

    /**
     * Unsets the "PayerFinancialAccount" element
     */
    void unsetPayerFinancialAccount();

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
     * Gets the "PaymentReversalPeriod" element
     */
    PeriodType getPaymentReversalPeriod();

    /**
     * True if has "PaymentReversalPeriod" element
     */
    boolean isSetPaymentReversalPeriod();

    /**
     * Sets the "PaymentReversalPeriod" element
     */
    void setPaymentReversalPeriod(PeriodType paymentReversalPeriod);

    /**
     * Appends and returns a new empty "PaymentReversalPeriod" element
     */
    PeriodType addNewPaymentReversalPeriod();

    /**
     * Unsets the "PaymentReversalPeriod" element
     */
    void unsetPaymentReversalPeriod();

    /**
     * Gets a List of all "Clause" elements
     */
    List<ClauseType> getClauseList();

    /**
     * Gets array of all "Clause" elements
     */
    @Deprecated
    ClauseType[] getClauseArray();

    /**
     * Gets ith "Clause" element
     */
    ClauseType getClauseArray(int i);

    /**
     * Returns number of "Clause" element
     */
    int sizeOfClauseArray();

    /**
     * Sets array of all "Clause" element
     */
    void setClauseArray(ClauseType[] clauseArray);

    /**
     * Sets ith "Clause" element
     */
    void setClauseArray(int i, ClauseType clause);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Clause" element
     */
    ClauseType insertNewClause(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Clause" element
     */
    ClauseType addNewClause();

    /**
     * Removes the ith "Clause" element
     */
    void removeClause(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached PaymentMandateType. All of its optional elements start
         * unset, and the Clause list starts empty.
         */
        public static PaymentMandateType newInstance() {
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the given options control creation.
         */
        public static PaymentMandateType newInstance(XmlOptions options) {
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given {@link String}.
         */
        public static PaymentMandateType parse(String xmlText) throws XmlException {
            // Parses text whose content must match this complex type. A mismatch throws
            // XmlException.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, null);
        }

        /**
         * Parses the XML text in the given {@link String}.
         */
        public static PaymentMandateType parse(String xmlText, XmlOptions options) throws XmlException {
            // The options are passed unchanged to the context type loader.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlText, type, options);
        }

        /**
         * Parses the XML text in the given {@link File}.
         */
        public static PaymentMandateType parse(File file) throws XmlException, IOException {
            // A file read failure raises IOException, while bad XML raises XmlException.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parses the XML text in the given {@link File}.
         */
        public static PaymentMandateType parse(File file, XmlOptions options) throws XmlException, IOException {
            // Same as the file overload, with caller-supplied parse options.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given {@link URL}.
         */
        public static PaymentMandateType parse(URL url) throws XmlException, IOException {
            // The content is fetched from the URL first, so fetch errors surface as IOException.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
        }

        /**
         * Parses the XML text in the given {@link URL}.
         */
        public static PaymentMandateType parse(URL url, XmlOptions options) throws XmlException, IOException {
            // Same as the URL overload, with caller-supplied parse options.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, options);
        }

        /**
         * Parses the XML text in the given {@link InputStream}.
         */
        public static PaymentMandateType parse(InputStream is) throws XmlException, IOException {
            // The stream is not closed here, so the caller still owns it.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parses the XML text in the given {@link InputStream}.
         */
        public static PaymentMandateType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            // Same as the stream overload, with caller-supplied parse options.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given {@link Reader}.
         */
        public static PaymentMandateType parse(Reader r) throws XmlException, IOException {
            // The reader supplies decoded characters, so the declared encoding is not used.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parses the XML text in the given {@link Reader}.
         */
        public static PaymentMandateType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            // Same as the reader overload, with caller-supplied parse options.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given {@link XMLStreamReader}.
         */
        public static PaymentMandateType parse(XMLStreamReader sr) throws XmlException {
            // Parsing starts at the reader's current event.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parses the XML text in the given {@link XMLStreamReader}.
         */
        public static PaymentMandateType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Same as the stream-reader overload, with caller-supplied parse options.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text in the given {@link org.w3c.dom.Node}.
         */
        public static PaymentMandateType parse(Node node) throws XmlException {
            // Builds the instance from an existing DOM node.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parses the XML text in the given {@link org.w3c.dom.Node}.
         */
        public static PaymentMandateType parse(Node node, XmlOptions options) throws XmlException {
            // Same as the DOM overload, with caller-supplied parse options.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text in the given {@link XMLInputStream}.
         */
        @Deprecated
        public static PaymentMandateType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated XMLInputStream entry point, kept for callers of the old API.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parses the XML text in the given {@link XMLInputStream}.
         */
        @Deprecated
        public static PaymentMandateType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Deprecated stream form with options.
            return (PaymentMandateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating stream over the given {@link XMLInputStream}.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that validates against this type while it is read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Returns a validating stream over the given {@link XMLInputStream}.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Validating stream with caller-supplied options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor stops instances being made, so access goes only through the
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}

/*
 * Describes one line of a reminder as an XMLBeans element type and offers typed access to each of
 * its child elements. Three access patterns appear. ID is handled only through get, set and
 * addNew. Single optional children also have isSet and unset, so a caller can test for them and
 * remove them. Repeated children (Note, ReminderPeriod, BillingReference) get list, indexed, size,
 * insert, add and remove methods. The nested Factory resolves nothing itself: it passes the static
 * type handle to the thread context type loader to create or parse a standalone line.
 */
package galriBex;

import java.util.List;

import selneTor.AccountingCostCodeType;
import selneTor.AccountingCostType;
import selneTor.AmountType;
import selneTor.BalanceBroughtForwardIndicatorType;
import selneTor.CreditLineAmountType;
import selneTor.DebitLineAmountType;
import selneTor.IDType;
import selneTor.NoteType;
import selneTor.PaymentPurposeCodeType;
import selneTor.PenaltySurchargePercentType;
import selneTor.UUIDType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ReminderLineType extends XmlObject {
	/**
	 * Resolved once, when the interface initializes, from the compiled type system found via this
	 * interface's class loader. Both the Factory and the document wrapper's accessors rely on it
	 * being the line type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ReminderLineType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("reminderlinetype4958type");

	/**
	 * ID has no isSet or unset pair, unlike most single children here, so this interface offers no
	 * way to test for it or drop it.
	 */
	IDType getID();

	void setID(IDType id);

	/**
	 * Creates the ID element and returns it empty, ready for its value.
	 */
	IDType addNewID();

	/**
	 * List view of every Note child, in document order.
	 */
	List<NoteType> getNoteList();

	@Deprecated
	NoteType[] getNoteArray();

	/**
	 * Takes a zero-based position; keep it below sizeOfNoteArray.
	 */
	NoteType getNoteArray(int i);

	int sizeOfNoteArray();

	/**
	 * Replaces the whole run of Note children with the array's contents.
	 */
	void setNoteArray(NoteType[] noteArray);

	void setNoteArray(int i, NoteType note);

	/**
	 * Creates an empty Note at the given position, ahead of the note that was there, and returns
	 * it for filling in.
	 */
	NoteType insertNewNote(int i);

	/**
	 * Appends an empty Note after the existing ones and returns it.
	 */
	NoteType addNewNote();

	/**
	 * Removing a note shifts the positions of every later note down by one, so loops that remove
	 * by index should run from the end.
	 */
	void removeNote(int i);

	UUIDType getUUID();

	/**
	 * True only when the optional UUID element is present; check this before reading, since
	 * absence is a normal state.
	 */
	boolean isSetUUID();

	void setUUID(UUIDType uuid);

	UUIDType addNewUUID();

	/**
	 * Removes the UUID element entirely; isSetUUID is false afterwards.
	 */
	void unsetUUID();

	/**
	 * Like UUID, this child and each later single child have get, isSet, set, addNew and unset, so
	 * the same presence checks apply.
	 */
	BalanceBroughtForwardIndicatorType getBalanceBroughtForwardIndicator();

	boolean isSetBalanceBroughtForwardIndicator();

	void setBalanceBroughtForwardIndicator(
			BalanceBroughtForwardIndicatorType balanceBroughtForwardIndicator);

	BalanceBroughtForwardIndicatorType addNewBalanceBroughtForwardIndicator();

	void unsetBalanceBroughtForwardIndicator();

	/**
	 * Debit and credit line amounts are separate optional children; this interface enforces no
	 * rule between them, so any such rule lives in the schema or in calling code.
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

	/**
	 * Optional percentage child; isSetPenaltySurchargePercent tells whether one was supplied.
	 */
	PenaltySurchargePercentType getPenaltySurchargePercent();

	boolean isSetPenaltySurchargePercent();

	void setPenaltySurchargePercent(
			PenaltySurchargePercentType penaltySurchargePercent);

	PenaltySurchargePercentType addNewPenaltySurchargePercent();

	void unsetPenaltySurchargePercent();

	/**
	 * Optional amount separate from the debit and credit amounts above; read it only after
	 * isSetAmount.
	 */
	AmountType getAmount();

	boolean isSetAmount();

	void setAmount(AmountType amount);

	AmountType addNewAmount();

	void unsetAmount();

	PaymentPurposeCodeType getPaymentPurposeCode();

	boolean isSetPaymentPurposeCode();

	void setPaymentPurposeCode(PaymentPurposeCodeType paymentPurposeCode);

	PaymentPurposeCodeType addNewPaymentPurposeCode();

	void unsetPaymentPurposeCode();

	/**
	 * Every ReminderPeriod child, in document order; the indexed and deprecated array forms below
	 * address the same sequence.
	 */
	List<PeriodType> getReminderPeriodList();

	@Deprecated
	PeriodType[] getReminderPeriodArray();

	PeriodType getReminderPeriodArray(int i);

	int sizeOfReminderPeriodArray();

	/**
	 * Replaces all ReminderPeriod children at once with the given array.
	 */
	void setReminderPeriodArray(PeriodType[] ReminderPeriodArray);

	void setReminderPeriodArray(int i, PeriodType reminderPeriod);

	/**
	 * Inserts an empty period at the zero-based position and returns it.
	 */
	PeriodType insertNewReminderPeriod(int i);

	PeriodType addNewReminderPeriod();

	/**
	 * Later periods move down one position after a removal.
	 */
	void removeReminderPeriod(int i);

	/**
	 * Billing references repeat like notes and periods and follow the same index rules.
	 */
	List<BillingReferenceType> getBillingReferenceList();

	@Deprecated
	BillingReferenceType[] getBillingReferenceArray();

	BillingReferenceType getBillingReferenceArray(int i);

	int sizeOfBillingReferenceArray();

	/**
	 * Replaces the full set of billing references with the array's entries.
	 */
	void setBillingReferenceArray(BillingReferenceType[] BillingReferenceArray);

	void setBillingReferenceArray(int i, BillingReferenceType billingReference);

	/**
	 * Creates an empty billing reference at the given position and returns it for filling in.
	 */
	BillingReferenceType insertNewBillingReference(int i);

	BillingReferenceType addNewBillingReference();

	void removeBillingReference(int i);

	/**
	 * Optional single exchange rate for the line; test it with isSetExchangeRate.
	 */
	ExchangeRateType getExchangeRate();

	boolean isSetExchangeRate();

	void setExchangeRate(ExchangeRateType exchangeRate);

	ExchangeRateType addNewExchangeRate();

	void unsetExchangeRate();

	/**
	 * Builds or parses a ReminderLineType directly, without the ReminderLineDocument wrapper. The
	 * loader comes from the thread context class loader, which must reach the same compiled
	 * schemas.
	 */
	public static final class Factory {
		/**
		 * Gives an empty line with default options, since null is passed.
		 */
		public static ReminderLineType newInstance() {
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							galriBex.ReminderLineType.type,
							null);
		}

		public static ReminderLineType newInstance(XmlOptions options) {
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.newInstance(
							galriBex.ReminderLineType.type,
							options);
		}

		/**
		 * @param xmlAsString
		 *            the string value to parse
		 */
		public static ReminderLineType parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as XML typed to this line type; bad content is reported as
			// XmlException.
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							galriBex.ReminderLineType.type,
							null);
		}

		public static ReminderLineType parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							galriBex.ReminderLineType.type,
							options);
		}

		/**
		 * @param file
		 *            the file from which to load an xml document
		 */
		public static ReminderLineType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// IOException covers file access, XmlException covers content.
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							galriBex.ReminderLineType.type,
							null);
		}

		public static ReminderLineType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(file,
							galriBex.ReminderLineType.type,
							options);
		}

		public static ReminderLineType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Reads the URL's content, so unreachable resources raise IOException.
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							galriBex.ReminderLineType.type,
							null);
		}

		public static ReminderLineType parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(u,
							galriBex.ReminderLineType.type,
							options);
		}

		public static ReminderLineType parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// With byte input, the XML declaration's encoding can guide decoding.
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							galriBex.ReminderLineType.type,
							null);
		}

		public static ReminderLineType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(is,
							galriBex.ReminderLineType.type,
							options);
		}

		public static ReminderLineType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Character input is already decoded, so no byte encoding is applied.
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							galriBex.ReminderLineType.type,
							null);
		}

		public static ReminderLineType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(r,
							galriBex.ReminderLineType.type,
							options);
		}

		public static ReminderLineType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reads from StAX events instead of raw text; only XmlException is declared.
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							galriBex.ReminderLineType.type,
							null);
		}

		public static ReminderLineType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							galriBex.ReminderLineType.type,
							options);
		}

		public static ReminderLineType parse(org.w3c.dom.Node node)
				throws XmlException {
			// Types an in-memory DOM node as a reminder line.
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							galriBex.ReminderLineType.type,
							null);
		}

		public static ReminderLineType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(node,
							galriBex.ReminderLineType.type,
							options);
		}

		@Deprecated
		public static ReminderLineType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated legacy-stream overload; stream errors come as XMLStreamException.
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							galriBex.ReminderLineType.type,
							null);
		}

		@Deprecated
		public static ReminderLineType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (galriBex.ReminderLineType) XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							galriBex.ReminderLineType.type,
							options);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the legacy stream so events are checked against this type while being read; no
			// object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					galriBex.ReminderLineType.type,
					null);
		}

		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis,
					galriBex.ReminderLineType.type,
					options);
		}

		/**
		 * The private constructor stops anyone from creating a Factory.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

package galriBex;

/**
 * An XML BillingReferenceType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * 
 * This is a complex type.
 */
public interface BillingReferenceType extends org.apache.xmlbeans.XmlObject {
	/**
	 * The schema type is looked up once, when the interface is first loaded, through this class's
	 * own class loader; the named type system and handle must be present on that loader's
	 * classpath, or class initialisation fails and every use of this interface fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(BillingReferenceType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("billingreferencetype0a8etype");

	/**
	 * Gets the "InvoiceDocumentReference" element
	 */
	DocumentReferenceType getInvoiceDocumentReference();

	/**
	 * True if has "InvoiceDocumentReference" element
	 */
	boolean isSetInvoiceDocumentReference();

	/**
	 * Sets the "InvoiceDocumentReference" element
	 */
	void setInvoiceDocumentReference(DocumentReferenceType invoiceDocumentReference);

	/**
	 * Appends and returns a new empty "InvoiceDocumentReference" element
	 */
	DocumentReferenceType addNewInvoiceDocumentReference();

	/**
	 * Unsets the "InvoiceDocumentReference" element
	 */
	void unsetInvoiceDocumentReference();

	/**
	 * Gets the "SelfBilledInvoiceDocumentReference" element
	 */
	DocumentReferenceType getSelfBilledInvoiceDocumentReference();

	/**
	 * True if has "SelfBilledInvoiceDocumentReference" element
	 */
	boolean isSetSelfBilledInvoiceDocumentReference();

	/**
	 * Sets the "SelfBilledInvoiceDocumentReference" element
	 */
	void setSelfBilledInvoiceDocumentReference(DocumentReferenceType selfBilledInvoiceDocumentReference);

	/**
	 * Appends and returns a new empty "SelfBilledInvoiceDocumentReference"
	 * element
	 */
	DocumentReferenceType addNewSelfBilledInvoiceDocumentReference();

	/**
	 * Unsets the "SelfBilledInvoiceDocumentReference" element
	 */
	void unsetSelfBilledInvoiceDocumentReference();

	/**
	 * Gets the "CreditNoteDocumentReference" element
	 */
	DocumentReferenceType getCreditNoteDocumentReference();

	/**
	 * True if has "CreditNoteDocumentReference" element
	 */
	boolean isSetCreditNoteDocumentReference();

	/**
	 * Sets the "CreditNoteDocumentReference" element
	 */
	void setCreditNoteDocumentReference(DocumentReferenceType creditNoteDocumentReference);

	/**
	 * Appends and returns a new empty "CreditNoteDocumentReference" element
	 */
	DocumentReferenceType addNewCreditNoteDocumentReference();

	/**
	 * Unsets the "CreditNoteDocumentReference" element
	 */
	void unsetCreditNoteDocumentReference();

	/**
	 * Gets the "SelfBilledCreditNoteDocumentReference" element
	 */
	DocumentReferenceType getSelfBilledCreditNoteDocumentReference();

	/**
	 * True if has "SelfBilledCreditNoteDocumentReference" element
	 */
	boolean isSetSelfBilledCreditNoteDocumentReference();

	/**
	 * Sets the "SelfBilledCreditNoteDocumentReference" element
	 */
	void setSelfBilledCreditNoteDocumentReference(DocumentReferenceType selfBilledCreditNoteDocumentReference);

	/**
	 * Appends and returns a new empty
	 * "SelfBilledCreditNoteDocumentReference" element
	 */
	DocumentReferenceType addNewSelfBilledCreditNoteDocumentReference();

	/**
	 * Unsets the "SelfBilledCreditNoteDocumentReference" element
	 */
	void unsetSelfBilledCreditNoteDocumentReference();

	/**
	 * Gets the "DebitNoteDocumentReference" element
	 */
	DocumentReferenceType getDebitNoteDocumentReference();

	/**
	 * True if has "DebitNoteDocumentReference" element
	 */
	boolean isSetDebitNoteDocumentReference();

	/**
	 * Sets the "DebitNoteDocumentReference" element
	 */
	void setDebitNoteDocumentReference(DocumentReferenceType debitNoteDocumentReference);

	/**
	 * Appends and returns a new empty "DebitNoteDocumentReference" element
	 */
	DocumentReferenceType addNewDebitNoteDocumentReference();

	/**
	 * Unsets the "DebitNoteDocumentReference" element
	 */
	void unsetDebitNoteDocumentReference();

	/**
	 * Gets the "ReminderDocumentReference" element
	 */
	DocumentReferenceType getReminderDocumentReference();

	/**
	 * True if has "ReminderDocumentReference" element
	 */
	boolean isSetReminderDocumentReference();

	/**
	 * Sets the "ReminderDocumentReference" element
	 */
	void setReminderDocumentReference(DocumentReferenceType reminderDocumentReference);

	/**
	 * Appends and returns a new empty "ReminderDocumentReference" element
	 */
	DocumentReferenceType addNewReminderDocumentReference();

	/**
	 * Unsets the "ReminderDocumentReference" element
	 */
	void unsetReminderDocumentReference();

	/**
	 * Gets the "AdditionalDocumentReference" element
	 */
	DocumentReferenceType getAdditionalDocumentReference();

	/**
	 * True if has "AdditionalDocumentReference" element
	 */
	boolean isSetAdditionalDocumentReference();

	/**
	 * Sets the "AdditionalDocumentReference" element
	 */
	void setAdditionalDocumentReference(DocumentReferenceType additionalDocumentReference);

	/**
	 * Appends and returns a new empty "AdditionalDocumentReference" element
	 */
	DocumentReferenceType addNewAdditionalDocumentReference();

	/**
	 * Unsets the "AdditionalDocumentReference" element
	 */
	void unsetAdditionalDocumentReference();

	/**
	 * Gets a List of "BillingReferenceLine" elements
	 */
	java.util.List<BillingReferenceLineType> getBillingReferenceLineList();

	/**
	 * Gets array of all "BillingReferenceLine" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	BillingReferenceLineType[] getBillingReferenceLineArray();

	/**
	 * Gets ith "BillingReferenceLine" element
	 */
	BillingReferenceLineType getBillingReferenceLineArray(int i);

	/**
	 * Returns number of "BillingReferenceLine" element
	 */
	int sizeOfBillingReferenceLineArray();

	/**
	 * Sets array of all "BillingReferenceLine" element WARNING: This method is
	 * not atomicaly synchronized.
	 */
	void setBillingReferenceLineArray(BillingReferenceLineType[] billingReferenceLineArray);

	/**
	 * Sets ith "BillingReferenceLine" element
	 */
	void setBillingReferenceLineArray(int i, BillingReferenceLineType billingReferenceLine);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "BillingReferenceLine" element
	 */
	BillingReferenceLineType insertNewBillingReferenceLine(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "BillingReferenceLine" element
	 */
	BillingReferenceLineType addNewBillingReferenceLine();

	/**
	 * Removes the ith "BillingReferenceLine" element
	 */
	void removeBillingReferenceLine(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty, unattached instance whose type is checked by the cast; a loader
		 * returning another type would fail here with ClassCastException rather than later.
		 */
		public static BillingReferenceType newInstance() {
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BillingReferenceType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are passed on to the context type
		 * loader; null options behave as the other overload does.
		 */
		public static BillingReferenceType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(BillingReferenceType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static BillingReferenceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the text as this type through the context class loader's type loader rather
			// than the one used for the type field, so both must see the same schema classes for
			// the cast to hold.
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BillingReferenceType.type,
					null);
		}

		/**
		 * Options are forwarded unchanged to the loader; any failure to parse or match this type
		 * is reported as XmlException.
		 */
		public static BillingReferenceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, BillingReferenceType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static BillingReferenceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file; I/O failures surface as IOException, content
			// problems as XmlException.
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BillingReferenceType.type, null);
		}

		/**
		 * File form with options forwarded to the loader.
		 */
		public static BillingReferenceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, BillingReferenceType.type, options);
		}

		/**
		 * Opens and reads the URL before parsing, so network or access failures appear as
		 * IOException.
		 */
		public static BillingReferenceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BillingReferenceType.type, null);
		}

		/**
		 * URL form with options forwarded to the loader.
		 */
		public static BillingReferenceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, BillingReferenceType.type, options);
		}

		/**
		 * Consumes the stream; it is not closed here, so the caller keeps ownership of it.
		 */
		public static BillingReferenceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BillingReferenceType.type, null);
		}

		/**
		 * Stream form with options; the caller still closes the stream.
		 */
		public static BillingReferenceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, BillingReferenceType.type, options);
		}

		/**
		 * Reader form; the caller keeps ownership and must close the reader.
		 */
		public static BillingReferenceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BillingReferenceType.type, null);
		}

		/**
		 * Reader form with options forwarded to the loader.
		 */
		public static BillingReferenceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, BillingReferenceType.type, options);
		}

		/**
		 * Parses from the reader's current position using StAX; the reader is left for the caller
		 * to manage.
		 */
		public static BillingReferenceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BillingReferenceType.type, null);
		}

		/**
		 * StAX form with options forwarded to the loader.
		 */
		public static BillingReferenceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, BillingReferenceType.type, options);
		}

		/**
		 * Builds this type from an existing DOM node.
		 */
		public static BillingReferenceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BillingReferenceType.type, null);
		}

		/**
		 * DOM form with options forwarded to the loader.
		 */
		public static BillingReferenceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, BillingReferenceType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static BillingReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept only for the deprecated XMLInputStream API; the StAX overloads above cover the
			// same input.
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BillingReferenceType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static BillingReferenceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream form with options.
			return (BillingReferenceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, BillingReferenceType.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that reading from it is checked against this type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillingReferenceType.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options forwarded to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BillingReferenceType.type, options);
		}

		/**
		 * Private so the factory stays a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

package galriBex;

import java.util.List;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML TradeFinancingType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 * 
 * This is a complex type.
 */
public interface TradeFinancingType extends XmlObject {
	/**
	 * An XML TradeFinancingType(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
	 * 
	 * This is a complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(TradeFinancingType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("tradefinancingtyped32btype");

	/**
	 * Gets the "ID" element
	 */
	selneTor.IDType getID();

	/**
	 * True if has "ID" element
	 */
	boolean isSetID();

	/**
	 * Sets the "ID" element
	 */
	void setID(selneTor.IDType id);

	/**
	 * Appends and returns a new empty "ID" element
	 */
	selneTor.IDType addNewID();

	/**
	 * Unsets the "ID" element
	 */
	void unsetID();

	/**
	 * Gets the "FinancingInstrumentCode" element
	 */
	selneTor.FinancingInstrumentCodeType getFinancingInstrumentCode();

	/**
	 * True if has "FinancingInstrumentCode" element
	 */
	boolean isSetFinancingInstrumentCode();

	/**
	 * Sets the "FinancingInstrumentCode" element
	 */
	void setFinancingInstrumentCode(
			selneTor.FinancingInstrumentCodeType financingInstrumentCode);

	/**
	 * Appends and returns a new empty "FinancingInstrumentCode" element
	 */
	selneTor.FinancingInstrumentCodeType addNewFinancingInstrumentCode();

	/**
	 * Unsets the "FinancingInstrumentCode" element
	 */
	void unsetFinancingInstrumentCode();

	/**
	 * Gets the "ContractDocumentReference" element
	 */
	galriBex.DocumentReferenceType getContractDocumentReference();

	/**
	 * True if has "ContractDocumentReference" element
	 */
	boolean isSetContractDocumentReference();

	/**
	 * Sets the "ContractDocumentReference" element
	 */
	void setContractDocumentReference(
			galriBex.DocumentReferenceType contractDocumentReference);

	/**
	 * Appends and returns a new empty "ContractDocumentReference" element
	 */
	galriBex.DocumentReferenceType addNewContractDocumentReference();

	/**
	 * Unsets the "ContractDocumentReference" element
	 */
	void unsetContractDocumentReference();

	/**
	 * Gets a List of "DocumentReference" elements
	 */
	List<DocumentReferenceType> getDocumentReferenceList();

	/**
	 * Gets array of all "DocumentReference" elements
	 * 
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
	void setDocumentReferenceArray(
			galriBex.DocumentReferenceType[] documentReferenceArray);

	/**
	 * Sets ith "DocumentReference" element
	 */
	void setDocumentReferenceArray(int i,
			galriBex.DocumentReferenceType documentReference);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
	 */
	galriBex.DocumentReferenceType insertNewDocumentReference(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
	 */
	galriBex.DocumentReferenceType addNewDocumentReference();

	/**
	 * Removes the ith "DocumentReference" element
	 */
	void removeDocumentReference(int i);

	/**
	 * Gets the "FinancingParty" element
	 */
	galriBex.PartyType getFinancingParty();

	/**
	 * Sets the "FinancingParty" element
	 */
	void setFinancingParty(
			galriBex.PartyType financingParty);

	/**
	 * Appends and returns a new empty "FinancingParty" element
	 */
	galriBex.PartyType addNewFinancingParty();

	/**
	 * Gets the "FinancingFinancialAccount" element
	 */
	galriBex.FinancialAccountType getFinancingFinancialAccount();

	/**
	 * True if has "FinancingFinancialAccount" element
	 */
	boolean isSetFinancingFinancialAccount();

	/**
	 * Sets the "FinancingFinancialAccount" element
	 */
	void setFinancingFinancialAccount(
			galriBex.FinancialAccountType financingFinancialAccount);

	/**
	 * Appends and returns a new empty "FinancingFinancialAccount" element
	 */
	galriBex.FinancialAccountType addNewFinancingFinancialAccount();

	/**
	 * Unsets the "FinancingFinancialAccount" element
	 */
	void unsetFinancingFinancialAccount();

	/**
	 * Gets a List of "Clause" elements
	 */
	List<ClauseType> getClauseList();

	/**
	 * Gets array of all "Clause" elements
	 * 
	 * @deprecated
	 */
	@Deprecated
	galriBex.ClauseType[] getClauseArray();

	/**
	 * Gets ith "Clause" element
	 */
	galriBex.ClauseType getClauseArray(int i);

	/**
	 * Returns number of "Clause" element
	 */
	int sizeOfClauseArray();

	/**
	 * Sets array of all "Clause" element
	 */
	void setClauseArray(
			galriBex.ClauseType[] clauseArray);

	/**
	 * Sets ith "Clause" element
	 */
	void setClauseArray(int i,
			galriBex.ClauseType clause);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Clause" element
	 */
	galriBex.ClauseType insertNewClause(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Clause" element
	 */
	galriBex.ClauseType addNewClause();

	/**
	 * Removes the ith "Clause" element
	 */
	void removeClause(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds a bare TradeFinancingType instance. Optional children such as ID remain unset
		 * until they are set or added.
		 */
		public static TradeFinancingType newInstance() {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().newInstance(TradeFinancingType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller-supplied options.
		 */
		public static TradeFinancingType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().newInstance(TradeFinancingType.type, options);
		}

		/**
		 * Parses the XML text into an instance of this type
		 */
		public static TradeFinancingType parse(String xmlAsString) throws XmlException {
			// Parses text whose root content is this complex type, not a wrapping document
			// element. For a full TradeFinancing document, use TradeFinancingDocument.Factory.
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeFinancingType.type, null);
		}

		public static TradeFinancingType parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, TradeFinancingType.type, options);
		}

		/**
		 * File access failures are reported as IOException, separate from XmlException.
		 */
		public static TradeFinancingType parse(java.io.File file) throws XmlException, java.io.IOException {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(file, TradeFinancingType.type, null);
		}

		public static TradeFinancingType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(file, TradeFinancingType.type, options);
		}

		public static TradeFinancingType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(u, TradeFinancingType.type, null);
		}

		public static TradeFinancingType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(u, TradeFinancingType.type, options);
		}

		/**
		 * The stream is read but not closed here, so the caller remains responsible for it.
		 */
		public static TradeFinancingType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(is, TradeFinancingType.type, null);
		}

		public static TradeFinancingType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(is, TradeFinancingType.type, options);
		}

		public static TradeFinancingType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(r, TradeFinancingType.type, null);
		}

		public static TradeFinancingType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(r, TradeFinancingType.type, options);
		}

		/**
		 * Consumption starts from the reader's current event.
		 */
		public static TradeFinancingType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(sr, TradeFinancingType.type, null);
		}

		public static TradeFinancingType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(sr, TradeFinancingType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static TradeFinancingType parse(org.w3c.dom.Node node) throws XmlException {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(node, TradeFinancingType.type, null);
		}

		public static TradeFinancingType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(node, TradeFinancingType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static TradeFinancingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated XMLInputStream entry point kept for older callers. Prefer
			// XMLStreamReader.
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(xis, TradeFinancingType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static TradeFinancingType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TradeFinancingType) XmlBeans.getContextTypeLoader().parse(xis, TradeFinancingType.type, options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream with validation against TradeFinancingType as events are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradeFinancingType.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradeFinancingType.type, options);
		}

		/**
		 * Private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

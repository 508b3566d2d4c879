/*
 * Describes an XML document whose single root element is BonusPaymentTerms, holding a
 * PaymentTermsType value, and gives static entry points to create or read such documents. Every
 * Factory method hands its input to the loader returned by XmlBeans.getContextTypeLoader together
 * with the shared type field, then casts the result back to this interface. Parsing and creation
 * therefore both depend on that field having been resolved first. Each overload without XmlOptions
 * passes null, which leaves the loader's defaults in force, while each overload with options
 * passes the caller's XmlOptions through unchanged.
 */
package galriBex;

/**
 * A document containing one BonusPaymentTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 * 
 * This is a complex type.
 */
public interface BonusPaymentTermsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a fixed handle in the
	 * schema type system found through this interface's own class loader. All Factory methods
	 * below pass this value, so the loader builds or reads a BonusPaymentTerms document type
	 * rather than a generic XmlObject.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(BonusPaymentTermsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("bonuspaymentterms2e1adoctype");

	/**
	 * Gets the "BonusPaymentTerms" element
	 */
	PaymentTermsType getBonusPaymentTerms();

	/**
	 * Sets the "BonusPaymentTerms" element
	 */
	void setBonusPaymentTerms(PaymentTermsType bonusPaymentTerms);

	/**
	 * Appends and returns a new empty "BonusPaymentTerms" element
	 */
	PaymentTermsType addNewBonusPaymentTerms();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static BonusPaymentTermsDocument newInstance() {
			// The returned document has no BonusPaymentTerms child yet, so a caller fills it with
			// addNewBonusPaymentTerms or setBonusPaymentTerms before reading it back with
			// getBonusPaymentTerms.
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					BonusPaymentTermsDocument.type, null);
		}

		public static BonusPaymentTermsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Same as the no-argument form, except that the given options reach the loader and so
			// take part in setting up the new instance.
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					BonusPaymentTermsDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static BonusPaymentTermsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string must hold the whole XML text; input that cannot be parsed surfaces as
			// XmlException rather than as a partial document.
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BonusPaymentTermsDocument.type, null);
		}

		public static BonusPaymentTermsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Options given here apply to this parse only, since they are passed straight to the
			// loader and not stored anywhere in Factory.
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
					BonusPaymentTermsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static BonusPaymentTermsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reading from a file can fail in two ways: an I/O problem is thrown as IOException,
			// while content that cannot be parsed is thrown as XmlException.
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					BonusPaymentTermsDocument.type, null);
		}

		public static BonusPaymentTermsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					BonusPaymentTermsDocument.type, options);
		}

		public static BonusPaymentTermsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is handed to the loader, which fetches its content itself, so access or
			// network errors reach the caller as IOException.
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					BonusPaymentTermsDocument.type, null);
		}

		public static BonusPaymentTermsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					BonusPaymentTermsDocument.type, options);
		}

		public static BonusPaymentTermsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader reads bytes from the stream, and this method's own code does not close
			// it, so the caller stays responsible for the stream.
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					BonusPaymentTermsDocument.type, null);
		}

		public static BonusPaymentTermsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
					BonusPaymentTermsDocument.type, options);
		}

		public static BonusPaymentTermsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding named in the
			// XML declaration does not decide how bytes are turned into text here.
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					BonusPaymentTermsDocument.type, null);
		}

		public static BonusPaymentTermsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					BonusPaymentTermsDocument.type, options);
		}

		public static BonusPaymentTermsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Unlike the file, URL, stream and Reader forms, this overload declares only
			// XmlException and no IOException.
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					BonusPaymentTermsDocument.type, null);
		}

		public static BonusPaymentTermsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
					BonusPaymentTermsDocument.type, options);
		}

		public static BonusPaymentTermsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node is given to the loader as the source of the XML content, and problems
			// reading it come back as XmlException.
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					BonusPaymentTermsDocument.type, null);
		}

		public static BonusPaymentTermsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
					BonusPaymentTermsDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static BonusPaymentTermsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Deprecated; takes the older XmlBeans XMLInputStream and can throw that API's
			// XMLStreamException in addition to XmlException.
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					BonusPaymentTermsDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static BonusPaymentTermsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (BonusPaymentTermsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					BonusPaymentTermsDocument.type, options);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream rather than a document: the loader wraps xis so that what is read
			// from the result is checked against the BonusPaymentTerms document type.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, BonusPaymentTermsDocument.type, null);
		}

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Passes the caller's options to the same wrapping step as the one-argument form.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, BonusPaymentTermsDocument.type, options);
		}

		/**
		 * Private, so Factory can never be instantiated; its methods are all static and hold no
		 * state.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

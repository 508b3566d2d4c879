/*
 * Provides a typed XmlBeans view of an XML document whose root is a single TradeFinancing element,
 * with TradeFinancingType describing that element's content. The type constant is resolved once
 * from the compiled schema type system, and it is the only schema information the Factory relies
 * on. Each factory method passes it, with optional XmlOptions, to the context type loader and
 * casts the result to this interface. Callers either start from newInstance and add the root with
 * addNewTradeFinancing, or parse existing XML and then read or replace the root through the
 * accessors.
 */
package galriBex;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;

/**
 * XmlBeans supplies the implementing class at runtime. Code that needs the schema itself, for
 * example for validation or type checks, should use the type constant rather than this interface.
 */
public interface TradeFinancingDocument extends XmlObject {
	/**
	 * A document containing one TradeFinancing(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
	 *
	 * This is a complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(TradeFinancingDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("tradefinancing0335doctype");

	/**
	 * Gets the "TradeFinancing" element
	 */
	galriBex.TradeFinancingType getTradeFinancing();

	/**
	 * Sets the "TradeFinancing" element
	 */
	void setTradeFinancing(
			galriBex.TradeFinancingType tradeFinancing);

	/**
	 * Appends and returns a new empty "TradeFinancing" element
	 */
	galriBex.TradeFinancingType addNewTradeFinancing();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * The new document has no TradeFinancing element yet; add one with addNewTradeFinancing
		 * before filling in its content.
		 */
		public static TradeFinancingDocument newInstance() {
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TradeFinancingDocument.type, null);
		}

		/**
		 * Identical to the overload above except that the caller's options shape the new store;
		 * null here behaves the same as that overload.
		 */
		public static TradeFinancingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
					.newInstance(TradeFinancingDocument.type, options);
		}

		/**
		 * Parses the XML text into a document of this type
		 */
		public static TradeFinancingDocument parse(String xmlAsString) throws XmlException {
			// Passing the type makes the loader reject XML whose root element this document type
			// does not accept, so a successful return always carries the expected root type and
			// the cast does not fail.
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TradeFinancingDocument.type, null);
		}

		/**
		 * Options such as load settings travel unchanged to the loader; the one-argument form
		 * sends null.
		 */
		public static TradeFinancingDocument parse(String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, TradeFinancingDocument.type, options);
		}

		/**
		 * The file is read by the loader; I/O errors appear as IOException, while bad or
		 * unexpected content raises XmlException.
		 */
		public static TradeFinancingDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader().parse(file, TradeFinancingDocument.type,
					null);
		}

		/**
		 * Same file parse with caller-supplied options.
		 */
		public static TradeFinancingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader().parse(file, TradeFinancingDocument.type,
					options);
		}

		/**
		 * The loader resolves and reads the URL itself, so network failures surface as IOException
		 * from this call.
		 */
		public static TradeFinancingDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader().parse(u, TradeFinancingDocument.type,
					null);
		}

		/**
		 * URL parse with options; null gives the same result as the overload above.
		 */
		public static TradeFinancingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader().parse(u, TradeFinancingDocument.type,
					options);
		}

		/**
		 * Raw bytes let the parser detect the character encoding from the XML declaration.
		 */
		public static TradeFinancingDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader().parse(is, TradeFinancingDocument.type,
					null);
		}

		/**
		 * Byte-stream parse with options, which can, for example, steer how the input is loaded.
		 */
		public static TradeFinancingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader().parse(is, TradeFinancingDocument.type,
					options);
		}

		/**
		 * A Reader supplies characters that are already decoded, so any encoding named in the XML
		 * declaration does not change how the text is read.
		 */
		public static TradeFinancingDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader().parse(r, TradeFinancingDocument.type,
					null);
		}

		/**
		 * Character-stream parse with options.
		 */
		public static TradeFinancingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, java.io.IOException {
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader().parse(r, TradeFinancingDocument.type,
					options);
		}

		/**
		 * Starts from an existing StAX reader; no I/O is opened here, so only XmlException is
		 * declared.
		 */
		public static TradeFinancingDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader().parse(sr, TradeFinancingDocument.type,
					null);
		}

		/**
		 * StAX parse with options, forwarded to the loader unchanged.
		 */
		public static TradeFinancingDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws XmlException {
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader().parse(sr, TradeFinancingDocument.type,
					options);
		}

		/**
		 * Builds a document of this type from a DOM node; a node whose element this type does not
		 * accept raises XmlException.
		 */
		public static TradeFinancingDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader().parse(node, TradeFinancingDocument.type,
					null);
		}

		/**
		 * DOM parse with options.
		 */
		public static TradeFinancingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws XmlException {
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader().parse(node, TradeFinancingDocument.type,
					options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static TradeFinancingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy XmlBeans stream input, kept deprecated; prefer the XMLStreamReader overloads.
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader().parse(xis, TradeFinancingDocument.type,
					null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static TradeFinancingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Legacy stream parse with options.
			return (TradeFinancingDocument) XmlBeans.getContextTypeLoader().parse(xis, TradeFinancingDocument.type,
					options);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the legacy stream so its events are checked against this document type while
			// the caller consumes them, instead of building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradeFinancingDocument.type, null);
		}

		/**
		 * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream}
		 */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with options, which can affect how validation proceeds.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TradeFinancingDocument.type,
					options);
		}

		/**
		 * Private so the class cannot be instantiated; all of its behaviour is in the static
		 * methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

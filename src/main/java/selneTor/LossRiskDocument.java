/*
 * Declares the XML document whose root element holds a LossRiskType value, with accessors that
 * read, replace or create that root and a nested Factory that builds or parses such documents. It
 * follows the same pattern as LongitudeMinutesMeasureDocument: each Factory method passes its
 * input, plus either null or the caller's XmlOptions, to the XmlBeans context type loader with the
 * shared type handle, and casts the result back to LossRiskDocument. Inputs covered are strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and the deprecated
 * XMLInputStream.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LossRiskDocument extends XmlObject {
	/**
	 * Looked up once, at interface initialisation, from the same named type system as the
	 * longitude interfaces but under this document's own handle. Every factory call below depends
	 * on it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LossRiskDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("lossriske1c5doctype");

	/**
	 * Reads the root element as a LossRiskType.
	 */
	LossRiskType getLossRisk();

	/**
	 * Replaces the root element's content with the given value.
	 */
	void setLossRisk(LossRiskType lossRisk);

	/**
	 * Adds a new, empty root element and returns it for the caller to populate in place.
	 */
	LossRiskType addNewLossRisk();

	/**
	 * Holds no state; every call goes through XmlBeans.getContextTypeLoader(), the loader for the
	 * current thread's context class loader.
	 */
	final class Factory {
		public static LossRiskDocument newInstance() {
			// Passing null options means the loader's defaults apply.
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().newInstance(
					LossRiskDocument.type, null);
		}

		public static LossRiskDocument newInstance(XmlOptions options) {
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().newInstance(
					LossRiskDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LossRiskDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text against this document type. Content problems surface as
			// XmlException, and the cast relies on the loader returning this type.
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LossRiskDocument.type, null);
		}

		public static LossRiskDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, LossRiskDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LossRiskDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file. I/O failures surface as IOException, and content problems as
			// XmlException.
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(file,
					LossRiskDocument.type, null);
		}

		public static LossRiskDocument parse(java.io.File file, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(file,
					LossRiskDocument.type, options);
		}

		public static LossRiskDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses its content, with the same exception split as the file
			// overloads.
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(u,
					LossRiskDocument.type, null);
		}

		public static LossRiskDocument parse(java.net.URL u, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(u,
					LossRiskDocument.type, options);
		}

		public static LossRiskDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(is,
					LossRiskDocument.type, null);
		}

		public static LossRiskDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(is,
					LossRiskDocument.type, options);
		}

		public static LossRiskDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(r,
					LossRiskDocument.type, null);
		}

		public static LossRiskDocument parse(java.io.Reader r, XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(r,
					LossRiskDocument.type, options);
		}

		public static LossRiskDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from the StAX reader; only XmlException is declared for this input.
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LossRiskDocument.type, null);
		}

		public static LossRiskDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(sr,
					LossRiskDocument.type, options);
		}

		public static LossRiskDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of raw text.
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(node,
					LossRiskDocument.type, null);
		}

		public static LossRiskDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(node,
					LossRiskDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LossRiskDocument parse(final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Accepts the deprecated XmlBeans XMLInputStream; the StAX overload serves newer
			// callers.
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LossRiskDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LossRiskDocument parse(final XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (LossRiskDocument) XmlBeans.getContextTypeLoader().parse(xis,
					LossRiskDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper that validates the stream's events against this document type as
			// they are read, without building a document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LossRiskDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					LossRiskDocument.type, options);
		}

		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

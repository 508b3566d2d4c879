/*
 * Binds, through Apache XmlBeans, an XML document whose root element mediationParty holds
 * PartyType content. The type constant identifies the compiled schema type. Every Factory method
 * passes that constant, the input source and optional XmlOptions to the context type loader, then
 * casts what it returns to this interface. Callers use the accessors to reach or rebuild the party
 * data under the root.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface MediationPartyDocument extends XmlObject {
	/**
	 * Set up a single time during interface initialization. It finds the named type system via
	 * this interface's class loader and resolves the document type from its handle. Each Factory
	 * method relies on this one value as its target type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MediationPartyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("mediationparty65dadoctype");

	/**
	 * Gives the PartyType content under the root element.
	 */
	PartyType getMediationParty();

	/**
	 * Puts the given PartyType value in as the root element's content.
	 */
	void setMediationParty(PartyType mediationParty);

	/**
	 * Appends a fresh, empty PartyType element and hands it back, so it can be filled field by
	 * field.
	 */
	PartyType addNewMediationParty();

	/**
	 * Each overload without options passes null, leaving the loader on its default XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Makes a new document of this type without parsing anything.
		 */
		public static MediationPartyDocument newInstance() {
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MediationPartyDocument.type, null);
		}

		public static MediationPartyDocument newInstance(XmlOptions options) {
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.newInstance(MediationPartyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MediationPartyDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as one XML document; malformed input raises XmlException.
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MediationPartyDocument.type, null);
		}

		public static MediationPartyDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, MediationPartyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MediationPartyDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException; bad XML content fails with XmlException.
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, MediationPartyDocument.type, null);
		}

		public static MediationPartyDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(file, MediationPartyDocument.type, options);
		}

		public static MediationPartyDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Retrieves the URL's content before parsing it, so both network errors and content
			// errors can occur.
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(u, MediationPartyDocument.type, null);
		}

		public static MediationPartyDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(u, MediationPartyDocument.type, options);
		}

		public static MediationPartyDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Leaves detection of the character encoding to the parser, since the input is bytes.
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, MediationPartyDocument.type, null);
		}

		public static MediationPartyDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(is, MediationPartyDocument.type, options);
		}

		public static MediationPartyDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Uses characters already decoded by the Reader.
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, MediationPartyDocument.type, null);
		}

		public static MediationPartyDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(r, MediationPartyDocument.type, options);
		}

		public static MediationPartyDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Pulls events from a StAX reader, so no IOException is declared.
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, MediationPartyDocument.type, null);
		}

		public static MediationPartyDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, MediationPartyDocument.type, options);
		}

		public static MediationPartyDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the typed document from an existing DOM node.
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, MediationPartyDocument.type, null);
		}

		public static MediationPartyDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(node, MediationPartyDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MediationPartyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Exists for the legacy XmlBeans XMLInputStream API and can throw its
			// XMLStreamException.
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, MediationPartyDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MediationPartyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MediationPartyDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, MediationPartyDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events are validated against this type as they are read.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MediationPartyDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							MediationPartyDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

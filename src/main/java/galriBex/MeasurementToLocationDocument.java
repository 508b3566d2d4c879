/*
 * Wraps an XML document whose root element measurementToLocation carries LocationType content,
 * using Apache XmlBeans. A static type constant names the compiled schema type. Each Factory
 * method forwards that constant, along with the input source and optional XmlOptions, to the
 * context type loader and casts the result to this interface. Code then works with the root
 * content through the get, set and addNew accessors.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface MeasurementToLocationDocument extends XmlObject {
	/**
	 * Initialized once per class load. It fetches the named type system through this interface's
	 * class loader and resolves the document type from its handle. All Factory calls share it, so
	 * changing it retargets every creation and parse below.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MeasurementToLocationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("measurementtolocation43cedoctype");

	/**
	 * Returns the LocationType held by the document's root element.
	 */
	LocationType getMeasurementToLocation();

	/**
	 * Replaces the root element's content with the given LocationType value.
	 */
	void setMeasurementToLocation(LocationType measurementToLocation);

	/**
	 * Adds a new, empty LocationType element and returns it, ready to be populated directly; this
	 * is an alternative to building one separately and calling the setter.
	 */
	LocationType addNewMeasurementToLocation();

	/**
	 * Holds only static methods. Each overload without XmlOptions passes null, which makes the
	 * loader apply its defaults, so the two forms differ only in configuration.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type in memory, with no input to parse.
		 */
		public static MeasurementToLocationDocument newInstance() {
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							MeasurementToLocationDocument.type, null);
		}

		public static MeasurementToLocationDocument newInstance(
				XmlOptions options) {
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							MeasurementToLocationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MeasurementToLocationDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Treats the string as a complete XML text; content that cannot be parsed ends in
			// XmlException.
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MeasurementToLocationDocument.type, null);
		}

		public static MeasurementToLocationDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MeasurementToLocationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MeasurementToLocationDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads the file from disk. Read failures propagate as IOException, while parse
			// failures propagate as XmlException.
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							MeasurementToLocationDocument.type, null);
		}

		public static MeasurementToLocationDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							MeasurementToLocationDocument.type, options);
		}

		public static MeasurementToLocationDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the URL's content and parses it, raising the same two exception kinds as the
			// file form.
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							MeasurementToLocationDocument.type, null);
		}

		public static MeasurementToLocationDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							MeasurementToLocationDocument.type, options);
		}

		public static MeasurementToLocationDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Works on bytes, leaving detection of the character encoding to the XML parser.
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							MeasurementToLocationDocument.type, null);
		}

		public static MeasurementToLocationDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							MeasurementToLocationDocument.type, options);
		}

		public static MeasurementToLocationDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Works on characters that the Reader has already decoded, so the Reader governs the
			// encoding.
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							MeasurementToLocationDocument.type, null);
		}

		public static MeasurementToLocationDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							MeasurementToLocationDocument.type, options);
		}

		public static MeasurementToLocationDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes events from a StAX reader, so no IOException is declared here.
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, MeasurementToLocationDocument.type, null);
		}

		public static MeasurementToLocationDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, MeasurementToLocationDocument.type, options);
		}

		public static MeasurementToLocationDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Converts an existing DOM node into this document type.
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							MeasurementToLocationDocument.type, null);
		}

		public static MeasurementToLocationDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							MeasurementToLocationDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MeasurementToLocationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Supports the older XmlBeans XMLInputStream API, whose XMLStreamException can surface
			// alongside XmlException.
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							MeasurementToLocationDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MeasurementToLocationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MeasurementToLocationDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							MeasurementToLocationDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks each event against this type as it passes through,
			// without building a document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							MeasurementToLocationDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							MeasurementToLocationDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

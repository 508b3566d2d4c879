/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root element
 * measurementFromLocation holds LocationType content. The type constant ties this interface to one
 * compiled schema type. Every Factory method passes that constant, the caller's input and optional
 * XmlOptions to the context type loader. The loader creates or parses the document, and the result
 * is cast back to this interface. After that, the three accessors read, replace or create the root
 * element's content.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface MeasurementFromLocationDocument extends XmlObject {
	/**
	 * Computed once, when the interface is first initialized. It looks up the compiled type system
	 * by name on this interface's own class loader, then resolves the document type by its handle.
	 * Every Factory method below targets this same constant, so it alone decides which schema type
	 * is created or parsed.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MeasurementFromLocationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("measurementfromlocation6b3fdoctype");

	/**
	 * Reads the root element's LocationType content; use the setter or
	 * addNewMeasurementFromLocation to change it.
	 */
	LocationType getMeasurementFromLocation();

	void setMeasurementFromLocation(LocationType measurementFromLocation);

	/**
	 * Creates a new, empty LocationType element in the document and returns it, so fields can be
	 * filled in place instead of building a LocationType first and passing it to the setter.
	 */
	LocationType addNewMeasurementFromLocation();

	/**
	 * Static entry points for getting instances. Each pair of overloads differs only in
	 * XmlOptions: the shorter form passes null, so the loader falls back to its default options.
	 */
	public static final class Factory {
		/**
		 * Builds a new document of this schema type without reading any input.
		 */
		public static MeasurementFromLocationDocument newInstance() {
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							MeasurementFromLocationDocument.type, null);
		}

		public static MeasurementFromLocationDocument newInstance(
				XmlOptions options) {
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							MeasurementFromLocationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MeasurementFromLocationDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as XML; malformed content surfaces as XmlException.
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MeasurementFromLocationDocument.type, null);
		}

		public static MeasurementFromLocationDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							MeasurementFromLocationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MeasurementFromLocationDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Reads and parses the file. I/O failures arrive as IOException, separately from
			// XmlException for content problems.
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							MeasurementFromLocationDocument.type, null);
		}

		public static MeasurementFromLocationDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							MeasurementFromLocationDocument.type, options);
		}

		public static MeasurementFromLocationDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Opens the URL and parses what it returns, with the same split between IOException
			// and XmlException as the file form.
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							MeasurementFromLocationDocument.type, null);
		}

		public static MeasurementFromLocationDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							MeasurementFromLocationDocument.type, options);
		}

		public static MeasurementFromLocationDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Takes raw bytes, so the XML parser works out the character encoding from the
			// document itself rather than from the caller.
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							MeasurementFromLocationDocument.type, null);
		}

		public static MeasurementFromLocationDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							MeasurementFromLocationDocument.type, options);
		}

		public static MeasurementFromLocationDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			// Takes already decoded characters, so decoding is the Reader's job and not the
			// parser's.
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							MeasurementFromLocationDocument.type, null);
		}

		public static MeasurementFromLocationDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							MeasurementFromLocationDocument.type, options);
		}

		public static MeasurementFromLocationDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the document from a javax.xml.stream reader; unlike the file and stream
			// forms, it declares no IOException.
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, MeasurementFromLocationDocument.type, null);
		}

		public static MeasurementFromLocationDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, MeasurementFromLocationDocument.type, options);
		}

		public static MeasurementFromLocationDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							MeasurementFromLocationDocument.type, null);
		}

		public static MeasurementFromLocationDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							MeasurementFromLocationDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MeasurementFromLocationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Serves the older XmlBeans XMLInputStream API, which can also fail with that API's
			// own XMLStreamException.
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, MeasurementFromLocationDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MeasurementFromLocationDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MeasurementFromLocationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, MeasurementFromLocationDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapping stream that checks events against this type as they are read,
			// rather than building a document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							MeasurementFromLocationDocument.type,
							null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							MeasurementFromLocationDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

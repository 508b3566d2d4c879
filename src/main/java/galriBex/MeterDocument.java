/*
 * Exposes, via Apache XmlBeans, an XML document whose root element meter holds MeterType content.
 * The type constant names the compiled schema type. The Factory methods forward that constant, the
 * input and optional XmlOptions to the context type loader and cast the result to this interface.
 * The accessors then read, replace or add the meter content.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

public interface MeterDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization, first by finding the named type system on this
	 * interface's class loader and then by resolving the handle. All Factory methods target it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					MeterDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("meter6f11doctype");

	/**
	 * Reads the MeterType content of the root element.
	 */
	MeterType getMeter();

	void setMeter(MeterType meter);

	/**
	 * Creates an empty MeterType element and returns it for in-place filling, as an alternative to
	 * setMeter.
	 */
	MeterType addNewMeter();

	/**
	 * Overloads come in pairs; the form without options passes null, so the loader uses its
	 * defaults.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document of this type without reading any input.
		 */
		public static MeterDocument newInstance() {
			return (MeterDocument) XmlBeans.getContextTypeLoader().newInstance(
					MeterDocument.type, null);
		}

		public static MeterDocument newInstance(XmlOptions options) {
			return (MeterDocument) XmlBeans.getContextTypeLoader().newInstance(
					MeterDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static MeterDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the full string as XML; malformed text raises XmlException.
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MeterDocument.type, null);
		}

		public static MeterDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, MeterDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static MeterDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Adds IOException for read failures on top of XmlException for bad content.
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(file,
					MeterDocument.type, null);
		}

		public static MeterDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(file,
					MeterDocument.type, options);
		}

		public static MeterDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// Fetches the URL's content first, so both I/O errors and parse errors are possible.
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(u,
					MeterDocument.type, null);
		}

		public static MeterDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(u,
					MeterDocument.type, options);
		}

		public static MeterDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Lets the parser detect the encoding, because the input is raw bytes.
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(is,
					MeterDocument.type, null);
		}

		public static MeterDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(is,
					MeterDocument.type, options);
		}

		public static MeterDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Relies on the Reader having already decoded the characters.
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(r,
					MeterDocument.type, null);
		}

		public static MeterDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(r,
					MeterDocument.type, options);
		}

		public static MeterDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Reads StAX events; no IOException is declared for this form.
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MeterDocument.type, null);
		}

		public static MeterDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(sr,
					MeterDocument.type, options);
		}

		public static MeterDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Turns an existing DOM node into a typed meter document.
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(node,
					MeterDocument.type, null);
		}

		public static MeterDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(node,
					MeterDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MeterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Kept for the legacy XMLInputStream API, which adds its own XMLStreamException.
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MeterDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static MeterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (MeterDocument) XmlBeans.getContextTypeLoader().parse(xis,
					MeterDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates events against this type as they are consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MeterDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, MeterDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

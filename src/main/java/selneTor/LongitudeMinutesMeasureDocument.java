/*
 * Declares an XML document view whose single root element holds a LongitudeMinutesMeasureType
 * value, together with a nested Factory that creates empty documents or reads them from strings,
 * files, URLs, byte and character streams, StAX readers, DOM nodes and the older XMLInputStream.
 * Every Factory method hands its input and the shared type handle to the XmlBeans context type
 * loader, then casts the result back to this interface. Once a document exists, callers reach its
 * root through the getter, or replace or create it with the setter and addNew method. Overloads
 * come in pairs: one passes null options and the other forwards the caller's XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface LongitudeMinutesMeasureDocument extends XmlObject {
	/**
	 * Schema type that every factory call passes to the loader. It is looked up once, when the
	 * interface is initialised, by loading the named type system through this interface's class
	 * loader and resolving the handle inside it. Both strings must match a type system available
	 * on the classpath, or the lookup cannot find the type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			LongitudeMinutesMeasureDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("longitudeminutesmeasuref5dbdoctype");

	/**
	 * Reads the document's root element, typed as LongitudeMinutesMeasureType.
	 */
	LongitudeMinutesMeasureType getLongitudeMinutesMeasure();

	/**
	 * Replaces the root element's content with the given value.
	 */
	void setLongitudeMinutesMeasure(LongitudeMinutesMeasureType longitudeMinutesMeasure);

	/**
	 * Creates a new, empty root element inside this document and returns it, so the caller can
	 * fill in the value in place.
	 */
	LongitudeMinutesMeasureType addNewLongitudeMinutesMeasure();

	/**
	 * Holds no state. Each call goes through XmlBeans.getContextTypeLoader(), which resolves types
	 * through the current thread's context class loader, while the type handle above was found
	 * through this interface's own class loader.
	 */
	final class Factory {
		public static LongitudeMinutesMeasureDocument newInstance() {
			// A null options argument lets the loader apply its default options.
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LongitudeMinutesMeasureDocument.type, null);
		}

		public static LongitudeMinutesMeasureDocument newInstance(XmlOptions options) {
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							LongitudeMinutesMeasureDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static LongitudeMinutesMeasureDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as XML against this document type. Malformed or unparseable content
			// surfaces as XmlException, and the cast relies on the loader returning an instance of
			// this type.
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LongitudeMinutesMeasureDocument.type, null);
		}

		public static LongitudeMinutesMeasureDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							LongitudeMinutesMeasureDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static LongitudeMinutesMeasureDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Failures while reading surface as IOException, separately
			// from content problems, which surface as XmlException.
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							LongitudeMinutesMeasureDocument.type, null);
		}

		public static LongitudeMinutesMeasureDocument parse(java.io.File file,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							LongitudeMinutesMeasureDocument.type, options);
		}

		public static LongitudeMinutesMeasureDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens the URL and parses what it delivers, with the same split between IOException
			// and XmlException.
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LongitudeMinutesMeasureDocument.type, null);
		}

		public static LongitudeMinutesMeasureDocument parse(java.net.URL u,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							LongitudeMinutesMeasureDocument.type, options);
		}

		public static LongitudeMinutesMeasureDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							LongitudeMinutesMeasureDocument.type, null);
		}

		public static LongitudeMinutesMeasureDocument parse(java.io.InputStream is,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							LongitudeMinutesMeasureDocument.type, options);
		}

		public static LongitudeMinutesMeasureDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LongitudeMinutesMeasureDocument.type, null);
		}

		public static LongitudeMinutesMeasureDocument parse(java.io.Reader r,
				XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							LongitudeMinutesMeasureDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from the StAX reader; only XmlException is
		 * declared for this input.
		 */
		public static LongitudeMinutesMeasureDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							LongitudeMinutesMeasureDocument.type, null);
		}

		public static LongitudeMinutesMeasureDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							LongitudeMinutesMeasureDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of raw text.
		 */
		public static LongitudeMinutesMeasureDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							LongitudeMinutesMeasureDocument.type, null);
		}

		public static LongitudeMinutesMeasureDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							LongitudeMinutesMeasureDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LongitudeMinutesMeasureDocument parse(
				final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Accepts the older XmlBeans XMLInputStream, which is deprecated; newer callers use
			// the StAX overload.
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LongitudeMinutesMeasureDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static LongitudeMinutesMeasureDocument parse(
				final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (LongitudeMinutesMeasureDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							LongitudeMinutesMeasureDocument.type, options);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Wraps the given stream so that its events are checked against this document type as
			// they are read, instead of building a document.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LongitudeMinutesMeasureDocument.type, null);
		}

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				final XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							LongitudeMinutesMeasureDocument.type, options);
		}

		/**
		 * Private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Maps a catalogue indicator schema type onto a Java interface and gives static ways to create or
 * load instances of it. The static `type` field looks up the compiled schema type once. Every
 * factory method passes that field, an input source and optional XmlOptions to the XMLBeans
 * context type loader, then narrows the returned XmlObject to this interface. The interface
 * declares no accessors of its own, so instances are read and changed only through what
 * IndicatorType provides.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CatalogueIndicatorType extends IndicatorType {
	/**
	 * resolveHandle returns a SchemaComponent, so the cast to SchemaType is needed. The second
	 * string selects one type inside the type system named by the first string, which is the same
	 * in all four interfaces here. The lookup runs once, when the interface is initialized.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CatalogueIndicatorType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
					.resolveHandle("catalogueindicatortype9ae7type");

	/**
	 * Each pair of overloads differs only in its options: the shorter one passes null, so the
	 * loader uses its defaults. All of them use the context type loader, which resolves through
	 * the thread's context class loader and not the class loader that `type` was looked up with.
	 */
	public static final class Factory {
		public static CatalogueIndicatorType newInstance() {
			// Creates an empty instance of the type, tied to no input, to be filled through the
			// inherited accessors.
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.newInstance(CatalogueIndicatorType.type, null);
		}

		public static CatalogueIndicatorType newInstance(XmlOptions options) {
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.newInstance(CatalogueIndicatorType.type, options);
		}

		public static CatalogueIndicatorType parse(String xmlAsString)
				throws XmlException {
			// The argument is the XML text itself, not a path or URL. XmlException reports text
			// that cannot be parsed or loaded as this type. Loading does not check the content
			// against the schema; that takes a separate validate() call on the result.
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CatalogueIndicatorType.type, null);
		}

		public static CatalogueIndicatorType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CatalogueIndicatorType.type, options);
		}

		public static CatalogueIndicatorType parse(File file)
				throws XmlException, IOException {
			// The File, URL, stream and reader overloads also declare IOException, which covers
			// failures while reading the source and is kept apart from XmlException for problems
			// with the content.
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(file, CatalogueIndicatorType.type, null);
		}

		public static CatalogueIndicatorType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(file, CatalogueIndicatorType.type, options);
		}

		public static CatalogueIndicatorType parse(URL u) throws XmlException,
				IOException {
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(u, CatalogueIndicatorType.type, null);
		}

		public static CatalogueIndicatorType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(u, CatalogueIndicatorType.type, options);
		}

		public static CatalogueIndicatorType parse(InputStream is)
				throws XmlException, IOException {
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(is, CatalogueIndicatorType.type, null);
		}

		public static CatalogueIndicatorType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(is, CatalogueIndicatorType.type, options);
		}

		public static CatalogueIndicatorType parse(Reader r)
				throws XmlException, IOException {
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(r, CatalogueIndicatorType.type, null);
		}

		public static CatalogueIndicatorType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(r, CatalogueIndicatorType.type, options);
		}

		public static CatalogueIndicatorType parse(XMLStreamReader sr)
				throws XmlException {
			// Reads events from a StAX reader that the caller has already set up, not from raw
			// bytes or characters.
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(sr, CatalogueIndicatorType.type, null);
		}

		public static CatalogueIndicatorType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(sr, CatalogueIndicatorType.type, options);
		}

		public static CatalogueIndicatorType parse(Node node)
				throws XmlException {
			// Loads from an existing DOM node rather than from serialized text.
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(node, CatalogueIndicatorType.type, null);
		}

		public static CatalogueIndicatorType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(node, CatalogueIndicatorType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CatalogueIndicatorType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(xis, CatalogueIndicatorType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CatalogueIndicatorType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CatalogueIndicatorType) XmlBeans.getContextTypeLoader()
					.parse(xis, CatalogueIndicatorType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no object. Instead it returns a stream that checks the events coming from xis
			// against this type as they are consumed.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CatalogueIndicatorType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CatalogueIndicatorType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

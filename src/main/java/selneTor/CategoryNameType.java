/*
 * Maps the schema's category-name type onto a Java interface that extends pelveVel.NameType and
 * adds no accessors, and gives static ways to create or load instances of it. The `type` field
 * resolves the type once, from the compiled type system whose name is shared with the other
 * interfaces here. Each factory method sends that type, an input source and optional XmlOptions to
 * the XMLBeans context type loader and casts the XmlObject it returns. Unlike
 * CategoryNameDocument, this type stands for the element's content, not a whole document.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CategoryNameType extends
		pelveVel.NameType {
	/**
	 * resolveHandle yields a SchemaComponent, which is cast to SchemaType. The lookup happens when
	 * the interface is first initialized, and its result is then reused by every factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CategoryNameType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
					.resolveHandle("categorynametype8e84type");

	/**
	 * The overloads come in pairs that differ only in options, and the null variant leaves the
	 * loader on its defaults. The loader comes from the thread's context class loader, which can
	 * differ from the class loader used to resolve `type`.
	 */
	public static final class Factory {
		public static CategoryNameType newInstance() {
			// Returns an empty instance that no input backs, to be filled through the methods
			// inherited from NameType.
			return (CategoryNameType) XmlBeans.getContextTypeLoader()
					.newInstance(CategoryNameType.type, null);
		}

		public static CategoryNameType newInstance(XmlOptions options) {
			return (CategoryNameType) XmlBeans.getContextTypeLoader()
					.newInstance(CategoryNameType.type, options);
		}

		public static CategoryNameType parse(String xmlAsString)
				throws XmlException {
			// The string holds the markup itself. XmlException signals text that cannot be parsed
			// or loaded as this type. Loading performs no schema validation; validate() on the
			// result does that.
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CategoryNameType.type, null);
		}

		public static CategoryNameType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, CategoryNameType.type, options);
		}

		public static CategoryNameType parse(File file) throws XmlException,
				IOException {
			// The File, URL, stream and reader forms also throw IOException when the source cannot
			// be read.
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(
					file, CategoryNameType.type, null);
		}

		public static CategoryNameType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(
					file, CategoryNameType.type, options);
		}

		public static CategoryNameType parse(URL u) throws XmlException,
				IOException {
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(u,
					CategoryNameType.type, null);
		}

		public static CategoryNameType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(u,
					CategoryNameType.type, options);
		}

		public static CategoryNameType parse(InputStream is)
				throws XmlException, IOException {
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(is,
					CategoryNameType.type, null);
		}

		public static CategoryNameType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(is,
					CategoryNameType.type, options);
		}

		public static CategoryNameType parse(Reader r) throws XmlException,
				IOException {
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(r,
					CategoryNameType.type, null);
		}

		public static CategoryNameType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(r,
					CategoryNameType.type, options);
		}

		public static CategoryNameType parse(XMLStreamReader sr)
				throws XmlException {
			// Pulls events from a StAX reader prepared by the caller.
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(sr,
					CategoryNameType.type, null);
		}

		public static CategoryNameType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(sr,
					CategoryNameType.type, options);
		}

		public static CategoryNameType parse(Node node) throws XmlException {
			// Loads from a DOM node that is already in memory, not from serialized XML.
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(
					node, CategoryNameType.type, null);
		}

		public static CategoryNameType parse(Node node, XmlOptions options)
				throws XmlException {
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(
					node, CategoryNameType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CategoryNameType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(
					xis, CategoryNameType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CategoryNameType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CategoryNameType) XmlBeans.getContextTypeLoader().parse(
					xis, CategoryNameType.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates events from xis against this type as they pass
			// through, without building an instance.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CategoryNameType.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, CategoryNameType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

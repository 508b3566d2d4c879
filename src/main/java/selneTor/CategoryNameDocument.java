/*
 * Represents an XML document whose category-name element is reached as a CategoryNameType, and
 * gives static ways to create or load such documents. The `type` field resolves the document type
 * once, from the compiled type system shared with the other interfaces here. The factory methods
 * hand that type and an input to the XMLBeans context type loader and narrow the result. To build
 * a document, call newInstance, then addNewCategoryName, then fill the returned object. To read
 * one, call a parse overload and then getCategoryName.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CategoryNameDocument extends XmlObject {
	/**
	 * The cast is required because resolveHandle returns a SchemaComponent. This handle names a
	 * document type, unlike the element content type resolved in CategoryNameType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					CategoryNameDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
					.resolveHandle("categoryname948edoctype");

	/**
	 * Gives access to the document's category-name element. Together with the setter and
	 * addNewCategoryName, it is one of the three members this interface adds to XmlObject.
	 */
	CategoryNameType getCategoryName();

	void setCategoryName(CategoryNameType categoryName);

	/**
	 * Creates a new category-name element in this document and returns it for the caller to fill.
	 * On an instance fresh from Factory.newInstance, this is how the element comes to exist.
	 */
	CategoryNameType addNewCategoryName();

	/**
	 * Every overload pair differs only in the options argument: null makes the loader use its
	 * defaults. Resolution goes through the thread's context class loader, not the class loader
	 * that resolved `type`.
	 */
	public static final class Factory {
		public static CategoryNameDocument newInstance() {
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CategoryNameDocument.type, null);
		}

		public static CategoryNameDocument newInstance(XmlOptions options) {
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(CategoryNameDocument.type, options);
		}

		public static CategoryNameDocument parse(String xmlAsString)
				throws XmlException {
			// The string holds XML markup, not a file name. Parsing alone does not validate the
			// content against the schema; call validate() on the result when that is needed.
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CategoryNameDocument.type, null);
		}

		public static CategoryNameDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, CategoryNameDocument.type, options);
		}

		public static CategoryNameDocument parse(File file) throws XmlException,
				IOException {
			// Besides XmlException for content that cannot be loaded as this document type, the
			// file, URL, stream and reader variants declare IOException for failures while
			// reading.
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CategoryNameDocument.type, null);
		}

		public static CategoryNameDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(file, CategoryNameDocument.type, options);
		}

		public static CategoryNameDocument parse(URL u) throws XmlException,
				IOException {
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CategoryNameDocument.type, null);
		}

		public static CategoryNameDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(u, CategoryNameDocument.type, options);
		}

		public static CategoryNameDocument parse(InputStream is)
				throws XmlException, IOException {
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CategoryNameDocument.type, null);
		}

		public static CategoryNameDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(is, CategoryNameDocument.type, options);
		}

		public static CategoryNameDocument parse(Reader r) throws XmlException,
				IOException {
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CategoryNameDocument.type, null);
		}

		public static CategoryNameDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(r, CategoryNameDocument.type, options);
		}

		public static CategoryNameDocument parse(XMLStreamReader sr)
				throws XmlException {
			// Takes events from a StAX reader that the caller supplies.
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CategoryNameDocument.type, null);
		}

		public static CategoryNameDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, CategoryNameDocument.type, options);
		}

		public static CategoryNameDocument parse(Node node) throws XmlException {
			// Loads from an existing DOM node instead of from text.
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CategoryNameDocument.type, null);
		}

		public static CategoryNameDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(node, CategoryNameDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CategoryNameDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CategoryNameDocument.type, null);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static CategoryNameDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (CategoryNameDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, CategoryNameDocument.type, options);
		}

		/**
		 * @deprecated {@link XMLInputStream}
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that checks events from xis against the document type
			// while they are read, rather than loading an object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							CategoryNameDocument.type, null);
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
							CategoryNameDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

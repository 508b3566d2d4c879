/*
 * Models a whole XML document whose content is one BrandNameType element, and gives static ways to
 * create such a document or read it from a source. The type constant is resolved once through this
 * interface's class loader. Every Factory method passes it to the thread's context type loader,
 * which builds an empty document or parses one from the input. After that, callers reach the
 * element through the three accessors; addNewBrandName creates it in place. Each Factory overload
 * without XmlOptions passes null, so the loader's defaults apply.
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

/**
 * Extends XmlObject directly. The name value is not this object but the BrandNameType child
 * reached through the accessors below.
 */
public interface BrandNameDocument extends XmlObject {
	/**
	 * Resolved from the same type-system name as BrandNameType, so the document and its child type
	 * come from one type system. It is computed at interface initialization, so failures appear as
	 * ExceptionInInitializerError on first use.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BrandNameDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("brandname7c77doctype");

	/**
	 * Returns the brand name child as a BrandNameType, which callers can then use through its
	 * pelveVel.NameType methods.
	 */
	BrandNameType getBrandName();

	/**
	 * Replaces this document's brand name child with the given value.
	 */
	void setBrandName(BrandNameType brandName);

	/**
	 * Creates a new, empty brand name child in this document and returns it. The caller can fill
	 * it in place instead of building a separate value for setBrandName.
	 */
	BrandNameType addNewBrandName();

	/**
	 * Every method passes BrandNameDocument.type, so the results are typed as documents and the
	 * name itself is reached through getBrandName.
	 */
	public static final class Factory {
		public static BrandNameDocument newInstance() {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(BrandNameDocument.type, null);
		}

		public static BrandNameDocument newInstance(XmlOptions xmlOptions) {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader()
					.newInstance(BrandNameDocument.type, xmlOptions);
		}

		/**
		 * The string must hold well-formed XML; malformed text raises XmlException.
		 */
		public static BrandNameDocument parse(String xmlAsString)
				throws XmlException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BrandNameDocument.type, null);
		}

		public static BrandNameDocument parse(String xmlAsString,
				XmlOptions xmlOptions) throws XmlException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BrandNameDocument.type, xmlOptions);
		}

		/**
		 * For file input, IOException covers open and read failures, and XmlException covers
		 * content that does not parse.
		 */
		public static BrandNameDocument parse(File file) throws XmlException,
				IOException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(
					file, BrandNameDocument.type, null);
		}

		public static BrandNameDocument parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(
					file, BrandNameDocument.type, xmlOptions);
		}

		public static BrandNameDocument parse(URL url) throws XmlException,
				IOException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(url,
					BrandNameDocument.type, null);
		}

		public static BrandNameDocument parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(url,
					BrandNameDocument.type, xmlOptions);
		}

		public static BrandNameDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, BrandNameDocument.type, null);
		}

		public static BrandNameDocument parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, BrandNameDocument.type, xmlOptions);
		}

		public static BrandNameDocument parse(Reader reader)
				throws XmlException, IOException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(
					reader, BrandNameDocument.type, null);
		}

		public static BrandNameDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(
					reader, BrandNameDocument.type, xmlOptions);
		}

		public static BrandNameDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, BrandNameDocument.type, null);
		}

		public static BrandNameDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, BrandNameDocument.type, xmlOptions);
		}

		/**
		 * Reads from the given DOM node. No I/O is involved, so only XmlException is declared.
		 */
		public static BrandNameDocument parse(Node node) throws XmlException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(node,
					BrandNameDocument.type, null);
		}

		public static BrandNameDocument parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(node,
					BrandNameDocument.type, xmlOptions);
		}

		/**
		 * These overloads use the older XMLInputStream event API and add XMLStreamException for
		 * stream-level failures.
		 */
		@Deprecated
		public static BrandNameDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, BrandNameDocument.type, null);
		}

		@Deprecated
		public static BrandNameDocument parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (BrandNameDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, BrandNameDocument.type, xmlOptions);
		}

		/**
		 * Builds no document; it returns a wrapper whose events are validated against the document
		 * type as the caller consumes them.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							BrandNameDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							BrandNameDocument.type, xmlOptions);
		}

		/**
		 * A private constructor, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}

/*
 * Ties the brand-name value type to a Java interface that shares pelveVel.NameType with
 * BlockNameType and is the child type held by BrandNameDocument. Its type constant is looked up
 * once through this interface's class loader. Every static Factory method forwards that constant
 * to the thread's context type loader. The loader builds an empty value or parses one from a
 * string, file, URL, stream, reader, StAX reader, DOM node or older event stream. Paired overloads
 * differ only in the XmlOptions argument, and null stands for the loader's defaults.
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

/**
 * Declares no members of its own. BrandNameDocument's getBrandName, setBrandName and
 * addNewBrandName return or accept this type.
 */
public interface BrandNameType extends pelveVel.NameType {
	/**
	 * A static constant of the interface, resolved once before any factory call can use it. It
	 * names the same type system as the other interfaces here, and the cast narrows the resolved
	 * component to a SchemaType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BrandNameType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("brandnametype2bcdtype");

	/**
	 * The Factory methods hand BrandNameType.type to the context loader and cast its result back
	 * to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty value with no input read and default options.
		 */
		public static BrandNameType newInstance() {
			return (BrandNameType) XmlBeans.getContextTypeLoader().newInstance(
					BrandNameType.type, null);
		}

		public static BrandNameType newInstance(XmlOptions xmlOptions) {
			return (BrandNameType) XmlBeans.getContextTypeLoader().newInstance(
					BrandNameType.type, xmlOptions);
		}

		/**
		 * Parses the string as XML for this type; ill-formed text raises XmlException.
		 */
		public static BrandNameType parse(String xmlAsString)
				throws XmlException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BrandNameType.type, null);
		}

		public static BrandNameType parse(String xmlAsString,
				XmlOptions xmlOptions) throws XmlException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BrandNameType.type, xmlOptions);
		}

		/**
		 * Adds IOException because the file has to be opened and read before parsing.
		 */
		public static BrandNameType parse(File file) throws XmlException,
				IOException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(file,
					BrandNameType.type, null);
		}

		public static BrandNameType parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(file,
					BrandNameType.type, xmlOptions);
		}

		/**
		 * IOException here covers fetching the content behind the URL.
		 */
		public static BrandNameType parse(URL url) throws XmlException,
				IOException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(url,
					BrandNameType.type, null);
		}

		public static BrandNameType parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(url,
					BrandNameType.type, xmlOptions);
		}

		public static BrandNameType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(
					inputStream, BrandNameType.type, null);
		}

		public static BrandNameType parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(
					inputStream, BrandNameType.type, xmlOptions);
		}

		public static BrandNameType parse(Reader reader) throws XmlException,
				IOException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(reader,
					BrandNameType.type, null);
		}

		public static BrandNameType parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(reader,
					BrandNameType.type, xmlOptions);
		}

		/**
		 * A StAX reader supplies the events directly, so only XmlException is declared.
		 */
		public static BrandNameType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, BrandNameType.type, null);
		}

		public static BrandNameType parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, BrandNameType.type, xmlOptions);
		}

		/**
		 * Builds the value from a DOM node; only XmlException is declared.
		 */
		public static BrandNameType parse(Node node) throws XmlException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(node,
					BrandNameType.type, null);
		}

		public static BrandNameType parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(node,
					BrandNameType.type, xmlOptions);
		}

		/**
		 * Accepts the older XMLInputStream event type and therefore also declares
		 * XMLStreamException.
		 */
		@Deprecated
		public static BrandNameType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, BrandNameType.type, null);
		}

		@Deprecated
		public static BrandNameType parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (BrandNameType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, BrandNameType.type, xmlOptions);
		}

		/**
		 * Returns a wrapping stream that checks events against this type while they are read; no
		 * value object is produced.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							BrandNameType.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							BrandNameType.type, xmlOptions);
		}

		/**
		 * The constructor is private, so no Factory objects exist.
		 */
		private Factory() {
		}
	}
}

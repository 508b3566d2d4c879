/*
 * Binds a schema type to a Java interface and offers static ways to create or parse values of that
 * type. The type constant is resolved once, from a type system looked up through this interface's
 * class loader. Each Factory method passes that constant to the thread's context type loader,
 * which either builds an empty object or reads one from the given source. Overloads come in pairs
 * that differ only in whether the caller supplies XmlOptions; the short form passes null, so the
 * loader's defaults apply.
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
 * Adds no accessors beyond those inherited from pelveVel.NameType. Its own part is the type
 * constant, which every factory call below hands to the loader.
 */
public interface BlockNameType extends pelveVel.NameType {
	/**
	 * Evaluated once, when the interface is initialized, so an exception while loading or
	 * resolving surfaces as an ExceptionInInitializerError on first use rather than inside a
	 * factory call. resolveHandle returns a general schema component, hence the cast to
	 * SchemaType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BlockNameType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("blocknametype3c87type");

	/**
	 * Uses the thread's context type loader, not the class loader that resolved the type. Lookups
	 * made while parsing therefore go through what the calling thread's context class loader can
	 * see.
	 */
	public static final class Factory {
		/**
		 * Builds an empty value with default options; nothing is read, so no checked exception is
		 * declared.
		 */
		public static BlockNameType newInstance() {
			return (BlockNameType) XmlBeans.getContextTypeLoader().newInstance(
					BlockNameType.type, null);
		}

		public static BlockNameType newInstance(XmlOptions xmlOptions) {
			return (BlockNameType) XmlBeans.getContextTypeLoader().newInstance(
					BlockNameType.type, xmlOptions);
		}

		/**
		 * Reads the whole string as XML against this type; malformed text raises XmlException.
		 */
		public static BlockNameType parse(String xmlAsString)
				throws XmlException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BlockNameType.type, null);
		}

		public static BlockNameType parse(String xmlAsString,
				XmlOptions xmlOptions) throws XmlException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, BlockNameType.type, xmlOptions);
		}

		/**
		 * The forms that read a file, URL, stream or reader also declare IOException for failures
		 * while fetching the input.
		 */
		public static BlockNameType parse(File file) throws XmlException,
				IOException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(file,
					BlockNameType.type, null);
		}

		public static BlockNameType parse(File file, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(file,
					BlockNameType.type, xmlOptions);
		}

		public static BlockNameType parse(URL url) throws XmlException,
				IOException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(url,
					BlockNameType.type, null);
		}

		public static BlockNameType parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(url,
					BlockNameType.type, xmlOptions);
		}

		public static BlockNameType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(
					inputStream, BlockNameType.type, null);
		}

		public static BlockNameType parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(
					inputStream, BlockNameType.type, xmlOptions);
		}

		public static BlockNameType parse(Reader reader) throws XmlException,
				IOException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(
					reader, BlockNameType.type, null);
		}

		public static BlockNameType parse(Reader reader, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(
					reader, BlockNameType.type, xmlOptions);
		}

		/**
		 * The StAX and DOM forms take input that is already open, so they declare only
		 * XmlException.
		 */
		public static BlockNameType parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, BlockNameType.type, null);
		}

		public static BlockNameType parse(XMLStreamReader xmlStreamReader,
				XmlOptions xmlOptions) throws XmlException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(
					xmlStreamReader, BlockNameType.type, xmlOptions);
		}

		public static BlockNameType parse(Node node) throws XmlException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(node,
					BlockNameType.type, null);
		}

		public static BlockNameType parse(Node node, XmlOptions xmlOptions)
				throws XmlException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(node,
					BlockNameType.type, xmlOptions);
		}

		/**
		 * Takes the older org.apache.xmlbeans.xml.stream event type, which is why this form also
		 * declares XMLStreamException.
		 */
		@Deprecated
		public static BlockNameType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, BlockNameType.type, null);
		}

		@Deprecated
		public static BlockNameType parse(XMLInputStream xmlInputStream,
				XmlOptions xmlOptions) throws XmlException, XMLStreamException {
			return (BlockNameType) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, BlockNameType.type, xmlOptions);
		}

		/**
		 * Builds no object; it wraps the given stream so its events are checked against this type
		 * as they are consumed.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							BlockNameType.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							BlockNameType.type, xmlOptions);
		}

		/**
		 * The private constructor stops Factory from being instantiated, leaving only its static
		 * methods.
		 */
		private Factory() {
		}
	}
}

/*
 * Models a whole XML document whose content is one BrokerAssignedIDType element, laid out like
 * BrandNameDocument: a type constant, three accessors for the child element and a static Factory.
 * The constant is resolved once through this interface's class loader from the same type-system
 * name as the other interfaces here. Each Factory method passes it to the thread's context type
 * loader, which creates an empty document or parses one from a string, file, URL, stream, reader,
 * StAX reader, DOM node or older event stream. Callers then reach the identifier element through
 * getBrokerAssignedID or create it with addNewBrokerAssignedID. Overloads without XmlOptions pass
 * null, so library defaults apply.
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
 * Extends XmlObject, not pelveVel.NameType. The identifier lives in the BrokerAssignedIDType
 * child, not in this object.
 */
public interface BrokerAssignedIDDocument extends XmlObject {
	/**
	 * Computed at interface initialization. An exception while loading the type system or
	 * resolving the handle appears as ExceptionInInitializerError on first use, and the cast
	 * narrows the resolved component to SchemaType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			BrokerAssignedIDDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("brokerassignedid0d35doctype");

	/**
	 * Returns the document's BrokerAssignedIDType child so its value can be read or changed.
	 */
	BrokerAssignedIDType getBrokerAssignedID();

	/**
	 * Replaces the document's identifier child with the given value.
	 */
	void setBrokerAssignedID(BrokerAssignedIDType brokerAssignedID);

	/**
	 * Adds an empty identifier child to this document and returns it for the caller to fill in. It
	 * is an alternative to building one separately and passing it to setBrokerAssignedID.
	 */
	BrokerAssignedIDType addNewBrokerAssignedID();

	/**
	 * Each method hands BrokerAssignedIDDocument.type to the context loader and casts the result
	 * to this interface.
	 */
	public static final class Factory {
		/**
		 * Empty document with default options; nothing is read, so no checked exception is
		 * declared.
		 */
		public static BrokerAssignedIDDocument newInstance() {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(BrokerAssignedIDDocument.type, null);
		}

		public static BrokerAssignedIDDocument newInstance(XmlOptions xmlOptions) {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(BrokerAssignedIDDocument.type, xmlOptions);
		}

		/**
		 * Parses the string as one XML document; ill-formed text raises XmlException.
		 */
		public static BrokerAssignedIDDocument parse(String xmlAsString)
				throws XmlException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BrokerAssignedIDDocument.type, null);
		}

		public static BrokerAssignedIDDocument parse(String xmlAsString,
				XmlOptions xmlOptions) throws XmlException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, BrokerAssignedIDDocument.type,
							xmlOptions);
		}

		/**
		 * The file, URL, stream and reader forms also declare IOException for failures while
		 * obtaining the input.
		 */
		public static BrokerAssignedIDDocument parse(File file)
				throws XmlException, IOException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(file, BrokerAssignedIDDocument.type, null);
		}

		public static BrokerAssignedIDDocument parse(File file,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(file, BrokerAssignedIDDocument.type, xmlOptions);
		}

		public static BrokerAssignedIDDocument parse(URL url)
				throws XmlException, IOException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(url, BrokerAssignedIDDocument.type, null);
		}

		public static BrokerAssignedIDDocument parse(URL url, XmlOptions xmlOptions)
				throws XmlException, IOException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(url, BrokerAssignedIDDocument.type, xmlOptions);
		}

		public static BrokerAssignedIDDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, BrokerAssignedIDDocument.type, null);
		}

		public static BrokerAssignedIDDocument parse(InputStream inputStream,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(inputStream, BrokerAssignedIDDocument.type,
							xmlOptions);
		}

		public static BrokerAssignedIDDocument parse(Reader reader)
				throws XmlException, IOException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, BrokerAssignedIDDocument.type, null);
		}

		public static BrokerAssignedIDDocument parse(Reader reader,
				XmlOptions xmlOptions) throws XmlException, IOException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, BrokerAssignedIDDocument.type, xmlOptions);
		}

		/**
		 * Reads events from an already open StAX reader, so only XmlException is declared.
		 */
		public static BrokerAssignedIDDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, BrokerAssignedIDDocument.type,
							null);
		}

		public static BrokerAssignedIDDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions xmlOptions)
				throws XmlException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, BrokerAssignedIDDocument.type,
							xmlOptions);
		}

		/**
		 * Builds the document from a DOM node; only XmlException applies.
		 */
		public static BrokerAssignedIDDocument parse(Node node)
				throws XmlException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(node, BrokerAssignedIDDocument.type, null);
		}

		public static BrokerAssignedIDDocument parse(Node node,
				XmlOptions xmlOptions) throws XmlException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(node, BrokerAssignedIDDocument.type, xmlOptions);
		}

		/**
		 * Uses the older XMLInputStream event type, which brings the extra XMLStreamException.
		 */
		@Deprecated
		public static BrokerAssignedIDDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, BrokerAssignedIDDocument.type, null);
		}

		@Deprecated
		public static BrokerAssignedIDDocument parse(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return (BrokerAssignedIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, BrokerAssignedIDDocument.type,
							xmlOptions);
		}

		/**
		 * Produces no document. It wraps the stream so each event is validated against the
		 * document type as the caller consumes it.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							BrokerAssignedIDDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions xmlOptions)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							BrokerAssignedIDDocument.type, xmlOptions);
		}

		/**
		 * The private constructor leaves Factory usable only through its static methods.
		 */
		private Factory() {
		}
	}
}

/*
 * Binds a document whose root is a single Pickup element of PickupType to Java through XmlBeans,
 * exposing that child through get, set and addNew accessors. The type field is resolved once, when
 * the interface is first initialized, from the compiled schema type system reached through this
 * interface's class loader. Each method of the nested Factory hands PickupDocument.type to the
 * context type loader, either to create an empty document or to parse and bind existing XML, and
 * casts the result back to PickupDocument.
 */
package galriBex;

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
 * A document containing one Pickup element.
 */
public interface PickupDocument extends XmlObject {

	/** The schema type. */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PickupDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("pickup5aecdoctype");

	/**
	 * Gets the "Pickup" element.
	 */
	PickupType getPickup();

	/**
	 * Sets the "Pickup" element.
	 */
	void setPickup(PickupType pickup);

	/**
	 * Adds a new element to the "Pickup" element.
	 */
	PickupType addNewPickup();

	/**
	 * A factory class with utility methods for creating and parsing instances of this document.
	 */
	final class Factory {
		/**
		 * Creates a document with no Pickup element; setPickup or addNewPickup must run before the
		 * document holds any Pickup content.
		 */
		public static PickupDocument newInstance() {
			return (PickupDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PickupDocument.type, null);
		}

		/**
		 * Forwards the caller's XmlOptions to the loader; a null argument matches the no-argument
		 * form, which passes null itself.
		 */
		public static PickupDocument newInstance(XmlOptions options) {
			return (PickupDocument) XmlBeans.getContextTypeLoader()
					.newInstance(PickupDocument.type, options);
		}

		/**
		 * The whole string is parsed and bound to PickupDocument.type; malformed XML is reported
		 * as XmlException rather than returning a partial document.
		 */
		public static PickupDocument parse(String xmlAsString) throws XmlException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PickupDocument.type, null);
		}

		public static PickupDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, PickupDocument.type, options);
		}

		/**
		 * Sources read from outside the program (file, URL, byte stream, character reader) also
		 * declare IOException, because reading them can fail before any XML is seen.
		 */
		public static PickupDocument parse(File file) throws XmlException,
				IOException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(file,
					PickupDocument.type, null);
		}

		public static PickupDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(file,
					PickupDocument.type, options);
		}

		public static PickupDocument parse(URL u) throws XmlException, IOException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(u,
					PickupDocument.type, null);
		}

		public static PickupDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(u,
					PickupDocument.type, options);
		}

		public static PickupDocument parse(InputStream is) throws XmlException,
				IOException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(is,
					PickupDocument.type, null);
		}

		public static PickupDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(is,
					PickupDocument.type, options);
		}

		public static PickupDocument parse(Reader r) throws XmlException,
				IOException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(r,
					PickupDocument.type, null);
		}

		public static PickupDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(r,
					PickupDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node forms receive input the caller already holds, so only
		 * XmlException can come back from them.
		 */
		public static PickupDocument parse(XMLStreamReader sr) throws XmlException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PickupDocument.type, null);
		}

		public static PickupDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(sr,
					PickupDocument.type, options);
		}

		public static PickupDocument parse(Node node) throws XmlException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(node,
					PickupDocument.type, null);
		}

		public static PickupDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(node,
					PickupDocument.type, options);
		}

		/**
		 * Both overloads use the older org.apache.xmlbeans.xml.stream API and throw its own
		 * XMLStreamException, which is not the javax.xml.stream class of the same name.
		 */
		@Deprecated
		public static PickupDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PickupDocument.type, null);
		}

		@Deprecated
		public static PickupDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (PickupDocument) XmlBeans.getContextTypeLoader().parse(xis,
					PickupDocument.type, options);
		}

		/**
		 * Wraps xis in a stream that validates each event against PickupDocument.type as it is
		 * read; no document object is built.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PickupDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					PickupDocument.type, options);
		}

		/**
		 * Private so that Factory stays a holder of static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

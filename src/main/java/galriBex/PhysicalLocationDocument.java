/*
 * Binds a document whose root is one PhysicalLocation element of LocationType to Java objects
 * through XmlBeans. The static type field is resolved once, when the interface is initialized, by
 * looking up a handle in the compiled schema type system visible to this interface's class loader.
 * Every Factory method passes that type to the context type loader, so the documents it creates or
 * parses are tied to this schema type. A caller either builds an empty document with newInstance
 * and fills it through addNewPhysicalLocation or setPhysicalLocation, or parses existing XML from
 * one of the supported sources.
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
 * A document containing one PhysicalLocation element.
 */
public interface PhysicalLocationDocument extends XmlObject {

	/** The schema type. */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					PhysicalLocationDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
			.resolveHandle("physicallocation70fcdoctype");

	/**
	 * Gets the "PhysicalLocation" element.
	 */
	LocationType getPhysicalLocation();

	/**
	 * Sets the "PhysicalLocation" element.
	 */
	void setPhysicalLocation(LocationType physicalLocation);

	/**
	 * Adds a new element to the "PhysicalLocation" element.
	 */
	LocationType addNewPhysicalLocation();

	/**
	 * A factory class with utility methods for creating and parsing instances of this document.
	 */
	final class Factory {
		/**
		 * Returns an empty document with no PhysicalLocation child yet; the context type loader
		 * comes from the current thread's context class loader, so the compiled schema types must
		 * be reachable from it.
		 */
		public static PhysicalLocationDocument newInstance() {
			return (PhysicalLocationDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(PhysicalLocationDocument.type, null);
		}

		/**
		 * Same as the no-argument form but forwards the caller's XmlOptions; passing null gives
		 * exactly the no-argument behaviour, because that form passes null itself.
		 */
		public static PhysicalLocationDocument newInstance(XmlOptions options) {
			return (PhysicalLocationDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(PhysicalLocationDocument.type, options);
		}

		/**
		 * Parses the whole string as XML and binds the result to PhysicalLocationDocument.type;
		 * malformed input is reported as XmlException, and the cast relies on the loader returning
		 * an object of the requested type.
		 */
		public static PhysicalLocationDocument parse(String xmlAsString)
				throws XmlException {
			return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, PhysicalLocationDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads read from an outside source, so each
		 * declares IOException for read failures in addition to XmlException for XML problems.
		 */
		public static PhysicalLocationDocument parse(File file)
				throws XmlException, IOException {
			return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(file, PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (PhysicalLocationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, PhysicalLocationDocument.type, options);
		}

		public static PhysicalLocationDocument parse(URL u) throws XmlException,
				IOException {
			return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(u, PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(u, PhysicalLocationDocument.type, options);
		}

		public static PhysicalLocationDocument parse(InputStream is)
				throws XmlException, IOException {
			return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(is, PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (PhysicalLocationDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, PhysicalLocationDocument.type, options);
		}

		public static PhysicalLocationDocument parse(Reader r) throws XmlException,
				IOException {
			return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(r, PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(r, PhysicalLocationDocument.type, options);
		}

		/**
		 * The StAX reader and DOM node overloads take input that the caller has already opened or
		 * built, so they declare only XmlException.
		 */
		public static PhysicalLocationDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, PhysicalLocationDocument.type, options);
		}

		public static PhysicalLocationDocument parse(Node node) throws XmlException {
			return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, PhysicalLocationDocument.type, null);
		}

		public static PhysicalLocationDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(node, PhysicalLocationDocument.type, options);
		}

		/**
		 * Uses the older org.apache.xmlbeans.xml.stream input API, whose XMLStreamException is a
		 * different class from the javax.xml.stream one, so callers must catch the XmlBeans
		 * exception here.
		 */
		@Deprecated
		public static PhysicalLocationDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, PhysicalLocationDocument.type, null);
		}

		@Deprecated
		public static PhysicalLocationDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (PhysicalLocationDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, PhysicalLocationDocument.type, options);
		}

		/**
		 * Returns a stream that checks the events read from xis against
		 * PhysicalLocationDocument.type as they pass through, instead of building a document
		 * object.
		 */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PhysicalLocationDocument.type, null);
		}

		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, PhysicalLocationDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods only; nothing
		 * outside it can create an instance.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}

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
 * A document containing one StorageTransportEvent element.
 *
 * This is a complex type.
 */
public interface StorageTransportEventDocument extends XmlObject {
	/** 
	 * The schema type of a StorageTransportEvent document.
	 *
	 * This is a complex type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StorageTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "storagetransportevent53aedoctype" );
	/** A StorageTransportEvent element. */
	TransportEventType getStorageTransportEvent();

	/** Sets a StorageTransportEvent element. */
	void setStorageTransportEvent(TransportEventType storageTransportEvent);

	/** Appends and returns a new empty StorageTransportEvent element. */
	TransportEventType addNewStorageTransportEvent();

	/**
	 * An XML document type.
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document with no StorageTransportEvent root yet; call
		 * addNewStorageTransportEvent to create it.
		 */
		public static StorageTransportEventDocument newInstance() {
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( StorageTransportEventDocument.type, null );
		}

		public static StorageTransportEventDocument newInstance(XmlOptions options) {
			// The given options affect only this instance, for example the document type it is
			// created with.
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( StorageTransportEventDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static StorageTransportEventDocument parse(String xmlAsString) throws XmlException {
			// The root element of the text must be StorageTransportEvent for the result to be this
			// document type; other content fails with XmlException or a ClassCastException.
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageTransportEventDocument.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static StorageTransportEventDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageTransportEventDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static StorageTransportEventDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the whole file at once; both I/O failures and malformed XML
			// propagate as exceptions.
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, StorageTransportEventDocument.type, null );
		}

		/** @param file the file from which to load an xml document */
		public static StorageTransportEventDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, StorageTransportEventDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static StorageTransportEventDocument parse(URL u) throws XmlException, IOException {
			// Opens the URL and reads it while the call blocks.
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, StorageTransportEventDocument.type, null );
		}

		/** @param u the URL from which to load an xml document */
		public static StorageTransportEventDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, StorageTransportEventDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static StorageTransportEventDocument parse(InputStream is) throws XmlException, IOException {
			// The stream is read to the end of the document but left open for the caller to close.
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, StorageTransportEventDocument.type, null );
		}

		/** @param is the InputStream from which to load an xml document */
		public static StorageTransportEventDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, StorageTransportEventDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static StorageTransportEventDocument parse(Reader r) throws XmlException, IOException {
			// Text arrives already decoded, so the XML encoding declaration has no effect here.
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, StorageTransportEventDocument.type, null );
		}

		/** @param r the Reader from which to load an xml document */
		public static StorageTransportEventDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, StorageTransportEventDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static StorageTransportEventDocument parse(XMLStreamReader sr) throws XmlException {
			// Starts at the reader's current event, which must be the start of the document or the
			// root element.
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, StorageTransportEventDocument.type, null );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static StorageTransportEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, StorageTransportEventDocument.type, options );
		}

		/** @param node the DOM node from which to load an xml document */
		public static StorageTransportEventDocument parse(Node node) throws XmlException {
			// Copies the DOM content; edits to either side afterwards stay independent.
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, StorageTransportEventDocument.type, null );
		}

		/** @param node the DOM node from which to load an xml document */
		public static StorageTransportEventDocument parse(Node node, XmlOptions options) throws XmlException {
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, StorageTransportEventDocument.type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document. @deprecated. This method uses a deprecated type (XMLInputStream), use the overload that takes an XMLStreamReader instead. */
		@Deprecated
		public static StorageTransportEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated input type retained for old callers; the XMLStreamReader overload
			// replaces it.
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, StorageTransportEventDocument.type, null );
		}

		/** @param xis the XMLInputStream from which to load an xml document. @deprecated. This method uses a deprecated type (XMLInputStream), use the overload that takes an XMLStreamReader instead. */
		@Deprecated
		public static StorageTransportEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (StorageTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, StorageTransportEventDocument.type, options );
		}

		/**@deprecated {@link XMLInputStream}*/
				@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that checks events against this document type while they are
			// consumed, failing with XmlException on invalid content.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageTransportEventDocument.type, null );
		}

		/**@deprecated {@link XMLInputStream}*/
				@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageTransportEventDocument.type, options );
		}

		/**
		 * Blocks instantiation; the class serves only as a namespace for the static creation
		 * methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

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
 * A document containing one StorageLocation element.
 *
 * This is a complex type.
 */
public interface StorageLocationDocument extends XmlObject {
	/** 
	 * The schema type of a StorageLocation document.
	 *
	 * This is a complex type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( StorageLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "storagelocation8beadoctype" );
	/** A StorageLocation element. */
	LocationType getStorageLocation();

	/** Sets a StorageLocation element. */
	void setStorageLocation(LocationType storageLocation);

	/** Appends and returns a new empty StorageLocation element. */
	LocationType addNewStorageLocation();

	/**
	 * An XML document type.
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	final class Factory {
		/**
		 * Creates an empty document with no StorageLocation element yet; call
		 * addNewStorageLocation to add the root.
		 */
		public static StorageLocationDocument newInstance() {
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().newInstance( StorageLocationDocument.type, null );
		}

		public static StorageLocationDocument newInstance(XmlOptions options) {
			// Options such as a document type override or a default namespace apply only to this
			// new instance.
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().newInstance( StorageLocationDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static StorageLocationDocument parse(String xmlAsString) throws XmlException {
			// The parsed text must have StorageLocation as its root for the cast to fit the
			// expected document type; otherwise XmlException or ClassCastException results.
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageLocationDocument.type, null );
		}

		/** @param xmlAsString the string value to parse */
		public static StorageLocationDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, StorageLocationDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static StorageLocationDocument parse(File file) throws XmlException, IOException {
			// Reads the whole file during the call; IOException reports access failures and
			// XmlException reports malformed XML.
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( file, StorageLocationDocument.type, null );
		}

		/** @param file the file from which to load an xml document */
		public static StorageLocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( file, StorageLocationDocument.type, options );
		}

		/** @param u the URL from which to load an xml document */
		public static StorageLocationDocument parse(URL u) throws XmlException, IOException {
			// Fetches the URL content synchronously, so slow hosts delay the caller.
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( u, StorageLocationDocument.type, null );
		}

		/** @param u the URL from which to load an xml document */
		public static StorageLocationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( u, StorageLocationDocument.type, options );
		}

		/** @param is the InputStream from which to load an xml document */
		public static StorageLocationDocument parse(InputStream is) throws XmlException, IOException {
			// Consumes the stream without closing it; the caller remains responsible for closing.
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( is, StorageLocationDocument.type, null );
		}

		/** @param is the InputStream from which to load an xml document */
		public static StorageLocationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( is, StorageLocationDocument.type, options );
		}

		/** @param r the Reader from which to load an xml document */
		public static StorageLocationDocument parse(Reader r) throws XmlException, IOException {
			// Character decoding is already done by the Reader, so any encoding declared in the
			// XML is not applied.
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( r, StorageLocationDocument.type, null );
		}

		/** @param r the Reader from which to load an xml document */
		public static StorageLocationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( r, StorageLocationDocument.type, options );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static StorageLocationDocument parse(XMLStreamReader sr) throws XmlException {
			// Loads from the reader's current event onward, so position it at the document or
			// element start first.
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, StorageLocationDocument.type, null );
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static StorageLocationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, StorageLocationDocument.type, options );
		}

		/** @param node the DOM node from which to load an xml document */
		public static StorageLocationDocument parse(Node node) throws XmlException {
			// Copies from the DOM node; the returned object does not stay linked to the node.
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( node, StorageLocationDocument.type, null );
		}

		/** @param node the DOM node from which to load an xml document */
		public static StorageLocationDocument parse(Node node, XmlOptions options) throws XmlException {
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( node, StorageLocationDocument.type, options );
		}

		/** @param xis the XMLInputStream from which to load an xml document. @deprecated. This method uses a deprecated type (XMLInputStream), use the overload that takes an XMLStreamReader instead. */
		@Deprecated
		public static StorageLocationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Deprecated stream type kept for compatibility; prefer the XMLStreamReader overload.
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, StorageLocationDocument.type, null );
		}

		/** @param xis the XMLInputStream from which to load an xml document. @deprecated. This method uses a deprecated type (XMLInputStream), use the overload that takes an XMLStreamReader instead. */
		@Deprecated
		public static StorageLocationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (StorageLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, StorageLocationDocument.type, options );
		}

		/**@deprecated {@link XMLInputStream}*/
				@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation happens while the caller pulls events, not up front, so errors can
			// surface partway through reading.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageLocationDocument.type, null );
		}

		/**@deprecated {@link XMLInputStream}*/
				@Deprecated
	public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StorageLocationDocument.type, options );
		}

		/**
		 * Private so the factory can't be instantiated; all access goes through the static
		 * methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

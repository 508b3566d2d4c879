/*
 * Lets code work with an XMLBeans document type whose single root element is ModelName, holding a
 * selneTor.ModelNameType value. Callers get, replace or append that element through the three
 * accessors. The nested Factory creates an empty document or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Each Factory method passes the
 * shared static type to the context type loader and casts the result to this interface, and
 * overloads without XmlOptions pass null. The type comes from the same named type system as
 * MiscellaneousEventTypeCodeType, ModelNameType and MonetaryScopeDocument.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one ModelName element.
 */

@SuppressWarnings( {"unused", "unchecked"} )
public interface ModelNameDocument extends XmlObject {
	// Looked up once, when the interface initializes, by its document handle. Because this is a
	// document type, parsing with it expects the XML's root element to be ModelName.
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)
					XmlBeans.typeSystemForClassLoader( ModelNameDocument.class.getClassLoader(),
					                                   "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "modelname5315doctype" );

	/**
	 * Gets the "ModelName" element
	 */
	selneTor.ModelNameType getModelName();

	/**
	 * Sets the "ModelName" element
	 */
	void setModelName( selneTor.ModelNameType modelName );

	/**
	 * Appends and returns a new empty "ModelName" element
	 */
	selneTor.ModelNameType addNewModelName();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static selneTor.ModelNameDocument newInstance() {
			// A new document starts with no ModelName element; it has content only after
			// setModelName or addNewModelName is called.
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().newInstance( selneTor.ModelNameDocument.type, null );
		}

		public static selneTor.ModelNameDocument newInstance(
				XmlOptions options ) {
			// Passes the caller's options to the loader unchanged; null gives the same result as
			// the no-argument overload.
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().newInstance( selneTor.ModelNameDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.ModelNameDocument parse( java.lang.String xmlAsString )
				throws XmlException {
			// Parses a complete XML document. If its root element does not match this document
			// type, the loader rejects it with XmlException.
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( xmlAsString, selneTor.ModelNameDocument.type, null );
		}

		public static selneTor.ModelNameDocument parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException {
			// These options apply only to this parse, for example to keep line numbers for error
			// reporting.
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( xmlAsString, selneTor.ModelNameDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static selneTor.ModelNameDocument parse( java.io.File file )
				throws XmlException, java.io.IOException {
			// Reads and parses the file in one step. IOException covers access failures, and
			// XmlException covers bad or unexpected XML.
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( file, selneTor.ModelNameDocument.type, null );
		}

		public static selneTor.ModelNameDocument parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( file, selneTor.ModelNameDocument.type, options );
		}

		public static selneTor.ModelNameDocument parse( java.net.URL u )
				throws XmlException, java.io.IOException {
			// The loader resolves and reads the URL itself, so a failure to connect surfaces as
			// IOException rather than XmlException.
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( u, selneTor.ModelNameDocument.type, null );
		}

		public static selneTor.ModelNameDocument parse( java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( u, selneTor.ModelNameDocument.type, options );
		}

		public static selneTor.ModelNameDocument parse( java.io.InputStream is )
				throws XmlException, java.io.IOException {
			// Byte input leaves encoding detection to the XML parser, which uses the byte order
			// mark or the XML declaration.
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( is, selneTor.ModelNameDocument.type, null );
		}

		public static selneTor.ModelNameDocument parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( is, selneTor.ModelNameDocument.type, options );
		}

		public static selneTor.ModelNameDocument parse( java.io.Reader r )
				throws XmlException, java.io.IOException {
			// Characters from the Reader are taken as they arrive, so the reader's own decoding
			// decides the text that is parsed.
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( r, selneTor.ModelNameDocument.type, null );
		}

		public static selneTor.ModelNameDocument parse( java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( r, selneTor.ModelNameDocument.type, options );
		}

		public static selneTor.ModelNameDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws XmlException {
			// Only XmlException is declared for this StAX source, so any other failure while
			// reading it can reach the caller only as XmlException or as an unchecked exception.
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( sr, selneTor.ModelNameDocument.type, null );
		}

		public static selneTor.ModelNameDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws XmlException {
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( sr, selneTor.ModelNameDocument.type, options );
		}

		public static selneTor.ModelNameDocument parse( org.w3c.dom.Node node )
				throws XmlException {
			// Turns an existing DOM node into this document type by reading the node's XML
			// structure, not serialized text.
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( node, selneTor.ModelNameDocument.type, null );
		}

		public static selneTor.ModelNameDocument parse( org.w3c.dom.Node node, XmlOptions options )
				throws XmlException {
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( node, selneTor.ModelNameDocument.type, options );
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static selneTor.ModelNameDocument parse( XMLInputStream xis )
				throws XmlException, XMLStreamException {
			// The old stream API can fail on its own terms, so XMLStreamException is declared
			// alongside XmlException.
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( xis, selneTor.ModelNameDocument.type, null );
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static selneTor.ModelNameDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException {
			return (selneTor.ModelNameDocument) XmlBeans
					.getContextTypeLoader().parse( xis, selneTor.ModelNameDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException {
			// Wraps the input so each event is validated against the ModelName document type as it
			// is consumed, instead of producing a ModelNameDocument.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ModelNameDocument.type, null );
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException {
			// Same validation wrapper, with caller options handed to the loader; null matches the
			// overload above.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ModelNameDocument.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Lets code work with an XMLBeans document type whose root element is MonetaryScope, holding a
 * selneTor.MonetaryScopeType value. The three accessors read, replace or append that single
 * element. The nested Factory produces documents either empty or parsed from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. Every Factory method passes the
 * shared static type to the context type loader, with null options when none are given, and casts
 * the loader's result to this interface. The type is resolved from the same named type system as
 * ModelNameDocument.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one MonetaryScope element.
 */

@SuppressWarnings( {"unused", "unchecked"} )
public interface MonetaryScopeDocument extends XmlObject {
	// Resolved once at interface initialization from the document handle. Because this is a
	// document type, parsed XML must have MonetaryScope as its root element.
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)
					XmlBeans.typeSystemForClassLoader( MonetaryScopeDocument.class.getClassLoader(),
					                                   "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "monetaryscope8142doctype" );

	/**
	 * Gets the "MonetaryScope" element
	 */
	selneTor.MonetaryScopeType getMonetaryScope();

	/**
	 * Sets the "MonetaryScope" element
	 */
	void setMonetaryScope( selneTor.MonetaryScopeType monetaryScope );

	/**
	 * Appends and returns a new empty "MonetaryScope" element
	 */
	selneTor.MonetaryScopeType addNewMonetaryScope();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static selneTor.MonetaryScopeDocument newInstance() {
			// The empty document has no MonetaryScope element until setMonetaryScope or
			// addNewMonetaryScope gives it one.
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().newInstance( selneTor.MonetaryScopeDocument.type, null );
		}

		public static selneTor.MonetaryScopeDocument newInstance(
				XmlOptions options ) {
			// The caller's options go to the loader as given; passing null is equivalent to the
			// no-argument overload.
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().newInstance( selneTor.MonetaryScopeDocument.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.MonetaryScopeDocument parse( java.lang.String xmlAsString )
				throws XmlException {
			// Expects a whole document. A root element other than MonetaryScope, or text that is
			// not well-formed XML, ends in XmlException.
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( xmlAsString, selneTor.MonetaryScopeDocument.type, null );
		}

		public static selneTor.MonetaryScopeDocument parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException {
			// Options here affect only this parse, such as keeping line numbers so that later
			// errors can point into the source.
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( xmlAsString, selneTor.MonetaryScopeDocument.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static selneTor.MonetaryScopeDocument parse( java.io.File file )
				throws XmlException, java.io.IOException {
			// The loader opens and reads the file, so file-system errors arrive as IOException
			// before any XML checks apply.
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( file, selneTor.MonetaryScopeDocument.type, null );
		}

		public static selneTor.MonetaryScopeDocument parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( file, selneTor.MonetaryScopeDocument.type, options );
		}

		public static selneTor.MonetaryScopeDocument parse( java.net.URL u )
				throws XmlException, java.io.IOException {
			// Reads the resource behind the URL, so an unreachable address fails with IOException.
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( u, selneTor.MonetaryScopeDocument.type, null );
		}

		public static selneTor.MonetaryScopeDocument parse( java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( u, selneTor.MonetaryScopeDocument.type, options );
		}

		public static selneTor.MonetaryScopeDocument parse( java.io.InputStream is )
				throws XmlException, java.io.IOException {
			// The parser determines the encoding of these bytes from the XML content itself.
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( is, selneTor.MonetaryScopeDocument.type, null );
		}

		public static selneTor.MonetaryScopeDocument parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( is, selneTor.MonetaryScopeDocument.type, options );
		}

		public static selneTor.MonetaryScopeDocument parse( java.io.Reader r )
				throws XmlException, java.io.IOException {
			// The Reader already turned bytes into characters, so its decoding, not the XML
			// declaration, decides the parsed text.
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( r, selneTor.MonetaryScopeDocument.type, null );
		}

		public static selneTor.MonetaryScopeDocument parse( java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( r, selneTor.MonetaryScopeDocument.type, options );
		}

		public static selneTor.MonetaryScopeDocument parse( javax.xml.stream.XMLStreamReader sr )
				throws XmlException {
			// No IOException is declared for this StAX source, so problems reading it reach the
			// caller as XmlException or as unchecked exceptions.
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( sr, selneTor.MonetaryScopeDocument.type, null );
		}

		public static selneTor.MonetaryScopeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws XmlException {
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( sr, selneTor.MonetaryScopeDocument.type, options );
		}

		public static selneTor.MonetaryScopeDocument parse( org.w3c.dom.Node node )
				throws XmlException {
			// Builds the document from an existing DOM node's structure, without parsing any text.
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( node, selneTor.MonetaryScopeDocument.type, null );
		}

		public static selneTor.MonetaryScopeDocument parse( org.w3c.dom.Node node, XmlOptions options )
				throws XmlException {
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( node, selneTor.MonetaryScopeDocument.type, options );
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static selneTor.MonetaryScopeDocument parse( XMLInputStream xis )
				throws XmlException, XMLStreamException {
			// XMLStreamException is possible here in addition to XmlException, since the input
			// comes through the old stream API.
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( xis, selneTor.MonetaryScopeDocument.type, null );
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static selneTor.MonetaryScopeDocument parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException {
			return (selneTor.MonetaryScopeDocument) XmlBeans
					.getContextTypeLoader().parse( xis, selneTor.MonetaryScopeDocument.type, options );
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException {
			// Returns a stream that checks each event against the MonetaryScope document type as
			// it is read, without building a MonetaryScopeDocument.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MonetaryScopeDocument.type, null );
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException {
			// Same as the overload above, but with caller options passed through to the loader.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MonetaryScopeDocument.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

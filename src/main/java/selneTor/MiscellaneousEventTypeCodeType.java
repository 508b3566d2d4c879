/*
 * Lets code create and read values of a schema type that refines pelveVel.CodeType through the
 * XMLBeans library. The static type field resolves the schema type once from a named type system.
 * Every Factory method hands that type to the context type loader, which either builds an empty
 * instance or parses XML from a string, file, URL, byte stream, character stream, StAX reader, DOM
 * node or XMLInputStream. Each overload without an XmlOptions argument passes null, so the loader
 * uses its defaults, and each result is cast back to this interface.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the MiscellaneousEventTypeCode/CodeType type.
 */
@SuppressWarnings( {"unused", "unchecked"} )
public interface MiscellaneousEventTypeCodeType
		extends pelveVel.CodeType {

	// Set when the interface is first initialized: the type system is loaded through this
	// interface's own class loader, and the handle string picks this type out of it. All Factory
	// methods pass this same object, so they all create or parse the same schema type.
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)
					XmlBeans.typeSystemForClassLoader( MiscellaneousEventTypeCodeType.class.getClassLoader(),
					                                   "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle(
							"miscellaneouseventtypecodetypef27atype" );


	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static selneTor.MiscellaneousEventTypeCodeType newInstance() {
			// Returns a fresh value of this type with no content. The type loader comes from the
			// thread's context class loader, and null options mean defaults.
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().newInstance( selneTor.MiscellaneousEventTypeCodeType.type, null );
		}

		public static selneTor.MiscellaneousEventTypeCodeType newInstance(
				XmlOptions options ) {
			// Works like the no-argument overload but lets the caller supply XmlOptions; a null
			// argument behaves the same as that overload.
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().newInstance( selneTor.MiscellaneousEventTypeCodeType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.MiscellaneousEventTypeCodeType parse( java.lang.String xmlAsString )
				throws XmlException {
			// Parses the whole string as XML. Malformed text raises XmlException before any object
			// is returned; otherwise the loader's result is cast to this interface.
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( xmlAsString, selneTor.MiscellaneousEventTypeCodeType.type, null );
		}

		public static selneTor.MiscellaneousEventTypeCodeType parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException {
			// The caller's options control loading for this call only, for example whether line
			// numbers are kept for later messages.
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( xmlAsString, selneTor.MiscellaneousEventTypeCodeType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static selneTor.MiscellaneousEventTypeCodeType parse( java.io.File file )
				throws XmlException, java.io.IOException {
			// Reads the file from disk, so a missing or unreadable file surfaces as IOException,
			// while bad XML content surfaces as XmlException.
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( file, selneTor.MiscellaneousEventTypeCodeType.type, null );
		}

		public static selneTor.MiscellaneousEventTypeCodeType parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( file, selneTor.MiscellaneousEventTypeCodeType.type, options );
		}

		public static selneTor.MiscellaneousEventTypeCodeType parse( java.net.URL u )
				throws XmlException, java.io.IOException {
			// Opens and reads the stream behind the URL, so network or access failures appear as
			// IOException.
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( u, selneTor.MiscellaneousEventTypeCodeType.type, null );
		}

		public static selneTor.MiscellaneousEventTypeCodeType parse( java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( u, selneTor.MiscellaneousEventTypeCodeType.type, options );
		}

		public static selneTor.MiscellaneousEventTypeCodeType parse( java.io.InputStream is )
				throws XmlException, java.io.IOException {
			// With byte input the XML parser works out the character encoding from the document
			// itself, such as its declaration, not from the caller.
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( is, selneTor.MiscellaneousEventTypeCodeType.type, null );
		}

		public static selneTor.MiscellaneousEventTypeCodeType parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( is, selneTor.MiscellaneousEventTypeCodeType.type, options );
		}

		public static selneTor.MiscellaneousEventTypeCodeType parse( java.io.Reader r )
				throws XmlException, java.io.IOException {
			// With character input the text has already been decoded by the Reader, so an encoding
			// named in the XML declaration does not change how the characters are read.
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( r, selneTor.MiscellaneousEventTypeCodeType.type, null );
		}

		public static selneTor.MiscellaneousEventTypeCodeType parse( java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( r, selneTor.MiscellaneousEventTypeCodeType.type, options );
		}

		public static selneTor.MiscellaneousEventTypeCodeType parse( javax.xml.stream.XMLStreamReader sr )
				throws XmlException {
			// Takes its input from StAX events rather than raw text. Unlike the file, URL and
			// stream overloads, it declares no IOException.
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( sr, selneTor.MiscellaneousEventTypeCodeType.type, null );
		}

		public static selneTor.MiscellaneousEventTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws XmlException {
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( sr, selneTor.MiscellaneousEventTypeCodeType.type, options );
		}

		public static selneTor.MiscellaneousEventTypeCodeType parse( org.w3c.dom.Node node )
				throws XmlException {
			// Reads XML from an existing DOM node instead of text, so no character parsing is
			// involved and no IOException is declared.
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( node, selneTor.MiscellaneousEventTypeCodeType.type, null );
		}

		public static selneTor.MiscellaneousEventTypeCodeType parse( org.w3c.dom.Node node, XmlOptions options )
				throws XmlException {
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( node, selneTor.MiscellaneousEventTypeCodeType.type, options );
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static selneTor.MiscellaneousEventTypeCodeType parse( XMLInputStream xis )
				throws XmlException, XMLStreamException {
			// Reads from the old XMLBeans stream API, so besides XmlException it can raise
			// XMLStreamException from that stream.
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( xis, selneTor.MiscellaneousEventTypeCodeType.type, null );
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static selneTor.MiscellaneousEventTypeCodeType parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException {
			return (selneTor.MiscellaneousEventTypeCodeType) XmlBeans
					.getContextTypeLoader().parse( xis, selneTor.MiscellaneousEventTypeCodeType.type, options );
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException {
			// Returns a wrapper stream rather than a value. Events read through it are checked
			// against this type as they pass, so content is validated without building an object.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MiscellaneousEventTypeCodeType.type, null
			);
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MiscellaneousEventTypeCodeType.type, options
			);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

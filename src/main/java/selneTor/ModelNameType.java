/*
 * Lets code work with a schema type derived from pelveVel.NameType through XMLBeans; it is the
 * element type that ModelNameDocument's accessors take and return. It declares no accessors of its
 * own, so its content is handled through what it inherits from pelveVel.NameType. The static type
 * resolves this schema type from the same named type system that ModelNameDocument uses. The
 * nested Factory passes it to the context type loader to create empty values or parse them from
 * text, files, URLs, streams, readers, StAX, DOM or XMLInputStream, and casts each result back to
 * this interface.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML schema type for the ModelName/NameType type.
 */
@SuppressWarnings( {"unused", "unchecked"} )
public interface ModelNameType
		extends pelveVel.NameType {

	// Resolved by its own handle from the shared type system when the interface initializes; both
	// creating and parsing use this object to decide what to build.
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType)
					XmlBeans.typeSystemForClassLoader( ModelNameType.class.getClassLoader(),
					                                   "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "modelnametype836btype" );


	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		public static selneTor.ModelNameType newInstance() {
			// Creates a standalone value of this type that is not inside any ModelNameDocument; it
			// can be placed into one through setModelName.
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().newInstance( selneTor.ModelNameType.type, null );
		}

		public static selneTor.ModelNameType newInstance(
				XmlOptions options ) {
			// Options supplied by the caller reach the loader unchanged, and null acts as the
			// defaults.
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().newInstance( selneTor.ModelNameType.type, options );
		}

		/** @param xmlAsString the string value to parse */
		public static selneTor.ModelNameType parse( java.lang.String xmlAsString )
				throws XmlException {
			// Malformed XML in the string fails with XmlException; otherwise the loader's result
			// is cast to this interface.
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( xmlAsString, selneTor.ModelNameType.type, null );
		}

		public static selneTor.ModelNameType parse( java.lang.String xmlAsString, XmlOptions options )
				throws XmlException {
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( xmlAsString, selneTor.ModelNameType.type, options );
		}

		/** @param file the file from which to load an xml document */
		public static selneTor.ModelNameType parse( java.io.File file )
				throws XmlException, java.io.IOException {
			// Reading the file can fail with IOException separately from any XmlException about
			// the XML's form.
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( file, selneTor.ModelNameType.type, null );
		}

		public static selneTor.ModelNameType parse( java.io.File file, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( file, selneTor.ModelNameType.type, options );
		}

		public static selneTor.ModelNameType parse( java.net.URL u )
				throws XmlException, java.io.IOException {
			// Fetches the resource the URL points at before it is parsed, so connection problems
			// appear as IOException.
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( u, selneTor.ModelNameType.type, null );
		}

		public static selneTor.ModelNameType parse( java.net.URL u, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( u, selneTor.ModelNameType.type, options );
		}

		public static selneTor.ModelNameType parse( java.io.InputStream is )
				throws XmlException, java.io.IOException {
			// Raw bytes are decoded by the XML parser according to the document's own encoding
			// information.
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( is, selneTor.ModelNameType.type, null );
		}

		public static selneTor.ModelNameType parse( java.io.InputStream is, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( is, selneTor.ModelNameType.type, options );
		}

		public static selneTor.ModelNameType parse( java.io.Reader r )
				throws XmlException, java.io.IOException {
			// The Reader hands over characters that are already decoded, so the parser does no
			// byte decoding of its own here.
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( r, selneTor.ModelNameType.type, null );
		}

		public static selneTor.ModelNameType parse( java.io.Reader r, XmlOptions options )
				throws XmlException, java.io.IOException {
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( r, selneTor.ModelNameType.type, options );
		}

		public static selneTor.ModelNameType parse( javax.xml.stream.XMLStreamReader sr )
				throws XmlException {
			// Of the checked exceptions, only XmlException is declared for StAX input.
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( sr, selneTor.ModelNameType.type, null );
		}

		public static selneTor.ModelNameType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
				throws XmlException {
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( sr, selneTor.ModelNameType.type, options );
		}

		public static selneTor.ModelNameType parse( org.w3c.dom.Node node )
				throws XmlException {
			// DOM input skips text parsing entirely, and only XmlException is declared.
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( node, selneTor.ModelNameType.type, null );
		}

		public static selneTor.ModelNameType parse( org.w3c.dom.Node node, XmlOptions options )
				throws XmlException {
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( node, selneTor.ModelNameType.type, options );
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static selneTor.ModelNameType parse( XMLInputStream xis )
				throws XmlException, XMLStreamException {
			// Input from the old XMLInputStream API can also fail with XMLStreamException.
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( xis, selneTor.ModelNameType.type, null );
		}

		/**
		 * @deprecated {@link XMLInputStream} is deprecated
		 */
		@Deprecated
		public static selneTor.ModelNameType parse( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException {
			return (selneTor.ModelNameType) XmlBeans
					.getContextTypeLoader().parse( xis, selneTor.ModelNameType.type, options );
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
				throws XmlException, XMLStreamException {
			// Gives back a stream rather than a value, and reading from it checks each event
			// against this type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ModelNameType.type, null );
		}

		/** @deprecated {@link XMLInputStream} is deprecated */
		@Deprecated
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ModelNameType.type, options );
		}

		private Factory() {
		} // No instance of this class allowed
	}
}

/*
 * Declares an XMLBeans binding for a document whose root is one HazardousItemNotificationParty
 * element holding a PartyType, with a get, set and add-new accessor for that element. The static
 * type handle is looked up once from a compiled schema type system, through this interface's own
 * class loader. Every Factory method passes that handle, with the caller's options or null, to the
 * context type loader, and casts the result back to this interface. The handle is therefore
 * resolved before any factory call can return.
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
 * A document containing one HazardousItemNotificationParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface HazardousItemNotificationPartyDocument extends XmlObject
{
	/**
	 * As an interface field this is implicitly public, static and final, so the lookup runs once,
	 * when the interface is initialised. The first Factory call triggers that initialisation,
	 * because each Factory method reads this field. The class loader of this interface, not the
	 * thread's context loader, finds the type system named by the string, and the handle string
	 * then picks this document type from it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( HazardousItemNotificationPartyDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3"
			).resolveHandle( "hazardousitemnotificationparty20dbdoctype" );

	/**
	 * Gets the "HazardousItemNotificationParty" element
	 */
	PartyType getHazardousItemNotificationParty();

	/**
	 * Sets the "HazardousItemNotificationParty" element
	 */
	void setHazardousItemNotificationParty( PartyType hazardousItemNotificationParty );

	/**
	 * Appends and returns a new empty "HazardousItemNotificationParty" element
	 */
	PartyType addNewHazardousItemNotificationParty();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory
	{
		/**
		 * Builds an empty document of this type with the loader's default options, since null is
		 * passed. The document has no HazardousItemNotificationParty child until
		 * setHazardousItemNotificationParty or addNewHazardousItemNotificationParty is called on
		 * it.
		 */
		public static HazardousItemNotificationPartyDocument newInstance()
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().newInstance( HazardousItemNotificationPartyDocument.type, null ); }
		/**
		 * Same as the no-argument form, but the caller's options go to the loader, so they govern
		 * how the new instance is created.
		 */
		public static HazardousItemNotificationPartyDocument newInstance( XmlOptions options )
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().newInstance( HazardousItemNotificationPartyDocument.type, options ); }

		/**
		 * The whole string is parsed as XML and the result is typed against this document type.
		 * Text that is not well-formed raises XmlException. The cast relies on the loader
		 * returning an object built for the type it was given.
		 */
		public static HazardousItemNotificationPartyDocument parse(String xmlAsString)
				throws XmlException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousItemNotificationPartyDocument.type, null ); }
		/**
		 * Same path as the string overload, with the caller's parse options passed instead of
		 * null.
		 */
		public static HazardousItemNotificationPartyDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HazardousItemNotificationPartyDocument.type, options ); }

		/**
		 * Reads and parses the named file, so a read failure surfaces as IOException and bad XML
		 * surfaces as XmlException.
		 */
		public static HazardousItemNotificationPartyDocument parse(File file)
				throws XmlException, IOException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( file, HazardousItemNotificationPartyDocument.type, null ); }
		public static HazardousItemNotificationPartyDocument parse(File file, XmlOptions options)
				throws XmlException, IOException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( file, HazardousItemNotificationPartyDocument.type, options ); }

		/**
		 * The loader itself opens and reads the URL, so network or access failures reach the
		 * caller as IOException.
		 */
		public static HazardousItemNotificationPartyDocument parse(URL u)
				throws XmlException, IOException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( u, HazardousItemNotificationPartyDocument.type, null ); }
		public static HazardousItemNotificationPartyDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( u, HazardousItemNotificationPartyDocument.type, options ); }

		/**
		 * Parses the bytes from the stream's current position. The method does not close the
		 * stream itself; that is left to the loader or the caller.
		 */
		public static HazardousItemNotificationPartyDocument parse(InputStream is)
				throws XmlException, IOException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( is, HazardousItemNotificationPartyDocument.type, null ); }
		public static HazardousItemNotificationPartyDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( is, HazardousItemNotificationPartyDocument.type, options ); }

		/**
		 * Character input is taken as already decoded, whereas the InputStream overload leaves
		 * decoding to the parser.
		 */
		public static HazardousItemNotificationPartyDocument parse(Reader r)
				throws XmlException, IOException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( r, HazardousItemNotificationPartyDocument.type, null ); }
		public static HazardousItemNotificationPartyDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( r, HazardousItemNotificationPartyDocument.type, options ); }

		/**
		 * Builds the document from the reader's events, starting at its current position, and
		 * raises XmlException for failures.
		 */
		public static HazardousItemNotificationPartyDocument parse(XMLStreamReader sr)
				throws XmlException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardousItemNotificationPartyDocument.type, null ); }
		public static HazardousItemNotificationPartyDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( sr, HazardousItemNotificationPartyDocument.type, options ); }

		/**
		 * Builds the document from an existing DOM node rather than from text, so no text is
		 * parsed; the content is still typed against this document type.
		 */
		public static HazardousItemNotificationPartyDocument parse(Node node)
				throws XmlException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( node, HazardousItemNotificationPartyDocument.type, null ); }
		public static HazardousItemNotificationPartyDocument parse(Node node, XmlOptions options)
				throws XmlException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( node, HazardousItemNotificationPartyDocument.type, options ); }

		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static HazardousItemNotificationPartyDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardousItemNotificationPartyDocument.type, null ); }
		/** @deprecated {@link XMLInputStream} */
		@Deprecated
		public static HazardousItemNotificationPartyDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException
		{ return (HazardousItemNotificationPartyDocument) XmlBeans.getContextTypeLoader().parse( xis, HazardousItemNotificationPartyDocument.type, options ); }

		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousItemNotificationPartyDocument.type, null ); }
		/** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
		@Deprecated
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{ return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HazardousItemNotificationPartyDocument.type, options ); }

		/**
		 * The private constructor blocks instances, so the class serves only as a holder for its
		 * static factory methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}

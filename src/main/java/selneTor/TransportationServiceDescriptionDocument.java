/*
 * Binds the TransportationServiceDescription XML document to a Java interface backed by Apache
 * XMLBeans. The schema type is resolved once into the static type field, and each Factory helper
 * passes it to the context type loader, whether it creates an empty document, parses one from a
 * source or wraps a legacy stream for validation. The overloads come in pairs that differ only by
 * an optional XmlOptions argument. The instance accessors then get, set or append the root
 * element, whose type is TransportationServiceDescriptionType.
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
 * An XML document type.
 * Localname: TransportationServiceDescription
 * Java type: selneTor.TransportationServiceDescriptionDocument
 */
public interface TransportationServiceDescriptionDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, through this interface's own class loader,
     * from the same type system name as the other document interfaces shown here, with its own
     * handle. Every Factory method reads this field, so a failed lookup blocks all of them.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportationServiceDescriptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportationservicedescription9964doctype");

    /**
     * A container for static helpers. The type loader is fetched fresh on each call from the
     * calling thread's context class loader.
     */
    public static final class Factory
    {
        public static TransportationServiceDescriptionDocument newInstance() {
          // Returns an empty document; a null options argument means default loader settings.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( TransportationServiceDescriptionDocument.type, null );
        }

        public static TransportationServiceDescriptionDocument newInstance( XmlOptions options ) {
          // Creates the empty document with the caller's options applied.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().newInstance( TransportationServiceDescriptionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportationServiceDescriptionDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the full string against this document type. Input that is not well-formed, or
          // whose content does not fit the type, raises XmlException, and the cast depends on the
          // loader returning the requested type.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationServiceDescriptionDocument.type, null );
        }

        public static TransportationServiceDescriptionDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same parse, with options that affect this call only.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportationServiceDescriptionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransportationServiceDescriptionDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads the file from disk. Read failures raise IOException, and content that does not
          // parse raises XmlException.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, TransportationServiceDescriptionDocument.type, null );
        }

        public static TransportationServiceDescriptionDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with caller options.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( file, TransportationServiceDescriptionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TransportationServiceDescriptionDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL, so failures to reach it appear as IOException before any
          // parsing result.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, TransportationServiceDescriptionDocument.type, null );
        }

        public static TransportationServiceDescriptionDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL form with caller options.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( u, TransportationServiceDescriptionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TransportationServiceDescriptionDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream source; the same two exception types separate read errors from parse
          // errors.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, TransportationServiceDescriptionDocument.type, null );
        }

        public static TransportationServiceDescriptionDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Stream form with caller options.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( is, TransportationServiceDescriptionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TransportationServiceDescriptionDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character source: the Reader has already turned bytes into characters before parsing
          // starts.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, TransportationServiceDescriptionDocument.type, null );
        }

        public static TransportationServiceDescriptionDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader form with caller options.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( r, TransportationServiceDescriptionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TransportationServiceDescriptionDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds from a StAX reader. Only XmlException is declared, so this path raises no
          // IOException.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportationServiceDescriptionDocument.type, null );
        }

        public static TransportationServiceDescriptionDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX form with caller options.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportationServiceDescriptionDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static TransportationServiceDescriptionDocument parse( Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of serialized text.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, TransportationServiceDescriptionDocument.type, null );
        }

        public static TransportationServiceDescriptionDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // DOM form with caller options.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( node, TransportationServiceDescriptionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransportationServiceDescriptionDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Deprecated overload for the older XMLBeans stream type; the XMLStreamReader forms
          // above take its place.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportationServiceDescriptionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransportationServiceDescriptionDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Deprecated stream form with caller options.
          return (TransportationServiceDescriptionDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportationServiceDescriptionDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Produces a wrapping stream that validates events against this document type as they
          // pass through, rather than a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationServiceDescriptionDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportationServiceDescriptionDocument.type, options );
        }

        /**
         * The private constructor prevents instances, since Factory exposes only static methods.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "TransportationServiceDescription" element
     */
    TransportationServiceDescriptionType getTransportationServiceDescription();

    /**
     * Sets the "TransportationServiceDescription" element
     */
    void setTransportationServiceDescription(TransportationServiceDescriptionType transportationServiceDescription);

    /**
     * Appends and returns a new empty "TransportationServiceDescription" element
     */
    TransportationServiceDescriptionType addNewTransportationServiceDescription();
}

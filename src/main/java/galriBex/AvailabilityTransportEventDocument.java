/*
 * Provides the XmlBeans binding for an XML document whose root is one AvailabilityTransportEvent
 * element. That element holds a TransportEventType value, the same content type a transport event
 * uses elsewhere, so callers get and set it through that shared type. Creation and parsing go
 * through the nested Factory. Each Factory method delegates to the thread's context type loader,
 * passing the interface's static schema type handle. This tells the loader what root to build or
 * expect; newInstance and parse cast what it returns. Overloads without an options argument pass
 * null, giving default behaviour.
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
 * An XML AvailabilityTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface AvailabilityTransportEventDocument extends XmlObject
{
    /**
     * Computed during interface initialization from the same compiled type system used for the
     * auction terms bindings. The handle string selects this document type within it. Every
     * Factory method depends on this field, so a failed lookup here makes the whole interface
     * unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AvailabilityTransportEventDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "availabilitytransportevent3ebcdoctype" );

    /**
     * Gets the "AvailabilityTransportEvent" element
     */
    TransportEventType getAvailabilityTransportEvent();

    /**
     * Sets the "AvailabilityTransportEvent" element
     */
    void setAvailabilityTransportEvent(TransportEventType availabilityTransportEvent);

    /**
     * Appends and returns a new empty "AvailabilityTransportEvent" element
     */
    TransportEventType addNewAvailabilityTransportEvent();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Produces an empty document. addNewAvailabilityTransportEvent creates the root child, and
         * setAvailabilityTransportEvent supplies an existing one.
         */
        public static AvailabilityTransportEventDocument newInstance() { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( AvailabilityTransportEventDocument.type, null ); }

        /**
         * Passes the given options to the loader so creation can be configured per call.
         */
        public static AvailabilityTransportEventDocument newInstance( final XmlOptions options ) { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( AvailabilityTransportEventDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AvailabilityTransportEventDocument parse( final String xmlAsString ) throws XmlException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailabilityTransportEventDocument.type, null ); }

        /**
         * Binds the string's XML to this document type using the caller's options. Syntax errors
         * are reported as XmlException.
         */
        public static AvailabilityTransportEventDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AvailabilityTransportEventDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AvailabilityTransportEventDocument parse( final File file ) throws XmlException, IOException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, AvailabilityTransportEventDocument.type, null ); }

        /**
         * Reads and parses the file with the given options. Read errors throw IOException; content
         * errors throw XmlException.
         */
        public static AvailabilityTransportEventDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, AvailabilityTransportEventDocument.type, options ); }

        /**
         * Retrieves the document from the URL before binding it with default options.
         */
        public static AvailabilityTransportEventDocument parse( final URL u ) throws XmlException, IOException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, AvailabilityTransportEventDocument.type, null ); }

        /**
         * Like the URL form above, but applies the supplied options while loading.
         */
        public static AvailabilityTransportEventDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, AvailabilityTransportEventDocument.type, options ); }

        /**
         * Parses bytes from the stream with default options. The decoding of those bytes is
         * handled by the parser.
         */
        public static AvailabilityTransportEventDocument parse( final InputStream is ) throws XmlException, IOException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, AvailabilityTransportEventDocument.type, null ); }

        /**
         * Stream parsing as above, with caller-supplied options.
         */
        public static AvailabilityTransportEventDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, AvailabilityTransportEventDocument.type, options ); }

        /**
         * Parses already-decoded characters from the reader with default settings.
         */
        public static AvailabilityTransportEventDocument parse( final Reader r ) throws XmlException, IOException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, AvailabilityTransportEventDocument.type, null ); }

        /**
         * Reader-based parsing that honours the supplied options.
         */
        public static AvailabilityTransportEventDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, AvailabilityTransportEventDocument.type, options ); }

        /**
         * Consumes events from a StAX reader. Its signature declares only XmlException, because
         * the reader performs any underlying I/O itself.
         */
        public static AvailabilityTransportEventDocument parse( final XMLStreamReader sr ) throws XmlException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, AvailabilityTransportEventDocument.type, null ); }

        /**
         * StAX-based parsing with options applied.
         */
        public static AvailabilityTransportEventDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, AvailabilityTransportEventDocument.type, options ); }

        /**
         * Builds the binding from an existing DOM node instead of serialized text.
         */
        public static AvailabilityTransportEventDocument parse( final Node node ) throws XmlException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, AvailabilityTransportEventDocument.type, null ); }

        /**
         * DOM-based binding with the caller's options.
         */
        public static AvailabilityTransportEventDocument parse( final Node node, final XmlOptions options ) throws XmlException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, AvailabilityTransportEventDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AvailabilityTransportEventDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, AvailabilityTransportEventDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AvailabilityTransportEventDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException { return (AvailabilityTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, AvailabilityTransportEventDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailabilityTransportEventDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AvailabilityTransportEventDocument.type, options ); }

        /**
         * Pairing this private constructor with the final class keeps the Factory a static-only
         * holder that nobody can instantiate or extend.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a single LocationCoordinate element, typed as LocationCoordinateType, in an XMLBeans
 * document object. A static type handle, resolved once from the compiled schema type system, ties
 * the interface to its schema definition, and every Factory method passes that handle to the
 * context type loader. That produces either an empty document or one parsed from text, a file, a
 * URL, a stream, a reader, a StAX reader or a DOM node. The caller then works with the single
 * LocationCoordinate element through the get, set and addNew accessors.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LocationCoordinate element.
 *
 * This is a complex type.
 */
public interface LocationCoordinateDocument extends XmlObject
{
    /**
     * Resolved during interface initialization with the class loader that loaded this interface,
     * so the compiled schema resources must be on that loader's path. If the lookup fails, the
     * failure shows up on first use of the interface, before any Factory method can run. The
     * handle string is the lookup key within the compiled type system and must match it exactly,
     * or no type is found.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( LocationCoordinateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "locationcoordinatebafbdoctype" );

    /**
     * Gets the "LocationCoordinate" element
     */
    galriBex.LocationCoordinateType getLocationCoordinate();

    /**
     * Sets the "LocationCoordinate" element
     */
    void setLocationCoordinate( galriBex.LocationCoordinateType locationCoordinate );

    /**
     * Appends and returns a new empty "LocationCoordinate" element
     */
    galriBex.LocationCoordinateType addNewLocationCoordinate();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Produces an empty document with default options. It carries no LocationCoordinate child
         * until setLocationCoordinate or addNewLocationCoordinate adds one.
         */
        public static galriBex.LocationCoordinateDocument newInstance()
        {
            // The context type loader is taken from the current thread's context class loader,
            // while the handle was resolved through this interface's own loader. The generic
            // XmlObject that comes back is cast to this interface; null means no options.
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().newInstance( galriBex.LocationCoordinateDocument.type, null );
        }

        /**
         * Behaves like the no-argument form, except that the caller's options go to the loader
         * instead of null.
         */
        public static galriBex.LocationCoordinateDocument newInstance( final XmlOptions options )
        {
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().newInstance( galriBex.LocationCoordinateDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.LocationCoordinateDocument parse( final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the entire string as one document of this type. Malformed XML raises
            // XmlException, so no partial object is ever returned.
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LocationCoordinateDocument.type, null );
        }

        /**
         * The parse overloads come in pairs: one form passes null options and the other passes the
         * caller's options, with the same source and type in both.
         */
        public static galriBex.LocationCoordinateDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LocationCoordinateDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.LocationCoordinateDocument parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            // Sources read from outside memory, namely File, URL, InputStream and Reader, also
            // declare IOException, because reading can fail before parsing starts.
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( file, galriBex.LocationCoordinateDocument.type, null );
        }

        public static galriBex.LocationCoordinateDocument parse( final java.io.File file, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            // The loader opens and reads the file itself. The options apply only to this call.
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( file, galriBex.LocationCoordinateDocument.type, options );
        }

        public static galriBex.LocationCoordinateDocument parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            // The loader opens the URL, so a resource that cannot be reached is reported as
            // IOException, not XmlException.
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( u, galriBex.LocationCoordinateDocument.type, null );
        }

        public static galriBex.LocationCoordinateDocument parse( final java.net.URL u, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( u, galriBex.LocationCoordinateDocument.type, options );
        }

        public static galriBex.LocationCoordinateDocument parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            // Supplies raw bytes, so the loader decodes the characters itself, unlike the Reader
            // overloads.
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( is, galriBex.LocationCoordinateDocument.type, null );
        }

        public static galriBex.LocationCoordinateDocument parse( final java.io.InputStream is, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( is, galriBex.LocationCoordinateDocument.type, options );
        }

        public static galriBex.LocationCoordinateDocument parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            // A Reader hands over characters that are already decoded, so no byte-level encoding
            // detection applies to this source.
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( r, galriBex.LocationCoordinateDocument.type, null );
        }

        public static galriBex.LocationCoordinateDocument parse( final java.io.Reader r, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( r, galriBex.LocationCoordinateDocument.type, options );
        }

        public static galriBex.LocationCoordinateDocument parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from an existing StAX reader. Only
            // XmlException is declared because the reader already owns the input.
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( sr, galriBex.LocationCoordinateDocument.type, null );
        }

        public static galriBex.LocationCoordinateDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( sr, galriBex.LocationCoordinateDocument.type, options );
        }

        public static galriBex.LocationCoordinateDocument parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an in-memory DOM node rather than from serialized text.
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( node, galriBex.LocationCoordinateDocument.type, null );
        }

        public static galriBex.LocationCoordinateDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( node, galriBex.LocationCoordinateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.LocationCoordinateDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The deprecated overloads accept the older XMLBeans XMLInputStream and also declare
            // that API's XMLStreamException.
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( xis, galriBex.LocationCoordinateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.LocationCoordinateDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (galriBex.LocationCoordinateDocument)XmlBeans.getContextTypeLoader().parse( xis, galriBex.LocationCoordinateDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Does not build a document: the loader returns a stream that wraps xis and checks
            // each event that passes through it against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LocationCoordinateDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with caller options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LocationCoordinateDocument.type, options );
        }

        /**
         * The private constructor means Factory serves only as a holder of static methods and
         * cannot be instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

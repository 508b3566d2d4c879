/*
 * Wraps a single LoadingTransportEvent element, typed as TransportEventType, in an XMLBeans
 * document object. The static type handle is looked up once from the compiled schema type system
 * and then shared by every Factory method, which passes it to the context type loader so that each
 * created or parsed object is bound to this document type. Callers get an instance from Factory,
 * either empty through newInstance or filled through one of the parse overloads, and then read,
 * replace or create the element in place with the accessor methods.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LoadingTransportEvent element.
 *
 * This is a complex type.
 */
public interface LoadingTransportEventDocument extends XmlObject
{
    /**
     * Resolved while the interface is initialized, using the class loader that loaded this
     * interface, so the compiled schema resources must be visible to that loader. A failed lookup
     * surfaces on first use of the interface, before any Factory call can run. The handle string
     * is the key the type system uses to find this document type, so it must match the compiled
     * type system exactly.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( LoadingTransportEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "loadingtransportevent33cddoctype" );

    /**
     * Gets the "LoadingTransportEvent" element
     */
    galriBex.TransportEventType getLoadingTransportEvent();

    /**
     * Sets the "LoadingTransportEvent" element
     */
    void setLoadingTransportEvent( galriBex.TransportEventType loadingTransportEvent );

    /**
     * Appends and returns a new empty "LoadingTransportEvent" element
     */
    galriBex.TransportEventType addNewLoadingTransportEvent();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * LoadingTransportEvent child until one is set or added with addNewLoadingTransportEvent.
         */
        public static galriBex.LoadingTransportEventDocument newInstance()
        {
            // The context type loader comes from the thread's context class loader, while the type
            // handle came from this interface's own loader. The loader returns a plain XmlObject,
            // and the cast narrows it to this interface; null means no XmlOptions are applied.
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().newInstance( galriBex.LoadingTransportEventDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options are handed through to the
         * loader unchanged instead of null.
         */
        public static galriBex.LoadingTransportEventDocument newInstance( final XmlOptions options )
        {
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().newInstance( galriBex.LoadingTransportEventDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.LoadingTransportEventDocument parse( final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one document of this type; malformed XML is reported as
            // XmlException rather than returned as a partial object.
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LoadingTransportEventDocument.type, null );
        }

        /**
         * Every one-argument parse overload follows the same call with null options, and each
         * two-argument overload passes the caller's options instead. The pairs differ only in that
         * argument.
         */
        public static galriBex.LoadingTransportEventDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LoadingTransportEventDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.LoadingTransportEventDocument parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException, because reading
            // the source itself can fail before any XML is seen.
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( file, galriBex.LoadingTransportEventDocument.type, null );
        }

        public static galriBex.LoadingTransportEventDocument parse( final java.io.File file, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            // The file is opened and read by the loader. Options given here apply only to this one
            // parse.
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( file, galriBex.LoadingTransportEventDocument.type, options );
        }

        public static galriBex.LoadingTransportEventDocument parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            // The loader opens the URL and reads from it, so network or resource errors arrive as
            // IOException.
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( u, galriBex.LoadingTransportEventDocument.type, null );
        }

        public static galriBex.LoadingTransportEventDocument parse( final java.net.URL u, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( u, galriBex.LoadingTransportEventDocument.type, options );
        }

        public static galriBex.LoadingTransportEventDocument parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            // Reads raw bytes, so the loader has to work out the character encoding itself, unlike
            // the Reader overload.
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( is, galriBex.LoadingTransportEventDocument.type, null );
        }

        public static galriBex.LoadingTransportEventDocument parse( final java.io.InputStream is, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( is, galriBex.LoadingTransportEventDocument.type, options );
        }

        public static galriBex.LoadingTransportEventDocument parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            // A Reader supplies characters that are already decoded, so no byte-level encoding
            // detection takes place for this source.
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( r, galriBex.LoadingTransportEventDocument.type, null );
        }

        public static galriBex.LoadingTransportEventDocument parse( final java.io.Reader r, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( r, galriBex.LoadingTransportEventDocument.type, options );
        }

        public static galriBex.LoadingTransportEventDocument parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from an existing StAX reader. Only
            // XmlException is declared, because the reader already owns the underlying input.
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( sr, galriBex.LoadingTransportEventDocument.type, null );
        }

        public static galriBex.LoadingTransportEventDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( sr, galriBex.LoadingTransportEventDocument.type, options );
        }

        public static galriBex.LoadingTransportEventDocument parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of from serialized text.
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( node, galriBex.LoadingTransportEventDocument.type, null );
        }

        public static galriBex.LoadingTransportEventDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( node, galriBex.LoadingTransportEventDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.LoadingTransportEventDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // These deprecated overloads take the older XMLBeans XMLInputStream and, in addition,
            // declare that API's XMLStreamException.
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( xis, galriBex.LoadingTransportEventDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.LoadingTransportEventDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (galriBex.LoadingTransportEventDocument)XmlBeans.getContextTypeLoader().parse( xis, galriBex.LoadingTransportEventDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike parse, this returns another stream rather than a document: the loader wraps
            // xis so that the events passing through are checked against this document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LoadingTransportEventDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, but with caller options in place of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LoadingTransportEventDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

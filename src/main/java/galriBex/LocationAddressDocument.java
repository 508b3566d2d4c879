/*
 * Wraps a single LocationAddress element, typed as AddressType, in an XMLBeans document object.
 * One static type handle, resolved from the compiled schema type system, is shared by every
 * Factory method. Each method gives that handle to the context type loader, which either builds an
 * empty document or parses one from a string, file, URL, stream, reader, StAX reader or DOM node.
 * The returned object is then read or edited through the accessors, which get, replace or append
 * the LocationAddress element.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one LocationAddress element.
 *
 * This is a complex type.
 */
public interface LocationAddressDocument extends XmlObject
{
    /**
     * Looked up while the interface is initialized, through the class loader that loaded this
     * interface, so the schema type system resources must be reachable from that loader. If the
     * lookup fails, the failure appears on first use of the interface, before any Factory call
     * runs. The handle string has to match an entry in the compiled type system, since that entry
     * is how the lookup finds this document type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader( LocationAddressDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "locationaddressd59bdoctype" );

    /**
     * Gets the "LocationAddress" element
     */
    galriBex.AddressType getLocationAddress();

    /**
     * Sets the "LocationAddress" element
     */
    void setLocationAddress( galriBex.AddressType locationAddress );

    /**
     * Appends and returns a new empty "LocationAddress" element
     */
    galriBex.AddressType addNewLocationAddress();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document with no LocationAddress child. The child exists only after
         * setLocationAddress or addNewLocationAddress is called.
         */
        public static galriBex.LocationAddressDocument newInstance()
        {
            // The context type loader is based on the current thread's context class loader. Its
            // result is a generic XmlObject, so the cast narrows it to this interface; null
            // selects default options.
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().newInstance( galriBex.LocationAddressDocument.type, null );
        }

        /**
         * Identical to the form above, except that the options given are handed to the loader in
         * place of null.
         */
        public static galriBex.LocationAddressDocument newInstance( final XmlOptions options )
        {
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().newInstance( galriBex.LocationAddressDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static galriBex.LocationAddressDocument parse( final java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Treats the whole string as one XML document of this type. Malformed input is
            // reported as XmlException and no object is returned.
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LocationAddressDocument.type, null );
        }

        /**
         * Each parse overload here has a one-argument form that passes null options and a
         * two-argument form that passes the caller's options. Apart from the source, the two forms
         * make the same call.
         */
        public static galriBex.LocationAddressDocument parse( final java.lang.String xmlAsString, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.LocationAddressDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static galriBex.LocationAddressDocument parse( final java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            // File, URL, InputStream and Reader sources also declare IOException, since reading
            // the source can fail before any XML has been processed.
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( file, galriBex.LocationAddressDocument.type, null );
        }

        public static galriBex.LocationAddressDocument parse( final java.io.File file, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            // The loader opens and reads the file itself. The options affect only this single
            // parse.
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( file, galriBex.LocationAddressDocument.type, options );
        }

        public static galriBex.LocationAddressDocument parse( final java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            // The URL is opened by the loader, so failures to reach it are reported as IOException
            // rather than XmlException.
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( u, galriBex.LocationAddressDocument.type, null );
        }

        public static galriBex.LocationAddressDocument parse( final java.net.URL u, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( u, galriBex.LocationAddressDocument.type, options );
        }

        public static galriBex.LocationAddressDocument parse( final java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            // Takes raw bytes, which leaves character decoding to the loader, unlike the Reader
            // overloads that receive decoded characters.
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( is, galriBex.LocationAddressDocument.type, null );
        }

        public static galriBex.LocationAddressDocument parse( final java.io.InputStream is, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( is, galriBex.LocationAddressDocument.type, options );
        }

        public static galriBex.LocationAddressDocument parse( final java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            // A Reader yields characters that are already decoded, so no byte-level encoding
            // detection is involved.
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( r, galriBex.LocationAddressDocument.type, null );
        }

        public static galriBex.LocationAddressDocument parse( final java.io.Reader r, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    java.io.IOException
        {
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( r, galriBex.LocationAddressDocument.type, options );
        }

        public static galriBex.LocationAddressDocument parse( final javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from events pulled from an existing StAX reader. Only
            // XmlException is declared because the reader already holds the input source.
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( sr, galriBex.LocationAddressDocument.type, null );
        }

        public static galriBex.LocationAddressDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( sr, galriBex.LocationAddressDocument.type, options );
        }

        public static galriBex.LocationAddressDocument parse( final org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an in-memory DOM node instead of serialized text.
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( node, galriBex.LocationAddressDocument.type, null );
        }

        public static galriBex.LocationAddressDocument parse( final org.w3c.dom.Node node, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( node, galriBex.LocationAddressDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.LocationAddressDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The deprecated overloads accept the older XMLBeans XMLInputStream and additionally
            // declare that API's XMLStreamException.
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( xis, galriBex.LocationAddressDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.LocationAddressDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (galriBex.LocationAddressDocument)XmlBeans.getContextTypeLoader().parse( xis, galriBex.LocationAddressDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapped stream rather than a document: the loader checks the events
            // flowing through xis against this document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LocationAddressDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                    org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same as the overload above, with caller options replacing null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.LocationAddressDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a set of static methods only, so no outside
         * code can instantiate it.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

/*
 * Binds an XML schema type, an extension of pelveVel.IndicatorType, to a Java interface and
 * supplies a static factory for getting instances of it. The schema handle in type is resolved
 * once, when the interface is first initialized. Every factory method passes that same handle,
 * together with its input, to the calling thread's context type loader, then casts the returned
 * XmlObject back to this interface. Inputs come in pairs of overloads: one passes null options and
 * the other passes the caller's XmlOptions. Apart from that constant handle, no state is shared
 * between calls.
 */
package selneTor;

/**
 * Declares nothing beyond the handle and the factory, so all value and accessor methods come from
 * pelveVel.IndicatorType.
 */
public interface PreCarriageIndicatorType extends pelveVel.IndicatorType
{
    /**
     * Looked up in the named type system through this interface's own class loader; if the lookup
     * or resolveHandle throws, the interface fails to initialize and later uses of it fail as
     * well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreCarriageIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("precarriageindicatortypeb915type");

    /**
     * Holds only static methods; the loader they use is taken from the calling thread's context on
     * every call, not from the class loader that resolved type.
     */
    final class Factory
    {
        public static PreCarriageIndicatorType newInstance()
        {
            // The loader returns a plain XmlObject, so the cast is what gives callers the typed
            // interface; null options mean the loader's defaults.
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreCarriageIndicatorType.type, null );
        }

        public static PreCarriageIndicatorType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Passing null here behaves exactly like the no-argument overload above, which makes
            // this very call with null.
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreCarriageIndicatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PreCarriageIndicatorType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string against type; malformed XML comes back as XmlException,
            // passed on unchanged.
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PreCarriageIndicatorType.type, null );
        }

        public static PreCarriageIndicatorType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PreCarriageIndicatorType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PreCarriageIndicatorType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the file itself, so a missing or unreadable file raises IOException
            // alongside XmlException.
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PreCarriageIndicatorType.type, null );
        }

        public static PreCarriageIndicatorType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PreCarriageIndicatorType.type, options );
        }

        public static PreCarriageIndicatorType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens and reads the URL, so network or access failures surface as
            // IOException.
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PreCarriageIndicatorType.type, null );
        }

        public static PreCarriageIndicatorType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PreCarriageIndicatorType.type, options );
        }

        public static PreCarriageIndicatorType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The bytes go to the loader as they are; this method itself neither buffers nor
            // closes the stream.
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PreCarriageIndicatorType.type, null );
        }

        public static PreCarriageIndicatorType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PreCarriageIndicatorType.type, options );
        }

        public static PreCarriageIndicatorType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Unlike the InputStream form, this takes characters that the Reader has already
            // decoded.
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PreCarriageIndicatorType.type, null );
        }

        public static PreCarriageIndicatorType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PreCarriageIndicatorType.type, options );
        }

        public static PreCarriageIndicatorType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Input comes as StAX events from a reader the caller holds; only XmlException is
            // declared, since no I/O source is opened here.
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PreCarriageIndicatorType.type, null );
        }

        public static PreCarriageIndicatorType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PreCarriageIndicatorType.type, options );
        }

        public static PreCarriageIndicatorType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an in-memory DOM node, so again only XmlException is
            // declared.
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PreCarriageIndicatorType.type, null );
        }

        public static PreCarriageIndicatorType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PreCarriageIndicatorType.type, options );
        }

        @Deprecated
        public static PreCarriageIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Reads from XmlBeans' own deprecated stream type rather than StAX, and passes on that
            // stream's XMLStreamException as well.
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PreCarriageIndicatorType.type, null );
        }

        @Deprecated
        public static PreCarriageIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PreCarriageIndicatorType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PreCarriageIndicatorType.type, options );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream, not an object: it wraps xis so that its events are checked against
            // type as the caller reads them.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreCarriageIndicatorType.type, null );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreCarriageIndicatorType.type, options );
        }

        /**
         * Private so Factory cannot be instantiated; every use goes through its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

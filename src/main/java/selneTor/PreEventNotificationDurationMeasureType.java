/*
 * Describes the content type of the PreEventNotificationDurationMeasure element as an extension of
 * pelveVel.MeasureType, and gives it a factory for creating or parsing standalone values. It adds
 * no accessors of its own, so what a value holds is defined by pelveVel.MeasureType. The schema
 * handle in type is resolved once, at interface initialization. Each factory method passes that
 * handle, with its input, to the calling thread's context type loader before casting the result
 * back. Every input kind has a null-options overload and one that takes the caller's XmlOptions.
 */
package selneTor;

/**
 * Values of this type are what the document wrapper's get, set and add-new element methods return
 * or accept.
 */
public interface PreEventNotificationDurationMeasureType extends pelveVel.MeasureType
{
    /**
     * Handle for the element's content type; it is looked up in the same named type system as the
     * document wrapper's handle but resolves a different name, and a throw here leaves the
     * interface uninitialized.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreEventNotificationDurationMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("preeventnotificationdurationmeasuretype4577type");

    /**
     * Only static methods; these produce values of the content type rather than of the document
     * wrapper.
     */
    final class Factory
    {
        public static PreEventNotificationDurationMeasureType newInstance()
        {
            // Creates a new value with no content; the cast narrows the XmlObject the loader
            // returns.
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreEventNotificationDurationMeasureType.type, null );
        }

        public static PreEventNotificationDurationMeasureType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Calling with null options does the same as the overload above.
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreEventNotificationDurationMeasureType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PreEventNotificationDurationMeasureType parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the string against the content type; malformed XML is reported through
            // XmlException.
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PreEventNotificationDurationMeasureType.type, null );
        }

        public static PreEventNotificationDurationMeasureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PreEventNotificationDurationMeasureType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PreEventNotificationDurationMeasureType parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The file is read by the loader; read failures leave as IOException and parse
            // failures as XmlException.
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PreEventNotificationDurationMeasureType.type, null );
        }

        public static PreEventNotificationDurationMeasureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PreEventNotificationDurationMeasureType.type, options );
        }

        public static PreEventNotificationDurationMeasureType parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is fetched inside the loader, so unreachable or denied resources raise
            // IOException.
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PreEventNotificationDurationMeasureType.type, null );
        }

        public static PreEventNotificationDurationMeasureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PreEventNotificationDurationMeasureType.type, options );
        }

        public static PreEventNotificationDurationMeasureType parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // No buffering or closing of the stream happens in this method itself.
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PreEventNotificationDurationMeasureType.type, null );
        }

        public static PreEventNotificationDurationMeasureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PreEventNotificationDurationMeasureType.type, options );
        }

        public static PreEventNotificationDurationMeasureType parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes character input already decoded by the Reader, in contrast to the byte stream
            // form.
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PreEventNotificationDurationMeasureType.type, null );
        }

        public static PreEventNotificationDurationMeasureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PreEventNotificationDurationMeasureType.type, options );
        }

        public static PreEventNotificationDurationMeasureType parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a StAX reader the caller supplies; no I/O is opened here, so only
            // XmlException is declared.
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PreEventNotificationDurationMeasureType.type, null );
        }

        public static PreEventNotificationDurationMeasureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PreEventNotificationDurationMeasureType.type, options );
        }

        public static PreEventNotificationDurationMeasureType parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Uses an in-memory DOM node as input, again declaring only XmlException.
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PreEventNotificationDurationMeasureType.type, null );
        }

        public static PreEventNotificationDurationMeasureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PreEventNotificationDurationMeasureType.type, options );
        }

        @Deprecated
        public static PreEventNotificationDurationMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated form over XmlBeans' own XMLInputStream, which adds XMLStreamException to
            // what may be thrown.
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PreEventNotificationDurationMeasureType.type, null );
        }

        @Deprecated
        public static PreEventNotificationDurationMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PreEventNotificationDurationMeasureType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PreEventNotificationDurationMeasureType.type, options );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Yields a validating wrapper around xis instead of a value, so checks against the
            // content type happen as the caller reads.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreEventNotificationDurationMeasureType.type, null );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller's options go through to the loader unchanged.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreEventNotificationDurationMeasureType.type, options );
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

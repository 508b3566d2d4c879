/*
 * Wraps a PreEventNotificationDurationMeasure element as a whole XML document. The interface gives
 * get, set and add-new access to that element, whose content is a
 * PreEventNotificationDurationMeasureType, and a nested factory creates empty documents or parses
 * XML into one. A schema handle is resolved once, when the interface initializes. Every factory
 * method hands that handle, together with its input, to the thread's context type loader and casts
 * the result back. Each input kind has two overloads: one passes null options and the other passes
 * the caller's; the constant handle is the only shared state.
 */
package selneTor;

/**
 * Extends XmlObject directly, so besides the three element accessors it carries the general
 * XmlBeans operations such as validate, copy and save.
 */
public interface PreEventNotificationDurationMeasureDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the handle for the document wrapper. This is a different handle from the one
     * PreEventNotificationDurationMeasureType uses for the element's content, though both come
     * from the same named type system via the declaring interface's class loader; a failure here
     * stops the interface from initializing.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PreEventNotificationDurationMeasureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("preeventnotificationdurationmeasure8721doctype");

    /**
     * Gets the "PreEventNotificationDurationMeasure" element
     */
    PreEventNotificationDurationMeasureType getPreEventNotificationDurationMeasure();

    /**
     * Sets the "PreEventNotificationDurationMeasure" element
     */
    void setPreEventNotificationDurationMeasure(PreEventNotificationDurationMeasureType preEventNotificationDurationMeasure);

    /**
     * Appends and returns a new empty "PreEventNotificationDurationMeasure" element
     */
    PreEventNotificationDurationMeasureType addNewPreEventNotificationDurationMeasure();

    /**
     * Static-only; each call fetches the thread's context type loader afresh and hands it the
     * document handle, so results are typed as the document rather than as its element.
     */
    final class Factory
    {
        public static PreEventNotificationDurationMeasureDocument newInstance()
        {
            // Creates an empty document; the element has to be added afterwards, for example with
            // addNewPreEventNotificationDurationMeasure, before the document holds a measure.
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreEventNotificationDurationMeasureDocument.type, null );
        }

        public static PreEventNotificationDurationMeasureDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            // Identical to the overload above when options is null, since null is what that
            // overload passes.
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PreEventNotificationDurationMeasureDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static PreEventNotificationDurationMeasureDocument parse( java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException
        {
            // The string is parsed as a complete XML document against the document type; syntax
            // errors are reported as XmlException.
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PreEventNotificationDurationMeasureDocument.type, null );
        }

        public static PreEventNotificationDurationMeasureDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PreEventNotificationDurationMeasureDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static PreEventNotificationDurationMeasureDocument parse( java.io.File file )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File access errors come back as IOException and parse errors as XmlException;
            // neither is caught here.
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PreEventNotificationDurationMeasureDocument.type, null );
        }

        public static PreEventNotificationDurationMeasureDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PreEventNotificationDurationMeasureDocument.type, options );
        }

        public static PreEventNotificationDurationMeasureDocument parse( java.net.URL u )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetching the URL happens inside the loader, so connection failures show up as
            // IOException.
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PreEventNotificationDurationMeasureDocument.type, null );
        }

        public static PreEventNotificationDurationMeasureDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PreEventNotificationDurationMeasureDocument.type, options );
        }

        public static PreEventNotificationDurationMeasureDocument parse( java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is handed over directly; this method adds no buffering and does not close
            // it.
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PreEventNotificationDurationMeasureDocument.type, null );
        }

        public static PreEventNotificationDurationMeasureDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PreEventNotificationDurationMeasureDocument.type, options );
        }

        public static PreEventNotificationDurationMeasureDocument parse( java.io.Reader r )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes characters already decoded by the Reader instead of raw bytes.
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PreEventNotificationDurationMeasureDocument.type, null );
        }

        public static PreEventNotificationDurationMeasureDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PreEventNotificationDurationMeasureDocument.type, options );
        }

        public static PreEventNotificationDurationMeasureDocument parse( javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException
        {
            // Consumes StAX events from the caller's reader; with no I/O opened here, XmlException
            // is the only checked exception.
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PreEventNotificationDurationMeasureDocument.type, null );
        }

        public static PreEventNotificationDurationMeasureDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PreEventNotificationDurationMeasureDocument.type, options );
        }

        public static PreEventNotificationDurationMeasureDocument parse( org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException
        {
            // Reads from an existing DOM node rather than from text; as with the StAX form, only
            // XmlException is declared.
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PreEventNotificationDurationMeasureDocument.type, null );
        }

        public static PreEventNotificationDurationMeasureDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException
        {
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PreEventNotificationDurationMeasureDocument.type, options );
        }

        @Deprecated
        public static PreEventNotificationDurationMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated variant over XmlBeans' older XMLInputStream; that stream's
            // XMLStreamException propagates in addition to XmlException.
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PreEventNotificationDurationMeasureDocument.type, null );
        }

        @Deprecated
        public static PreEventNotificationDurationMeasureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (PreEventNotificationDurationMeasureDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PreEventNotificationDurationMeasureDocument.type, options );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Gives back a wrapping stream rather than a document, checking the events from xis
            // against the document type while they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreEventNotificationDurationMeasureDocument.type, null );
        }

        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Builds the same wrapping stream, with the caller's options passed through to the
            // loader.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PreEventNotificationDurationMeasureDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

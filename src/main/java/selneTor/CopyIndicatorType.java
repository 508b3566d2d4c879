/*
 * Names the schema type of the CopyIndicator element's content, the value that
 * CopyIndicatorDocument's getter, setter and addNew method exchange. It declares no accessors of
 * its own, inheriting all behaviour from pelveVel.IndicatorType, and adds only a Factory and the
 * `type` handle. Each Factory method passes `type` to the thread's context type loader and casts
 * what comes back, with the one-argument overloads passing null options so library defaults apply.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CopyIndicatorType.
 */
public interface CopyIndicatorType extends pelveVel.IndicatorType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a standalone, empty CopyIndicatorType value that is not yet attached to any
         * document; it can later be handed to CopyIndicatorDocument.setCopyIndicator.
         */
        public static selneTor.CopyIndicatorType newInstance()
        {
            // Passing this interface's `type`, not the document's, is what makes the loader build
            // a value of the element's content type rather than a whole document.
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.CopyIndicatorType.type, null );
        }

        /**
         * The options object is forwarded unchanged; a null value here behaves like the
         * no-argument overload.
         */
        public static selneTor.CopyIndicatorType newInstance( XmlOptions options )
        {
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.CopyIndicatorType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static selneTor.CopyIndicatorType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Reads the string as XML and returns its content typed as CopyIndicatorType; text
            // that is not well-formed XML raises XmlException before the cast is reached.
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CopyIndicatorType.type, null );
        }

        public static selneTor.CopyIndicatorType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Identical to the single-argument form except for the caller-supplied options, which
            // can change how the text is loaded.
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CopyIndicatorType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static selneTor.CopyIndicatorType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Problems opening or reading the file are reported as IOException, separate from
            // XmlException for bad XML content.
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( file, selneTor.CopyIndicatorType.type, null );
        }

        public static selneTor.CopyIndicatorType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( file, selneTor.CopyIndicatorType.type, options );
        }

        public static selneTor.CopyIndicatorType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and its content read before parsing, so any failure to reach it
            // appears as IOException.
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( u, selneTor.CopyIndicatorType.type, null );
        }

        public static selneTor.CopyIndicatorType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( u, selneTor.CopyIndicatorType.type, options );
        }

        public static selneTor.CopyIndicatorType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Bytes from the stream are decoded and parsed in one step; as with the file form, I/O
            // trouble and XML errors arrive as separate exception types.
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( is, selneTor.CopyIndicatorType.type, null );
        }

        public static selneTor.CopyIndicatorType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( is, selneTor.CopyIndicatorType.type, options );
        }

        public static selneTor.CopyIndicatorType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The reader already supplies characters, so parsing starts from text rather than from
            // raw bytes.
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( r, selneTor.CopyIndicatorType.type, null );
        }

        public static selneTor.CopyIndicatorType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( r, selneTor.CopyIndicatorType.type, options );
        }

        public static selneTor.CopyIndicatorType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // Takes events from an existing StAX reader; because nothing is opened here,
            // IOException is not declared.
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CopyIndicatorType.type, null );
        }

        public static selneTor.CopyIndicatorType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CopyIndicatorType.type, options );
        }

        public static selneTor.CopyIndicatorType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed value from a DOM node instead of serialized text.
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( node, selneTor.CopyIndicatorType.type, null );
        }

        public static selneTor.CopyIndicatorType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( node, selneTor.CopyIndicatorType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CopyIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Deprecated path for the older XMLInputStream API, kept alongside the others with the
            // same cast and the same null options.
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CopyIndicatorType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CopyIndicatorType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.CopyIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CopyIndicatorType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream that checks the wrapped input against CopyIndicatorType as it is
            // read, rather than building an object, which is why no cast is applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CopyIndicatorType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CopyIndicatorType.type, options );
        }

        /**
         * Prevents Factory from being instantiated; it serves only as a namespace for the static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Looked up in the same named type system as CopyIndicatorDocument, using a different handle,
     * so both interfaces must be loadable through class loaders that can find that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( selneTor.CopyIndicatorType.class.getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle(
        "copyindicatortyped0e5type" );
}

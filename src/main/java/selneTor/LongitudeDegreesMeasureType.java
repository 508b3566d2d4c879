/*
 * Provides a typed Java view of one XML schema type, plus static entry points that either create
 * an empty instance or parse XML into one. The constant type is resolved once, when the interface
 * is initialized. It looks up a handle string in the XmlBeans type system found through this
 * interface's own class loader. Every Factory method then hands that same SchemaType to the
 * XmlBeans context type loader and casts the XmlObject it returns to LongitudeDegreesMeasureType.
 * Methods come in pairs: one passes null options and the other passes the caller's XmlOptions. The
 * only shared state is type, so the calls need no order.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares no members of its own, so every accessor an instance offers comes from
 * pelveVel.MeasureType. This type narrows that one to the schema type held in type.
 */
public interface LongitudeDegreesMeasureType extends pelveVel.MeasureType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs once per class loader
     * and is shared by every Factory method below. Both strings must match the compiled type
     * system on the classpath, or no Factory method can produce this type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LongitudeDegreesMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "longitudedegreesmeasuretypead79type" );

    /**
     * Static-only helper that binds each create or parse call to type. Callers therefore never
     * pass the SchemaType themselves.
     */
    public static final class Factory
    {
        public static LongitudeDegreesMeasureType newInstance()
        {
            // Returns a new, empty instance of type rather than parsing anything. The null
            // argument means no XmlOptions are applied.
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().newInstance( LongitudeDegreesMeasureType.type, null );
        }

        public static LongitudeDegreesMeasureType newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's options go to the loader
            // unchanged.
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().newInstance( LongitudeDegreesMeasureType.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static LongitudeDegreesMeasureType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The loader parses the whole string and is told to expect type, then the result is
            // cast to this interface. Malformed XML is reported as XmlException, not as a null
            // result.
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongitudeDegreesMeasureType.type, null );
        }

        public static LongitudeDegreesMeasureType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Same as the string form above, but the caller's XmlOptions control parsing.
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongitudeDegreesMeasureType.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static LongitudeDegreesMeasureType parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads the file through the loader, so a read failure arrives as IOException and bad
            // XML as XmlException.
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( file, LongitudeDegreesMeasureType.type, null );
        }

        public static LongitudeDegreesMeasureType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( file, LongitudeDegreesMeasureType.type, options );
        }

        public static LongitudeDegreesMeasureType parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Fetches the document from the URL and parses it against type. Both I/O and XML
            // errors can propagate.
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( u, LongitudeDegreesMeasureType.type, null );
        }

        public static LongitudeDegreesMeasureType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( u, LongitudeDegreesMeasureType.type, options );
        }

        public static LongitudeDegreesMeasureType parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Reads the XML from the caller's byte stream and declares IOException for read
            // errors.
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( is, LongitudeDegreesMeasureType.type, null );
        }

        public static LongitudeDegreesMeasureType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( is, LongitudeDegreesMeasureType.type, options );
        }

        public static LongitudeDegreesMeasureType parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Character-stream variant: the XML text arrives already decoded, so the Reader
            // supplies the characters.
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( r, LongitudeDegreesMeasureType.type, null );
        }

        public static LongitudeDegreesMeasureType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( r, LongitudeDegreesMeasureType.type, options );
        }

        public static LongitudeDegreesMeasureType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the instance from a StAX reader. Only XmlException is declared here.
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( sr, LongitudeDegreesMeasureType.type, null );
        }

        public static LongitudeDegreesMeasureType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( sr, LongitudeDegreesMeasureType.type, options );
        }

        public static LongitudeDegreesMeasureType parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the instance from an existing DOM node, with no text parsing step.
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( node, LongitudeDegreesMeasureType.type, null );
        }

        public static LongitudeDegreesMeasureType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( node, LongitudeDegreesMeasureType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LongitudeDegreesMeasureType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the older XMLInputStream API. Both forms that take it are marked
            // @Deprecated, yet they still route through the same loader and type.
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( xis, LongitudeDegreesMeasureType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LongitudeDegreesMeasureType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LongitudeDegreesMeasureType) XmlBeans.getContextTypeLoader().parse( xis, LongitudeDegreesMeasureType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Unlike the parse methods, this returns a stream that checks events against type as
            // they are read, rather than a built instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongitudeDegreesMeasureType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongitudeDegreesMeasureType.type, options );
        }

        /**
         * Private and empty, so Factory cannot be instantiated and is used only through its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }
}

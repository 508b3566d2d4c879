/*
 * Defines an XML document type whose single root element is CopyIndicator, with static ways to
 * create or read such a document. Each Factory method asks the current thread's context type
 * loader to build or parse an object of the schema type held in `type`, then casts the result to
 * this interface. The overloads differ only in the input source and in whether XmlOptions are
 * passed; the one-argument forms pass null, which leaves the library defaults in place. `type` is
 * resolved from a named schema type system through this interface's own class loader when the
 * interface is first initialized, so every Factory call depends on that lookup succeeding. Once a
 * document exists, callers read, replace or create its one child through the three accessor
 * methods.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CopyIndicator element.
 */
public interface CopyIndicatorDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document that holds no CopyIndicator element until one is supplied
         * through setCopyIndicator or created through addNewCopyIndicator.
         */
        public static selneTor.CopyIndicatorDocument newInstance()
        {
            // The loader is fetched at each call rather than stored, so the result depends on
            // whichever context class loader the calling thread has at that moment. The cast holds
            // because the loader is asked for exactly `type`.
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.CopyIndicatorDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is set up; passing null here matches the other overload.
         */
        public static selneTor.CopyIndicatorDocument newInstance( XmlOptions options )
        {
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.CopyIndicatorDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static selneTor.CopyIndicatorDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // The whole string is read as one XML document of this type. Malformed text, or a root
            // element that is not CopyIndicator, fails with XmlException, so no mismatched object
            // reaches the cast.
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CopyIndicatorDocument.type, null );
        }

        public static selneTor.CopyIndicatorDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CopyIndicatorDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static selneTor.CopyIndicatorDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Failures to read the file surface as IOException, kept apart from XmlException,
            // which reports content that is not valid XML of this type.
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.CopyIndicatorDocument.type, null );
        }

        public static selneTor.CopyIndicatorDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.CopyIndicatorDocument.type, options );
        }

        public static selneTor.CopyIndicatorDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The content is read from the location the URL names, so network or access errors
            // arrive as IOException before any parsing happens.
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.CopyIndicatorDocument.type, null );
        }

        public static selneTor.CopyIndicatorDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.CopyIndicatorDocument.type, options );
        }

        public static selneTor.CopyIndicatorDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.CopyIndicatorDocument.type, null );
        }

        public static selneTor.CopyIndicatorDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.CopyIndicatorDocument.type, options );
        }

        public static selneTor.CopyIndicatorDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.CopyIndicatorDocument.type, null );
        }

        public static selneTor.CopyIndicatorDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.CopyIndicatorDocument.type, options );
        }

        /**
         * Only XmlException is declared here, unlike the file, URL, stream and reader forms,
         * because this method opens no source of its own and reads events from the reader it is
         * given.
         */
        public static selneTor.CopyIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CopyIndicatorDocument.type, null );
        }

        public static selneTor.CopyIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.CopyIndicatorDocument.type, options );
        }

        public static selneTor.CopyIndicatorDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node rather than from text, so no character
            // decoding takes place.
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.CopyIndicatorDocument.type, null );
        }

        public static selneTor.CopyIndicatorDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.CopyIndicatorDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CopyIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Kept only for callers of the older XMLInputStream API, which is marked deprecated;
            // it otherwise follows the same parse path as the other overloads.
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CopyIndicatorDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CopyIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (selneTor.CopyIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.CopyIndicatorDocument.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Unlike the parse methods, this returns a stream rather than an XmlObject, so there
            // is no cast; the wrapped input is checked against `type` while the caller reads from
            // it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CopyIndicatorDocument.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CopyIndicatorDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /** @return the &quot;CopyIndicator&quot; element */

    public selneTor.CopyIndicatorType getCopyIndicator();

    /** @param copyIndicator the &quot;CopyIndicator&quot; element to set */

    public void setCopyIndicator( selneTor.CopyIndicatorType copyIndicator );

    /** @return a new empty &quot;CopyIndicator&quot; element */

    public selneTor.CopyIndicatorType addNewCopyIndicator();

    /**
     * Resolved once, when the interface is initialized: the named type system is located through
     * this interface's class loader, and the handle selects the document type within it. If either
     * lookup fails, every Factory method above fails too, since each one reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( selneTor.CopyIndicatorDocument.class.getClassLoader(),
                                                                            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle(
        "copyindicatore58fdoctype" );
}

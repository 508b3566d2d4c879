package selneTor;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * A document containing one XPath element.
 */
public interface XPathDocument extends XmlObject
{
    /**
     * The schema type is resolved once, when the interface is first loaded, from the compiled type
     * system found through this interface's own class loader. If that type system is not on the
     * same class path, class initialisation fails and every factory method below becomes unusable.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( XPathDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "xpathf9ccdoctype" );

    /**
     * Gets the "XPath" element
     */
    selneTor.XPathType getXPath();

    /**
     * Sets the "XPath" element
     */
    void setXPath( selneTor.XPathType xPath );

    /**
     * Appends and returns a new empty "XPath" element
     */
    selneTor.XPathType addNewXPath();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, using the context type
         * loader rather than the loader that resolved the type.
         */
        public static selneTor.XPathDocument newInstance()
        {
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().newInstance( selneTor.XPathDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the type loader. A
         * null value means defaults, as in the overload above.
         */
        public static selneTor.XPathDocument newInstance( XmlOptions options )
        {
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().newInstance( selneTor.XPathDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.XPathDocument parse( String xmlAsString )
            throws XmlException
        {
            // Parses the whole string as a document of this type. Malformed XML, or content that
            // cannot be treated as this type, is reported as an XmlException.
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.XPathDocument.type, null );
        }

        /**
         * Parses with the given options. Every parse overload here differs only in its input
         * source and whether options are given.
         */
        public static selneTor.XPathDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.XPathDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.XPathDocument parse( java.io.File file )
            throws XmlException, IOException
        {
            // Reads and parses the file. I/O failures surface as IOException, separately from
            // XmlException for bad content.
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( file, selneTor.XPathDocument.type, null );
        }

        /**
         * File variant with options. The type argument always stays this document type, so the
         * cast on the result holds.
         */
        public static selneTor.XPathDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( file, selneTor.XPathDocument.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static selneTor.XPathDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
            // Loads the document from the URL. Fetch errors are IOException, parse errors are
            // XmlException.
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( u, selneTor.XPathDocument.type, null );
        }

        /**
         * URL variant with options passed to the loader.
         */
        public static selneTor.XPathDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( u, selneTor.XPathDocument.type, options );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static selneTor.XPathDocument parse( InputStream is )
            throws XmlException, IOException
        {
            // Parses from the stream. This method does not close the stream, so the caller keeps
            // ownership of it.
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( is, selneTor.XPathDocument.type, null );
        }

        /**
         * Stream variant with options. The caller still owns and closes the stream.
         */
        public static selneTor.XPathDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( is, selneTor.XPathDocument.type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static selneTor.XPathDocument parse( Reader r )
            throws XmlException, IOException
        {
            // Parses from a character reader. Encoding is already decided by the reader, and the
            // caller keeps ownership of it.
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( r, selneTor.XPathDocument.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static selneTor.XPathDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( r, selneTor.XPathDocument.type, options );
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static selneTor.XPathDocument parse( XMLStreamReader sr )
            throws XmlException
        {
            // Builds the document from a StAX reader. Only XmlException is declared, because no
            // raw I/O is done here.
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( sr, selneTor.XPathDocument.type, null );
        }

        /**
         * StAX variant with options.
         */
        public static selneTor.XPathDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( sr, selneTor.XPathDocument.type, options );
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static selneTor.XPathDocument parse( Node node )
            throws XmlException
        {
            // Builds the document from an existing DOM node.
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( node, selneTor.XPathDocument.type, null );
        }

        /**
         * DOM variant with options.
         */
        public static selneTor.XPathDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( node, selneTor.XPathDocument.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static selneTor.XPathDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Kept only for callers of the deprecated XMLBeans stream API. It can also throw
            // XMLStreamException.
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( xis, selneTor.XPathDocument.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static selneTor.XPathDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Deprecated stream variant with options.
            return ( selneTor.XPathDocument ) XmlBeans.getContextTypeLoader().parse( xis, selneTor.XPathDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Wraps the stream so that events are checked against this document type as they are
            // read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.XPathDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            // Validating wrapper with options passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                selneTor.XPathDocument.type, options );
        }

        /**
         * Private constructor, so the factory holds only static methods and cannot be
         * instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

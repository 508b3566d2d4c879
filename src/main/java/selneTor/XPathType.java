/*
 * Describes an XPath value as a schema-bound XML object that extends pelveVel.TextType and adds no
 * members of its own, plus a Factory that builds or loads such values. Every Factory method passes
 * the static type handle to the thread's context type loader, so each result is created against
 * the same schema type. The overloads differ only in the input source and in whether caller
 * options are passed; the one-argument forms send null options, which leaves the loader's defaults
 * in force.
 */
package selneTor;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML XPath type.
 */
public interface XPathType extends pelveVel.TextType
{
    /**
     * Resolved once, when the interface is initialised, by loading the named type system through
     * this interface's own class loader and resolving the handle within it; every Factory method
     * below passes this value, so all instances share one SchemaType.
     */
    public static final SchemaType type = ( SchemaType ) XmlBeans.typeSystemForClassLoader( XPathType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "xpathtype6ea2type" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance that is not parsed from any input; the cast is needed because
         * the loader returns a plain XmlObject.
         */
        public static selneTor.XPathType newInstance()
        {
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().newInstance( selneTor.XPathType.type, null );
        }

        /**
         * The caller's options steer how the loader builds the empty instance.
         */
        public static selneTor.XPathType newInstance( XmlOptions options )
        {
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().newInstance( selneTor.XPathType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static selneTor.XPathType parse( String xmlAsString )
            throws XmlException
        {
            // The string must hold the XML text itself, not a path; input that is not well formed
            // or does not fit the type is reported as XmlException.
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.XPathType.type, null );
        }

        public static selneTor.XPathType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.XPathType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static selneTor.XPathType parse( java.io.File file )
            throws XmlException, IOException
        {
            // Failures while reading the file surface as IOException, separate from the
            // XmlException raised for bad content.
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( file, selneTor.XPathType.type, null );
        }

        public static selneTor.XPathType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( file, selneTor.XPathType.type, options );
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static selneTor.XPathType parse( java.net.URL u )
            throws XmlException, IOException
        {
            // The loader fetches the document from the URL, so network errors appear as
            // IOException.
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( u, selneTor.XPathType.type, null );
        }

        public static selneTor.XPathType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( u, selneTor.XPathType.type, options );
        }

        /**
         * @param is the inputstream from which to load an xml document
         */
        public static selneTor.XPathType parse( InputStream is )
            throws XmlException, IOException
        {
            // Unlike the Reader form, the input here is raw bytes, so the loader must work out the
            // character encoding itself.
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( is, selneTor.XPathType.type, null );
        }

        public static selneTor.XPathType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( is, selneTor.XPathType.type, options );
        }

        /**
         * @param r the reader from which to load an xml document
         */
        public static selneTor.XPathType parse( Reader r )
            throws XmlException, IOException
        {
            // The Reader has already decoded the characters, so any encoding named in an XML
            // declaration plays no part.
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( r, selneTor.XPathType.type, null );
        }

        public static selneTor.XPathType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( r, selneTor.XPathType.type, options );
        }

        /**
         * @param sr the xmlstreamreader from which to load an xml document
         */
        public static selneTor.XPathType parse( XMLStreamReader sr )
            throws XmlException
        {
            // Takes events from a StAX reader rather than raw text; unlike the file and stream
            // forms, it declares no IOException.
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( sr, selneTor.XPathType.type, null );
        }

        public static selneTor.XPathType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( sr, selneTor.XPathType.type, options );
        }

        /**
         * @param node the DOM node from which to load an xml document
         */
        public static selneTor.XPathType parse( Node node )
            throws XmlException
        {
            // Builds the instance from an existing DOM node, so a document already parsed
            // elsewhere need not be turned back into text first.
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( node, selneTor.XPathType.type, null );
        }

        public static selneTor.XPathType parse( Node node, XmlOptions options )
            throws XmlException
        {
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( node, selneTor.XPathType.type, options );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static selneTor.XPathType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Serves callers of the deprecated XMLInputStream API and so also declares that API's
            // XMLStreamException.
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( xis, selneTor.XPathType.type, null );
        }

        /**
         * @deprecated {@link XMLInputStream} is deprecated in XMLBeans
         */
        @Deprecated
        public static selneTor.XPathType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return ( selneTor.XPathType ) XmlBeans.getContextTypeLoader().parse( xis, selneTor.XPathType.type, options );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read, rather than
            // a loaded object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.XPathType.type, null );
        }

        /** @deprecated {@link XMLInputStream} is deprecated in XMLBeans */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
                selneTor.XPathType.type, options );
        }

        /**
         * Private so the class cannot be instantiated; every member is static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}

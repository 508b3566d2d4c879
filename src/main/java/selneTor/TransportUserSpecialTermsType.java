/*
 * Binds the TransportUserSpecialTermsType schema type to a Java interface that extends
 * pelveVel.TextType. It declares no accessors of its own, so whatever content it carries comes
 * through that supertype. TransportUserSpecialTermsDocument returns and accepts this type for its
 * root element. The nested Factory follows the same pattern as the document factory: every method
 * passes this interface's type to the context type loader, so standalone values can be created or
 * parsed without a surrounding document.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML TransportUserSpecialTermsType.
 */
public interface TransportUserSpecialTermsType extends pelveVel.TextType
{
    /**
     * Resolved once, at interface initialization, from the same type system the document interface
     * uses, but under a different handle. A failure here surfaces on first use of the interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportUserSpecialTermsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportuserspecialtermstypedd7dtype");

    /**
     * Static helpers only. The loader comes from the calling thread's context class loader each
     * time one of them runs.
     */
    public static final class Factory
    {
        public static TransportUserSpecialTermsType newInstance() {
          // Creates an empty value of this type with default options, because null is passed.
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().newInstance( TransportUserSpecialTermsType.type, null );
        }

        public static TransportUserSpecialTermsType newInstance( XmlOptions options ) {
          // Like the form above, but with the caller's options applied.
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().newInstance( TransportUserSpecialTermsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportUserSpecialTermsType parse( String xmlAsString )
            throws XmlException
        {
          // Parses the string as content of this type. Malformed input, or input that does not fit
          // the type, raises XmlException before any object is returned.
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportUserSpecialTermsType.type, null );
        }

        public static TransportUserSpecialTermsType parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options affect only this one parse.
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportUserSpecialTermsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransportUserSpecialTermsType parse( File file )
            throws XmlException, IOException
        {
          // Reads the file. I/O problems surface as IOException and content problems as
          // XmlException.
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( file, TransportUserSpecialTermsType.type, null );
        }

        public static TransportUserSpecialTermsType parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with caller options.
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( file, TransportUserSpecialTermsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TransportUserSpecialTermsType parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL before parsing, so connection or access failures appear as
          // IOException.
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( u, TransportUserSpecialTermsType.type, null );
        }

        public static TransportUserSpecialTermsType parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( u, TransportUserSpecialTermsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TransportUserSpecialTermsType parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream source, with the same split between IOException and XmlException.
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( is, TransportUserSpecialTermsType.type, null );
        }

        public static TransportUserSpecialTermsType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( is, TransportUserSpecialTermsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TransportUserSpecialTermsType parse( Reader r )
            throws XmlException, IOException
        {
          // Character source: decoding has already happened in the reader.
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( r, TransportUserSpecialTermsType.type, null );
        }

        public static TransportUserSpecialTermsType parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( r, TransportUserSpecialTermsType.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TransportUserSpecialTermsType parse( XMLStreamReader sr )
            throws XmlException
        {
          // StAX source. Only XmlException is declared for this form.
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( sr, TransportUserSpecialTermsType.type, null );
        }

        public static TransportUserSpecialTermsType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( sr, TransportUserSpecialTermsType.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static TransportUserSpecialTermsType parse( Node node )
            throws XmlException
        {
          // Builds the value from an existing DOM node instead of serialized text.
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( node, TransportUserSpecialTermsType.type, null );
        }

        public static TransportUserSpecialTermsType parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( node, TransportUserSpecialTermsType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransportUserSpecialTermsType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Deprecated overload for the older XMLBeans stream type.
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( xis, TransportUserSpecialTermsType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransportUserSpecialTermsType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TransportUserSpecialTermsType) XmlBeans.getContextTypeLoader().parse( xis, TransportUserSpecialTermsType.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so that its events are checked against this type while they are
          // consumed, instead of producing an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportUserSpecialTermsType.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportUserSpecialTermsType.type, options );
        }

        /**
         * Blocks instantiation, because every Factory member is static.
         */
        private Factory() { } // No instance
    }
}

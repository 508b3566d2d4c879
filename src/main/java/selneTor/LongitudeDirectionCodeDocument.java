/*
 * Models an XML document whose content is one LongitudeDirectionCode element holding a
 * LongitudeDirectionCodeType value. It also gives static ways to create or parse such a document.
 * The accessors read, replace or append that single child element. addNew returns the freshly
 * appended element so the caller can fill it in place. As in the companion types, the constant
 * type is resolved once from the type system reached through this interface's class loader. Every
 * Factory method passes it to the XmlBeans context type loader and casts the result to
 * LongitudeDirectionCodeDocument. Each operation has a null-options form and a form taking
 * XmlOptions. They share only type, so no call order is required.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly. This makes it a document-level type that wraps an element, rather
 * than the element's own content type.
 */
public interface LongitudeDirectionCodeDocument extends XmlObject
{
    /**
     * Resolved during interface initialization and reused by every Factory method. Its handle
     * names the document type, which is distinct from the one LongitudeDirectionCodeType.type
     * resolves, so parsing through this Factory expects a whole document rather than bare element
     * content.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LongitudeDirectionCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "longitudedirectioncode605adoctype" );

    /**
     * Gets the "LongitudeDirectionCode" element
     */
    LongitudeDirectionCodeType getLongitudeDirectionCode();

    /**
     * Sets the "LongitudeDirectionCode" element
     */
    void setLongitudeDirectionCode( LongitudeDirectionCodeType longitudeDirectionCode );

    /**
     * Appends and returns a new empty "LongitudeDirectionCode" element
     */
    LongitudeDirectionCodeType addNewLongitudeDirectionCode();

    /**
     * A factory class with static methods for creating instances
     * of this type. 
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of type with no options. The LongitudeDirectionCode element is
         * not there until it is set or addNewLongitudeDirectionCode is called.
         */
        public static LongitudeDirectionCodeDocument newInstance()
        {
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( LongitudeDirectionCodeDocument.type, null );
        }

        public static LongitudeDirectionCodeDocument newInstance( XmlOptions options )
        {
            // Same as the no-argument form, except that the caller's options go straight to the
            // loader.
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().newInstance( LongitudeDirectionCodeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */

        public static LongitudeDirectionCodeDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the string as a whole document of type, and the cast gives access to the
            // LongitudeDirectionCode accessors. Bad XML surfaces as XmlException.
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongitudeDirectionCodeDocument.type, null );
        }

        public static LongitudeDirectionCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // Option-taking form of the string parse. The loader applies the caller's options to
            // this one call.
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LongitudeDirectionCodeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */

        public static LongitudeDirectionCodeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Loads the file through the loader. Read errors propagate as IOException, and XML
            // errors as XmlException.
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, LongitudeDirectionCodeDocument.type, null );
        }

        public static LongitudeDirectionCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( file, LongitudeDirectionCodeDocument.type, options );
        }

        public static LongitudeDirectionCodeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            // Retrieves the content at the URL and parses it against type, declaring both I/O and
            // XML failures.
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, LongitudeDirectionCodeDocument.type, null );
        }

        public static LongitudeDirectionCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( u, LongitudeDirectionCodeDocument.type, options );
        }

        public static LongitudeDirectionCodeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            // Parses bytes from the caller's InputStream, so a read error arrives as IOException.
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, LongitudeDirectionCodeDocument.type, null );
        }

        public static LongitudeDirectionCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( is, LongitudeDirectionCodeDocument.type, options );
        }

        public static LongitudeDirectionCodeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            // Parses characters from the caller's Reader, which supplies text that is already
            // decoded.
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, LongitudeDirectionCodeDocument.type, null );
        }

        public static LongitudeDirectionCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( r, LongitudeDirectionCodeDocument.type, options );
        }

        public static LongitudeDirectionCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Builds the document from a StAX XMLStreamReader. Only XmlException is declared.
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, LongitudeDirectionCodeDocument.type, null );
        }

        public static LongitudeDirectionCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, LongitudeDirectionCodeDocument.type, options );
        }

        public static LongitudeDirectionCodeDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Builds the document from a DOM node instead of serialized text.
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, LongitudeDirectionCodeDocument.type, null );
        }

        public static LongitudeDirectionCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( node, LongitudeDirectionCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LongitudeDirectionCodeDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Reads from the older XMLInputStream API. Like the three methods below that take it,
            // this one is marked @Deprecated but still uses the same loader and type.
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, LongitudeDirectionCodeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LongitudeDirectionCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (LongitudeDirectionCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, LongitudeDirectionCodeDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream whose events are checked against the document type while
            // they are read. It does not build a document instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongitudeDirectionCodeDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LongitudeDirectionCodeDocument.type, options );
        }

        /**
         * Private and empty, so Factory is never instantiated and serves only as a holder for
         * static methods.
         */
        private Factory()
        {
        } // No instance
    }
}

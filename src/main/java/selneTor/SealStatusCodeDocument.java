/*
 * Wraps an XML document whose root is a single SealStatusCode element as a typed XmlBeans object.
 * It follows the same pattern as SealIssuerTypeCodeDocument. The Factory methods pass the schema
 * type held in the type constant, with the caller's options or null for defaults, to the context
 * type loader and cast the result to this interface. The accessors then work on the document's one
 * child, typed as SealStatusCodeType, by reading it, replacing it or creating it in place.
 */
package selneTor;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Callers obtain instances through Factory rather than by implementing this interface; the type
 * loader supplies the implementing object.
 */
public interface SealStatusCodeDocument extends XmlObject
{
    /**
     * Reads the document's single child element as a SealStatusCodeType value.
     */
    SealStatusCodeType getSealStatusCode();

    /**
     * Replaces the content of the child element with the given value.
     */
    void setSealStatusCode( SealStatusCodeType sealStatusCode );

    /**
     * Creates a new child element and returns it for filling in directly, as an alternative to
     * building a value and then calling the setter.
     */
    SealStatusCodeType addNewSealStatusCode();

    /**
     * Every method resolves the type through XmlBeans.getContextTypeLoader(), which uses the
     * current thread's context class loader. Code running under a different loader must still be
     * able to reach the compiled schema, or this type will not be found.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options.
         */
        public static SealStatusCodeDocument newInstance()
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( SealStatusCodeDocument.type, null );
        }

        public static SealStatusCodeDocument newInstance( XmlOptions options )
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( SealStatusCodeDocument.type, options );
        }

        /**
         * Parses XML text against this document type. Text that is malformed or does not match the
         * type is reported as XmlException, before any cast is attempted.
         */
        public static SealStatusCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SealStatusCodeDocument.type, null );
        }

        public static SealStatusCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SealStatusCodeDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads add IOException, because reading from
         * the source can fail independently of parsing.
         */
        public static SealStatusCodeDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, SealStatusCodeDocument.type, null );
        }

        public static SealStatusCodeDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, SealStatusCodeDocument.type, options );
        }

        public static SealStatusCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, SealStatusCodeDocument.type, null );
        }

        public static SealStatusCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, SealStatusCodeDocument.type, options );
        }

        public static SealStatusCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, SealStatusCodeDocument.type, null );
        }

        public static SealStatusCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, SealStatusCodeDocument.type, options );
        }

        public static SealStatusCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, SealStatusCodeDocument.type, null );
        }

        public static SealStatusCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, SealStatusCodeDocument.type, options );
        }

        /**
         * Parses from a StAX reader, so IOException is not declared.
         */
        public static SealStatusCodeDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, SealStatusCodeDocument.type, null );
        }

        public static SealStatusCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, SealStatusCodeDocument.type, options );
        }

        /**
         * Builds the typed document from a DOM node that is already in memory.
         */
        public static SealStatusCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, SealStatusCodeDocument.type, null );
        }

        public static SealStatusCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, SealStatusCodeDocument.type, options );
        }

        /**
         * The deprecated XMLInputStream overloads serve the older XmlBeans streaming API; the
         * XMLStreamReader overloads above do the same job.
         */
        @Deprecated
        public static SealStatusCodeDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, SealStatusCodeDocument.type, null );
        }

        @Deprecated
        public static SealStatusCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SealStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, SealStatusCodeDocument.type, options );
        }

        /**
         * Wraps the stream so that each event read through it is validated against this document
         * type.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SealStatusCodeDocument.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SealStatusCodeDocument.type, options );
        }

        /**
         * The private constructor means Factory is never instantiated; callers use only its static
         * methods.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved once, when the interface is initialised, from the same type system as the other two
     * types, with its own handle selecting this document type. Factory reads this field when its
     * methods run, so declaring it after Factory causes no ordering problem.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( SealStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "sealstatuscoded07bdoctype" );
}

/*
 * Wraps an XML document whose root is a single SealIssuerTypeCode element as a typed XmlBeans
 * object that callers can create, parse and edit. Each Factory method hands the schema type held
 * in the type constant, plus the caller's options or null, to the context type loader and casts
 * what comes back to this interface. A null options argument lets the loader apply its defaults.
 * Once a document exists, the three accessors read, replace or create its one child, which is
 * typed as SealIssuerTypeCodeType.
 */
package selneTor;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Callers get instances through Factory, which asks the XmlBeans type loader to build them against
 * the type constant below.
 */
public interface SealIssuerTypeCodeDocument extends XmlObject
{
    /**
     * Reads the document's single child element as a SealIssuerTypeCodeType value.
     */
    SealIssuerTypeCodeType getSealIssuerTypeCode();

    /**
     * Replaces the content of the child element with the given value.
     */
    void setSealIssuerTypeCode( SealIssuerTypeCodeType sealIssuerTypeCode );

    /**
     * Creates a new child element and returns it, so the caller can fill it in place instead of
     * building a value first and then calling the setter.
     */
    SealIssuerTypeCodeType addNewSealIssuerTypeCode();

    /**
     * Every method here delegates to XmlBeans.getContextTypeLoader(), which resolves types through
     * the current thread's context class loader. That loader must therefore be able to see the
     * compiled schema classes, or creation and parsing cannot find this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type using the loader's default options.
         */
        public static SealIssuerTypeCodeDocument newInstance()
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( SealIssuerTypeCodeDocument.type, null );
        }

        public static SealIssuerTypeCodeDocument newInstance( XmlOptions options )
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().newInstance( SealIssuerTypeCodeDocument.type, options );
        }

        /**
         * Parses XML text against this document type. Text that is malformed or does not fit the
         * type is reported as XmlException. The cast holds because the loader builds an instance
         * of the type it was asked for.
         */
        public static SealIssuerTypeCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SealIssuerTypeCodeDocument.type, null );
        }

        public static SealIssuerTypeCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SealIssuerTypeCodeDocument.type, options );
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, because
         * reading the source can fail before any XML is parsed.
         */
        public static SealIssuerTypeCodeDocument parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, SealIssuerTypeCodeDocument.type, null );
        }

        public static SealIssuerTypeCodeDocument parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( file, SealIssuerTypeCodeDocument.type, options );
        }

        public static SealIssuerTypeCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, SealIssuerTypeCodeDocument.type, null );
        }

        public static SealIssuerTypeCodeDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( u, SealIssuerTypeCodeDocument.type, options );
        }

        public static SealIssuerTypeCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, SealIssuerTypeCodeDocument.type, null );
        }

        public static SealIssuerTypeCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( is, SealIssuerTypeCodeDocument.type, options );
        }

        public static SealIssuerTypeCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, SealIssuerTypeCodeDocument.type, null );
        }

        public static SealIssuerTypeCodeDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( r, SealIssuerTypeCodeDocument.type, options );
        }

        /**
         * Takes its input from a StAX reader, so it declares only XmlException and no IOException.
         */
        public static SealIssuerTypeCodeDocument parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, SealIssuerTypeCodeDocument.type, null );
        }

        public static SealIssuerTypeCodeDocument parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, SealIssuerTypeCodeDocument.type, options );
        }

        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static SealIssuerTypeCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, SealIssuerTypeCodeDocument.type, null );
        }

        public static SealIssuerTypeCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( node, SealIssuerTypeCodeDocument.type, options );
        }

        /**
         * The XMLInputStream overloads use the older XmlBeans streaming API and stay marked
         * deprecated; the XMLStreamReader forms cover the same need.
         */
        @Deprecated
        public static SealIssuerTypeCodeDocument parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, SealIssuerTypeCodeDocument.type, null );
        }

        @Deprecated
        public static SealIssuerTypeCodeDocument parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SealIssuerTypeCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, SealIssuerTypeCodeDocument.type, options );
        }

        /**
         * Wraps the given stream so that events read through it are checked against this document
         * type as they pass.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SealIssuerTypeCodeDocument.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SealIssuerTypeCodeDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance
    }

    /**
     * Resolved once, when the interface is initialised: the named type system is loaded through
     * this interface's own class loader, and the handle picks out the document type within it.
     * Factory reads this field at call time, so it is safe that it is declared after Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( SealIssuerTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "sealissuertypecode66fadoctype" );
}

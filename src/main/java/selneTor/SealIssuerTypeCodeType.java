/*
 * Gives the content of the SealIssuerTypeCode element its own XmlBeans type, so a code value can
 * be created or parsed on its own, outside the document that carries it. It extends
 * pelveVel.CodeType and declares no accessors, so reading and writing the code goes through that
 * supertype. Its type constant comes from the same type system as SealIssuerTypeCodeDocument, with
 * a different handle. Each Factory method hands that type and the caller's options, or null, to
 * the context type loader and casts the result. SealIssuerTypeCodeDocument returns and accepts
 * values of this type for its one child element.
 */
package selneTor;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A distinct Java type lets method signatures, such as the document's setter, ask for this
 * specific code type rather than any pelveVel.CodeType.
 */
public interface SealIssuerTypeCodeType extends pelveVel.CodeType
{
    /**
     * Declared before Factory here, unlike in the document interfaces; the order has no effect
     * because Factory reads it through the interface when called.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader( SealIssuerTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "sealissuertypecodetypefef0type" );

    /**
     * Follows the same delegation pattern as the document factory, but the results are values of
     * the content type, not document wrappers.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value, for example to fill in and then pass to
         * SealIssuerTypeCodeDocument.setSealIssuerTypeCode.
         */
        public static SealIssuerTypeCodeType newInstance()
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( SealIssuerTypeCodeType.type, null );
        }

        public static SealIssuerTypeCodeType newInstance( XmlOptions options )
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( SealIssuerTypeCodeType.type, options );
        }

        /**
         * Parses XML text as this content type. Text that is malformed or does not fit the type is
         * reported as XmlException.
         */
        public static SealIssuerTypeCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SealIssuerTypeCodeType.type, null );
        }

        public static SealIssuerTypeCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SealIssuerTypeCodeType.type, options );
        }

        /**
         * The file, URL, byte-stream and character-stream overloads also declare IOException,
         * since reading the source itself can fail.
         */
        public static SealIssuerTypeCodeType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, SealIssuerTypeCodeType.type, null );
        }

        public static SealIssuerTypeCodeType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, SealIssuerTypeCodeType.type, options );
        }

        public static SealIssuerTypeCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, SealIssuerTypeCodeType.type, null );
        }

        public static SealIssuerTypeCodeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, SealIssuerTypeCodeType.type, options );
        }

        public static SealIssuerTypeCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, SealIssuerTypeCodeType.type, null );
        }

        public static SealIssuerTypeCodeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, SealIssuerTypeCodeType.type, options );
        }

        public static SealIssuerTypeCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, SealIssuerTypeCodeType.type, null );
        }

        public static SealIssuerTypeCodeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, SealIssuerTypeCodeType.type, options );
        }

        /**
         * Reads from a StAX reader, so only XmlException is declared.
         */
        public static SealIssuerTypeCodeType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, SealIssuerTypeCodeType.type, null );
        }

        public static SealIssuerTypeCodeType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, SealIssuerTypeCodeType.type, options );
        }

        /**
         * Converts an existing DOM node into a typed value without serialising it to text first.
         */
        public static SealIssuerTypeCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, SealIssuerTypeCodeType.type, null );
        }

        public static SealIssuerTypeCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, SealIssuerTypeCodeType.type, options );
        }

        /**
         * The XMLInputStream forms belong to the older XmlBeans streaming API and are kept
         * deprecated next to the XMLStreamReader forms.
         */
        @Deprecated
        public static SealIssuerTypeCodeType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, SealIssuerTypeCodeType.type, null );
        }

        @Deprecated
        public static SealIssuerTypeCodeType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SealIssuerTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, SealIssuerTypeCodeType.type, options );
        }

        /**
         * Returns a stream whose events are checked against this content type as the caller reads
         * them.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SealIssuerTypeCodeType.type, null );
        }

        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SealIssuerTypeCodeType.type, options );
        }

        /**
         * The private constructor blocks instantiation, leaving Factory with static members only.
         */
        private Factory()
        {
        } // No instance
    }
}

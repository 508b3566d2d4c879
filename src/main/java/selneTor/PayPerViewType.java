/*
 * Gives the content of a PayPerView element a typed binding. It extends pelveVel.TextType and adds
 * no members of its own, so its behaviour beyond the Factory comes from that parent. The
 * SchemaType constant is resolved once from the same type system that PayPerViewDocument uses. The
 * nested Factory forwards that constant to the context type loader to build empty values or to
 * parse them from strings, files, URLs, byte or character streams, StAX readers, DOM nodes or the
 * deprecated XMLInputStream. PayPerViewDocument returns and accepts this type for its single
 * element.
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

public interface PayPerViewType extends pelveVel.TextType
{
    /**
     * Uses a different handle from PayPerViewDocument, so parsing through this Factory binds input
     * as the element's type, not as a whole document.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PayPerViewType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("payperviewtype4873type");

    /**
     * Each method looks up the context type loader when it is called instead of caching it. The
     * result therefore depends on the thread's context class loader at each call.
     */
    public static final class Factory
    {
        public static PayPerViewType newInstance()
        {
            // Builds a standalone empty value of this type, not attached to any document until a
            // caller places it, for example through PayPerViewDocument.setPayPerView.
            return (PayPerViewType) XmlBeans.getContextTypeLoader().newInstance( PayPerViewType.type, null );
        }

        public static PayPerViewType newInstance( XmlOptions options )
        {
            return (PayPerViewType) XmlBeans.getContextTypeLoader().newInstance( PayPerViewType.type, options );
        }

        public static PayPerViewType parse( java.lang.String xmlAsString ) throws XmlException
        {
            // The argument is XML text, not a path. Input that cannot be parsed fails with
            // XmlException.
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayPerViewType.type, null );
        }

        public static PayPerViewType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayPerViewType.type, options );
        }

        public static PayPerViewType parse( File file ) throws XmlException, IOException
        {
            // Two failure kinds are declared: IOException when the file cannot be read, and
            // XmlException when its content cannot be bound.
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( file, PayPerViewType.type, null );
        }

        public static PayPerViewType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( file, PayPerViewType.type, options );
        }

        public static PayPerViewType parse( URL url ) throws XmlException, IOException
        {
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( url, PayPerViewType.type, null );
        }

        public static PayPerViewType parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( url, PayPerViewType.type, options );
        }

        public static PayPerViewType parse( InputStream is ) throws XmlException, IOException
        {
            // Supplies raw bytes, so decoding them into characters is left to the parser, unlike
            // the Reader overload below.
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( is, PayPerViewType.type, null );
        }

        public static PayPerViewType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( is, PayPerViewType.type, options );
        }

        public static PayPerViewType parse( Reader reader ) throws XmlException, IOException
        {
            // Takes characters the caller has already decoded, so the Reader's own charset decides
            // the decoding.
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( reader, PayPerViewType.type, null );
        }

        public static PayPerViewType parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( reader, PayPerViewType.type, options );
        }

        public static PayPerViewType parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PayPerViewType.type, null );
        }

        public static PayPerViewType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PayPerViewType.type, options );
        }

        public static PayPerViewType parse( Node node ) throws XmlException
        {
            // Builds the value from an existing DOM node, and declares only XmlException because
            // no input source is opened.
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( node, PayPerViewType.type, null );
        }

        public static PayPerViewType parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( node, PayPerViewType.type, options );
        }

        @java.lang.Deprecated
        public static PayPerViewType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Kept for the older org.apache.xmlbeans.xml.stream API and marked deprecated. It
            // additionally declares that package's XMLStreamException.
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PayPerViewType.type, null );
        }

        @java.lang.Deprecated
        public static PayPerViewType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PayPerViewType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PayPerViewType.type, options );
        }

        @java.lang.Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Yields a wrapper stream instead of a bound value, so checking against type happens
            // while the caller pulls events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PayPerViewType.type, null );
        }

        @java.lang.Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PayPerViewType.type, options );
        }

        /**
         * Never called, so Factory can have no instances.
         */
        private Factory()
        { // No instance
        }
    }
}

/*
 * Wraps a single PayPerView element as a whole document. The document object holds that element as
 * a PayPerViewType, and the nested Factory creates or parses such documents. The schema type used
 * throughout is resolved once, from the type system reached through this interface's class loader.
 * Every Factory method passes that type, together with the caller's options or null, to the
 * context type loader. A typical flow parses a source and reads the element with getPayPerView.
 * Alternatively, newInstance builds an empty document that is then filled through addNewPayPerView
 * or setPayPerView.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PayPerViewDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. This handle differs from the one
     * PayPerViewType resolves, so the document and its element content bind to different schema
     * types even though they share a type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PayPerViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("payperviewd9fddoctype");

    /**
     * Gets the "PayPerView" element
     */
    PayPerViewType getPayPerView();

    /**
     * Sets the "PayPerView" element
     */
    void setPayPerView( PayPerViewType payPerView );

    /**
     * Appends and returns a new empty "PayPerView" element
     */
    PayPerViewType addNewPayPerView();

    /**
     * Reaches the loader through XmlBeans.getContextTypeLoader() on each call, so which loader
     * answers depends on the calling thread's context class loader at that moment.
     */
    public static final class Factory
    {
        public static PayPerViewDocument newInstance()
        {
            // The new document holds no PayPerView element yet. Callers add one with
            // addNewPayPerView or supply one through setPayPerView before reading it.
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().newInstance( PayPerViewDocument.type, null );
        }

        public static PayPerViewDocument newInstance( XmlOptions options )
        {
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().newInstance( PayPerViewDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static PayPerViewDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Malformed XML surfaces as XmlException, and the cast to this interface relies on the
            // loader returning an object of type.
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayPerViewDocument.type, null );
        }

        public static PayPerViewDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            // options is forwarded unchanged. Passing null matches the one-argument overload
            // above, which passes null itself.
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayPerViewDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static PayPerViewDocument parse( File file ) throws XmlException, IOException
        {
            // Reading the file can also fail with IOException, separately from XmlException for
            // content that is not valid XML.
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( file, PayPerViewDocument.type, null );
        }

        public static PayPerViewDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( file, PayPerViewDocument.type, options );
        }

        public static PayPerViewDocument parse( URL url ) throws XmlException, IOException
        {
            // The loader fetches the URL contents itself, so failures to connect or read come back
            // as IOException.
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( url, PayPerViewDocument.type, null );
        }

        public static PayPerViewDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( url, PayPerViewDocument.type, options );
        }

        public static PayPerViewDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( is, PayPerViewDocument.type, null );
        }

        public static PayPerViewDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( is, PayPerViewDocument.type, options );
        }

        public static PayPerViewDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( reader, PayPerViewDocument.type, null );
        }

        public static PayPerViewDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( reader, PayPerViewDocument.type, options );
        }

        public static PayPerViewDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Consumes events from a StAX reader the caller has already positioned. Unlike the
            // File, URL, stream and Reader overloads, only XmlException is declared.
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PayPerViewDocument.type, null );
        }

        public static PayPerViewDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PayPerViewDocument.type, options );
        }

        @java.lang.Deprecated
        public static PayPerViewDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Accepts the older org.apache.xmlbeans.xml.stream input type, and so also declares
            // that package's XMLStreamException.
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PayPerViewDocument.type, null );
        }

        @java.lang.Deprecated
        public static PayPerViewDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PayPerViewDocument.type, options );
        }

        @java.lang.Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Returns a wrapper stream rather than a document; the check against type runs while
            // the caller reads events through it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PayPerViewDocument.type, null );
        }

        @java.lang.Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PayPerViewDocument.type, options );
        }

        public static PayPerViewDocument parse( Node node ) throws XmlException
        {
            // Takes an already-built DOM node as its source, so, like the StAX overloads, it
            // declares only XmlException.
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( node, PayPerViewDocument.type, null );
        }

        public static PayPerViewDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PayPerViewDocument) XmlBeans.getContextTypeLoader().parse( node, PayPerViewDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory()
        { // No instance
        }
    }
}

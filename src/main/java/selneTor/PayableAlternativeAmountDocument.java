/*
 * Represents a document whose single content element is PayableAlternativeAmount, typed as
 * PayableAlternativeAmountType. The three accessor methods read, replace or append that element.
 * The nested Factory produces documents, either empty through newInstance or filled from one of
 * several XML sources through parse. The schema type driving all of this is resolved once, from a
 * type system found through this interface's class loader. Each Factory method hands that type to
 * the context type loader, passing the caller's options or null when the overload takes none. A
 * typical flow is to call newInstance, then addNewPayableAlternativeAmount, then set values on the
 * returned element.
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

public interface PayableAlternativeAmountDocument extends XmlObject
{
    /**
     * As an interface field this is implicitly static and final, so resolution happens once, at
     * first initialization. If the lookup throws, the interface fails to initialize, and every
     * later use of it fails too.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PayableAlternativeAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("payablealternativeamount6674doctype");

    /**
     * Reads the PayableAlternativeAmount element held by this document, bound as
     * PayableAlternativeAmountType.
     */
    PayableAlternativeAmountType getPayableAlternativeAmount();

    /**
     * Puts the given value in place of the document's PayableAlternativeAmount element.
     */
    void setPayableAlternativeAmount( PayableAlternativeAmountType payableAlternativeAmount );

    /**
     * Appends an empty PayableAlternativeAmount element and hands it back. A document from
     * newInstance can then be filled in place through the returned object.
     */
    PayableAlternativeAmountType addNewPayableAlternativeAmount();

    /**
     * Static-only helper. Every method re-fetches XmlBeans.getContextTypeLoader(), which follows
     * the current thread's context class loader rather than the loader that resolved type.
     */
    public static final class Factory
    {
        public static PayableAlternativeAmountDocument newInstance()
        {
            // Creates an empty document with no PayableAlternativeAmount element yet. Use
            // addNewPayableAlternativeAmount or setPayableAlternativeAmount before reading it.
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().newInstance( PayableAlternativeAmountDocument.type, null );
        }

        public static PayableAlternativeAmountDocument newInstance( XmlOptions options )
        {
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().newInstance( PayableAlternativeAmountDocument.type, options );
        }

        public static PayableAlternativeAmountDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Treats the argument as XML text. Parse failures arrive as XmlException, and the cast
            // relies on the loader returning an object of type.
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayableAlternativeAmountDocument.type, null );
        }

        public static PayableAlternativeAmountDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PayableAlternativeAmountDocument.type, options );
        }

        public static PayableAlternativeAmountDocument parse( File file ) throws XmlException, IOException
        {
            // The file is read by the loader, so a missing or unreadable file raises IOException,
            // and bad content raises XmlException.
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( file, PayableAlternativeAmountDocument.type, null );
        }

        public static PayableAlternativeAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( file, PayableAlternativeAmountDocument.type, options );
        }

        public static PayableAlternativeAmountDocument parse( URL url ) throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection or read failures come back as
            // IOException.
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( url, PayableAlternativeAmountDocument.type, null );
        }

        public static PayableAlternativeAmountDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( url, PayableAlternativeAmountDocument.type, options );
        }

        public static PayableAlternativeAmountDocument parse( InputStream is ) throws XmlException, IOException
        {
            // Reads raw bytes and leaves their character decoding to the parser, whereas the
            // Reader overload receives characters the caller has already decoded.
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( is, PayableAlternativeAmountDocument.type, null );
        }

        public static PayableAlternativeAmountDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( is, PayableAlternativeAmountDocument.type, options );
        }

        public static PayableAlternativeAmountDocument parse( Reader reader ) throws XmlException, IOException
        {
            // Character input, already decoded by the Reader's own charset.
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( reader, PayableAlternativeAmountDocument.type, null );
        }

        public static PayableAlternativeAmountDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( reader, PayableAlternativeAmountDocument.type, options );
        }

        public static PayableAlternativeAmountDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException
        {
            // Pulls events from a StAX reader the caller has positioned. Only XmlException is
            // declared, because the overload opens no file or connection of its own.
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PayableAlternativeAmountDocument.type, null );
        }

        public static PayableAlternativeAmountDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException
        {
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, PayableAlternativeAmountDocument.type, options );
        }

        public static PayableAlternativeAmountDocument parse( Node node ) throws XmlException
        {
            // Uses an existing DOM node as the source instead of serialized text.
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( node, PayableAlternativeAmountDocument.type, null );
        }

        public static PayableAlternativeAmountDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( node, PayableAlternativeAmountDocument.type, options );
        }

        @java.lang.Deprecated
        public static PayableAlternativeAmountDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Deprecated overload for the older org.apache.xmlbeans.xml.stream input type, which
            // also declares that package's XMLStreamException.
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PayableAlternativeAmountDocument.type, null );
        }

        @java.lang.Deprecated
        public static PayableAlternativeAmountDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (PayableAlternativeAmountDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, PayableAlternativeAmountDocument.type, options );
        }

        @java.lang.Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream rather than a document, so checking against type happens
            // as the caller reads events from it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PayableAlternativeAmountDocument.type, null );
        }

        @java.lang.Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, PayableAlternativeAmountDocument.type, options );
        }

        /**
         * The private constructor blocks instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory()
        { // No instance
        }
    }
}

/*
 * Binds the TransportUserSpecialTerms XML document to a Java interface backed by Apache XMLBeans.
 * The static type field looks up the schema type once, and every Factory method hands that same
 * type to the context type loader, so new, parsed and stream-validated documents all share one
 * type definition. The parse overloads differ only in their input source and in whether caller
 * options are passed. The instance accessors then read, replace or append the root element, whose
 * type is TransportUserSpecialTermsType.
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

/**
 * An XML document type.
 * Localname: TransportUserSpecialTerms
 * Java type: selneTor.TransportUserSpecialTermsDocument
 */
public interface TransportUserSpecialTermsDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized: the named type system is loaded through this
     * interface's own class loader, and the handle is looked up inside it. If either step throws,
     * the failure appears on first use of the interface, and no Factory method can work without
     * this value. The type system name matches the one used by the other interfaces shown here, so
     * they all resolve from one compiled type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportUserSpecialTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportuserspecialterms6627doctype");

    /**
     * Holds only static helpers. Each one calls XmlBeans.getContextTypeLoader() at call time, so
     * loading goes through the calling thread's context class loader rather than the loader that
     * resolved the type above.
     */
    public static final class Factory
    {
        public static TransportUserSpecialTermsDocument newInstance() {
          // Creates an empty document of this type; a null options argument means the loader's
          // defaults apply.
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().newInstance( TransportUserSpecialTermsDocument.type, null );
        }

        public static TransportUserSpecialTermsDocument newInstance( XmlOptions options ) {
          // Same as the no-argument form, except that the caller's options shape the new object.
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().newInstance( TransportUserSpecialTermsDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static TransportUserSpecialTermsDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string against this document type. Text that is not well-formed, or
          // does not fit the type, is reported as XmlException. The cast relies on the loader
          // returning an object of the requested type.
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportUserSpecialTermsDocument.type, null );
        }

        public static TransportUserSpecialTermsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options apply to this parse only, for example to attach an error listener.
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportUserSpecialTermsDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static TransportUserSpecialTermsDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads and parses the file. Failures to read it come back as IOException, kept apart
          // from the XmlException raised for content that does not parse.
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( file, TransportUserSpecialTermsDocument.type, null );
        }

        public static TransportUserSpecialTermsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File form with caller options; otherwise identical to the form above.
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( file, TransportUserSpecialTermsDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static TransportUserSpecialTermsDocument parse( URL u )
            throws XmlException, IOException
        {
          // Fetches the URL and parses the result, so network or access failures surface as
          // IOException.
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( u, TransportUserSpecialTermsDocument.type, null );
        }

        public static TransportUserSpecialTermsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( u, TransportUserSpecialTermsDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static TransportUserSpecialTermsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte-stream source: read errors arrive as IOException and bad XML as XmlException.
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( is, TransportUserSpecialTermsDocument.type, null );
        }

        public static TransportUserSpecialTermsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( is, TransportUserSpecialTermsDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static TransportUserSpecialTermsDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character source: the text is already decoded, so the reader, not the XML declaration,
          // decides how bytes became characters.
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( r, TransportUserSpecialTermsDocument.type, null );
        }

        public static TransportUserSpecialTermsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( r, TransportUserSpecialTermsDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static TransportUserSpecialTermsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX reader. Only XmlException is declared here, so no read
          // failure arrives as IOException.
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportUserSpecialTermsDocument.type, null );
        }

        public static TransportUserSpecialTermsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportUserSpecialTermsDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static TransportUserSpecialTermsDocument parse( Node node )
            throws XmlException
        {
          // Loads from an existing DOM node rather than from raw text.
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( node, TransportUserSpecialTermsDocument.type, null );
        }

        public static TransportUserSpecialTermsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( node, TransportUserSpecialTermsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransportUserSpecialTermsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the older, deprecated XMLBeans stream type; the XMLStreamReader overloads
          // cover the same need.
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportUserSpecialTermsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransportUserSpecialTermsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (TransportUserSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportUserSpecialTermsDocument.type, options );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportUserSpecialTermsDocument.type, null );
        }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportUserSpecialTermsDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { } // No instance
    }

    /**
     * Gets the "TransportUserSpecialTerms" element
     */
    TransportUserSpecialTermsType getTransportUserSpecialTerms();

    /**
     * Sets the "TransportUserSpecialTerms" element
     */
    void setTransportUserSpecialTerms(TransportUserSpecialTermsType transportUserSpecialTerms);

    /**
     * Appends and returns a new empty "TransportUserSpecialTerms" element
     */
    TransportUserSpecialTermsType addNewTransportUserSpecialTerms();
}

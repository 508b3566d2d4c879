/*
 * Binds an XML document whose root is a single AuctionTerms element to Java through XmlBeans. The
 * interface offers get, set and add-new access to that one child, which is typed as
 * AuctionTermsType. Its nested Factory creates empty instances or parses them from many input
 * sources. Every Factory method hands the shared static type to the context type loader.
 * newInstance and parse then cast the result to this interface. Overloads without options pass
 * null, so the loader uses its default settings. The static type is the only state.
 */
package galriBex;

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
 * An XML AuctionTerms(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a complex type.
 */
public interface AuctionTermsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader, and the handle string is then looked up inside
     * it. Each Factory call passes this value so the loader knows which schema type to build or
     * expect at the root.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( AuctionTermsDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "auctionterms0024doctype" );

    /**
     * Gets the "AuctionTerms" element
     */
    AuctionTermsType getAuctionTerms();

    /**
     * Sets the "AuctionTerms" element
     */
    void setAuctionTerms(AuctionTermsType auctionTerms);

    /**
     * Appends and returns a new empty "AuctionTerms" element
     */
    AuctionTermsType addNewAuctionTerms();

    /**
     * Static methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * The new document starts empty. Give it a child through addNewAuctionTerms or
         * setAuctionTerms before working with its content.
         */
        public static AuctionTermsDocument newInstance() { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().newInstance( AuctionTermsDocument.type, null ); }

        /**
         * Identical to the plain form, except the caller's options reach the loader instead of
         * null defaults.
         */
        public static AuctionTermsDocument newInstance( final XmlOptions options ) { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().newInstance( AuctionTermsDocument.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static AuctionTermsDocument parse( final String xmlAsString ) throws XmlException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuctionTermsDocument.type, null ); }

        /**
         * Parses the whole string as XML and binds it to this document type. Malformed text
         * surfaces as XmlException.
         */
        public static AuctionTermsDocument parse( final String xmlAsString, final XmlOptions options ) throws XmlException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, AuctionTermsDocument.type, options ); }

        /** @param file the file from which to load an xml document */
        public static AuctionTermsDocument parse( final File file ) throws XmlException, IOException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( file, AuctionTermsDocument.type, null ); }

        /**
         * Failures to read the file arrive as IOException, separate from the XmlException raised
         * for bad content.
         */
        public static AuctionTermsDocument parse( final File file, final XmlOptions options ) throws XmlException, IOException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( file, AuctionTermsDocument.type, options ); }

        /**
         * Fetches the content from the location first, so network or access errors show up as
         * IOException.
         */
        public static AuctionTermsDocument parse( final URL u ) throws XmlException, IOException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( u, AuctionTermsDocument.type, null ); }

        public static AuctionTermsDocument parse( final URL u, final XmlOptions options ) throws XmlException, IOException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( u, AuctionTermsDocument.type, options ); }

        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static AuctionTermsDocument parse( final InputStream is ) throws XmlException, IOException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( is, AuctionTermsDocument.type, null ); }

        public static AuctionTermsDocument parse( final InputStream is, final XmlOptions options ) throws XmlException, IOException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( is, AuctionTermsDocument.type, options ); }

        /**
         * Takes already-decoded characters rather than bytes.
         */
        public static AuctionTermsDocument parse( final Reader r ) throws XmlException, IOException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( r, AuctionTermsDocument.type, null ); }

        public static AuctionTermsDocument parse( final Reader r, final XmlOptions options ) throws XmlException, IOException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( r, AuctionTermsDocument.type, options ); }

        /**
         * Declares no IOException; any reading happens inside the supplied stream reader, which is
         * consumed from its current position.
         */
        public static AuctionTermsDocument parse( final XMLStreamReader sr ) throws XmlException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, AuctionTermsDocument.type, null ); }

        public static AuctionTermsDocument parse( final XMLStreamReader sr, final XmlOptions options ) throws XmlException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, AuctionTermsDocument.type, options ); }

        /**
         * Binds from an existing DOM tree instead of text, so only XmlException can be thrown.
         */
        public static AuctionTermsDocument parse( final Node node ) throws XmlException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( node, AuctionTermsDocument.type, null ); }

        public static AuctionTermsDocument parse( final Node node, final XmlOptions options ) throws XmlException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( node, AuctionTermsDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AuctionTermsDocument parse( final XMLInputStream xis ) throws XmlException, XMLStreamException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, AuctionTermsDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AuctionTermsDocument parse( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException { return (AuctionTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, AuctionTermsDocument.type, options ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuctionTermsDocument.type, null ); }

        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( final XMLInputStream xis, final XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AuctionTermsDocument.type, options ); }

        /**
         * Because the class is final and this constructor is private, the Factory holds only
         * static methods and cannot be instantiated or subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

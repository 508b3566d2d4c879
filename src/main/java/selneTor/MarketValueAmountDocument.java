/*
 * Represents an XML document whose root is a MarketValueAmount element and exposes that element as
 * a MarketValueAmountType through get, set and add-new accessors. The document's type constant is
 * resolved once at interface initialization. The nested factory passes that constant to the
 * context type loader for every creation or parse and casts the result to this interface. A caller
 * first creates or parses a document through the factory, then reads the root with the getter or
 * fills it through addNewMarketValueAmount or the setter. The element's own type has a separate
 * factory in MarketValueAmountType.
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
 * A document containing one MarketValueAmount element.
 */
public interface MarketValueAmountDocument extends XmlObject
{
    /**
     * Resolves the document's type, which is looked up under a different handle from the element
     * content type in MarketValueAmountType. Factory results here are therefore
     * MarketValueAmountDocument objects, not bare element values.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarketValueAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("marketvalueamount27bcdoctype");
    
    /**
     * Gets the "MarketValueAmount" element
     */
    MarketValueAmountType getMarketValueAmount();
    
    /**
     * Sets the "MarketValueAmount" element
     */
    void setMarketValueAmount( MarketValueAmountType marketValueAmount );
    
    /**
     * Appends and returns a new empty "MarketValueAmount" element
     */
    MarketValueAmountType addNewMarketValueAmount();
    
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; it has no root element until one is set
         * or added through the accessors.
         */
        public static MarketValueAmountDocument newInstance() { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( MarketValueAmountDocument.type, null ); }
        
        /**
         * Options apply to the new document; null gives the same result as the no-argument form.
         */
        public static MarketValueAmountDocument newInstance( XmlOptions options ) { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().newInstance( MarketValueAmountDocument.type, options ); }
        
        /** @param s the string value to parse */
        public static MarketValueAmountDocument parse( String s ) throws XmlException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( s, MarketValueAmountDocument.type, null ); }
        /**
         * Parses s as XML text against the document type; text that cannot be parsed raises
         * XmlException.
         */
        public static MarketValueAmountDocument parse( String s, XmlOptions options ) throws XmlException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( s, MarketValueAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MarketValueAmountDocument parse( File file ) throws XmlException, IOException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, MarketValueAmountDocument.type, null ); }
        /**
         * Reads the file itself, so both I/O failures and parse errors can reach the caller.
         */
        public static MarketValueAmountDocument parse( File file, XmlOptions options ) throws XmlException, IOException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( file, MarketValueAmountDocument.type, options ); }
        
        /** @param url the URL from which to load an xml document */
        public static MarketValueAmountDocument parse( URL url ) throws XmlException, IOException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( url, MarketValueAmountDocument.type, null ); }
        public static MarketValueAmountDocument parse( URL url, XmlOptions options ) throws XmlException, IOException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( url, MarketValueAmountDocument.type, options ); }
        
        /** @param stream the stream from which to load an xml document */
        public static MarketValueAmountDocument parse( InputStream stream ) throws XmlException, IOException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( stream, MarketValueAmountDocument.type, null ); }
        /**
         * The parser reads raw bytes and determines the encoding from the XML content.
         */
        public static MarketValueAmountDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( stream, MarketValueAmountDocument.type, options ); }
        
        /** @param reader the reader from which to load an xml document */
        public static MarketValueAmountDocument parse( Reader reader ) throws XmlException, IOException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( reader, MarketValueAmountDocument.type, null ); }
        /**
         * Unlike the byte-stream form, decoding is fixed by the Reader before the parser sees any
         * text.
         */
        public static MarketValueAmountDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( reader, MarketValueAmountDocument.type, options ); }
        
        public static MarketValueAmountDocument parse( XMLStreamReader reader ) throws XmlException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( reader, MarketValueAmountDocument.type, null ); }
        /**
         * Consumes StAX events from the caller's reader, applying the options; no IOException is
         * declared.
         */
        public static MarketValueAmountDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( reader, MarketValueAmountDocument.type, options ); }
        
        public static MarketValueAmountDocument parse( Node node ) throws XmlException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, MarketValueAmountDocument.type, null ); }
        /**
         * Builds the document from a DOM node already in memory, so only XmlException can occur.
         */
        public static MarketValueAmountDocument parse( Node node, XmlOptions options ) throws XmlException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( node, MarketValueAmountDocument.type, options ); }
        
        @Deprecated
        public static MarketValueAmountDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( stream, MarketValueAmountDocument.type, null ); }
        /**
         * This deprecated pair accepts the library's own XMLInputStream, which adds
         * XMLStreamException to the exceptions a caller must handle.
         */
        @Deprecated
        public static MarketValueAmountDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException { return (MarketValueAmountDocument) XmlBeans.getContextTypeLoader().parse( stream, MarketValueAmountDocument.type, options ); }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, MarketValueAmountDocument.type, null ); }
        /**
         * Returns the stream wrapped so that its events are validated against the document type as
         * they are read, with the options controlling the check.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, MarketValueAmountDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds a schema type to a Java interface extending pelveVel.AmountType; this is the type that
 * MarketValueAmountDocument's accessors return and accept. A static type constant holds the
 * resolved schema type, and each overload of the nested factory feeds it to the XmlBeans context
 * type loader. Values built here can stand alone or be placed into a document. Every factory
 * method is static and comes paired with a form that takes XmlOptions.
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

public interface MarketValueAmountType extends pelveVel.AmountType
{
    /**
     * Resolved once, through this interface's class loader, when the interface first initializes.
     * Each factory method reads this constant, so all of them parse and create against the same
     * schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarketValueAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("marketvalueamounttypebc92type");
    
    public static final class Factory
    {
        /**
         * Creates a standalone value with default options, which can then be placed into a
         * document through MarketValueAmountDocument's setter.
         */
        public static MarketValueAmountType newInstance() { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().newInstance( MarketValueAmountType.type, null ); }
        
        /**
         * Same as the no-argument form but with caller options; passing null matches the
         * no-argument form.
         */
        public static MarketValueAmountType newInstance( XmlOptions options ) { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().newInstance( MarketValueAmountType.type, options ); }
        
        /** @param s the string value to parse */
        public static MarketValueAmountType parse( String s ) throws XmlException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( s, MarketValueAmountType.type, null ); }
        /**
         * Parses s as XML text, not as a location, against this type; unparseable input raises
         * XmlException.
         */
        public static MarketValueAmountType parse( String s, XmlOptions options ) throws XmlException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( s, MarketValueAmountType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MarketValueAmountType parse( File file ) throws XmlException, IOException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( file, MarketValueAmountType.type, null ); }
        public static MarketValueAmountType parse( File file, XmlOptions options ) throws XmlException, IOException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( file, MarketValueAmountType.type, options ); }
        /**
         * Loads from the URL before parsing, so network or access failures come back as
         * IOException.
         */
        public static MarketValueAmountType parse( URL url ) throws XmlException, IOException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( url, MarketValueAmountType.type, null ); }
        public static MarketValueAmountType parse( URL url, XmlOptions options ) throws XmlException, IOException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( url, MarketValueAmountType.type, options ); }
        
        /** @param stream the stream from which to load an xml document */
        public static MarketValueAmountType parse( InputStream stream ) throws XmlException, IOException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( stream, MarketValueAmountType.type, null ); }
        /**
         * Byte input: the parser detects the encoding from the XML itself.
         */
        public static MarketValueAmountType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( stream, MarketValueAmountType.type, options ); }
        
        /** @param reader the reader from which to load an xml document */
        public static MarketValueAmountType parse( Reader reader ) throws XmlException, IOException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( reader, MarketValueAmountType.type, null ); }
        /**
         * Character input: the Reader has already done the decoding.
         */
        public static MarketValueAmountType parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( reader, MarketValueAmountType.type, options ); }
        
        public static MarketValueAmountType parse( XMLStreamReader reader ) throws XmlException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( reader, MarketValueAmountType.type, null ); }
        /**
         * Reads from a StAX reader with the given options; only XmlException is declared.
         */
        public static MarketValueAmountType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( reader, MarketValueAmountType.type, options ); }
        
        public static MarketValueAmountType parse( Node node ) throws XmlException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( node, MarketValueAmountType.type, null ); }
        /**
         * Builds the value from an in-memory DOM node, with the given options.
         */
        public static MarketValueAmountType parse( Node node, XmlOptions options ) throws XmlException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( node, MarketValueAmountType.type, options ); }
        
        @Deprecated
        public static MarketValueAmountType parse( XMLInputStream stream ) throws XmlException, XMLStreamException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( stream, MarketValueAmountType.type, null ); }
        /**
         * Deprecated form using the library's own XMLInputStream, which also brings
         * XMLStreamException.
         */
        @Deprecated
        public static MarketValueAmountType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException { return (MarketValueAmountType) XmlBeans.getContextTypeLoader().parse( stream, MarketValueAmountType.type, options ); }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, MarketValueAmountType.type, null ); }
        /**
         * Deprecated. It returns a wrapping stream that checks events against type as they are
         * read, rather than a parsed value.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, MarketValueAmountType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

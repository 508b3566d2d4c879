/*
 * Ties one schema type to a Java interface that extends pelveVel.TextType and supplies a static
 * factory for creating or reading values of that type. The type constant is looked up a single
 * time when the interface initializes. Every factory overload routes through
 * XmlBeans.getContextTypeLoader() with that constant and then casts the result back to this
 * interface. Overloads come in pairs: the short form passes null options, and the long form
 * forwards the caller's XmlOptions.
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

public interface MarkCareType extends pelveVel.TextType
{
    /**
     * Finds the type system through the class loader that loaded this interface, not the thread
     * context loader. The lookup therefore depends on where these classes were loaded from rather
     * than on the calling thread.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkCareType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("markcaretype6ecftype");
    
    public static final class Factory
    {
        public static MarkCareType newInstance() { return (MarkCareType) XmlBeans.getContextTypeLoader().newInstance( MarkCareType.type, null ); }
        
        /**
         * Creates an empty instance shaped by the options; null behaves exactly like the
         * no-argument form, which passes null itself.
         */
        public static MarkCareType newInstance( XmlOptions options ) { return (MarkCareType) XmlBeans.getContextTypeLoader().newInstance( MarkCareType.type, options ); }
        
        /** @param s the string value to parse */
        public static MarkCareType parse( String s ) throws XmlException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( s, MarkCareType.type, null ); }
        public static MarkCareType parse( String s, XmlOptions options ) throws XmlException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( s, MarkCareType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MarkCareType parse( File file ) throws XmlException, IOException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( file, MarkCareType.type, null ); }
        /**
         * Opens and reads the file itself; read failures surface as IOException, and content that
         * cannot be parsed surfaces as XmlException.
         */
        public static MarkCareType parse( File file, XmlOptions options ) throws XmlException, IOException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( file, MarkCareType.type, options ); }
        public static MarkCareType parse( URL url ) throws XmlException, IOException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( url, MarkCareType.type, null ); }
        /**
         * Fetches the document from the URL before parsing, so connection or access problems also
         * arrive as IOException.
         */
        public static MarkCareType parse( URL url, XmlOptions options ) throws XmlException, IOException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( url, MarkCareType.type, options ); }
        
        /** @param stream the stream from which to load an xml document */
        public static MarkCareType parse( InputStream stream ) throws XmlException, IOException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( stream, MarkCareType.type, null ); }
        /**
         * Bytes go straight to the XML parser, which determines the character encoding from the
         * document rather than from the platform default.
         */
        public static MarkCareType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( stream, MarkCareType.type, options ); }
        
        /** @param reader the reader from which to load an xml document */
        public static MarkCareType parse( Reader reader ) throws XmlException, IOException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( reader, MarkCareType.type, null ); }
        /**
         * Characters are already decoded by the Reader, so any encoding named in the XML
         * declaration does not change how the input was read.
         */
        public static MarkCareType parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( reader, MarkCareType.type, options ); }
        
        public static MarkCareType parse( XMLStreamReader reader ) throws XmlException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( reader, MarkCareType.type, null ); }
        /**
         * Pulls events from a standard StAX reader; unlike the stream and reader forms, it
         * declares only XmlException.
         */
        public static MarkCareType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( reader, MarkCareType.type, options ); }
        
        public static MarkCareType parse( Node node ) throws XmlException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( node, MarkCareType.type, null ); }
        public static MarkCareType parse( Node node, XmlOptions options ) throws XmlException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( node, MarkCareType.type, options ); }
        
        @Deprecated
        public static MarkCareType parse( XMLInputStream stream ) throws XmlException, XMLStreamException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( stream, MarkCareType.type, null ); }
        @Deprecated
        public static MarkCareType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException { return (MarkCareType) XmlBeans.getContextTypeLoader().parse( stream, MarkCareType.type, options ); }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, MarkCareType.type, null ); }
        /**
         * Deprecated like its neighbours. It returns a wrapping stream that validates events
         * against type instead of returning a parsed object.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, MarkCareType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

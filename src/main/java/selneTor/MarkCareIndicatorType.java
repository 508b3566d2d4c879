/*
 * Ties one schema type to a Java interface that extends IndicatorType and gives callers a nested,
 * non-instantiable factory for getting objects of it. The type constant is resolved once, when the
 * interface is first initialized, and every factory method hands that same constant to the
 * XmlBeans context type loader, so each new or parsed object is typed against it. Callers either
 * create an empty value or parse one from text, a file, URL, stream, reader, StAX reader or DOM
 * node, and get it back cast to this interface. Each source has a twin overload that also takes
 * XmlOptions.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IndicatorType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface MarkCareIndicatorType extends IndicatorType
{
    /**
     * Loads the named type system through this interface's own class loader, then selects one type
     * from it by handle. Both strings must match the schema resources packaged with these classes
     * for the lookup to find the type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MarkCareIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("markcareindicatortype842etype");
    
    public static final class Factory
    {
        /**
         * Passes null options, so library defaults apply. The context type loader follows the
         * current thread's context class loader, and the cast succeeds only if that loader yields
         * objects implementing this same interface.
         */
        public static MarkCareIndicatorType newInstance() { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().newInstance( MarkCareIndicatorType.type, null ); }
        
        public static MarkCareIndicatorType newInstance( XmlOptions options ) { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().newInstance( MarkCareIndicatorType.type, options ); }
        
        /** @param s the string value to parse */
        public static MarkCareIndicatorType parse( String s ) throws XmlException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( s, MarkCareIndicatorType.type, null ); }
        /**
         * Treats s as the XML text itself, not as a path or URL; content that cannot be parsed
         * raises XmlException.
         */
        public static MarkCareIndicatorType parse( String s, XmlOptions options ) throws XmlException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( s, MarkCareIndicatorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MarkCareIndicatorType parse( File file ) throws XmlException, IOException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( file, MarkCareIndicatorType.type, null ); }
        public static MarkCareIndicatorType parse( File file, XmlOptions options ) throws XmlException, IOException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( file, MarkCareIndicatorType.type, options ); }
        public static MarkCareIndicatorType parse( URL url ) throws XmlException, IOException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( url, MarkCareIndicatorType.type, null ); }
        public static MarkCareIndicatorType parse( URL url, XmlOptions options ) throws XmlException, IOException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( url, MarkCareIndicatorType.type, options ); }
        
        /** @param stream the stream from which to load an xml document */
        public static MarkCareIndicatorType parse( InputStream stream ) throws XmlException, IOException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( stream, MarkCareIndicatorType.type, null ); }
        public static MarkCareIndicatorType parse( InputStream stream, XmlOptions options ) throws XmlException, IOException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( stream, MarkCareIndicatorType.type, options ); }
        
        /** @param reader the reader from which to load an xml document */
        public static MarkCareIndicatorType parse( Reader reader ) throws XmlException, IOException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( reader, MarkCareIndicatorType.type, null ); }
        public static MarkCareIndicatorType parse( Reader reader, XmlOptions options ) throws XmlException, IOException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( reader, MarkCareIndicatorType.type, options ); }
        
        public static MarkCareIndicatorType parse( XMLStreamReader reader ) throws XmlException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( reader, MarkCareIndicatorType.type, null ); }
        public static MarkCareIndicatorType parse( XMLStreamReader reader, XmlOptions options ) throws XmlException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( reader, MarkCareIndicatorType.type, options ); }
        
        public static MarkCareIndicatorType parse( Node node ) throws XmlException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( node, MarkCareIndicatorType.type, null ); }
        /**
         * Builds a typed object from a DOM node the caller already holds, so no I/O happens and
         * only XmlException is declared.
         */
        public static MarkCareIndicatorType parse( Node node, XmlOptions options ) throws XmlException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( node, MarkCareIndicatorType.type, options ); }
        
        /**
         * The deprecated overloads take the library's own XMLInputStream and may also throw its
         * XMLStreamException. The XMLStreamReader forms above use the standard StAX API and
         * declare XmlException alone.
         */
        @Deprecated
        public static MarkCareIndicatorType parse( XMLInputStream stream ) throws XmlException, XMLStreamException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( stream, MarkCareIndicatorType.type, null ); }
        @Deprecated
        public static MarkCareIndicatorType parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException { return (MarkCareIndicatorType) XmlBeans.getContextTypeLoader().parse( stream, MarkCareIndicatorType.type, options ); }
        
        /**
         * Rather than building an object, wraps the given stream so that its events are checked
         * against type as they are read.
         */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, MarkCareIndicatorType.type, null ); }
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, MarkCareIndicatorType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

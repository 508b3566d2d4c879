/*
 * Declares the XmlBeans type for the content of the MaximumPercent element. It takes all its value
 * accessors from pelveVel.PercentType and adds no members of its own. Its Factory mirrors the one
 * on the document interface but creates, parses and validates values of this element type rather
 * than whole MaximumPercent documents. Each method forwards the input, the static type and
 * optional XmlOptions to the context type loader and casts what comes back.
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

/**
 * An XML schema type for the MaximumPercent element.
 */
public interface MaximumPercentType extends pelveVel.PercentType
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this element type with default options.
         */
        public static MaximumPercentType newInstance() {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same kind of empty value, but lets the caller's options control how it is
         * set up.
         */
        public static MaximumPercentType newInstance( XmlOptions options ) {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumPercentType parse( String xmlAsString ) throws XmlException {
          // Parses the string and checks its content against this type; malformed XML or content
          // that does not fit raises XmlException.
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MaximumPercentType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumPercentType parse( File file ) throws XmlException, IOException {
          // Loads from a file. I/O problems and XML problems are reported through separate
          // exception types, so callers can tell them apart.
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MaximumPercentType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Same as the file form, but the content comes from opening the URL.
         */
        public static MaximumPercentType parse( URL u ) throws XmlException, IOException {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MaximumPercentType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /**
         * Takes a byte stream, so the parser decides the character encoding; the Reader form below
         * is given characters that are already decoded.
         */
        public static MaximumPercentType parse( InputStream is ) throws XmlException, IOException {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MaximumPercentType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MaximumPercentType parse( Reader r ) throws XmlException, IOException {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MaximumPercentType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads content from the events of a StAX stream reader rather than from text.
         */
        public static MaximumPercentType parse( XMLStreamReader sr ) throws XmlException {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MaximumPercentType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Takes content from the given DOM node instead of parsing a serialized string.
         */
        public static MaximumPercentType parse( Node node ) throws XmlException {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MaximumPercentType parse( Node node, XmlOptions options ) throws XmlException {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaximumPercentType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated route for the old XMLInputStream API, kept next to the StAX form.
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaximumPercentType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MaximumPercentType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapper around xis that checks its events against this type while they are
          // consumed, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * The class holds no state; it exists only to group the static creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized: the compiled type system is found through
     * this interface's class loader, and this element type is selected from it by handle. All
     * Factory methods depend on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MaximumPercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle("maximumpercenttypea6e8type");
    
}

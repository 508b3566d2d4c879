/*
 * Declares the XmlBeans type for the content of the MaximumQuantity element. It inherits its value
 * accessors from pelveVel.QuantityType and declares no members of its own. The nested Factory
 * matches the document factory's methods but works with values of this element type rather than
 * whole MaximumQuantity documents. Every method sends the input, the static type and optional
 * XmlOptions to the context type loader and casts the result.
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
 * An XML schema type for the MaximumQuantity element.
 */
public interface MaximumQuantityType extends pelveVel.QuantityType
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
        public static MaximumQuantityType newInstance() {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates the same empty value, with the caller's options controlling how it is set up.
         */
        public static MaximumQuantityType newInstance( XmlOptions options ) {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumQuantityType parse( String xmlAsString ) throws XmlException {
          // Parses the string and validates its content against this type; malformed XML or
          // content of the wrong shape raises XmlException.
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MaximumQuantityType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumQuantityType parse( File file ) throws XmlException, IOException {
          // Reads from a file. I/O errors and XML errors come through different exception types,
          // so callers can handle them separately.
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MaximumQuantityType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Like the file form, but the content is obtained by opening the URL.
         */
        public static MaximumQuantityType parse( URL u ) throws XmlException, IOException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MaximumQuantityType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /**
         * Takes byte input, so the parser picks the character encoding; the Reader form receives
         * characters that are already decoded.
         */
        public static MaximumQuantityType parse( InputStream is ) throws XmlException, IOException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MaximumQuantityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MaximumQuantityType parse( Reader r ) throws XmlException, IOException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MaximumQuantityType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads content from a StAX stream reader's events instead of from text.
         */
        public static MaximumQuantityType parse( XMLStreamReader sr ) throws XmlException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MaximumQuantityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Takes content from an existing DOM node rather than parsing a serialized string.
         */
        public static MaximumQuantityType parse( Node node ) throws XmlException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MaximumQuantityType parse( Node node, XmlOptions options ) throws XmlException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaximumQuantityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Deprecated entry point for the old XMLInputStream API, kept beside the StAX version.
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaximumQuantityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MaximumQuantityType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against this type as they are consumed,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * No state lives here; the class only groups the static creators and parsers.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Resolved once, when the interface is initialized: the compiled type system is located via
     * this interface's class loader, and this element type is selected from it by handle. All
     * Factory methods rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MaximumQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle("maximumquantitytypea514type");
    
}

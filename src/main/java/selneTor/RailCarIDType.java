/*
 * Binds an XML schema type that extends IdentifierType to a Java interface, and offers one static
 * entry point, Factory, for creating or reading values of it. The interface declares no accessors
 * of its own, so the identifier value is read and written through members inherited from
 * IdentifierType. The static type field is resolved once, when the interface is initialized. Every
 * Factory method hands that same SchemaType to the XmlBeans context type loader, so anything
 * created or parsed is bound to this one type. The overloads come in pairs: one passes null
 * options (library defaults) and the other passes the caller's XmlOptions through.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import pelveVel.IdentifierType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML RailCarIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface RailCarIDType extends IdentifierType
{
    /**
     * Finds the named type system through this interface's own class loader and resolves the
     * handle inside it to a SchemaType. This runs during interface initialization, so the first
     * read of type, including the first Factory call, triggers the lookup.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RailCarIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("railcaridtype4362type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of the type without reading any XML; null options mean
         * XmlBeans applies its defaults.
         */
        public static RailCarIDType newInstance() {
          return (RailCarIDType) XmlBeans.getContextTypeLoader().newInstance( RailCarIDType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged.
         */
        public static RailCarIDType newInstance( XmlOptions options ) {
          return (RailCarIDType) XmlBeans.getContextTypeLoader().newInstance( RailCarIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RailCarIDType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold XML markup, not just the bare identifier text. Malformed markup
          // ends in XmlException before the cast is reached.
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, RailCarIDType.type, null );
        }
        
        public static RailCarIDType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( xmlAsString, RailCarIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RailCarIDType parse( File file ) throws org.apache.xmlbeans.XmlException, IOException {
          // The loader reads the file itself, so an unreadable file surfaces as IOException and
          // bad content as XmlException.
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( file, RailCarIDType.type, null );
        }
        
        public static RailCarIDType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( file, RailCarIDType.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, which is why this form also declares
         * IOException.
         */
        public static RailCarIDType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( u, RailCarIDType.type, null );
        }
        
        public static RailCarIDType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( u, RailCarIDType.type, options );
        }
        
        /**
         * Takes raw bytes, so the XML declaration decides the character encoding; the Reader form
         * below takes characters that are already decoded.
         */
        public static RailCarIDType parse( InputStream is ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( is, RailCarIDType.type, null );
        }
        
        public static RailCarIDType parse( InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( is, RailCarIDType.type, options );
        }
        
        public static RailCarIDType parse( Reader r ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( r, RailCarIDType.type, null );
        }
        
        public static RailCarIDType parse( Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, IOException {
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( r, RailCarIDType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, since the reader
         * handles its own input.
         */
        public static RailCarIDType parse( XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( sr, RailCarIDType.type, null );
        }
        
        public static RailCarIDType parse( XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( sr, RailCarIDType.type, options );
        }
        
        /**
         * Builds the value from a DOM node that already holds parsed XML, so no file or stream I/O
         * takes place.
         */
        public static RailCarIDType parse( Node node ) throws org.apache.xmlbeans.XmlException {
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( node, RailCarIDType.type, null );
        }
        
        public static RailCarIDType parse( Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( node, RailCarIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RailCarIDType parse( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans streaming interface, which adds its own XMLStreamException
          // to XmlException.
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( xis, RailCarIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RailCarIDType parse( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RailCarIDType)
              XmlBeans.getContextTypeLoader().parse( xis, RailCarIDType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an object: the loader wraps xis so that events read through the
          // result are validated against RailCarIDType.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RailCarIDType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RailCarIDType.type, options );
        }
        
        /**
         * Because the class is final and its constructor private, Factory is used only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the schema type for the EffectiveTime element's content, as a subtype of
 * pelveVel.TimeType. Apart from the type handle and Factory it declares nothing, so all value
 * access comes from the supertype and XmlObject. The handle is resolved from the same named
 * compiled type system as EffectiveTimeDocument's. The Factory methods hand it to the context type
 * loader to build empty instances or to load XML from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes. The results are this content type directly, not a document wrapper.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EffectiveTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface EffectiveTimeType extends pelveVel.TimeType
{
    /**
     * Initialized on first use of the interface: a name lookup through this interface's class
     * loader, then resolveHandle for this type's handle. If the lookup throws, the interface
     * cannot initialize and the Factory cannot be used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EffectiveTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("effectivetimetype572btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static EffectiveTimeType newInstance() {
          // Creates an EffectiveTimeType holding no value, with the loader's default options
          // because null is passed.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().newInstance( EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType newInstance( XmlOptions options ) {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().newInstance( EffectiveTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static EffectiveTimeType parse( String xmlAsString ) throws XmlException {
          // Parses the text into this type. Malformed XML raises XmlException, and the cast
          // depends on the loader returning an instance of the requested type.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // Only the caller's XmlOptions differ from the overload above; that overload is this one
          // with null.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, EffectiveTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static EffectiveTimeType parse( File file ) throws XmlException, IOException {
          // The loader reads the file. I/O failures are IOException, and content problems are
          // XmlException.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( file, EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( file, EffectiveTimeType.type, options );
        }
        
        public static EffectiveTimeType parse( java.net.URL u ) throws XmlException, IOException {
          // Retrieves the content from the URL, then parses it as the other overloads do;
          // retrieval failures are IOException.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( u, EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( u, EffectiveTimeType.type, options );
        }
        
        public static EffectiveTimeType parse( InputStream is ) throws XmlException, IOException {
          // Byte input: decoding into characters is handled by the XML parser.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( is, EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( is, EffectiveTimeType.type, options );
        }
        
        public static EffectiveTimeType parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so the loader does only XML parsing
          // and typing.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( r, EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( r, EffectiveTimeType.type, options );
        }
        
        public static EffectiveTimeType parse( XMLStreamReader sr ) throws XmlException {
          // Built from StAX reader events; the signature declares only XmlException.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( sr, EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( sr, EffectiveTimeType.type, options );
        }
        
        public static EffectiveTimeType parse( Node node ) throws XmlException {
          // Takes content from an existing DOM node instead of text.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( node, EffectiveTimeType.type, null );
        }
        
        public static EffectiveTimeType parse( Node node, XmlOptions options ) throws XmlException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( node, EffectiveTimeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveTimeType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // The declared XMLStreamException is the XMLBeans stream class, separate from anything
          // in javax.xml.stream.
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( xis, EffectiveTimeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static EffectiveTimeType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (EffectiveTimeType) XmlBeans.getContextTypeLoader().parse( xis, EffectiveTimeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a stream rather than an object. Each event read from it is checked against
          // type, so errors show up while the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveTimeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Same validating wrapper with the caller's options; null gives the one-argument
          // behaviour.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EffectiveTimeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

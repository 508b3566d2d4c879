/*
 * Binds one schema type, declared here as extending pelveVel.QuantityType, to XMLBeans. It also
 * names the kind of value that MinimumInventoryQuantityDocument holds as its single element. The
 * static type field resolves the SchemaType by handle from the shared compiled type system through
 * this interface's class loader. The nested Factory turns every create or parse request into a
 * call on the thread's context type loader with that type. Each operation has one overload that
 * passes null options and one that forwards XmlOptions.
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

public interface MinimumInventoryQuantityType extends pelveVel.QuantityType
{
    /**
     * Evaluated once, during interface initialization, before any Factory method can use it. The
     * handle differs from the one the document interface uses, so this resolves the element's
     * content type, not a whole-document type. The cast narrows the schema component that
     * resolveHandle returns.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MinimumInventoryQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("minimuminventoryquantitytype1b14type");
    
    /**
     * Has no fields. Every method is a single delegating call, so its results depend only on the
     * arguments and on whichever context type loader the current thread provides at the time.
     */
    public static final class Factory
    {
        public static MinimumInventoryQuantityType newInstance() {
          // Returns a fresh, empty value of type. Any quantity content has to be set on it
          // afterwards.
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().newInstance( MinimumInventoryQuantityType.type, null );
        }
        
        public static MinimumInventoryQuantityType newInstance(XmlOptions options) {
          // The options are forwarded as given, and null matches the no-argument overload exactly.
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().newInstance( MinimumInventoryQuantityType.type, options );
        }
        
        public static MinimumInventoryQuantityType parse( String xmlAsString ) throws XmlException {
          // The argument is XML text to parse, not a path. Unparseable input raises XmlException
          // before the cast to this interface is reached.
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumInventoryQuantityType.type, null );
        }
        
        public static MinimumInventoryQuantityType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, MinimumInventoryQuantityType.type, options );
        }
        
        public static MinimumInventoryQuantityType parse( File file ) throws XmlException, IOException {
          // Reads the whole file. Read failures come back as IOException, and bad XML as
          // XmlException.
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( file, MinimumInventoryQuantityType.type, null );
        }
        
        public static MinimumInventoryQuantityType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( file, MinimumInventoryQuantityType.type, options );
        }
        
        public static MinimumInventoryQuantityType parse( URL u ) throws XmlException, IOException {
          // Opens and reads the URL's content first, so connection or access problems raise
          // IOException.
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( u, MinimumInventoryQuantityType.type, null );
        }
        
        public static MinimumInventoryQuantityType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( u, MinimumInventoryQuantityType.type, options );
        }
        
        public static MinimumInventoryQuantityType parse( InputStream is ) throws XmlException, IOException {
          // From raw bytes the parser has to detect the character encoding itself, for example
          // from the XML declaration.
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( is, MinimumInventoryQuantityType.type, null );
        }
        
        public static MinimumInventoryQuantityType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( is, MinimumInventoryQuantityType.type, options );
        }
        
        public static MinimumInventoryQuantityType parse( Reader r ) throws XmlException, IOException {
          // A Reader delivers characters that have already been decoded, so the parser does no
          // byte-level encoding detection.
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( r, MinimumInventoryQuantityType.type, null );
        }
        
        public static MinimumInventoryQuantityType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( r, MinimumInventoryQuantityType.type, options );
        }
        
        public static MinimumInventoryQuantityType parse( XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader. No IOException is declared, because the reader
          // owns the input.
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( sr, MinimumInventoryQuantityType.type, null );
        }
        
        public static MinimumInventoryQuantityType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( sr, MinimumInventoryQuantityType.type, options );
        }
        
        public static MinimumInventoryQuantityType parse( Node node ) throws XmlException {
          // Creates the typed value from an existing DOM node rather than from text.
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( node, MinimumInventoryQuantityType.type, null );
        }
        
        public static MinimumInventoryQuantityType parse( Node node, XmlOptions options ) throws XmlException {
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( node, MinimumInventoryQuantityType.type, options );
        }
        
        @Deprecated
        public static MinimumInventoryQuantityType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the library's older streaming interface, whose failures appear as
          // XMLStreamException.
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( xis, MinimumInventoryQuantityType.type, null );
        }
        
        @Deprecated
        public static MinimumInventoryQuantityType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MinimumInventoryQuantityType) XmlBeans.getContextTypeLoader().parse( xis, MinimumInventoryQuantityType.type, options );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis so that its events are checked against type as they are read. No object is
          // built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumInventoryQuantityType.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MinimumInventoryQuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

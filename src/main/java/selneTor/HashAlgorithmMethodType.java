/*
 * Declares HashAlgorithmMethodType as a schema type derived from pelveVel.TextType, from which it
 * takes all its value accessors. This interface adds only its own type handle and a Factory. The
 * handle is resolved from the same compiled type system name that HashAlgorithmMethodDocument
 * uses. Each Factory method passes the handle to the XmlBeans context type loader to create, parse
 * or validate values of this type. HashAlgorithmMethodDocument holds one such value as its root
 * element.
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
 * An XML HashAlgorithmMethodType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface HashAlgorithmMethodType extends pelveVel.TextType
{
    /**
     * Evaluated once, at interface initialisation, using this interface's class loader. That
     * loader must see the compiled schema resources named here. An exception during the lookup
     * leaves the interface unusable, along with every Factory method that reads this field.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
        ( HashAlgorithmMethodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" )
        .resolveHandle( "hashalgorithmmethodtype49fdtype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static HashAlgorithmMethodType newInstance()
        {
          // Null options mean the loader's defaults. The result is a standalone value of this
          // type, not yet attached to any document.
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().newInstance( HashAlgorithmMethodType.type, null );
        }
        
        public static HashAlgorithmMethodType newInstance( XmlOptions options )
        {
          // Same creation as above, with caller-supplied options passed straight to the loader.
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().newInstance( HashAlgorithmMethodType.type, options );
        }
        
        public static HashAlgorithmMethodType parse( String xmlAsString ) throws XmlException
        {
          // Parses the text as a value of this type using defaults. Malformed XML is reported as
          // XmlException, and the cast expects the loader to return this interface for the given
          // type.
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HashAlgorithmMethodType.type, null );
        }
        
        public static HashAlgorithmMethodType parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          // Options such as an error listener reach the loader unchanged.
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, HashAlgorithmMethodType.type, options );
        }
        
        public static HashAlgorithmMethodType parse( File file ) throws XmlException, IOException
        {
          // Failures opening or reading the file surface as IOException, and content errors as
          // XmlException.
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( file, HashAlgorithmMethodType.type, null );
        }
        
        public static HashAlgorithmMethodType parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( file, HashAlgorithmMethodType.type, options );
        }
        
        public static HashAlgorithmMethodType parse( URL u ) throws XmlException, IOException
        {
          // The loader retrieves the URL's content itself, so access failures appear as
          // IOException.
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( u, HashAlgorithmMethodType.type, null );
        }
        
        public static HashAlgorithmMethodType parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( u, HashAlgorithmMethodType.type, options );
        }
        
        public static HashAlgorithmMethodType parse( InputStream is ) throws XmlException, IOException
        {
          // Bytes are decoded by the XML parser, which takes the encoding from the input.
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( is, HashAlgorithmMethodType.type, null );
        }
        
        public static HashAlgorithmMethodType parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( is, HashAlgorithmMethodType.type, options );
        }
        
        public static HashAlgorithmMethodType parse( Reader r ) throws XmlException, IOException
        {
          // Characters arrive already decoded, so the caller's Reader decides the encoding.
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( r, HashAlgorithmMethodType.type, null );
        }
        
        public static HashAlgorithmMethodType parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( r, HashAlgorithmMethodType.type, options );
        }
        
        public static HashAlgorithmMethodType parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads StAX events; no IOException is declared on this path.
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( sr, HashAlgorithmMethodType.type, null );
        }
        
        public static HashAlgorithmMethodType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( sr, HashAlgorithmMethodType.type, options );
        }
        
        public static HashAlgorithmMethodType parse( Node node ) throws XmlException
        {
          // Starts from a DOM node rather than text, so only XmlException is declared.
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( node, HashAlgorithmMethodType.type, null );
        }
        
        public static HashAlgorithmMethodType parse( Node node, XmlOptions options ) throws XmlException
        {
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( node, HashAlgorithmMethodType.type, options );
        }
        
        @Deprecated
        public static HashAlgorithmMethodType parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Deprecated stream form; the stream itself may raise XMLStreamException while being
          // read.
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( xis, HashAlgorithmMethodType.type, null );
        }
        
        @Deprecated
        public static HashAlgorithmMethodType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (HashAlgorithmMethodType) XmlBeans.getContextTypeLoader().parse( xis, HashAlgorithmMethodType.type, options );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Wraps the given stream so that its content is validated against this type as it is
          // consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HashAlgorithmMethodType.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HashAlgorithmMethodType.type, options );
        }
        
        /**
         * Private and empty, so Factory only serves its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

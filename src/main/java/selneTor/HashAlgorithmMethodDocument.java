/*
 * Defines the typed XML view of a document whose root element is HashAlgorithmMethod, holding a
 * HashAlgorithmMethodType value. The static type handle is resolved once from a compiled schema
 * type system. Every Factory method hands that handle to the XmlBeans context type loader, which
 * creates, parses or validates content as this document type. Callers reach the root element
 * through the get, set and add-new accessors, which read it, replace it, or append a fresh empty
 * one.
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
 * An XML document type.
 * Localname: HashAlgorithmMethod
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 */
public interface HashAlgorithmMethodDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialised. The type system is loaded through this
     * interface's own class loader, so the compiled schema resources must be visible to that
     * loader, and the handle then selects the document type inside it. If the lookup throws, the
     * interface cannot initialise and no Factory method can run.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader
        ( HashAlgorithmMethodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" )
        .resolveHandle( "hashalgorithmmethoddea7doctype" );
    
    /**
     * Gets the "HashAlgorithmMethod" element
     */
    HashAlgorithmMethodType getHashAlgorithmMethod();
    
    /**
     * Sets the "HashAlgorithmMethod" element
     */
    void setHashAlgorithmMethod(HashAlgorithmMethodType hashAlgorithmMethod);
    
    /**
     * Appends and returns a new empty "HashAlgorithmMethod" element
     */
    HashAlgorithmMethodType addNewHashAlgorithmMethod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static HashAlgorithmMethodDocument newInstance()
        {
          // Passing null options makes the loader use its defaults. The new document starts
          // without a root element until set or addNew supplies one.
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().newInstance( HashAlgorithmMethodDocument.type, null );
        }
        
        public static HashAlgorithmMethodDocument newInstance( XmlOptions options )
        {
          // Builds the same empty document, but lets the caller's options steer how the loader
          // creates it.
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().newInstance( HashAlgorithmMethodDocument.type, options );
        }
        
        public static HashAlgorithmMethodDocument parse( String xmlAsString ) throws XmlException
        {
          // Parses the string into this document type with default options. Malformed XML, or
          // content the loader cannot read as this type, is reported as XmlException rather than
          // returned. The cast relies on the loader returning an instance of this interface for
          // the given type.
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HashAlgorithmMethodDocument.type, null );
        }
        
        public static HashAlgorithmMethodDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, HashAlgorithmMethodDocument.type, options );
        }
        
        public static HashAlgorithmMethodDocument parse( File file ) throws XmlException, IOException
        {
          // Trouble opening or reading the file raises IOException, while bad XML content raises
          // XmlException.
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( file, HashAlgorithmMethodDocument.type, null );
        }
        
        public static HashAlgorithmMethodDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( file, HashAlgorithmMethodDocument.type, options );
        }
        
        public static HashAlgorithmMethodDocument parse( URL u ) throws XmlException, IOException
        {
          // Content is fetched from the URL by the loader, so network or access failures appear as
          // IOException.
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( u, HashAlgorithmMethodDocument.type, null );
        }
        
        public static HashAlgorithmMethodDocument parse( URL u, XmlOptions options ) throws XmlException, IOException
        {
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( u, HashAlgorithmMethodDocument.type, options );
        }
        
        public static HashAlgorithmMethodDocument parse( InputStream is ) throws XmlException, IOException
        {
          // Reads raw bytes, so the character encoding is taken from the XML itself rather than
          // chosen by the caller.
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( is, HashAlgorithmMethodDocument.type, null );
        }
        
        public static HashAlgorithmMethodDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( is, HashAlgorithmMethodDocument.type, options );
        }
        
        public static HashAlgorithmMethodDocument parse( Reader r ) throws XmlException, IOException
        {
          // The Reader already supplies decoded characters, so the encoding in any XML declaration
          // does not change how the text is read.
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( r, HashAlgorithmMethodDocument.type, null );
        }
        
        public static HashAlgorithmMethodDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException
        {
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( r, HashAlgorithmMethodDocument.type, options );
        }
        
        public static HashAlgorithmMethodDocument parse( XMLStreamReader sr ) throws XmlException
        {
          // Reads from a StAX reader; only XmlException is declared here, not IOException.
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, HashAlgorithmMethodDocument.type, null );
        }
        
        public static HashAlgorithmMethodDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( sr, HashAlgorithmMethodDocument.type, options );
        }
        
        public static HashAlgorithmMethodDocument parse( Node node ) throws XmlException
        {
          // Works from a DOM node instead of serialized text, so no IOException is declared.
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( node, HashAlgorithmMethodDocument.type, null );
        }
        
        public static HashAlgorithmMethodDocument parse( Node node, XmlOptions options ) throws XmlException
        {
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( node, HashAlgorithmMethodDocument.type, options );
        }
        
        @Deprecated
        public static HashAlgorithmMethodDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Uses the older XMLInputStream API, which is deprecated; reading that stream can also
          // raise XMLStreamException.
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, HashAlgorithmMethodDocument.type, null );
        }
        
        @Deprecated
        public static HashAlgorithmMethodDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (HashAlgorithmMethodDocument) XmlBeans.getContextTypeLoader().parse( xis, HashAlgorithmMethodDocument.type, options );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Returns a stream wrapped around the given one that checks its events against this
          // document type, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HashAlgorithmMethodDocument.type, null );
        }
        
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, HashAlgorithmMethodDocument.type, options );
        }
        
        /**
         * Private and empty, so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

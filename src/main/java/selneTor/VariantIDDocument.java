/*
 * Declares an XMLBeans binding for a document whose root element is VariantID, with that element's
 * content typed as VariantIDType. Its type handle comes from the same compiled type system as the
 * VariantConstraintIndicator bindings. Every Factory method passes that handle to the context type
 * loader to create or parse a document of this type. The three accessors then read, replace or
 * append the VariantID root element.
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
 * Document-level wrapper; the identifier itself lives in the VariantID element reached through the
 * accessors.
 */
public interface VariantIDDocument extends XmlObject
{
    /**
     * Resolved once from the shared compiled type system using this interface's class loader. Both
     * lookup keys must match the generated schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( VariantIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "variantid5b89doctype" );
    
    /**
     * Gets the "VariantID" element
     */
    public VariantIDType getVariantID();
    
    /**
     * Sets the "VariantID" element
     */
    public void setVariantID( VariantIDType variantID );
    
    /**
     * Appends and returns a new empty "VariantID" element
     */
    public VariantIDType addNewVariantID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no VariantID element yet; the getter has nothing to return until
         * the element has been added or set.
         */
        public static VariantIDDocument newInstance()
        {
          // Created through the thread's context class loader, so the cast relies on that loader
          // producing an instance of type.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().newInstance( VariantIDDocument.type, null );
        }
        
        /**
         * Passes the caller's options on; the no-argument form uses null for defaults.
         */
        public static VariantIDDocument newInstance( XmlOptions options )
        {
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().newInstance( VariantIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static VariantIDDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the full string as a VariantID document. XmlException is raised for malformed
          // text or a root element that cannot be read as this type.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariantIDDocument.type, null );
        }
        
        public static VariantIDDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Options-taking form of the string parser.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, VariantIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static VariantIDDocument parse( File file )
            throws XmlException, IOException
        {
          // Reads from disk; I/O problems raise IOException and bad content raises XmlException.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( file, VariantIDDocument.type, null );
        }
        
        public static VariantIDDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          // Options-taking form of the file parser.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( file, VariantIDDocument.type, options );
        }
        
        public static VariantIDDocument parse( URL u )
            throws XmlException, IOException
        {
          // Opens and reads the URL first, so access failures come back as IOException.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( u, VariantIDDocument.type, null );
        }
        
        public static VariantIDDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // Options-taking form of the URL parser.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( u, VariantIDDocument.type, options );
        }
        
        public static VariantIDDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the encoding is worked out by the XML parser from the document.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( is, VariantIDDocument.type, null );
        }
        
        public static VariantIDDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Options-taking form of the byte-stream parser.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( is, VariantIDDocument.type, options );
        }
        
        public static VariantIDDocument parse( Reader r )
            throws XmlException, IOException
        {
          // Character input that the Reader has already decoded.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( r, VariantIDDocument.type, null );
        }
        
        public static VariantIDDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Options-taking form of the Reader parser.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( r, VariantIDDocument.type, options );
        }
        
        public static VariantIDDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Pulls events from the caller's StAX reader, which is advanced as they are consumed.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( sr, VariantIDDocument.type, null );
        }
        
        public static VariantIDDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // Options-taking form of the StAX parser.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( sr, VariantIDDocument.type, options );
        }
        
        public static VariantIDDocument parse( Node node )
            throws XmlException
        {
          // Reads a DOM node as this document type, raising XmlException when the node's content
          // does not fit.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( node, VariantIDDocument.type, null );
        }
        
        public static VariantIDDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          // Options-taking form of the DOM parser.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( node, VariantIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VariantIDDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Legacy XMLBeans stream input; the XMLStreamReader overload handles the same case
          // through StAX.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( xis, VariantIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static VariantIDDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Options-taking form of the legacy stream parser.
          return (VariantIDDocument) XmlBeans.getContextTypeLoader().parse( xis, VariantIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a stream that validates events against the VariantID document type as they
          // pass through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariantIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VariantIDDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the XmlBeans view of a whole XML document whose root is the MaximumPercent element,
 * with accessors that get, replace or add that root child as a MaximumPercentType. All creation
 * and parsing goes through the nested Factory. Each Factory method hands its input, the static
 * type handle and the caller's XmlOptions (or null for defaults) to the thread's context type
 * loader, then casts the result back to this interface. The type field is set when the interface
 * is first initialized, which happens on the first Factory call that reads it.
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
 * Localname: MaximumPercent
 */
public interface MaximumPercentDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no MaximumPercent
         * root until addNewMaximumPercent or setMaximumPercent supplies one.
         */
        public static MaximumPercentDocument newInstance() {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, except the given options control how the new empty
         * document is set up.
         */
        public static MaximumPercentDocument newInstance( XmlOptions options ) {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumPercentDocument parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as one XML document and checks it against type; malformed text
          // or a root element that does not match is reported as XmlException.
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MaximumPercentDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumPercentDocument parse( File file ) throws XmlException, IOException {
          // Reads the document from the file. Read failures arrive as IOException; bad or
          // mismatched XML arrives as XmlException.
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MaximumPercentDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so connection or protocol failures surface as
         * IOException.
         */
        public static MaximumPercentDocument parse( URL u ) throws XmlException, IOException {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MaximumPercentDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /**
         * Takes byte input, so the XML parser works out the character encoding itself, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static MaximumPercentDocument parse( InputStream is ) throws XmlException, IOException {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MaximumPercentDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MaximumPercentDocument parse( Reader r ) throws XmlException, IOException {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MaximumPercentDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled off a StAX reader instead of raw text, which is
         * why no IOException is declared.
         */
        public static MaximumPercentDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MaximumPercentDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Loads the document from an existing DOM node rather than from serialized text.
         */
        public static MaximumPercentDocument parse( Node node ) throws XmlException {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MaximumPercentDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaximumPercentDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Serves callers of the older XMLInputStream API, whose XMLStreamException is declared
          // alongside the usual XmlException.
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaximumPercentDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MaximumPercentDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps xis in a stream that validates its events against type as they are read, instead
          // of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * Factory holds no state, so every member is static and is called through the class name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the embedded MaximumPercent element
     */
    MaximumPercentType getMaximumPercent();
    
    /**
     * Sets the embedded MaximumPercent element
     */
    void setMaximumPercent( MaximumPercentType maximumPercent );
    
    /**
     * Adds a new empty embedded MaximumPercent element
     */
    MaximumPercentType addNewMaximumPercent();
    
    /**
     * Resolved once, when the interface is initialized: the compiled type system is located
     * through this interface's own class loader, and this document type is looked up in it by
     * handle. Every Factory method passes this value on.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MaximumPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle("maximumpercent42f2doctype");
    
}

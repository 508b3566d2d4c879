/*
 * Declares the XmlBeans view of a complete XML document whose root is the MaximumQuantity element,
 * exposing that one root child as a MaximumQuantityType that can be read, replaced or freshly
 * added. Documents are created and parsed only through the nested Factory. Each Factory method
 * passes the input, the static type handle and the caller's XmlOptions (null meaning defaults) to
 * the context type loader, then casts the returned object to this interface. The type field is set
 * on first initialization of the interface, and every Factory method reads it.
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
 * Localname: MaximumQuantity
 */
public interface MaximumQuantityDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new empty document with default options; the MaximumQuantity root is absent
         * until addNewMaximumQuantity or setMaximumQuantity provides it.
         */
        public static MaximumQuantityDocument newInstance() {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument version, except the supplied options govern how the empty
         * document is prepared.
         */
        public static MaximumQuantityDocument newInstance( XmlOptions options ) {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaximumQuantityDocument parse( String xmlAsString ) throws XmlException {
          // Treats the string as one full XML document and checks it against type; bad syntax or a
          // mismatched root element is reported as XmlException.
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static MaximumQuantityDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static MaximumQuantityDocument parse( File file ) throws XmlException, IOException {
          // Loads the document from the file. A failed read throws IOException, while invalid or
          // mismatched XML throws XmlException.
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static MaximumQuantityDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content by opening the URL, so network and protocol errors surface as
         * IOException.
         */
        public static MaximumQuantityDocument parse( URL u ) throws XmlException, IOException {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static MaximumQuantityDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); 
        }
        
        /**
         * Takes byte input, leaving the parser to determine the character encoding; the Reader
         * overloads instead receive characters that are already decoded.
         */
        public static MaximumQuantityDocument parse( InputStream is ) throws XmlException, IOException {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static MaximumQuantityDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static MaximumQuantityDocument parse( Reader r ) throws XmlException, IOException {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static MaximumQuantityDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader's event sequence rather than raw text, so no
         * IOException is declared.
         */
        public static MaximumQuantityDocument parse( XMLStreamReader sr ) throws XmlException {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static MaximumQuantityDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); 
        }
        
        /**
         * Loads the document from a DOM node instead of serialized text.
         */
        public static MaximumQuantityDocument parse( Node node ) throws XmlException {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static MaximumQuantityDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaximumQuantityDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Supports callers still on the older XMLInputStream API, which adds XMLStreamException
          // to the declared failures.
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static MaximumQuantityDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (MaximumQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); 
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Produces a stream over xis that validates each event against type as it passes,
          // without building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); 
        }
        
        /**
         * Factory carries no state, so every member is static and is reached through the class
         * name.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * @return the embedded MaximumQuantity element
     */
    MaximumQuantityType getMaximumQuantity();
    
    /**
     * Sets the embedded MaximumQuantity element
     */
    void setMaximumQuantity( MaximumQuantityType maximumQuantity );
    
    /**
     * Adds a new empty embedded MaximumQuantity element
     */
    MaximumQuantityType addNewMaximumQuantity();
    
    /**
     * Computed once, when the interface is initialized: the compiled type system is located
     * through this interface's own class loader, and this document type is picked out by its
     * handle. Every Factory method forwards this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( MaximumQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle("maximumquantitye53edoctype");
    
}

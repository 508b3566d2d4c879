/*
 * Binds a document whose root is the BackorderQuantity element to a Java interface with one
 * BackorderQuantityType child, which is fetched by the getter, replaced by the setter or created
 * empty by addNewBackorderQuantity. The nested Factory is where instances come from. Each of its
 * methods passes its input, or nothing for a fresh instance, to the thread's context type loader
 * along with the schema type in the static type field, then casts the result to this interface.
 * The type field is resolved through this interface's own class loader when the interface is first
 * initialized, before any factory method can use it. Methods come in pairs that either forward
 * XmlOptions or pass null.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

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
 * Localname: BackorderQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.BackorderQuantityDocument
 *
 * Automatically generated - do not modify.
 */
public interface BackorderQuantityDocument extends XmlObject
{
    /**
     * A document root - don't modify.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(BackorderQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("backorderquantitybdb7doctype");
    
    /**
     * Gets the "BackorderQuantity" element
     */
    selneTor.BackorderQuantityType getBackorderQuantity();
    
    /**
     * Sets the "BackorderQuantity" element
     */
    void setBackorderQuantity(selneTor.BackorderQuantityType backorderQuantity);
    
    /**
     * Appends and returns a new empty "BackorderQuantity" element
     */
    selneTor.BackorderQuantityType addNewBackorderQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with no BackorderQuantity element yet, so
         * getBackorderQuantity has nothing to return until addNewBackorderQuantity or
         * setBackorderQuantity is called.
         */
        public static selneTor.BackorderQuantityDocument newInstance() {
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.BackorderQuantityDocument.type, null );
        }
        
        /**
         * Forwards the caller's options when creating the instance; passing null here yields the
         * same call as the no-argument overload.
         */
        public static selneTor.BackorderQuantityDocument newInstance( XmlOptions options ) {
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.BackorderQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BackorderQuantityDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as XML with this document type as the expected schema type;
          // bad XML raises XmlException, and the cast depends on the loader producing an object of
          // this type.
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              selneTor.BackorderQuantityDocument.type,
              null );
        }
        /**
         * Identical to the string overload above except that the caller's options, not null, reach
         * the parser.
         */
        public static selneTor.BackorderQuantityDocument parse( java.lang.String xmlAsString,
            XmlOptions options ) throws XmlException {
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString,
              selneTor.BackorderQuantityDocument.type,
              options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BackorderQuantityDocument parse( File file )
            throws XmlException, IOException {
          // Reads the file before parsing it, so an unreadable file raises IOException while
          // content that does not parse raises XmlException.
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(file,
              selneTor.BackorderQuantityDocument.type,
              null );
        }
        
        public static selneTor.BackorderQuantityDocument parse( File file, XmlOptions options )
            throws XmlException, IOException {
          // The file overload with options passed through; the failure cases stay the same as
          // without options.
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse(file,
              selneTor.BackorderQuantityDocument.type,
              options );
        }
        
        public static selneTor.BackorderQuantityDocument parse( java.net.URL u )
            throws XmlException, IOException {
          // Loads the content from the URL first, so failures in opening or reading the resource
          // appear as IOException.
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u,
              selneTor.BackorderQuantityDocument.type,
                null );
        }
        
        public static selneTor.BackorderQuantityDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException {
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u,
              selneTor.BackorderQuantityDocument.type,
              options );
        }
        
        public static selneTor.BackorderQuantityDocument parse( java.io.InputStream is )
            throws XmlException, IOException {
          // Takes a byte stream, so the parser works out the character encoding from the XML data
          // rather than the caller supplying it.
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is,
              selneTor.BackorderQuantityDocument.type,
              null );
        }
        
        public static selneTor.BackorderQuantityDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException {
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is,
              selneTor.BackorderQuantityDocument.type,
              options );
        }
        
        public static selneTor.BackorderQuantityDocument parse( java.io.Reader r )
            throws XmlException, IOException {
          // Takes characters that the reader has already decoded, so an encoding named inside the
          // XML does not affect how this input is read.
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r,
              selneTor.BackorderQuantityDocument.type,
              null );
        }
        
        public static selneTor.BackorderQuantityDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException {
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r,
              selneTor.BackorderQuantityDocument.type,
              options );
        }
        
        public static selneTor.BackorderQuantityDocument parse( XMLStreamReader sr )
            throws XmlException {
          // Builds the document from a StAX reader's events and declares only XmlException,
          // whereas the file, URL, stream and reader overloads also declare IOException.
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr,
              selneTor.BackorderQuantityDocument.type,
              null );
        }
        
        public static selneTor.BackorderQuantityDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr,
              selneTor.BackorderQuantityDocument.type,
              options );
        }
        
        public static selneTor.BackorderQuantityDocument parse( Node node )
            throws XmlException {
          // Turns an existing DOM node into this document type without a text reading step, which
          // is why only XmlException is declared.
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node,
              selneTor.BackorderQuantityDocument.type,
              null );
        }
        
        public static selneTor.BackorderQuantityDocument parse( Node node, XmlOptions options )
            throws XmlException {
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node,
              selneTor.BackorderQuantityDocument.type,
              options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BackorderQuantityDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Parses from the deprecated XMLInputStream API; errors from that stream come back as
          // XMLStreamException, alongside XmlException for the parse itself.
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis,
              selneTor.BackorderQuantityDocument.type,
              null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.BackorderQuantityDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          return (selneTor.BackorderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis,
              selneTor.BackorderQuantityDocument.type,
              options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
          // Returns a stream that validates the events read through it against this document type,
          // instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              selneTor.BackorderQuantityDocument.type,
              null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
          // Validating wrapper as above with the caller's options forwarded; a null argument
          // matches the overload without options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,
              selneTor.BackorderQuantityDocument.type,
              options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

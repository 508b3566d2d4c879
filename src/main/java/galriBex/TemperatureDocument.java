/*
 * Gives typed access to an XML document whose root is a single Temperature element: the root can
 * be read, replaced, or appended as a new empty TemperatureType. Instances come only from the
 * nested Factory, which either creates an empty document or parses one from a string, file, URL,
 * byte stream, character reader, StAX reader, DOM node or the older XMLInputStream. Every
 * one-argument factory method forwards to its two-argument twin with null options. Every
 * two-argument method hands the work to the context type loader together with the static type
 * field, so that field must resolve before any factory call can succeed.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one Temperature(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 */
public interface TemperatureDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: this interface's class loader locates the
     * compiled schema type system by the given name, and the handle picks this document type out
     * of it. Every factory method below passes this value so the loader knows which type to build
     * or parse into.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( TemperatureDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "temperature5ec6doctype" );
    
    /**
     * Gets the "Temperature" element
     */
    TemperatureType getTemperature();
    
    /**
     * Sets the "Temperature" element
     */
    void setTemperature(TemperatureType temperature);
    
    /**
     * Appends and returns a new empty "Temperature" element
     */
    TemperatureType addNewTemperature();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Shorthand for the options overload with null, for callers that need no XmlOptions.
         */
        public static TemperatureDocument newInstance() {
          return (TemperatureDocument) Factory.newInstance( null );
        }
        
        /**
         * Builds an empty document through the context type loader, which follows the current
         * thread's context class loader rather than this interface's own loader; the cast relies
         * on that loader returning an instance of this interface for this type.
         */
        public static TemperatureDocument newInstance( XmlOptions options ) {
          return (TemperatureDocument) XmlBeans.getContextTypeLoader().newInstance( TemperatureDocument.type, options );
        }
        
        /**
         * Same as the options overload with null options; malformed XML surfaces as XmlException.
         */
        public static TemperatureDocument parse( String xmlAsString ) throws XmlException {
          return (TemperatureDocument) Factory.parse( xmlAsString, null );
        }
        
        /**
         * Parses the whole string and returns the result typed as this document.
         */
        public static TemperatureDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TemperatureDocument.type, options );
        }
        
        /**
         * Delegates with null options; a failure while reading the file raises IOException, and
         * bad XML raises XmlException.
         */
        public static TemperatureDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (TemperatureDocument) Factory.parse( file, null );
        }
        
        /**
         * Reads the file's contents and parses them against the document type.
         */
        public static TemperatureDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse( file, TemperatureDocument.type, options );
        }
        
        /**
         * Delegates to the options overload with null options.
         */
        public static TemperatureDocument parse( java.net.URL url ) throws XmlException, java.io.IOException {
          return (TemperatureDocument) Factory.parse( url, null );
        }
        
        /**
         * Loads the resource the URL names before parsing, so a failed access comes out as
         * IOException rather than XmlException.
         */
        public static TemperatureDocument parse( java.net.URL url, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse( url, TemperatureDocument.type, options );
        }
        
        /**
         * Delegates with null options, reading raw bytes from the stream.
         */
        public static TemperatureDocument parse( java.io.InputStream inputStream ) throws XmlException, java.io.IOException {
          return (TemperatureDocument) Factory.parse( inputStream, null );
        }
        
        /**
         * Takes bytes rather than characters, so decoding them is left to the parser.
         */
        public static TemperatureDocument parse( java.io.InputStream inputStream, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse( inputStream, TemperatureDocument.type, options );
        }
        
        /**
         * Delegates with null options; the reader supplies characters that are already decoded.
         */
        public static TemperatureDocument parse( java.io.Reader reader ) throws XmlException, java.io.IOException {
          return (TemperatureDocument) Factory.parse( reader, null );
        }
        
        /**
         * Parses the characters from the reader against the document type.
         */
        public static TemperatureDocument parse( java.io.Reader reader, XmlOptions options ) throws XmlException, java.io.IOException {
          return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse( reader, TemperatureDocument.type, options );
        }
        
        /**
         * Delegates with null options; only XmlException is declared here, with no IOException.
         */
        public static TemperatureDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader ) throws XmlException {
          return (TemperatureDocument) Factory.parse( xmlStreamReader, null );
        }
        
        /**
         * Builds the document from the events of the given StAX reader.
         */
        public static TemperatureDocument parse( javax.xml.stream.XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, TemperatureDocument.type, options );
        }
        
        /**
         * Delegates with null options, starting from an existing DOM node.
         */
        public static TemperatureDocument parse( org.w3c.dom.Node node ) throws XmlException {
          return (TemperatureDocument) Factory.parse( node, null );
        }
        
        /**
         * Parses the DOM node into this typed document.
         */
        public static TemperatureDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse( node, TemperatureDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TemperatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API; it also declares that API's
          // XMLStreamException.
          return (TemperatureDocument) Factory.parse( xmlInputStream, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TemperatureDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the deprecated stream type with the given options.
          return (TemperatureDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, TemperatureDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Delegates with null options to the validating wrapper below.
          return Factory.newValidatingXMLInputStream( xmlInputStream, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, TemperatureDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

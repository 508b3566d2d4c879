/*
 * Gives typed XmlBeans access to a document whose root is one ResponseDate element holding a
 * ResponseDateType value. It also offers static ways to create or parse such documents. The type
 * field resolves the compiled schema type once, at interface initialization. Each Factory method
 * hands that SchemaType to the context type loader and casts the returned object to this
 * interface. The overloads vary only by input source and by whether XmlOptions are supplied. The
 * forms without options pass null, leaving the loader on its defaults.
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
 * A document containing one ResponseDate element.
 */
public interface ResponseDateDocument extends XmlObject
{
    /**
     * Looks up the compiled type system by name through this interface's own class loader, using
     * the same name as the ResponseCode interfaces, then resolves the date document's handle in
     * it. It runs once at interface initialization, so an exception here appears as an
     * initialization error on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResponseDateDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "responsedate3168doctype" );
    
    /**
     * Gets the ResponseDate element
     */
    ResponseDateType getResponseDate();
    
    /**
     * Sets the ResponseDate element
     */
    void setResponseDate( ResponseDateType responseDate );
    
    /**
     * Appends and returns a new empty ResponseDate element
     */
    ResponseDateType addNewResponseDate();
    
    /**
     * Factory methods for creating and parsing ResponseDateDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. It has no ResponseDate element until
         * addNewResponseDate or setResponseDate is called on it.
         */
        public static ResponseDateDocument newInstance() {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDateDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions controlling how the
         * instance is created.
         */
        public static ResponseDateDocument newInstance( XmlOptions options ) {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseDateDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseDateDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the entire string as an XML document of this type. Malformed XML is reported as
          // XmlException.
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDateDocument.type, null );
        }
        
        public static ResponseDateDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // The supplied options affect only this parse.
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDateDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseDateDocument parse( File file ) throws XmlException, IOException {
          // Reads the file directly, so a missing or unreadable file comes back as IOException,
          // apart from XmlException for parse errors.
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDateDocument.type, null );
        }
        
        public static ResponseDateDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseDateDocument.type, options );
        }
        
        public static ResponseDateDocument parse( URL url ) throws XmlException, IOException {
          // Opens the URL and parses its content, so the call may reach the network and fail with
          // IOException.
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( url, ResponseDateDocument.type, null );
        }
        
        public static ResponseDateDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( url, ResponseDateDocument.type, options );
        }
        
        public static ResponseDateDocument parse( InputStream inputStream ) throws XmlException, IOException {
          // Parses raw bytes, leaving the XML parser to determine the character encoding from the
          // document.
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ResponseDateDocument.type, null );
        }
        
        public static ResponseDateDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ResponseDateDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static ResponseDateDocument parse( Reader reader ) throws XmlException, IOException {
          // Parses characters already decoded by the reader, so an encoding declaration in the XML
          // does not drive decoding.
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( reader, ResponseDateDocument.type, null );
        }
        
        public static ResponseDateDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( reader, ResponseDateDocument.type, options );
        }
        
        public static ResponseDateDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared because nothing is opened here.
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResponseDateDocument.type, null );
        }
        
        public static ResponseDateDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResponseDateDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static ResponseDateDocument parse( Node node ) throws XmlException {
          // Uses an existing DOM tree as input, so there is no I/O and only XmlException can be
          // thrown.
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDateDocument.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static ResponseDateDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResponseDateDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Kept for the older XmlBeans streaming interface, which brings its own
          // XMLStreamException besides parse errors.
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResponseDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResponseDateDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResponseDateDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResponseDateDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are checked against
          // this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResponseDateDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResponseDateDocument.type, options );
        }
        
        /**
         * Factory keeps no state; every method calls straight through to XmlBeans statics, so no
         * object of it is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed XmlBeans access to a document whose root is one ResponseCode element holding a
 * ResponseCodeType value. It also supplies static ways to create or parse such documents. The type
 * field resolves the compiled schema type once, when the interface is initialized. Every Factory
 * method passes that same SchemaType to the context type loader and casts the result back to this
 * interface. The overloads differ only in the input source and in whether XmlOptions are given.
 * The forms without options pass null, so the loader falls back to its defaults.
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
 * A document containing one ResponseCode element.
 */
public interface ResponseCodeDocument extends XmlObject
{
    /**
     * Finds the compiled type system by name through this interface's own class loader, then
     * resolves the document type's handle within it. As a static field of an interface, it is
     * computed once at interface initialization. An exception here shows up as an initialization
     * error on first use of the interface, not inside a later parse call.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResponseCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "responsecodefa89doctype" );
    
    /**
     * Gets the ResponseCode element
     */
    ResponseCodeType getResponseCode();
    
    /**
     * Sets the ResponseCode element
     */
    void setResponseCode( ResponseCodeType responseCode );
    
    /**
     * Appends and returns a new empty ResponseCode element
     */
    ResponseCodeType addNewResponseCode();
    
    /**
     * Factory methods for creating and parsing ResponseCodeDocument instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type. No ResponseCode element exists until
         * addNewResponseCode or setResponseCode is called on the result.
         */
        public static ResponseCodeDocument newInstance() {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseCodeDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions steer how the
         * instance is created.
         */
        public static ResponseCodeDocument newInstance( XmlOptions options ) {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().newInstance( ResponseCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the complete string as an XML document of this type. Malformed XML is reported
          // as XmlException.
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseCodeDocument.type, null );
        }
        
        public static ResponseCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Options given here apply to this parse only, for example to change how the text is
          // loaded.
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseCodeDocument parse( File file ) throws XmlException, IOException {
          // Reads the file itself, so I/O failures such as a missing or unreadable file arrive as
          // IOException, separate from XmlException for parse errors.
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeDocument.type, null );
        }
        
        public static ResponseCodeDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeDocument.type, options );
        }
        
        /**
         * Opens the URL and parses whatever it returns, so the call may reach the network and fail
         * with IOException.
         */
        public static ResponseCodeDocument parse( URL url ) throws XmlException, IOException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( url, ResponseCodeDocument.type, null );
        }
        
        public static ResponseCodeDocument parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( url, ResponseCodeDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static ResponseCodeDocument parse( InputStream inputStream ) throws XmlException, IOException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ResponseCodeDocument.type, null );
        }
        
        public static ResponseCodeDocument parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( inputStream, ResponseCodeDocument.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static ResponseCodeDocument parse( Reader reader ) throws XmlException, IOException {
          // Parses characters that are already decoded, so an encoding declaration inside the XML
          // does not decide how the text is read.
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, ResponseCodeDocument.type, null );
        }
        
        public static ResponseCodeDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( reader, ResponseCodeDocument.type, options );
        }
        
        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is declared
         * because no stream is opened here.
         */
        public static ResponseCodeDocument parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResponseCodeDocument.type, null );
        }
        
        public static ResponseCodeDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResponseCodeDocument.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static ResponseCodeDocument parse( Node node ) throws XmlException {
          // Uses an existing DOM tree instead of text. There is no I/O, so only XmlException can
          // be thrown.
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseCodeDocument.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static ResponseCodeDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( node, ResponseCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResponseCodeDocument parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Kept for the older XmlBeans streaming interface, which adds its own XMLStreamException
          // to the parse errors.
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResponseCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResponseCodeDocument parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResponseCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResponseCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Builds no document. It returns a stream that wraps the given one and checks its events
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResponseCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResponseCodeDocument.type, options );
        }
        
        /**
         * Factory carries no state. Every method reaches the loader through XmlBeans static calls,
         * so an object would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares ResponseDateType as an XmlBeans type derived from DateType, named here by its full
 * package path, and adds no accessors of its own. All its behaviour therefore comes from DateType.
 * ResponseDateDocument's getResponseDate returns this type, so an instance is the content under
 * that document's root element. The type field resolves its SchemaType from the same named type
 * system as the other interfaces. Each Factory method passes that SchemaType to the context type
 * loader and casts the result to this interface.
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
 * The ResponseDateType schema type, based on DateType.
 */
public interface ResponseDateType extends pelveVel.DateType
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The handle
     * selects this type from the type system shared with the document types, and a failure here
     * surfaces as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResponseDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "responsedatetype2e5etype" );
    
    
    /**
     * Has no modifiers, but as an interface member it is implicitly public and static. It is
     * therefore reachable as ResponseDateType.Factory.
     */
    final class Factory
    {
        /**
         * Creates a standalone empty value of this type, not inside any document. It can be passed
         * to ResponseDateDocument.setResponseDate.
         */
        public static ResponseDateType newInstance() {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().newInstance( ResponseDateType.type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied XmlOptions steering creation.
         */
        public static ResponseDateType newInstance( XmlOptions options ) {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().newInstance( ResponseDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseDateType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string by requesting an instance of this type rather than of the document
          // type. Malformed XML is reported as XmlException.
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDateType.type, null );
        }
        
        public static ResponseDateType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseDateType parse( File file ) throws XmlException, IOException {
          // Reads the file itself, so a missing or unreadable file is reported as IOException
          // rather than XmlException.
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( file, ResponseDateType.type, null );
        }
        
        public static ResponseDateType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( file, ResponseDateType.type, options );
        }
        
        /**
         * java.net.URL is spelled out although URL is imported; both refer to one class. The URL
         * is opened and read, so the network may be involved.
         */
        public static ResponseDateType parse( java.net.URL url ) throws XmlException, IOException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( url, ResponseDateType.type, null );
        }
        
        public static ResponseDateType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( url, ResponseDateType.type, options );
        }
        
        /**
         * Parses raw bytes and leaves encoding detection to the XML parser.
         */
        public static ResponseDateType parse( InputStream inputStream ) throws XmlException, IOException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( inputStream, ResponseDateType.type, null );
        }
        
        public static ResponseDateType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( inputStream, ResponseDateType.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static ResponseDateType parse( Reader reader ) throws XmlException, IOException {
          // Parses already-decoded characters, so an encoding declaration in the text has no
          // effect on decoding.
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( reader, ResponseDateType.type, null );
        }
        
        public static ResponseDateType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( reader, ResponseDateType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. No I/O is started here, so only XmlException is
         * declared.
         */
        public static ResponseDateType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResponseDateType.type, null );
        }
        
        public static ResponseDateType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResponseDateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResponseDateType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Kept for the older XmlBeans streaming interface, which adds XMLStreamException to the
          // parse errors.
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResponseDateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResponseDateType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResponseDateType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they pass,
          // instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResponseDateType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResponseDateType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static ResponseDateType parse( Node node ) throws XmlException {
          // Takes an existing DOM tree as input, so only XmlException can arise.
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( node, ResponseDateType.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static ResponseDateType parse( Node node, XmlOptions options ) throws XmlException {
          return (ResponseDateType) XmlBeans.getContextTypeLoader().parse( node, ResponseDateType.type, options );
        }
        
        /**
         * Factory holds no state; its methods work only through XmlBeans static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares ResponseCodeType as an XmlBeans type derived from CodeType that adds no accessors of
 * its own, so everything callers use on it is inherited from CodeType. ResponseCodeDocument's
 * getResponseCode returns this type, so an instance is what sits under that document's root
 * element. The type field resolves its SchemaType from the same named type system as the document
 * interfaces. Each Factory method passes that SchemaType to the context type loader and casts the
 * result to this interface.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The ResponseCodeType schema type, based on CodeType.
 */
public interface ResponseCodeType extends CodeType
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The handle
     * picks this type out of the same type system that holds the document types. A failure here
     * surfaces as an initialization error on first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ResponseCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3" ).resolveHandle( "responsecodetype7efftype" );
    
    
    /**
     * Declared without modifiers, but as a member of an interface it is implicitly public and
     * static. Callers therefore reach it as ResponseCodeType.Factory, just like the document
     * factories.
     */
    final class Factory
    {
        /**
         * Creates a standalone empty value of this type, not attached to any document. It can be
         * handed to ResponseCodeDocument.setResponseCode.
         */
        public static ResponseCodeType newInstance() {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().newInstance( ResponseCodeType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that caller-supplied XmlOptions steer how the value
         * is created.
         */
        public static ResponseCodeType newInstance( XmlOptions options ) {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().newInstance( ResponseCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ResponseCodeType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string by asking the loader for an instance of this type rather than of the
          // document type. Malformed XML is reported as XmlException.
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseCodeType.type, null );
        }
        
        public static ResponseCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ResponseCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ResponseCodeType parse( File file ) throws XmlException, IOException {
          // Reads the file itself, so a missing or unreadable file is reported as IOException
          // rather than XmlException.
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeType.type, null );
        }
        
        public static ResponseCodeType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( file, ResponseCodeType.type, options );
        }
        
        /**
         * java.net.URL is written out in full even though URL is imported; both name the same
         * class. The URL is opened and read, so this may reach the network.
         */
        public static ResponseCodeType parse( java.net.URL url ) throws XmlException, IOException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( url, ResponseCodeType.type, null );
        }
        
        public static ResponseCodeType parse( java.net.URL url, XmlOptions options ) throws XmlException, IOException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( url, ResponseCodeType.type, options );
        }
        
        /**
         * Parses raw bytes and leaves the character encoding to the XML parser, which reads it
         * from the document.
         */
        public static ResponseCodeType parse( InputStream inputStream ) throws XmlException, IOException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( inputStream, ResponseCodeType.type, null );
        }
        
        public static ResponseCodeType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( inputStream, ResponseCodeType.type, options );
        }
        
        /** @param reader the reader from which to load an xml document */
        public static ResponseCodeType parse( Reader reader ) throws XmlException, IOException {
          // Parses already-decoded characters, so any encoding declaration in the text does not
          // affect decoding.
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( reader, ResponseCodeType.type, null );
        }
        
        public static ResponseCodeType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( reader, ResponseCodeType.type, options );
        }
        
        /**
         * Pulls events from a StAX reader. No I/O is started here, so only XmlException is
         * declared.
         */
        public static ResponseCodeType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResponseCodeType.type, null );
        }
        
        public static ResponseCodeType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, ResponseCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResponseCodeType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Kept for the older XmlBeans streaming interface, which adds its own XMLStreamException
          // to the parse errors.
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResponseCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static ResponseCodeType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, ResponseCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that checks events against this type as they are read,
          // instead of building a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResponseCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, ResponseCodeType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static ResponseCodeType parse( Node node ) throws XmlException {
          // Takes its input from an existing DOM tree, so only XmlException can be thrown.
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( node, ResponseCodeType.type, null );
        }
        
        /** @param node the Node to use as the root of a DOM tree against which to perform the parse */
        public static ResponseCodeType parse( Node node, XmlOptions options ) throws XmlException {
          return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse( node, ResponseCodeType.type, options );
        }
        
        /**
         * Factory carries no state; all its work goes through XmlBeans static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

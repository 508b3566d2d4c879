/*
 * Models, through Apache XMLBeans, an XML document whose single root element is RequiredCustomsID,
 * with that element's content typed as RequiredCustomsIDType. A caller can parse a whole document
 * with the Factory and then read the element with getRequiredCustomsID. Or it can start from
 * Factory.newInstance and fill the root with setRequiredCustomsID or addNewRequiredCustomsID.
 * Every Factory method passes this interface's type field to the context type loader, so the
 * document-level type, not the element's type, drives parsing. Overloads without options pass
 * null, which XMLBeans reads as defaults.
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
 * A document containing one RequiredCustomsID element.
 */
public interface RequiredCustomsIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. It uses the same type-system name as
     * RequiredCustomsIDType but a different handle, so the document and its element are separate
     * SchemaType objects drawn from one type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequiredCustomsIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("requiredcustomsid8acbdoctype");
    
    /**
     * Gets the "RequiredCustomsID" element
     */
    selneTor.RequiredCustomsIDType getRequiredCustomsID();
    
    /**
     * Sets the "RequiredCustomsID" element
     */
    void setRequiredCustomsID( selneTor.RequiredCustomsIDType requiredCustomsID );
    
    /**
     * Appends and returns a new empty "RequiredCustomsID" element
     */
    selneTor.RequiredCustomsIDType addNewRequiredCustomsID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields a document with no root element yet. Call addNewRequiredCustomsID or
         * setRequiredCustomsID to give it one.
         */
        public static RequiredCustomsIDDocument newInstance() {
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().newInstance( RequiredCustomsIDDocument.type, null );
        }
        
        /**
         * The caller's options apply to the new empty document.
         */
        public static RequiredCustomsIDDocument newInstance( XmlOptions options ) {
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().newInstance( RequiredCustomsIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequiredCustomsIDDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a complete document. Text that is not well formed makes it throw
          // XmlException.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredCustomsIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RequiredCustomsIDDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse as above, with the caller's options controlling loading.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequiredCustomsIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RequiredCustomsIDDocument parse( File file ) throws XmlException, IOException {
          // IOException covers reading the file, and XmlException covers problems with its
          // content.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( file, RequiredCustomsIDDocument.type, null );
        }
        
        public static RequiredCustomsIDDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with caller options. Both exception kinds can still occur.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( file, RequiredCustomsIDDocument.type, options );
        }
        
        public static RequiredCustomsIDDocument parse( URL u ) throws XmlException, IOException {
          // Reads the document from the URL's content. Network or read errors come out as
          // IOException.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( u, RequiredCustomsIDDocument.type, null );
        }
        
        public static RequiredCustomsIDDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with caller options applied.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( u, RequiredCustomsIDDocument.type, options );
        }
        
        public static RequiredCustomsIDDocument parse( InputStream is ) throws XmlException, IOException {
          // Byte input, so the parser takes the encoding from the document's own declaration or
          // byte order.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( is, RequiredCustomsIDDocument.type, null );
        }
        
        public static RequiredCustomsIDDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Byte-stream parse with caller options.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( is, RequiredCustomsIDDocument.type, options );
        }
        
        public static RequiredCustomsIDDocument parse( Reader r ) throws XmlException, IOException {
          // Character input. Decoding has already happened in the Reader before the parser sees
          // the text.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( r, RequiredCustomsIDDocument.type, null );
        }
        
        public static RequiredCustomsIDDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with caller options.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( r, RequiredCustomsIDDocument.type, options );
        }
        
        public static RequiredCustomsIDDocument parse( XMLStreamReader sr ) throws XmlException {
          // StAX input. Only XmlException is declared here, with no IOException.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( sr, RequiredCustomsIDDocument.type, null );
        }
        
        public static RequiredCustomsIDDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with caller options.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( sr, RequiredCustomsIDDocument.type, options );
        }
        
        public static RequiredCustomsIDDocument parse( Node node ) throws XmlException {
          // Builds the document from a DOM node held in memory rather than from serialized text.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( node, RequiredCustomsIDDocument.type, null );
        }
        
        public static RequiredCustomsIDDocument parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with caller options.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( node, RequiredCustomsIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequiredCustomsIDDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Older XMLBeans stream API. XMLStreamException may come from the stream itself.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( xis, RequiredCustomsIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static RequiredCustomsIDDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Older stream parse with caller options.
          return (RequiredCustomsIDDocument) XmlBeans.getContextTypeLoader().parse( xis, RequiredCustomsIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapping stream whose events are validated against the document type as they
          // are read, instead of returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredCustomsIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequiredCustomsIDDocument.type, options );
        }
        
        /**
         * Private constructor, so Factory only groups static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

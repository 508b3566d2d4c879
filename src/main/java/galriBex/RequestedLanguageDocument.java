/*
 * Defines the XmlBeans binding for a document whose root is a single RequestedLanguage element
 * typed as LanguageType, with accessors to fetch, replace or append that element. A static
 * SchemaType handle is resolved once from a compiled type system through this interface's class
 * loader. Every Factory method passes that handle to the context type loader, which either creates
 * an empty document or parses input into one of this type. Overloads without options send null, so
 * each pair shares the same loader call.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one RequestedLanguage(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface RequestedLanguageDocument extends XmlObject
{
    /**
     * Set during interface initialization by finding the named type system via this interface's
     * class loader and resolving the handle within it; an exception here leaves the interface
     * uninitialized, and all Factory methods rely on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestedLanguageDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("requestedlanguage7cd4doctype");
    
    /**
     * Gets the "RequestedLanguage" element
     */
    galriBex.LanguageType getRequestedLanguage();
    
    /**
     * Sets the "RequestedLanguage" element
     */
    void setRequestedLanguage(galriBex.LanguageType requestedLanguage);
    
    /**
     * Appends and returns a new empty "RequestedLanguage" element
     */
    galriBex.LanguageType addNewRequestedLanguage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so a RequestedLanguage element must be
         * added or set before it holds data.
         */
        public static galriBex.RequestedLanguageDocument newInstance() {
          // The context type loader is based on the current thread's context class loader, not on
          // the loader behind type, so the schema classes must be visible from the thread as well;
          // null asks for default options.
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedLanguageDocument.type, null );
        }
        
        public static galriBex.RequestedLanguageDocument newInstance( XmlOptions options ) {
          // Options pass through as given, while the created type is always this document's.
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().newInstance( RequestedLanguageDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.RequestedLanguageDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Supplying type fixes the kind of object the loader builds, which is why the cast
          // holds; text that is not well-formed XML leads to XmlException.
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedLanguageDocument.type, null );
        }
        
        public static galriBex.RequestedLanguageDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the default string parse, but the caller's options govern parsing.
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RequestedLanguageDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.RequestedLanguageDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two distinct failures: IOException when the file cannot be read, XmlException when its
          // content cannot be parsed.
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedLanguageDocument.type, null );
        }
        
        public static galriBex.RequestedLanguageDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( file, RequestedLanguageDocument.type, options );
        }
        
        public static galriBex.RequestedLanguageDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL itself, so access or network problems come back as
          // IOException.
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedLanguageDocument.type, null );
        }
        
        public static galriBex.RequestedLanguageDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( u, RequestedLanguageDocument.type, options );
        }
        
        public static galriBex.RequestedLanguageDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave encoding detection to the parser, which reads it from the XML
          // declaration or a byte order mark.
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedLanguageDocument.type, null );
        }
        
        public static galriBex.RequestedLanguageDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( is, RequestedLanguageDocument.type, options );
        }
        
        public static galriBex.RequestedLanguageDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies decoded characters, so the declared encoding in the XML has no
          // effect on decoding.
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedLanguageDocument.type, null );
        }
        
        public static galriBex.RequestedLanguageDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( r, RequestedLanguageDocument.type, options );
        }
        
        public static galriBex.RequestedLanguageDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from StAX events instead of raw input, and unlike the stream-based overloads it
          // declares no IOException.
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedLanguageDocument.type, null );
        }
        
        public static galriBex.RequestedLanguageDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( sr, RequestedLanguageDocument.type, options );
        }
        
        public static galriBex.RequestedLanguageDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from a DOM node, so no text decoding step is involved and only XmlException is
          // declared.
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedLanguageDocument.type, null );
        }
        
        public static galriBex.RequestedLanguageDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( node, RequestedLanguageDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.RequestedLanguageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XmlBeans XMLInputStream; the XMLStreamReader
          // overloads cover the same kind of source through standard StAX.
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedLanguageDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.RequestedLanguageDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.RequestedLanguageDocument) XmlBeans.getContextTypeLoader().parse( xis, RequestedLanguageDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against type while the caller reads them,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedLanguageDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RequestedLanguageDocument.type, options );
        }
        
        /**
         * A private sole constructor keeps Factory as a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}

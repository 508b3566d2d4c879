/*
 * Gives typed access to an XML document rooted at one ApplicationStatusCode element and supplies
 * ways to create or load it. Callers can read the root element's content as an
 * ApplicationStatusCodeType, replace it with a given value, or append a new empty one. The nested
 * Factory turns strings, files, URLs, byte streams, readers, pull parsers and DOM nodes into
 * instances. All Factory methods share the interface's type constant, which is resolved once at
 * interface initialization and passed to the XmlBeans context type loader together with null or
 * caller-supplied options.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ApplicationStatusCodeDocument extends XmlObject
{
    /**
     * Obtained at interface initialization by resolving a handle name in the type system that this
     * interface's class loader can see. Any exception thrown here becomes an
     * ExceptionInInitializerError, so the failure appears on first access instead of inside each
     * Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ApplicationStatusCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("applicationstatuscodead5adoctype");
    
    /**
     * Gets the "ApplicationStatusCode" element
     */
    ApplicationStatusCodeType getApplicationStatusCode();
    
    /**
     * Sets the "ApplicationStatusCode" element
     */
    void setApplicationStatusCode(ApplicationStatusCodeType applicationStatusCode);
    
    /**
     * Appends and returns a new empty "ApplicationStatusCode" element
     */
    ApplicationStatusCodeType addNewApplicationStatusCode();
    
    /**
     * A static factory class for creating new instances of the given XML type.
     * Note that each call to parse returns a fresh new instance.
     */
    public static final class Factory
    {
        public static selneTor.ApplicationStatusCodeDocument newInstance() {
          // Asks the loader tied to the current thread's context class loader for a new empty
          // document of this type; null options mean loader defaults.
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ApplicationStatusCodeDocument.type, null );
        } 
        
        public static selneTor.ApplicationStatusCodeDocument newInstance( XmlOptions options ) {
          // The caller's options go to the loader unchanged; the result is cast to this interface
          // just as in the default form.
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ApplicationStatusCodeDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ApplicationStatusCodeDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // The string holds XML markup, not a path; if it cannot be parsed, XmlException is
          // thrown and nothing is returned.
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ApplicationStatusCodeDocument.type, null );
        }
        
        public static selneTor.ApplicationStatusCodeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Identical to the one-argument string parse, but with the caller's options in place of
          // the defaults.
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ApplicationStatusCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ApplicationStatusCodeDocument parse( java.io.File file ) throws XmlException, IOException {
          // Disk access can fail with IOException before parsing begins, while malformed content
          // raises XmlException.
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ApplicationStatusCodeDocument.type, null );
        }
        
        public static selneTor.ApplicationStatusCodeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ApplicationStatusCodeDocument.type, options );
        }
        
        public static selneTor.ApplicationStatusCodeDocument parse( java.net.URL u ) throws XmlException, IOException {
          // The URL's content is fetched first, so network and access errors surface as
          // IOException.
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ApplicationStatusCodeDocument.type, null );
        }
        
        public static selneTor.ApplicationStatusCodeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ApplicationStatusCodeDocument.type, options );
        }
        
        public static selneTor.ApplicationStatusCodeDocument parse( java.io.InputStream is ) throws XmlException, IOException {
          // Raw bytes leave encoding detection to the parser, which reads it from the XML content.
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ApplicationStatusCodeDocument.type, null );
        }
        
        public static selneTor.ApplicationStatusCodeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ApplicationStatusCodeDocument.type, options );
        }
        
        public static selneTor.ApplicationStatusCodeDocument parse( java.io.Reader r ) throws XmlException, IOException {
          // The Reader supplies decoded characters, so it, rather than the XML declaration,
          // determined the encoding.
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ApplicationStatusCodeDocument.type, null );
        }
        
        public static selneTor.ApplicationStatusCodeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ApplicationStatusCodeDocument.type, options );
        }
        
        public static selneTor.ApplicationStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the object from the pull parser's events, beginning where the reader currently
          // stands.
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ApplicationStatusCodeDocument.type, null );
        }
        
        public static selneTor.ApplicationStatusCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ApplicationStatusCodeDocument.type, options );
        }
        
        public static selneTor.ApplicationStatusCodeDocument parse( org.w3c.dom.Node node ) throws XmlException {
          // Reads from an existing DOM node instead of serialized text.
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ApplicationStatusCodeDocument.type, null );
        }
        
        public static selneTor.ApplicationStatusCodeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ApplicationStatusCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ApplicationStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path that reads XmlBeans' own XMLInputStream instead of the standard
          // XMLStreamReader.
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ApplicationStatusCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ApplicationStatusCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream source, with the caller's options forwarded to the loader.
          return (selneTor.ApplicationStatusCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ApplicationStatusCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type as they pass
          // through, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ApplicationStatusCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with the caller's options applied to the validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ApplicationStatusCodeDocument.type, options );
        }
        
        /**
         * The class exposes only static methods; this private constructor keeps Java from
         * generating the implicit public one.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a single ValueQualifier element as a whole XML document, so it can be created, parsed and
 * handled as a root rather than as element content. The accessors on the interface read, replace
 * or append that one element, whose content is typed as selneTor.ValueQualifierType. The nested
 * Factory produces documents, either empty or parsed, from the schema type constant. Obtain a
 * document from the Factory, then read the parsed element or, on an empty document, add or set the
 * element before use. Each factory overload delegates to the XmlBeans context type loader and
 * casts the result to this interface.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ValueQualifier(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ValueQualifierDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is the document type, not the element's content type ValueQualifierType.type, so
     * parsing against it expects ValueQualifier itself as the root element. It is resolved once,
     * when the interface is initialized, from the named type system through this interface's class
     * loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueQualifierDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("valuequalifierf73edoctype");
    
    /**
     * Gets the "ValueQualifier" element
     */
    selneTor.ValueQualifierType getValueQualifier();
    
    /**
     * Sets the "ValueQualifier" element
     */
    void setValueQualifier( selneTor.ValueQualifierType valueQualifier );
    
    /**
     * Appends and returns a new empty "ValueQualifier" element
     */
    selneTor.ValueQualifierType addNewValueQualifier();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ValueQualifierDocument newInstance() {
          // Creates a document that has no root element yet; call addNewValueQualifier or
          // setValueQualifier to supply one. The object is built by the context type loader, which
          // is tied to the thread's context class loader, and the cast depends on that object
          // implementing this interface.
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueQualifierDocument.type, null );
        }
        
        /**
         * Creates the same empty document, shaped by the given options; null gives the behavior of
         * the no-argument overload.
         */
        public static selneTor.ValueQualifierDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueQualifierDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ValueQualifierDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string against the document type; XML that is not well formed is
          // reported as XmlException.
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueQualifierDocument.type, null );
        }
        
        public static selneTor.ValueQualifierDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options pass to the loader as given and can change how the text is parsed.
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueQualifierDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ValueQualifierDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; input and output failures raise IOException, bad XML raises
          // XmlException.
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueQualifierDocument.type, null );
        }
        
        public static selneTor.ValueQualifierDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Behaves like the file overload above, but forwards the caller's options instead of
          // null.
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueQualifierDocument.type, options );
        }
        
        public static selneTor.ValueQualifierDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content itself, so unreachable or unreadable resources
          // show up as IOException.
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueQualifierDocument.type, null );
        }
        
        public static selneTor.ValueQualifierDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueQualifierDocument.type, options );
        }
        
        public static selneTor.ValueQualifierDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes rather than characters are handed over, so decoding follows what the XML parser
          // detects in the content, such as an encoding declaration.
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueQualifierDocument.type, null );
        }
        
        public static selneTor.ValueQualifierDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueQualifierDocument.type, options );
        }
        
        public static selneTor.ValueQualifierDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so a declared encoding inside the
          // document does not affect decoding.
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueQualifierDocument.type, null );
        }
        
        public static selneTor.ValueQualifierDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueQualifierDocument.type, options );
        }
        
        public static selneTor.ValueQualifierDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls the document from a StAX reader; only XmlException is declared for this source.
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValueQualifierDocument.type, null );
        }
        
        public static selneTor.ValueQualifierDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValueQualifierDocument.type, options );
        }
        
        public static selneTor.ValueQualifierDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as the source instead of serialized XML text.
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueQualifierDocument.type, null );
        }
        
        public static selneTor.ValueQualifierDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueQualifierDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ValueQualifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the legacy XMLInputStream interface, which can additionally raise
          // XMLStreamException.
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueQualifierDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ValueQualifierDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ValueQualifierDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueQualifierDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. The stream is wrapped so that its events are validated against
          // the document type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueQualifierDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates as above, with options passed to the loader for the wrapping stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueQualifierDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps a single ExclusionReason element as a typed XMLBeans document whose child is an
 * ExclusionReasonType. The static type constant identifies this document's schema type, and each
 * Factory method passes it to the current thread's context type loader, which creates or parses
 * the object and returns it for casting to this interface. A caller gets an instance from Factory,
 * then uses the accessors to read, replace or append the element. Every Factory overload without
 * options calls the loader with null options.
 */
package selneTor;

/**
 * A document containing one ExclusionReason(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ExclusionReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialised: the named type system is found through
     * this interface's own class loader, and the handle picks out this document type. Because
     * every Factory method reads this field, the first factory call is what triggers the lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExclusionReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("exclusionreason8ab7doctype");
    
    /**
     * Gets the "ExclusionReason" element
     */
    selneTor.ExclusionReasonType getExclusionReason();
    
    /**
     * Sets the "ExclusionReason" element
     */
    void setExclusionReason(selneTor.ExclusionReasonType exclusionReason);
    
    /**
     * Appends and returns a new empty "ExclusionReason" element
     */
    selneTor.ExclusionReasonType addNewExclusionReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ExclusionReasonDocument newInstance() {
          // Returns an empty ExclusionReason document from the context type loader; null options
          // means default behaviour.
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExclusionReasonDocument.type, null );
        }
        
        public static selneTor.ExclusionReasonDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to the no-argument form except that the caller's options reach the loader;
          // passing null here gives the same result.
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ExclusionReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExclusionReasonDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text and types the parsed result as this document;
          // malformed input raises XmlException.
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExclusionReasonDocument.type, null );
        }
        
        public static selneTor.ExclusionReasonDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options apply only to this parse and are handed to the loader unchanged.
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ExclusionReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExclusionReasonDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; I/O failures give IOException, and bad XML gives
          // XmlException.
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExclusionReasonDocument.type, null );
        }
        
        public static selneTor.ExclusionReasonDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ExclusionReasonDocument.type, options );
        }
        
        public static selneTor.ExclusionReasonDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so fetch errors surface as IOException before any
          // parsing happens.
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExclusionReasonDocument.type, null );
        }
        
        public static selneTor.ExclusionReasonDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ExclusionReasonDocument.type, options );
        }
        
        public static selneTor.ExclusionReasonDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream, leaving the parser to decide the encoding from the XML content.
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExclusionReasonDocument.type, null );
        }
        
        public static selneTor.ExclusionReasonDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ExclusionReasonDocument.type, options );
        }
        
        public static selneTor.ExclusionReasonDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so an encoding declared inside the
          // text does not change how they were read.
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExclusionReasonDocument.type, null );
        }
        
        public static selneTor.ExclusionReasonDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ExclusionReasonDocument.type, options );
        }
        
        public static selneTor.ExclusionReasonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; unlike the byte and character overloads, it
          // declares no IOException.
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExclusionReasonDocument.type, null );
        }
        
        public static selneTor.ExclusionReasonDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ExclusionReasonDocument.type, options );
        }
        
        public static selneTor.ExclusionReasonDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from serialised text.
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExclusionReasonDocument.type, null );
        }
        
        public static selneTor.ExclusionReasonDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ExclusionReasonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExclusionReasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the library's deprecated stream type; the StAX overload above is the current
          // route for event input.
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExclusionReasonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExclusionReasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ExclusionReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ExclusionReasonDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks the events it passes along against this document
          // type, without producing a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExclusionReasonDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ExclusionReasonDocument.type, options );
        }
        
        /**
         * Keeps Factory a purely static holder: the class is final and its only constructor is
         * private.
         */
        private Factory() { } // No instance of this class allowed
    }
}

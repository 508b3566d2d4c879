/*
 * Declares the typed XMLBeans view of an XML document whose root is a single DisplayTacticTypeCode
 * element, together with a Factory that creates or parses such documents. Its static type field
 * resolves the document's SchemaType from the same named type system used by DirectionCodeDocument
 * and DirectionCodeType, through this interface's own class loader. Each Factory method forwards
 * that SchemaType, plus any caller options, to the thread's context type loader and casts the
 * result back. A caller obtains a document from newInstance or a parse overload, then reads or
 * fills the root element through getDisplayTacticTypeCode, setDisplayTacticTypeCode or
 * addNewDisplayTacticTypeCode, all typed as selneTor.DisplayTacticTypeCodeType.
 */
package selneTor;

/**
 * A document containing one DisplayTacticTypeCode element.
 *
 * This is a complex type.
 */
public interface DisplayTacticTypeCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once when the interface is initialized; the handle selects the document type, not
     * the element's own content type, so every Factory result here expects a DisplayTacticTypeCode
     * root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayTacticTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("displaytactictypecode0408doctype");
    
    /**
     * Gets the "DisplayTacticTypeCode" element
     */
    selneTor.DisplayTacticTypeCodeType getDisplayTacticTypeCode();
    
    /**
     * Sets the "DisplayTacticTypeCode" element
     */
    void setDisplayTacticTypeCode(selneTor.DisplayTacticTypeCodeType displayTacticTypeCode);
    
    /**
     * Appends and returns a new empty "DisplayTacticTypeCode" element
     */
    selneTor.DisplayTacticTypeCodeType addNewDisplayTacticTypeCode();
    
    /**
     * Creates and parses DisplayTacticTypeCodeDocument instances.
     */
    public static final class Factory
    {
        public static selneTor.DisplayTacticTypeCodeDocument newInstance() {
          // Creates an empty document with default options; it has no DisplayTacticTypeCode root
          // until addNewDisplayTacticTypeCode or setDisplayTacticTypeCode fills it.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DisplayTacticTypeCodeDocument.type, null );
        }
        
        public static selneTor.DisplayTacticTypeCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same empty document, built with the caller's XmlOptions instead of defaults.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DisplayTacticTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DisplayTacticTypeCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this document type and casts the loader's XmlObject to
          // DisplayTacticTypeCodeDocument; malformed input raises XmlException.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DisplayTacticTypeCodeDocument.type, null );
        }
        
        public static selneTor.DisplayTacticTypeCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with caller options; a null options argument matches the one-argument
          // overload.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DisplayTacticTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DisplayTacticTypeCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents; IOException reports trouble reading the file, XmlException
          // trouble with the XML.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DisplayTacticTypeCodeDocument.type, null );
        }
        
        public static selneTor.DisplayTacticTypeCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller-supplied options passed straight to the loader.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DisplayTacticTypeCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.DisplayTacticTypeCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves and parses the resource at the URL, so access failures come back as
          // IOException alongside XmlException.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DisplayTacticTypeCodeDocument.type, null );
        }
        
        public static selneTor.DisplayTacticTypeCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DisplayTacticTypeCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.DisplayTacticTypeCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DisplayTacticTypeCodeDocument.type, null );
        }
        
        public static selneTor.DisplayTacticTypeCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream form with caller options.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DisplayTacticTypeCodeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.DisplayTacticTypeCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader and parses them as this document type.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DisplayTacticTypeCodeDocument.type, null );
        }
        
        public static selneTor.DisplayTacticTypeCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DisplayTacticTypeCodeDocument.type, options );
        }
        
        public static selneTor.DisplayTacticTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader; only XmlException is declared, since no file
          // or stream is opened here.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DisplayTacticTypeCodeDocument.type, null );
        }
        
        public static selneTor.DisplayTacticTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DisplayTacticTypeCodeDocument.type, options );
        }
        
        public static selneTor.DisplayTacticTypeCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node as this document type instead of parsing text.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DisplayTacticTypeCodeDocument.type, null );
        }
        
        public static selneTor.DisplayTacticTypeCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DisplayTacticTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DisplayTacticTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the deprecated XMLBeans XMLInputStream API; StAX callers can use the
          // XMLStreamReader overloads instead.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DisplayTacticTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DisplayTacticTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form with caller options.
          return (selneTor.DisplayTacticTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DisplayTacticTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document: it returns a stream whose events from xis are validated against
          // this document type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DisplayTacticTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DisplayTacticTypeCodeDocument.type, options );
        }
        
        /**
         * Factory is final with only a private constructor, leaving its static methods as the sole
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

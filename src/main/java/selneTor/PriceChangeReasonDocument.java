/*
 * Represents an XML document with a single PriceChangeReason root element whose content is
 * PriceChangeReasonType, and supplies a Factory for creating or parsing such documents. The type
 * constant comes from the same named schema type system as the other types here, located through
 * this interface's class loader, and each Factory method passes it to the XmlBeans context type
 * loader and casts the XmlObject result to PriceChangeReasonDocument. A new document starts
 * without its root element, so callers add it with addNewPriceChangeReason() or
 * setPriceChangeReason() before reading it with getPriceChangeReason(); a successfully parsed
 * document already holds the element.
 */
package selneTor;

/**
 * A document containing one PriceChangeReason element.
 *
 * This is a complex type.
 */
public interface PriceChangeReasonDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Covers the whole document including the PriceChangeReason root element, not just that
     * element's content; it is evaluated once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceChangeReasonDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("pricechangereasonf30cdoctype");
    
    /**
     * Gets the "PriceChangeReason" element
     */
    selneTor.PriceChangeReasonType getPriceChangeReason();
    
    /**
     * Sets the "PriceChangeReason" element
     */
    void setPriceChangeReason( selneTor.PriceChangeReasonType priceChangeReason );
    
    /**
     * Appends and returns a new empty "PriceChangeReason" element
     */
    selneTor.PriceChangeReasonType addNewPriceChangeReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document; the root element must still be added or set before it can be
         * read back.
         */
        public static selneTor.PriceChangeReasonDocument newInstance() {
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PriceChangeReasonDocument.type, null );
        } 
        
        public static selneTor.PriceChangeReasonDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Identical to newInstance() except that options reach the loader in place of null.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PriceChangeReasonDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PriceChangeReasonDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Expects the full text of a document rooted at PriceChangeReason; malformed XML is
          // reported as XmlException rather than returned as null.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PriceChangeReasonDocument.type, null );
        } 
        
        public static selneTor.PriceChangeReasonDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String overload with options forwarded unchanged to the loader.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PriceChangeReasonDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PriceChangeReasonDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file; read failures are IOException and content
          // problems are XmlException.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PriceChangeReasonDocument.type, null );
        } 
        
        public static selneTor.PriceChangeReasonDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; it throws the same exceptions as the one-argument form.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PriceChangeReasonDocument.type, options );
        } 
        
        public static selneTor.PriceChangeReasonDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the URL through the loader, so failures to reach or read it come back as
          // IOException.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PriceChangeReasonDocument.type, null );
        } 
        
        public static selneTor.PriceChangeReasonDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options passed through.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PriceChangeReasonDocument.type, options );
        } 
        
        public static selneTor.PriceChangeReasonDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the parser raw bytes, so the XML declaration can set the encoding; the Reader
          // forms get characters that are already decoded.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PriceChangeReasonDocument.type, null );
        } 
        
        public static selneTor.PriceChangeReasonDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options passed through.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PriceChangeReasonDocument.type, options );
        } 
        
        public static selneTor.PriceChangeReasonDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input, so an encoding named in the XML text does not affect how these
          // characters were produced.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PriceChangeReasonDocument.type, null );
        } 
        
        public static selneTor.PriceChangeReasonDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PriceChangeReasonDocument.type, options );
        } 
        
        public static selneTor.PriceChangeReasonDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader the caller has created; with no stream to open
          // here, only XmlException is declared.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PriceChangeReasonDocument.type, null );
        } 
        
        public static selneTor.PriceChangeReasonDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options shape how the loader builds the document from those events.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PriceChangeReasonDocument.type, options );
        } 
        
        public static selneTor.PriceChangeReasonDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads a DOM node already held in memory; content problems are reported as
          // XmlException.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PriceChangeReasonDocument.type, null );
        } 
        
        public static selneTor.PriceChangeReasonDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options forwarded to the loader.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PriceChangeReasonDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PriceChangeReasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated together with the XMLInputStream type it takes; it forwards to the loader
          // as the other parse overloads do.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PriceChangeReasonDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PriceChangeReasonDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream parse with options forwarded.
          return (selneTor.PriceChangeReasonDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PriceChangeReasonDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type as they pass
          // through; no PriceChangeReasonDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PriceChangeReasonDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PriceChangeReasonDocument.type, options );
        } 
        
        /**
         * Private constructor: Factory, implicitly public and static as a member of the interface,
         * only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

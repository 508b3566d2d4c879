/*
 * Represents an XML document whose single root element is PriceAmount, with content of
 * PriceAmountType, and supplies a Factory that creates or parses such documents. The type constant
 * is resolved from the same named schema type system as the other types in this package, and every
 * Factory method passes it to the XmlBeans context type loader and casts the returned XmlObject to
 * PriceAmountDocument. To build one, call Factory.newInstance(), then addNewPriceAmount(), then
 * fill in the PriceAmountType it returns; to read one, call a parse overload and then
 * getPriceAmount().
 */
package selneTor;

/**
 * A document containing one PriceAmount element.
 *
 * This is a complex type.
 */
public interface PriceAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the document as a whole, root element included, while PriceAmountType.type
     * describes only that element's content; choosing the wrong one changes what input the loader
     * expects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PriceAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("priceamount0748doctype");
    
    /**
     * Gets the "PriceAmount" element
     */
    selneTor.PriceAmountType getPriceAmount();
    
    /**
     * Sets the "PriceAmount" element
     */
    void setPriceAmount( selneTor.PriceAmountType priceAmount );
    
    /**
     * Appends and returns a new empty "PriceAmount" element
     */
    selneTor.PriceAmountType addNewPriceAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Starts a document with no PriceAmount root yet; add or set the element before reading it
         * back.
         */
        public static selneTor.PriceAmountDocument newInstance() {
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PriceAmountDocument.type, null );
        } 
        
        public static selneTor.PriceAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options go to the loader unchanged; the no-argument overload passes null instead.
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PriceAmountDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PriceAmountDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The text must be a complete document rooted at PriceAmount; malformed XML is reported
          // through XmlException.
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PriceAmountDocument.type, null );
        } 
        
        public static selneTor.PriceAmountDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Same as the string overload, with options such as parser settings applied by the
          // loader.
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PriceAmountDocument.type, options );
        } 
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PriceAmountDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O errors come back as IOException, separate
          // from XmlException for bad content.
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PriceAmountDocument.type, null );
        } 
        
        public static selneTor.PriceAmountDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options; the exceptions it declares match the one-argument form.
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PriceAmountDocument.type, options );
        } 
        
        public static selneTor.PriceAmountDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader; network or read failures are IOException.
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PriceAmountDocument.type, null );
        } 
        
        public static selneTor.PriceAmountDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PriceAmountDocument.type, options );
        } 
        
        public static selneTor.PriceAmountDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Supplies raw bytes, leaving the encoding to the XML parser, whereas the Reader
          // overloads pass characters already decoded.
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PriceAmountDocument.type, null );
        } 
        
        public static selneTor.PriceAmountDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PriceAmountDocument.type, options );
        } 
        
        public static selneTor.PriceAmountDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: an encoding declared inside the XML text has no effect on how these
          // characters were decoded.
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PriceAmountDocument.type, null );
        } 
        
        public static selneTor.PriceAmountDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PriceAmountDocument.type, options );
        } 
        
        public static selneTor.PriceAmountDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller has already created, so no
          // IOException is declared.
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PriceAmountDocument.type, null );
        } 
        
        public static selneTor.PriceAmountDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options apply to how the loader builds the result from the stream reader's events.
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PriceAmountDocument.type, options );
        } 
        
        public static selneTor.PriceAmountDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Reads from a DOM node that is already in memory; problems with its content come back
          // as XmlException.
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PriceAmountDocument.type, null );
        } 
        
        public static selneTor.PriceAmountDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PriceAmountDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PriceAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream type it takes; it forwards to the loader like
          // the other parse overloads.
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PriceAmountDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PriceAmountDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PriceAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PriceAmountDocument.type, options );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so that its events are checked against the document type as they are read;
          // no PriceAmountDocument is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PriceAmountDocument.type, null );
        } 
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validation wrapper, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PriceAmountDocument.type, options );
        } 
        
        /**
         * Private, so Factory cannot be instantiated; the class is implicitly public and static as
         * a member of the interface.
         */
        private Factory() { } // No instance of this class allowed
    }
}

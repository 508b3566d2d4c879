/*
 * Represents an XML document whose root element is TimeDeltaDaysQuantity, holding one
 * selneTor.TimeDeltaDaysQuantityType value. It follows the same pattern as the TimeAmount
 * document: a static type field resolved once from a shared, named type system, and a Factory
 * whose methods all pass that SchemaType to the thread's context type loader. The Factory methods
 * either build an empty document or parse one from strings, files, URLs, streams, readers, StAX
 * readers or DOM nodes. Afterwards the interface's accessors read, replace or append the single
 * root value. Overloads without options pass null so that the loader uses its defaults.
 */
package selneTor;

/**
 * An XML document.
 * This is a document type whose document (invisible root) element is named "TimeDeltaDaysQuantity".
 * This is a complex type.
 */
public interface TimeDeltaDaysQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the document type's handle in the same named type system that the TimeAmount types
     * use, loaded through this interface's class loader. The cast is needed because resolveHandle
     * returns a general schema component. If the type system is missing, initializing the
     * interface fails, so no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeDeltaDaysQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("timedeltadaysquantity37fcdoctype");
    
    /**
     * Gets the "TimeDeltaDaysQuantity" element
     */
    selneTor.TimeDeltaDaysQuantityType getTimeDeltaDaysQuantity();
    
    /**
     * Sets the "TimeDeltaDaysQuantity" element
     */
    void setTimeDeltaDaysQuantity(selneTor.TimeDeltaDaysQuantityType timeDeltaDaysQuantity);
    
    /**
     * Appends and returns a new empty "TimeDeltaDaysQuantity" element
     */
    selneTor.TimeDeltaDaysQuantityType addNewTimeDeltaDaysQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.TimeDeltaDaysQuantityDocument newInstance() {
          // Returns a new, empty document of this type from the context type loader. It has no
          // TimeDeltaDaysQuantity element until addNewTimeDeltaDaysQuantity or
          // setTimeDeltaDaysQuantity is called.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        
        public static selneTor.TimeDeltaDaysQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options variant of creation. A null argument gives the same result as the overload
          // above.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as a document of this type and casts the loader's result to
          // this interface. Malformed XML raises XmlException.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options travel unchanged to the loader's parse call and shape its behaviour. Null
          // equals the one-argument form.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content. IOException covers read failures, and
          // XmlException covers bad XML.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse, with the same two kinds of failure.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the returned content. Network or access problems surface as
          // IOException.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML supplied as bytes through an InputStream. Both read errors and content
          // errors can be raised.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the byte-stream parse.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML supplied as characters through a Reader.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        public static selneTor.TimeDeltaDaysQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader parse.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        public static selneTor.TimeDeltaDaysQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader. Unlike the byte and file forms, it
          // declares no IOException.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        public static selneTor.TimeDeltaDaysQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX parse.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        public static selneTor.TimeDeltaDaysQuantityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        public static selneTor.TimeDeltaDaysQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM parse.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.TimeDeltaDaysQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated parse from the older XMLBeans stream interface. It can also throw that
          // interface's XMLStreamException.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.TimeDeltaDaysQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (selneTor.TimeDeltaDaysQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns xis wrapped so that its events are validated against this document type while
          // being read. No document object is produced.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TimeDeltaDaysQuantityDocument.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TimeDeltaDaysQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose root is a single MeterProperty element of type MeterPropertyType,
 * with accessors that read, replace or append that root. The static type field resolves the schema
 * type once, when the interface is first initialized. Every Factory method passes that same type
 * to the XmlBeans context type loader. Callers get instances only through Factory, either empty
 * from newInstance or from a parse overload reading a string, file, URL, stream, reader, StAX
 * reader or DOM node, and then work on the result with the accessors.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "MeterProperty" element.
 *
 * This is a complex type.
 */
public interface MeterPropertyDocument extends XmlObject
{
    /**
     * Finds the named type system through this interface's own class loader and resolves the
     * document type by its handle. This runs once, during interface initialization. If the lookup
     * throws, the first use of the interface fails with ExceptionInInitializerError, and no
     * Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterPropertyDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("meterproperty48bcdoctype");
    
    /**
     * Gets the "MeterProperty" element
     */
    galriBex.MeterPropertyType getMeterProperty();
    
    /**
     * Sets the "MeterProperty" element
     */
    void setMeterProperty(galriBex.MeterPropertyType meterProperty);
    
    /**
     * Appends and returns a new empty "MeterProperty" element
     */
    galriBex.MeterPropertyType addNewMeterProperty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no MeterProperty element yet, so setMeterProperty or
         * addNewMeterProperty must fill the root before it holds any content.
         */
        public static galriBex.MeterPropertyDocument newInstance() {
          // The loader comes from the current thread's context class loader rather than the class
          // loader used for the type field. A null options argument means library defaults.
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MeterPropertyDocument.type, null );
        }
        
        /**
         * Forwards the caller's options unchanged, so passing null behaves exactly like the
         * no-argument overload.
         */
        public static galriBex.MeterPropertyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MeterPropertyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MeterPropertyDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Malformed XML is reported as XmlException. The cast assumes the loader returns an
          // instance of this interface and would throw ClassCastException otherwise.
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MeterPropertyDocument.type, null );
        }
        
        /**
         * Each parse source comes as a pair of overloads. The form without options passes null, so
         * the two differ only by what the options carry.
         */
        public static galriBex.MeterPropertyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MeterPropertyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MeterPropertyDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, kept apart from XmlException, which
          // covers content that is not well-formed XML.
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MeterPropertyDocument.type, null );
        }
        
        public static galriBex.MeterPropertyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MeterPropertyDocument.type, options );
        }
        
        public static galriBex.MeterPropertyDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content before parsing, and any failure to read it is an
          // IOException.
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MeterPropertyDocument.type, null );
        }
        
        public static galriBex.MeterPropertyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MeterPropertyDocument.type, options );
        }
        
        public static galriBex.MeterPropertyDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives raw bytes and leaves their decoding to the parser, unlike the Reader
          // overloads, which receive characters the caller has already decoded.
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MeterPropertyDocument.type, null );
        }
        
        public static galriBex.MeterPropertyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MeterPropertyDocument.type, options );
        }
        
        public static galriBex.MeterPropertyDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MeterPropertyDocument.type, null );
        }
        
        public static galriBex.MeterPropertyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MeterPropertyDocument.type, options );
        }
        
        public static galriBex.MeterPropertyDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from events pulled off the StAX reader. Only XmlException is
          // declared, since the reader does its own I/O.
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MeterPropertyDocument.type, null );
        }
        
        public static galriBex.MeterPropertyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MeterPropertyDocument.type, options );
        }
        
        public static galriBex.MeterPropertyDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node instead of text, so no IOException is declared.
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MeterPropertyDocument.type, null );
        }
        
        public static galriBex.MeterPropertyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MeterPropertyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeterPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's older XMLInputStream type. It can also raise
          // that type's XMLStreamException.
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MeterPropertyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeterPropertyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.MeterPropertyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MeterPropertyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream in one that checks the content against
          // this type as it is read, and returns the wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MeterPropertyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MeterPropertyDocument.type, options );
        }
        
        /**
         * Factory keeps no state, and all its methods are static, so callers reach it only through
         * the type name.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose root is one MeterReading element of type MeterReadingType, with
 * accessors to get, set or append that root. The interface's static type field looks up the
 * matching schema type a single time, at interface initialization. Every method of the nested
 * Factory hands that type to the XmlBeans context type loader, either to create an empty document
 * or to parse one from text, files, URLs, streams, readers, StAX readers or DOM nodes. The cast on
 * each result ties what the loader returns to this interface.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one "MeterReading" element.
 *
 * This is a complex type.
 */
public interface MeterReadingDocument extends XmlObject
{
    /**
     * Uses this interface's class loader to locate the named type system and resolves the document
     * type from its handle. Because it is a static field of an interface, this happens once, on
     * first use. An exception here makes the interface unusable, surfacing as
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MeterReadingDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("meterreading8d45doctype");
    
    /**
     * Gets the "MeterReading" element
     */
    galriBex.MeterReadingType getMeterReading();
    
    /**
     * Sets the "MeterReading" element
     */
    void setMeterReading(galriBex.MeterReadingType meterReading);
    
    /**
     * Appends and returns a new empty "MeterReading" element
     */
    galriBex.MeterReadingType addNewMeterReading();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts with no MeterReading child. Callers fill it with setMeterReading
         * or addNewMeterReading before reading it back.
         */
        public static galriBex.MeterReadingDocument newInstance() {
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MeterReadingDocument.type, null );
        }
        
        /**
         * Identical to the overload above except that the caller's options reach the loader in
         * place of null.
         */
        public static galriBex.MeterReadingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.MeterReadingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.MeterReadingDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException {
          // Parses the entire string. Text that is not well-formed XML raises XmlException, and
          // the cast raises ClassCastException if the loader returns some other type.
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MeterReadingDocument.type, null );
        }
        
        /**
         * A null options argument here gives the same behaviour as the single-argument form, which
         * itself passes null.
         */
        public static galriBex.MeterReadingDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.MeterReadingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.MeterReadingDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, independent of any XmlException raised for
          // its content.
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MeterReadingDocument.type, null );
        }
        
        public static galriBex.MeterReadingDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.MeterReadingDocument.type, options );
        }
        
        /**
         * The URL's content is retrieved first. A retrieval failure is reported as IOException.
         */
        public static galriBex.MeterReadingDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MeterReadingDocument.type, null );
        }
        
        public static galriBex.MeterReadingDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.MeterReadingDocument.type, options );
        }
        
        public static galriBex.MeterReadingDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are handed to the parser to decode. The Reader overloads instead take characters
          // already decoded by the caller.
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MeterReadingDocument.type, null );
        }
        
        public static galriBex.MeterReadingDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.MeterReadingDocument.type, options );
        }
        
        /**
         * Characters come from the caller's Reader, whose decoding was chosen before parsing
         * starts.
         */
        public static galriBex.MeterReadingDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MeterReadingDocument.type, null );
        }
        
        public static galriBex.MeterReadingDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.MeterReadingDocument.type, options );
        }
        
        public static galriBex.MeterReadingDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events from the reader. Only XmlException is declared, because the
          // reader itself performs the I/O.
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MeterReadingDocument.type, null );
        }
        
        public static galriBex.MeterReadingDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.MeterReadingDocument.type, options );
        }
        
        /**
         * Works from a DOM node already in memory, so no IOException is declared.
         */
        public static galriBex.MeterReadingDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MeterReadingDocument.type, null );
        }
        
        public static galriBex.MeterReadingDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.MeterReadingDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeterReadingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload taking the library's older XMLInputStream. It may also throw that
          // type's XMLStreamException.
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MeterReadingDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.MeterReadingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.MeterReadingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.MeterReadingDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. The wrapper validates events against
          // this type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MeterReadingDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.MeterReadingDocument.type, options );
        }
        
        /**
         * Private, so Factory is never instantiated. Its methods are all static and share only the
         * interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}

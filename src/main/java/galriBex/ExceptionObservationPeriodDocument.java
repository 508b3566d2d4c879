/*
 * Declares the XMLBeans binding for a document whose single root element is
 * ExceptionObservationPeriod, holding a PeriodType value that is read with the getter, replaced
 * with the setter or created empty with addNew. The static type field resolves this document's
 * schema type once, when the interface is initialised, and every Factory method hands that same
 * value to the context type loader. The Factory either builds an empty instance or parses XML from
 * a string, file, URL, byte stream, character reader, StAX reader or DOM node. Each source has a
 * form with no options and a form taking XmlOptions.
 */
package galriBex;

/**
 * A document containing one ExceptionObservationPeriod(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ExceptionObservationPeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then resolves the handle to this document type. Changing either string changes the type that
     * every Factory call creates or parses against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExceptionObservationPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("exceptionobservationperiod8daadoctype");
    
    /**
     * Gets the "ExceptionObservationPeriod" element
     */
    galriBex.PeriodType getExceptionObservationPeriod();
    
    /**
     * Sets the "ExceptionObservationPeriod" element
     */
    void setExceptionObservationPeriod(galriBex.PeriodType exceptionObservationPeriod);
    
    /**
     * Appends and returns a new empty "ExceptionObservationPeriod" element
     */
    galriBex.PeriodType addNewExceptionObservationPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element stays
         * absent until addNewExceptionObservationPeriod or setExceptionObservationPeriod is
         * called.
         */
        public static galriBex.ExceptionObservationPeriodDocument newInstance() {
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Passes the given options to the loader. Passing null makes the same call as the
         * no-argument form.
         */
        public static galriBex.ExceptionObservationPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExceptionObservationPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for this document type. Malformed
          // text surfaces as XmlException.
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are applied to this parse. Null behaves exactly like the single-argument
         * form.
         */
        public static galriBex.ExceptionObservationPeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExceptionObservationPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. A file that cannot be read is reported as IOException, and
          // a content problem as XmlException.
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse, with the given options applied.
         */
        public static galriBex.ExceptionObservationPeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Failures reaching the resource come out as
         * IOException.
         */
        public static galriBex.ExceptionObservationPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same URL parse, with the given options applied.
         */
        public static galriBex.ExceptionObservationPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes from the stream, so the character encoding is worked out from the XML
         * itself.
         */
        public static galriBex.ExceptionObservationPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same byte-stream parse, with the given options applied.
         */
        public static galriBex.ExceptionObservationPeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader; unlike the InputStream form, no byte
         * decoding happens here.
         */
        public static galriBex.ExceptionObservationPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same reader parse, with the given options applied.
         */
        public static galriBex.ExceptionObservationPeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from events pulled from the StAX reader.
         */
        public static galriBex.ExceptionObservationPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Same StAX parse, with the given options applied.
         */
        public static galriBex.ExceptionObservationPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds a document of this type from the given DOM node.
         */
        public static galriBex.ExceptionObservationPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * Same DOM parse, with the given options applied.
         */
        public static galriBex.ExceptionObservationPeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ExceptionObservationPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the older XMLBeans XMLInputStream API, which is kept only in deprecated
          // form.
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ExceptionObservationPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same deprecated stream parse, with the given options applied.
          return (galriBex.ExceptionObservationPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type as they are read,
          // instead of building a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the Factory from being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

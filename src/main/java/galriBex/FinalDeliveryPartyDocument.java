/*
 * Declares the XmlBeans binding for a document whose single root element is FinalDeliveryParty,
 * with content of PartyType. The static type field resolves the schema type from the compiled type
 * system, and every Factory method hands that handle to the context type loader. A document
 * therefore comes either empty from newInstance, to be filled through addNewFinalDeliveryParty or
 * setFinalDeliveryParty, or populated from XML through one of the parse overloads, after which
 * getFinalDeliveryParty returns the root content.
 */
package galriBex;

/**
 * A document containing one FinalDeliveryParty(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface FinalDeliveryPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string picks this document type out of the type system that is reachable from
     * this interface's class loader. Any Factory call that reads the field first causes this
     * initialiser to run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FinalDeliveryPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("finaldeliveryparty2d6cdoctype");
    
    /**
     * Gets the "FinalDeliveryParty" element
     */
    galriBex.PartyType getFinalDeliveryParty();
    
    /**
     * Sets the "FinalDeliveryParty" element
     */
    void setFinalDeliveryParty(galriBex.PartyType finalDeliveryParty);
    
    /**
     * Appends and returns a new empty "FinalDeliveryParty" element
     */
    galriBex.PartyType addNewFinalDeliveryParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no options. It is the counterpart of the one-argument
         * form, with null in place of the options.
         */
        public static galriBex.FinalDeliveryPartyDocument newInstance() {
          // The type loader is taken from the thread's context class loader at call time. The cast
          // assumes that the loader returns an object implementing this interface.
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.FinalDeliveryPartyDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Otherwise it behaves like the no-argument
         * form.
         */
        public static galriBex.FinalDeliveryPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.FinalDeliveryPartyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.FinalDeliveryPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this document type. Syntax or schema-binding
          // problems come back as XmlException.
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.FinalDeliveryPartyDocument.type, null );
        }
        
        /**
         * String variant with the caller's options instead of null.
         */
        public static galriBex.FinalDeliveryPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.FinalDeliveryPartyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.FinalDeliveryPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Failures in reading are IOException, and failures in the
          // XML content are XmlException.
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.FinalDeliveryPartyDocument.type, null );
        }
        
        /**
         * File variant with the caller's options.
         */
        public static galriBex.FinalDeliveryPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.FinalDeliveryPartyDocument.type, options );
        }
        
        public static galriBex.FinalDeliveryPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the resource at the URL before parsing, so failures in reaching it surface as
          // IOException.
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.FinalDeliveryPartyDocument.type, null );
        }
        
        public static galriBex.FinalDeliveryPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with the caller's options.
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.FinalDeliveryPartyDocument.type, options );
        }
        
        public static galriBex.FinalDeliveryPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, which leaves the choice of character encoding to the parser.
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.FinalDeliveryPartyDocument.type, null );
        }
        
        public static galriBex.FinalDeliveryPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream variant with the caller's options.
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.FinalDeliveryPartyDocument.type, options );
        }
        
        public static galriBex.FinalDeliveryPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters the caller has already decoded, so an encoding named in the XML
          // declaration does not change the decoding.
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.FinalDeliveryPartyDocument.type, null );
        }
        
        public static galriBex.FinalDeliveryPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with the caller's options.
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.FinalDeliveryPartyDocument.type, options );
        }
        
        public static galriBex.FinalDeliveryPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. It declares only XmlException, because no
          // IOException can be thrown here.
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.FinalDeliveryPartyDocument.type, null );
        }
        
        public static galriBex.FinalDeliveryPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.FinalDeliveryPartyDocument.type, options );
        }
        
        public static galriBex.FinalDeliveryPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds from a DOM node that has already been parsed, so no text is read.
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.FinalDeliveryPartyDocument.type, null );
        }
        
        public static galriBex.FinalDeliveryPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.FinalDeliveryPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.FinalDeliveryPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XMLInputStream type from XmlBeans' own stream package, not the
          // javax.xml.stream reader used above.
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.FinalDeliveryPartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.FinalDeliveryPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.FinalDeliveryPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.FinalDeliveryPartyDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document's schema type while
          // they are consumed. No document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.FinalDeliveryPartyDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.FinalDeliveryPartyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a schema document whose content is a TenderEnvelopeID element of type
 * TenderEnvelopeIDType, and supplies static ways to create or parse such documents. Unlike the two
 * type interfaces, this one extends XmlObject directly and declares accessors that read, replace
 * or append that single element. The nested Factory routes every call through the context type
 * loader with the shared document type, then casts the result to this interface. A typical flow is
 * newInstance() followed by addNewTenderEnvelopeID() to fill in the element. Another is one of the
 * parse overloads to read an existing document, whose element is then fetched with
 * getTenderEnvelopeID().
 */
package selneTor;

/**
 * A XML Schema document
 */
public interface TenderEnvelopeIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved while the interface is initialized, through this interface's class loader, from the
     * same type-system name that TelephoneType and TenderEnvelopeIDType use. Its handle selects
     * the document type, not the identifier type, so Factory calls here build or expect a whole
     * document wrapping the element rather than a bare identifier value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TenderEnvelopeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("tenderenvelopeid5c98doctype");
    
    /**
     * Gets the "TenderEnvelopeID" element
     */
    selneTor.TenderEnvelopeIDType getTenderEnvelopeID();
    
    /**
     * Sets the "TenderEnvelopeID" element
     */
    void setTenderEnvelopeID(selneTor.TenderEnvelopeIDType tenderEnvelopeID);
    
    /**
     * Appends and returns a new empty "TenderEnvelopeID" element
     */
    selneTor.TenderEnvelopeIDType addNewTenderEnvelopeID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no TenderEnvelopeID element yet; addNewTenderEnvelopeID()
         * or setTenderEnvelopeID(...) is how it gets one.
         */
        public static selneTor.TenderEnvelopeIDDocument newInstance() {
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options are forwarded unchanged; null behaves like the no-argument form.
         */
        public static selneTor.TenderEnvelopeIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TenderEnvelopeIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document, and syntax errors surface as
          // XmlException. A result of another interface would fail the cast with
          // ClassCastException.
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options variant of each source forwards the caller's options, while the plain
         * variant passes null.
         */
        public static selneTor.TenderEnvelopeIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static selneTor.TenderEnvelopeIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException and bad content as XmlException.
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.TenderEnvelopeIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Content is fetched from the URL by the loader, so reaching it can fail with IOException.
         */
        public static selneTor.TenderEnvelopeIDDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static selneTor.TenderEnvelopeIDDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        /**
         * The stream is passed through, and this method does not close it.
         */
        public static selneTor.TenderEnvelopeIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.TenderEnvelopeIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Same as the stream form, but for characters rather than bytes.
         */
        public static selneTor.TenderEnvelopeIDDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static selneTor.TenderEnvelopeIDDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Takes events from a StAX reader; no IOException is declared for this source.
         */
        public static selneTor.TenderEnvelopeIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.TenderEnvelopeIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized text.
         */
        public static selneTor.TenderEnvelopeIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.TenderEnvelopeIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TenderEnvelopeIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XMLInputStream source, which may also raise XMLStreamException.
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TenderEnvelopeIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TenderEnvelopeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against the document type while they are read,
          // returning a stream rather than a parsed document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

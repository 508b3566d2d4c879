/*
 * Binds the single-root ValidatorID XML document to a typed Java view through XmlBeans. Each
 * Factory method hands the caller's input, the shared static type field and optional XmlOptions to
 * the thread's context type loader, then casts the XmlObject it returns to this interface. Once a
 * document exists, the element accessors read, replace or append its ValidatorID child, whose
 * content is a ValidatorIDType. A typical path is Factory.parse(...) then getValidatorID(), or
 * Factory.newInstance() then addNewValidatorID() to fill an empty document.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ValidatorID
 */
public interface ValidatorIDDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Builds an empty document with default options, so a ValidatorID child must be added with
         * addNewValidatorID() or setValidatorID() before it holds any data.
         */
        public static selneTor.ValidatorIDDocument newInstance() {
          // The loader is taken from the current thread's context class loader at call time, so
          // threads with different context loaders can resolve this call differently.
          return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValidatorIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the options are applied to the new document; passing
         * null gives the defaults.
         */
        public static selneTor.ValidatorIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValidatorIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ValidatorIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a path. The loader parses it against the
            // ValidatorID document type and throws XmlException when the text is malformed or its
            // root does not match that type, so the cast only receives objects of this type.
            return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValidatorIDDocument.type, null );
        }
        
        /**
         * Identical to the one-argument form, which is just this call with null options.
         */
        public static selneTor.ValidatorIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValidatorIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ValidatorIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file; failures to open or read it come back as
            // IOException, while bad or mismatched XML comes back as XmlException.
            return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValidatorIDDocument.type, null );
        }
        
        public static selneTor.ValidatorIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValidatorIDDocument.type, options );
        }
        
        /**
         * The resource is fetched through the URL before parsing, so network or protocol failures
         * surface as IOException rather than XmlException.
         */
        public static selneTor.ValidatorIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValidatorIDDocument.type, null );
        }
        
        public static selneTor.ValidatorIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValidatorIDDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser determines the character encoding from the
         * XML content; use the Reader form when the text is already decoded.
         */
        public static selneTor.ValidatorIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValidatorIDDocument.type, null );
        }
        
        public static selneTor.ValidatorIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValidatorIDDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static selneTor.ValidatorIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValidatorIDDocument.type, null );
        }
        
        public static selneTor.ValidatorIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValidatorIDDocument.type, options );
        }
        
        /**
         * Takes a javax.xml.stream cursor instead of raw text; the loader pulls events from it to
         * build the document.
         */
        public static selneTor.ValidatorIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValidatorIDDocument.type, null );
        }
        
        public static selneTor.ValidatorIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValidatorIDDocument.type, options );
        }
        
        /**
         * Builds the XmlBeans document from an existing DOM node instead of serialized text, still
         * checking it against the ValidatorID document type.
         */
        public static selneTor.ValidatorIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValidatorIDDocument.type, null );
        }
        
        public static selneTor.ValidatorIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValidatorIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ValidatorIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream interface, not the javax.xml.stream reader used
          // above, and may also throw that interface's XMLStreamException.
          return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValidatorIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ValidatorIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ValidatorIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValidatorIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Does not build a document. It returns a stream that wraps the given one and checks
            // its events against the ValidatorID document type as they are read.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValidatorIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValidatorIDDocument.type, options );
        }
        
        /**
         * With only a private constructor, Factory is reached solely through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "ValidatorID" element
     */
    selneTor.ValidatorIDType getValidatorID();
    
    /**
     * Sets the "ValidatorID" element
     */
    void setValidatorID(selneTor.ValidatorIDType validatorID);
    
    /**
     * Appends and returns a new empty "ValidatorID" element
     */
    selneTor.ValidatorIDType addNewValidatorID();
    
    /**
     * Resolved once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, not the context loader that Factory uses, and the handle
     * selects the ValidatorID document type within it. Every Factory method passes this value, so
     * a failed lookup stops the first Factory call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidatorIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("validatorid25dcdoctype");
}

/*
 * Binds the schema type ValidatorIDType to Java through XmlBeans. Its body adds only the Factory
 * class and the type field, so all content and attribute access comes from
 * pelveVel.IdentifierType. Each Factory method passes this interface's type to the context type
 * loader and casts the resulting XmlObject back. The value that
 * ValidatorIDDocument.getValidatorID() returns, and that setValidatorID() accepts, has this type,
 * so an instance made here can be placed into such a document.
 */
package selneTor;

/**
 * An XML ValidatorIDType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ValidatorIDType extends pelveVel.IdentifierType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a standalone, empty instance of the type, not wrapped in a ValidatorID document;
         * its content is set through the accessors inherited from pelveVel.IdentifierType.
         */
        public static selneTor.ValidatorIDType newInstance() {
          // The type loader is looked up from the calling thread's context class loader each time
          // this runs.
          return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValidatorIDType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, with the given options applied to the new instance;
         * null means defaults.
         */
        public static selneTor.ValidatorIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValidatorIDType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ValidatorIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text, not a file name, into an instance of this type; malformed input
            // raises XmlException before the cast runs.
            return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValidatorIDType.type, null );
        }
        
        /**
         * The one-argument form is this call with null options.
         */
        public static selneTor.ValidatorIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValidatorIDType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ValidatorIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opening or reading the file can fail with IOException, separately from XmlException
            // for content problems.
            return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValidatorIDType.type, null );
        }
        
        public static selneTor.ValidatorIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValidatorIDType.type, options );
        }
        
        /**
         * The URL is opened and read before parsing, so connection failures arrive as IOException.
         */
        public static selneTor.ValidatorIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValidatorIDType.type, null );
        }
        
        public static selneTor.ValidatorIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValidatorIDType.type, options );
        }
        
        /**
         * Because the input is bytes, the parser works out the character encoding from the XML
         * content itself.
         */
        public static selneTor.ValidatorIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValidatorIDType.type, null );
        }
        
        public static selneTor.ValidatorIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValidatorIDType.type, options );
        }
        
        /**
         * Characters from the Reader are taken as already decoded, so a declared encoding in the
         * XML does not change how they are read.
         */
        public static selneTor.ValidatorIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValidatorIDType.type, null );
        }
        
        public static selneTor.ValidatorIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValidatorIDType.type, options );
        }
        
        /**
         * Builds the instance from events pulled through a javax.xml.stream reader instead of from
         * raw text.
         */
        public static selneTor.ValidatorIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValidatorIDType.type, null );
        }
        
        public static selneTor.ValidatorIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValidatorIDType.type, options );
        }
        
        /**
         * Starts from an existing DOM node instead of serialized XML; the result is still typed as
         * ValidatorIDType.
         */
        public static selneTor.ValidatorIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValidatorIDType.type, null );
        }
        
        public static selneTor.ValidatorIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValidatorIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ValidatorIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream interface rather than the javax.xml.stream reader,
          // which adds that interface's XMLStreamException to the possible failures.
          return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValidatorIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ValidatorIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ValidatorIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValidatorIDType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream that validates events against ValidatorIDType as the
            // caller reads them, instead of returning a parsed instance.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValidatorIDType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the one-argument form, with options applied to the validation; null means
            // defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValidatorIDType.type, options );
        }
        
        /**
         * A private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set once, at interface initialization, by loading the named type system through this
     * interface's own class loader and resolving the handle for ValidatorIDType. Every Factory
     * method passes this value to the loader, so the lookup must succeed before any of them can
     * run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidatorIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("validatoridtypedeb2type");
}

/*
 * Binds the schema type ValidityStartDateType to Java through XmlBeans. The interface declares
 * only Factory and the type field; all value access is inherited from pelveVel.DateType. Each
 * Factory method passes this interface's type, the caller's input and optional XmlOptions to the
 * context type loader and casts the XmlObject it gets back. ValidityStartDateDocument uses this
 * type for its single element, so an instance built here can be placed into that document through
 * setValidityStartDate().
 */
package selneTor;

/**
 * An XML ValidityStartDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface ValidityStartDateType extends pelveVel.DateType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates a standalone, empty ValidityStartDateType not attached to any document; its
         * value is then set through accessors inherited from pelveVel.DateType.
         */
        public static selneTor.ValidityStartDateType newInstance() {
          // The loader is obtained from the current thread's context class loader when this call
          // runs.
          return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValidityStartDateType.type, null );
        }
        
        /**
         * As the no-argument form, but with options applied to the new instance; null gives
         * defaults.
         */
        public static selneTor.ValidityStartDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValidityStartDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ValidityStartDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the given XML text, not a path, into this type; malformed input raises
            // XmlException before the cast.
            return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValidityStartDateType.type, null );
        }
        
        /**
         * Null options reproduce the one-argument form.
         */
        public static selneTor.ValidityStartDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValidityStartDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ValidityStartDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File read failures raise IOException; content problems raise XmlException.
            return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValidityStartDateType.type, null );
        }
        
        public static selneTor.ValidityStartDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValidityStartDateType.type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so access failures surface as IOException.
         */
        public static selneTor.ValidityStartDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValidityStartDateType.type, null );
        }
        
        public static selneTor.ValidityStartDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValidityStartDateType.type, options );
        }
        
        /**
         * Bytes are decoded by the parser, which takes the encoding from the XML content.
         */
        public static selneTor.ValidityStartDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValidityStartDateType.type, null );
        }
        
        public static selneTor.ValidityStartDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValidityStartDateType.type, options );
        }
        
        /**
         * Text from the Reader is already decoded, so a declared encoding does not change how it
         * is read.
         */
        public static selneTor.ValidityStartDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValidityStartDateType.type, null );
        }
        
        public static selneTor.ValidityStartDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValidityStartDateType.type, options );
        }
        
        /**
         * Builds the instance from events read through a javax.xml.stream reader.
         */
        public static selneTor.ValidityStartDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValidityStartDateType.type, null );
        }
        
        public static selneTor.ValidityStartDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValidityStartDateType.type, options );
        }
        
        /**
         * Takes an existing DOM node as input in place of serialized XML.
         */
        public static selneTor.ValidityStartDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValidityStartDateType.type, null );
        }
        
        public static selneTor.ValidityStartDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValidityStartDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ValidityStartDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream interface in place of javax.xml.stream, which adds
          // that interface's XMLStreamException to the possible failures.
          return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValidityStartDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ValidityStartDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ValidityStartDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValidityStartDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the given stream so that its events are validated against
            // ValidityStartDateType as they are read; no instance is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValidityStartDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with options; null means defaults.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValidityStartDateType.type, options );
        }
        
        /**
         * Factory has only static members and cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Set during interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle for ValidityStartDateType. Factory methods
     * pass this value, so it must resolve before any of them can succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValidityStartDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("validitystartdatetype22e1type");
}

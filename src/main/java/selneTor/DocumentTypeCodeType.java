/*
 * Binds the schema type that DocumentTypeCodeDocument uses as the content of its DocumentTypeCode
 * element to a Java interface extending pelveVel.CodeType. The Factory builds instances from
 * scratch, or from XML text, files, URLs, streams, readers, StAX readers and DOM nodes. Each one
 * goes through the context type loader with this interface's `type`. Each newInstance and parse
 * result is cast back to this interface. One-argument forms pass null options so defaults apply,
 * and two-argument forms forward the caller's options.
 */
package selneTor;

public interface DocumentTypeCodeType extends pelveVel.CodeType {
    /**
     * Resolved on first initialization of the interface from the type system shared with
     * DocumentTypeCodeDocument, through this interface's class loader. Any exception thrown here
     * surfaces as an initialization error, and every Factory method depends on this field.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documenttypecodetype054btype");

    /**
     * Each overload differs only in input source and options, so a change to how instances are
     * obtained must be repeated in all of them.
     */
    public static final class Factory {
        /**
         * Gives an empty value of this type with default options; nothing is parsed, so no
         * XmlException can arise.
         */
        public static selneTor.DocumentTypeCodeType newInstance() {
              return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentTypeCodeType.type, null );
        }

        /**
         * Same empty value with the caller's options; null here matches the no-argument form.
         */
        public static selneTor.DocumentTypeCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentTypeCodeType.type, options );
        }
        
        /**
         * Treats the string as XML text, not a path or URL; malformed text raises XmlException.
         */
        public static selneTor.DocumentTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentTypeCodeType.type, null );
        }
        
        /**
         * String parse with caller options forwarded.
         */
        public static selneTor.DocumentTypeCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentTypeCodeType.type, options );
        }
        
        /**
         * Reads the file itself: an unreadable file gives IOException, and bad content gives
         * XmlException.
         */
        public static selneTor.DocumentTypeCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentTypeCodeType.type, null );
        }
        
        /**
         * File parse with caller options forwarded.
         */
        public static selneTor.DocumentTypeCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentTypeCodeType.type, options );
        }
        
        /**
         * Opens and reads the URL, so access failures arrive as IOException.
         */
        public static selneTor.DocumentTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentTypeCodeType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static selneTor.DocumentTypeCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentTypeCodeType.type, options );
        }
        
        /**
         * Parses bytes from the stream; read failures and bad XML raise different exceptions.
         */
        public static selneTor.DocumentTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentTypeCodeType.type, null );
        }
        
        /**
         * Stream parse with caller options forwarded.
         */
        public static selneTor.DocumentTypeCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentTypeCodeType.type, options );
        }
        
        /**
         * The Reader supplies decoded characters, so no byte encoding is chosen at this step.
         */
        public static selneTor.DocumentTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentTypeCodeType.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static selneTor.DocumentTypeCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentTypeCodeType.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, not IOException.
         */
        public static selneTor.DocumentTypeCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentTypeCodeType.type, null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static selneTor.DocumentTypeCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentTypeCodeType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node instead of text; only XmlException is
         * declared.
         */
        public static selneTor.DocumentTypeCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DocumentTypeCodeType.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static selneTor.DocumentTypeCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DocumentTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DocumentTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older streaming input, cast like the other parse forms.
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DocumentTypeCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older streaming input with caller options forwarded.
            return (selneTor.DocumentTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapping stream whose events are checked against this type as they are
            // read; no value object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentTypeCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

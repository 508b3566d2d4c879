/*
 * Binds one schema type, picked by the handle in `type`, to a Java interface that extends
 * pelveVel.TextType, and offers static ways to create or parse instances of it. Every Factory
 * method asks XmlBeans for the type loader of the current thread's context class loader and hands
 * it this interface's `type`. The result is therefore bound to that schema type, and each
 * newInstance and parse result is cast back to this interface. One-argument forms pass null
 * options, so XmlBeans defaults apply, and two-argument forms forward the caller's options.
 */
package selneTor;

public interface DocumentStatusReasonDescriptionType extends pelveVel.TextType {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader, which may not be the context class loader the Factory
     * methods use. An exception thrown here surfaces as an initialization error on first use, and
     * every Factory method reads this field. The same type-system name appears in
     * DocumentTypeCodeDocument and DocumentTypeCodeType, so all three types resolve from one type
     * system.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DocumentStatusReasonDescriptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("documentstatusreasondescriptiontypebc34type");

    /**
     * The overloads differ only in input source and in whether options are passed, so a change to
     * how instances are obtained has to be made in every one of them.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options; nothing is parsed, so no XmlException
         * can arise.
         */
        public static selneTor.DocumentStatusReasonDescriptionType newInstance() {
              return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentStatusReasonDescriptionType.type, null );
        }

        /**
         * Same empty instance, but the caller's options reach the loader; passing null gives the
         * same call as the no-argument form.
         */
        public static selneTor.DocumentStatusReasonDescriptionType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DocumentStatusReasonDescriptionType.type, options );
        }
        
        /**
         * Treats the string as XML text, not as a path or URL; malformed text raises XmlException.
         */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        /**
         * Same parse with the caller's options; null here matches the one-argument form.
         */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DocumentStatusReasonDescriptionType.type, options );
        }
        
        /**
         * Reads the file itself: a missing or unreadable file raises IOException, and bad content
         * raises XmlException.
         */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        /**
         * File parse with caller options forwarded as given.
         */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DocumentStatusReasonDescriptionType.type,
            options );
        }
        
        /**
         * Opens and reads the URL, so access or network failures arrive as IOException rather than
         * XmlException.
         */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        /**
         * URL parse with caller options forwarded.
         */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DocumentStatusReasonDescriptionType.type,
            options );
        }
        
        /**
         * Parses bytes from the stream; read failures and bad XML are told apart by IOException
         * versus XmlException.
         */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        /**
         * Stream parse with caller options forwarded.
         */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DocumentStatusReasonDescriptionType.type,
            options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte encoding is chosen
         * at this step.
         */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded.
         */
        public static selneTor.DocumentStatusReasonDescriptionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DocumentStatusReasonDescriptionType.type,
            options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here, not IOException.
         */
        public static selneTor.DocumentStatusReasonDescriptionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentStatusReasonDescriptionType.type,
            null );
        }
        
        /**
         * StAX parse with caller options forwarded.
         */
        public static selneTor.DocumentStatusReasonDescriptionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DocumentStatusReasonDescriptionType.type,
            options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of text; only XmlException is
         * declared.
         */
        public static selneTor.DocumentStatusReasonDescriptionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DocumentStatusReasonDescriptionType.type,
            null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static selneTor.DocumentStatusReasonDescriptionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DocumentStatusReasonDescriptionType.type,
            options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DocumentStatusReasonDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older streaming input; the result is cast just as in the other parse forms.
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentStatusReasonDescriptionType.type,
            null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DocumentStatusReasonDescriptionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older streaming input with caller options forwarded.
            return (selneTor.DocumentStatusReasonDescriptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DocumentStatusReasonDescriptionType.type,
            options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no instance: it wraps the given stream so that its events are checked against
            // this type as they are read, using default options.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentStatusReasonDescriptionType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options forwarded.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, selneTor.DocumentStatusReasonDescriptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents a whole XML document whose content is a single RefrigerationOnIndicator element,
 * unlike RefrigerationOnIndicatorType, which types only that element. Callers get a document
 * through Factory, either empty with newInstance or filled from input with parse. They then reach
 * the one element through the getter, the setter and the addNew accessor, each typed as
 * RefrigerationOnIndicatorType. The constant type holds the document's schema identity and is
 * passed to every Factory call, so all creating and parsing in this file works at the document
 * level, not the element level.
 */
package selneTor;

/**
 * A document containing one RefrigerationOnIndicator(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface RefrigerationOnIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved in the same named type system as the element type, but from a different handle
     * string, so the document type and the element type are two separate lookups. This runs when
     * the interface is first initialised, and if it throws, the interface fails to initialise.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RefrigerationOnIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("refrigerationonindicatoraa72doctype");
    
    /**
     * Gets the "RefrigerationOnIndicator" element
     */
    selneTor.RefrigerationOnIndicatorType getRefrigerationOnIndicator();
    
    /**
     * Sets the "RefrigerationOnIndicator" element
     */
    void setRefrigerationOnIndicator(selneTor.RefrigerationOnIndicatorType refrigerationOnIndicator);
    
    /**
     * Appends and returns a new empty "RefrigerationOnIndicator" element
     */
    selneTor.RefrigerationOnIndicatorType addNewRefrigerationOnIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new empty document holds no RefrigerationOnIndicator element yet; one is supplied
         * through addNewRefrigerationOnIndicator or setRefrigerationOnIndicator. The null options
         * mean the loader uses its defaults.
         */
        public static selneTor.RefrigerationOnIndicatorDocument newInstance() {
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RefrigerationOnIndicatorDocument.type, null );
        }
        
        /**
         * The caller's options steer creation of the empty document; null behaves like the
         * no-argument form.
         */
        public static selneTor.RefrigerationOnIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.RefrigerationOnIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RefrigerationOnIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must be a whole document that the loader accepts for type; the element inside
          // is then read with getRefrigerationOnIndicator. Malformed text raises XmlException.
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RefrigerationOnIndicatorDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RefrigerationOnIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the plain string form, except the caller's parse options reach the loader in
          // place of null.
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.RefrigerationOnIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RefrigerationOnIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading a file can fail on input and output as well as on content, so both IOException
          // and XmlException reach the caller.
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RefrigerationOnIndicatorDocument.type, null );
        }
        
        /**
         * Options form of the file overload; the file is still parsed as the whole document type,
         * not as the element type.
         */
        public static selneTor.RefrigerationOnIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.RefrigerationOnIndicatorDocument.type, options );
        }
        
        public static selneTor.RefrigerationOnIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the content behind the URL; an access failure surfaces as
          // IOException, and bad content as XmlException.
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RefrigerationOnIndicatorDocument.type, null );
        }
        
        public static selneTor.RefrigerationOnIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds the caller's options to the URL read; the rest is the same as the form above.
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.RefrigerationOnIndicatorDocument.type, options );
        }
        
        public static selneTor.RefrigerationOnIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is passed to the loader unchanged; this method opens and closes nothing
          // itself.
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RefrigerationOnIndicatorDocument.type, null );
        }
        
        public static selneTor.RefrigerationOnIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the stream overload, still parsed against the document type.
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.RefrigerationOnIndicatorDocument.type, options );
        }
        
        public static selneTor.RefrigerationOnIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader gives the loader characters that are already decoded, while the stream form
          // gives it raw bytes.
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RefrigerationOnIndicatorDocument.type, null );
        }
        
        public static selneTor.RefrigerationOnIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options form of the Reader overload; null options fall back to the loader's defaults.
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.RefrigerationOnIndicatorDocument.type, options );
        }
        
        public static selneTor.RefrigerationOnIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from a caller-supplied StAX reader; only XmlException is declared,
          // since this path opens no file or stream.
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RefrigerationOnIndicatorDocument.type, null );
        }
        
        public static selneTor.RefrigerationOnIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options; as with every pair in this Factory, the only
          // change is options in place of null.
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.RefrigerationOnIndicatorDocument.type, options );
        }
        
        public static selneTor.RefrigerationOnIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of text; no IOException is
          // declared.
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RefrigerationOnIndicatorDocument.type, null );
        }
        
        public static selneTor.RefrigerationOnIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with the caller's options, parsed against the document type.
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.RefrigerationOnIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RefrigerationOnIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A parse over the deprecated XMLInputStream API; it declares XMLStreamException instead
          // of IOException.
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RefrigerationOnIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.RefrigerationOnIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated options form of the XMLInputStream parse.
          return (selneTor.RefrigerationOnIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.RefrigerationOnIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the loader's validating stream over xis for the document type, not a parsed
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RefrigerationOnIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating stream; the result is an XMLInputStream, not a
          // document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.RefrigerationOnIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

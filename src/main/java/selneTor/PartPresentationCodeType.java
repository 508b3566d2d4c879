/*
 * Declares, as an XmlBeans interface, the schema type used for the content of a
 * PartPresentationCode element. It extends pelveVel.CodeType and adds no accessors of its own, so
 * all value access comes from that parent interface. It holds the resolved schema type in a static
 * field and has a nested Factory that creates or parses instances of exactly that type through the
 * context type loader. PartPresentationCodeDocument uses it as the type of its single child
 * element, so the object returned by addNewPartPresentationCode there has this interface.
 */
package selneTor;

/**
 * An XML PartPresentationCodeType.
 */
public interface PartPresentationCodeType extends pelveVel.CodeType
{
    /**
     * Resolved once when the interface initializes, from the same compiled type system that
     * PartPresentationCodeDocument uses, found through this interface's class loader. A failure
     * here prevents the interface from initializing, so no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartPresentationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("partpresentationcodetype5913type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type with default options, not wrapped in a
         * PartPresentationCodeDocument; the context type loader is fetched anew on every call.
         */
        public static selneTor.PartPresentationCodeType newInstance() {
          // The cast assumes the loader produced an object implementing this interface; otherwise
          // it throws ClassCastException instead of an XmlException.
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PartPresentationCodeType.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to instance creation; null is equivalent to the
         * no-argument overload.
         */
        public static selneTor.PartPresentationCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PartPresentationCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PartPresentationCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Loads the string as XML content of this type with default options; malformed XML is
          // reported as XmlException.
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PartPresentationCodeType.type, null );
        }
        
        /**
         * String form with caller options; the expected type stays fixed to the type field.
         */
        public static selneTor.PartPresentationCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PartPresentationCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PartPresentationCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file gives IOException,
          // while bad XML gives XmlException.
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PartPresentationCodeType.type, null );
        }
        
        /**
         * File form with caller options.
         */
        public static selneTor.PartPresentationCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PartPresentationCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.PartPresentationCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches content from the URL; connection failures come back as IOException, separate
          // from XML errors.
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PartPresentationCodeType.type, null );
        }
        
        /**
         * URL form with caller options.
         */
        public static selneTor.PartPresentationCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PartPresentationCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.PartPresentationCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream; read errors surface as IOException.
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PartPresentationCodeType.type, null );
        }
        
        /**
         * Stream form with caller options, the stream handed on unchanged.
         */
        public static selneTor.PartPresentationCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PartPresentationCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.PartPresentationCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from the Reader.
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PartPresentationCodeType.type, null );
        }
        
        /**
         * Reader form with caller options.
         */
        public static selneTor.PartPresentationCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PartPresentationCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.PartPresentationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes input from a caller-supplied StAX reader; only XmlException is declared, since
          // no file or network access happens here.
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PartPresentationCodeType.type, null );
        }
        
        /**
         * StAX form with caller options.
         */
        public static selneTor.PartPresentationCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PartPresentationCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PartPresentationCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, declaring only XmlException.
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PartPresentationCodeType.type, null );
        }
        
        /**
         * DOM form with caller options.
         */
        public static selneTor.PartPresentationCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PartPresentationCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PartPresentationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Loads from the deprecated XmlBeans XMLInputStream, which can also throw that package's
          // XMLStreamException.
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PartPresentationCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PartPresentationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream form with caller options.
          return (selneTor.PartPresentationCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PartPresentationCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not an instance: the loader wraps the given events so they are
          // validated against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PartPresentationCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options; null matches the single-argument overload.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PartPresentationCodeType.type, options );
        }
        
        /**
         * With a private constructor that nothing shown calls, Factory exists only for its static
         * methods; the only field they read is this interface's type.
         */
        private Factory() { } // No instance of this class allowed
    }
}

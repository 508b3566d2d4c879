/*
 * Wraps a document whose root element is RangeDimension, of type DimensionType, together with a
 * Factory that creates or parses such documents. Every Factory method sends the static type field
 * to the XmlBeans context type loader, so input is read as this document type and not as a bare
 * XmlObject. A caller obtains a document from Factory, then reads the root with getRangeDimension
 * or builds it with addNewRangeDimension or setRangeDimension. The interface offers no isSet or
 * unset accessor for the root, so it cannot be tested for presence or removed through this
 * interface.
 */
package galriBex;

/**
 * An XML document type.
 * Localname: RangeDimension
 * Java type: galriBex.RangeDimensionDocument
 */
public interface RangeDimensionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialization by loading the named type system through this
     * interface's class loader and resolving the handle in it. The Factory methods depend on this
     * value to tie what they return to the RangeDimension document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RangeDimensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("rangedimension505fdoctype");
    
    /**
     * Gets the "RangeDimension" element
     */
    galriBex.DimensionType getRangeDimension();
    
    /**
     * Sets the "RangeDimension" element
     */
    void setRangeDimension(galriBex.DimensionType rangeDimension);
    
    /**
     * Appends and returns a new empty "RangeDimension" element
     */
    galriBex.DimensionType addNewRangeDimension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document bound to type with default options; addNewRangeDimension or
         * setRangeDimension then supplies its root element.
         */
        public static galriBex.RangeDimensionDocument newInstance() {
          // The loader comes from the calling thread's context class loader, and the cast turns
          // the generic XmlObject it returns into this interface.
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.RangeDimensionDocument.type, null );
        }
        
        /**
         * Forwards options to the loader; null options make this identical to the no-argument
         * newInstance.
         */
        public static galriBex.RangeDimensionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.RangeDimensionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.RangeDimensionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a RangeDimension document; bad XML or content the loader
          // rejects is reported as XmlException, the only checked exception declared here.
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RangeDimensionDocument.type, null );
        }
        
        /**
         * String parse with options; the single-argument form is this call with null.
         */
        public static galriBex.RangeDimensionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RangeDimensionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.RangeDimensionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file, so open or read failures come back as IOException and
          // parse failures as XmlException.
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.RangeDimensionDocument.type, null );
        }
        
        /**
         * File parse with caller-supplied options passed on unchanged.
         */
        public static galriBex.RangeDimensionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.RangeDimensionDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.RangeDimensionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read before parsing, so network or access errors surface as IOException.
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.RangeDimensionDocument.type, null );
        }
        
        /**
         * URL parse with options; null reproduces the one-argument URL form.
         */
        public static galriBex.RangeDimensionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.RangeDimensionDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.RangeDimensionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes and declares IOException for stream failures along with
          // XmlException.
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.RangeDimensionDocument.type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded to the loader.
         */
        public static galriBex.RangeDimensionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.RangeDimensionDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.RangeDimensionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts decoded characters instead of bytes and otherwise follows the InputStream
          // path.
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.RangeDimensionDocument.type, null );
        }
        
        /**
         * Reader parse with options; passing null matches the single-argument Reader form.
         */
        public static galriBex.RangeDimensionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.RangeDimensionDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.RangeDimensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader and declares only XmlException, like the String
          // and Node forms.
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.RangeDimensionDocument.type, null );
        }
        
        /**
         * StAX parse with options passed straight through.
         */
        public static galriBex.RangeDimensionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.RangeDimensionDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static galriBex.RangeDimensionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text.
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.RangeDimensionDocument.type, null );
        }
        
        /**
         * DOM parse with options; null gives the same behaviour as the one-argument DOM form.
         */
        public static galriBex.RangeDimensionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.RangeDimensionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RangeDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream type, which can also throw that package's
          // XMLStreamException.
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.RangeDimensionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RangeDimensionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse for callers still working with that stream
          // type.
          return (galriBex.RangeDimensionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.RangeDimensionDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document: events from xis pass through while
          // being validated against type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RangeDimensionDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options; the one-argument version passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RangeDimensionDocument.type, options );
        }
        
        /**
         * Because the constructor is private and the class final, the static methods above are the
         * only route to a RangeDimensionDocument.
         */
        private Factory() { } // No instance of this class allowed
    }
}

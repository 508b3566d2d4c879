/*
 * Exposes the schema's EndTime type as a Java interface extending pelveVel.TimeType, and supplies
 * a Factory whose static methods make an empty instance, parse one from various inputs, or wrap a
 * deprecated stream so its events are validated. All of them route through one step: get the
 * context type loader from XmlBeans, give it the SchemaType in the type field along with the input
 * and options, and, outside the two validating-stream methods, cast what returns to EndTimeType.
 * The type field is looked up once when the interface initializes, and every Factory method reads
 * it. Where no options argument exists, null is passed and defaults apply.
 */
package selneTor;

/**
 * An XML EndTime(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface EndTimeType extends pelveVel.TimeType
{
    /**
     * Finds the schema type system named by the string via this interface's class loader and
     * resolves this type's handle in it. The lookup runs once, at interface initialization; an
     * exception there leaves the interface uninitialized and blocks the whole Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("endtimetype3737type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.EndTimeType newInstance() {
          // Makes a new, empty EndTimeType straight from the resolved type, reading no input; null
          // options mean defaults.
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EndTimeType.type, null );
        }
        
        public static selneTor.EndTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument version, except the caller's options shape the new instance.
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EndTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EndTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the entire string as XML of this type; markup that is not well-formed raises
          // XmlException. The time value is not checked against the schema here; call validate()
          // on the result for that.
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EndTimeType.type, null );
        }
        
        public static selneTor.EndTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // These options hold for this parse alone; null gives the same behaviour as the
          // single-argument overload.
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EndTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EndTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file raises IOException
          // rather than XmlException.
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EndTimeType.type, null );
        }
        
        public static selneTor.EndTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EndTimeType.type, options );
        }
        
        public static selneTor.EndTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content from the URL first, which may block on the network and throw
          // IOException before any XML is read.
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EndTimeType.type, null );
        }
        
        public static selneTor.EndTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EndTimeType.type, options );
        }
        
        public static selneTor.EndTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes, so the encoding is taken from the XML itself; use a Reader overload
          // when the text is already decoded.
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EndTimeType.type, null );
        }
        
        public static selneTor.EndTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EndTimeType.type, options );
        }
        
        public static selneTor.EndTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes characters already decoded by the given Reader, so encoding is settled before
          // parsing begins.
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EndTimeType.type, null );
        }
        
        public static selneTor.EndTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EndTimeType.type, options );
        }
        
        public static selneTor.EndTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader the caller provides.
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EndTimeType.type, null );
        }
        
        public static selneTor.EndTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EndTimeType.type, options );
        }
        
        public static selneTor.EndTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from serialized text.
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EndTimeType.type, null );
        }
        
        public static selneTor.EndTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EndTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EndTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans stream; the XMLStreamReader overloads offer the same
          // parse through standard StAX.
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EndTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EndTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EndTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EndTimeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; hands back a stream over xis whose events are checked against
          // this type while being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EndTimeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EndTimeType.type, options );
        }
        
        /**
         * Factory is final and this is its sole constructor, so its static methods are the only
         * entry point.
         */
        private Factory() { } // No instance of this class allowed
    }
}

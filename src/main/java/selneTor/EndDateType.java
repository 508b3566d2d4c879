/*
 * Gives the schema's EndDate type a Java interface that extends pelveVel.DateType, plus a Factory
 * of static methods that create an empty instance, parse one from some input, or wrap a deprecated
 * stream for validation. Each Factory method takes the same path: it gets the thread's context
 * type loader, hands it the SchemaType stored in the type field with the input and any options,
 * and, except for the validating-stream methods, casts the result to EndDateType. The type field
 * is resolved once, when the interface is initialized, so every Factory call depends on that
 * lookup. Overloads without options pass null, meaning default settings.
 */
package selneTor;

/**
 * An XML EndDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface EndDateType extends pelveVel.DateType
{
    /**
     * Loads the schema type system named by the string through this interface's own class loader,
     * then resolves this type's handle within it. As a static interface field it is computed once,
     * on first use; if the lookup throws, the interface fails to initialize and no Factory method
     * can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EndDateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("enddatetype0f76type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.EndDateType newInstance() {
          // Builds a fresh, empty EndDateType from the resolved type without reading any input;
          // null options leave the loader's defaults in place.
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EndDateType.type, null );
        }
        
        public static selneTor.EndDateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.EndDateType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.EndDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML for this type; text that is not well-formed XML raises
          // XmlException. Parsing does not check the value against the schema, so call validate()
          // on the result when that matters.
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EndDateType.type, null );
        }
        
        public static selneTor.EndDateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only; passing null behaves exactly like the
          // single-argument overload.
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.EndDateType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.EndDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file before parsing, so a missing or unreadable file fails with
          // IOException, apart from XmlException for bad XML.
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EndDateType.type, null );
        }
        
        public static selneTor.EndDateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.EndDateType.type, options );
        }
        
        public static selneTor.EndDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content from the URL first, which can block on the network and fail with
          // IOException before any parsing starts.
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EndDateType.type, null );
        }
        
        public static selneTor.EndDateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.EndDateType.type, options );
        }
        
        public static selneTor.EndDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the character encoding is worked out from the XML itself; the
          // Reader overloads suit text that is already decoded.
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EndDateType.type, null );
        }
        
        public static selneTor.EndDateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.EndDateType.type, options );
        }
        
        public static selneTor.EndDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters the caller has already decoded, so decoding choices rest with whoever
          // built the Reader.
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EndDateType.type, null );
        }
        
        public static selneTor.EndDateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.EndDateType.type, options );
        }
        
        public static selneTor.EndDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from events pulled off a caller-supplied StAX reader rather than
          // from raw text.
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EndDateType.type, null );
        }
        
        public static selneTor.EndDateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.EndDateType.type, options );
        }
        
        public static selneTor.EndDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, so an already parsed tree can be turned
          // into a typed object.
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EndDateType.type, null );
        }
        
        public static selneTor.EndDateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.EndDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EndDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans-specific XMLInputStream; the XMLStreamReader overloads give
          // the same parse over the standard StAX interface.
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EndDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.EndDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.EndDateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.EndDateType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no instance; instead returns a stream over xis that is checked against this
          // type as its events are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EndDateType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.EndDateType.type, options );
        }
        
        /**
         * With the class also final, the static methods are the only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives Java access to one schema type from the shared compiled type system, the type used for the
 * SerialID element. The static type field is looked up once, at interface initialization, through
 * this interface's class loader. The nested Factory passes that SchemaType to the context type
 * loader whenever it creates an empty instance or parses XML. Its newInstance and parse methods
 * cast the result back to SerialIDType. If the loader ever produced an object of another class,
 * that cast would throw ClassCastException.
 */
package selneTor;

/**
 * Adds nothing to IdentifierType, so values are read and written through that supertype's methods.
 * An instance still reports this narrower schema type.
 */
public interface SerialIDType extends pelveVel.IdentifierType
{
    /**
     * Shares the type-system name used in the neighbouring files. SerialIDDocument's getter and
     * appender return instances of the type resolved here.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SerialIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("serialidtype375etype");
    
    public static final class Factory
    {
        /**
         * Static entry points only, each forwarding to the context type loader with
         * SerialIDType.type.
         */
        public static selneTor.SerialIDType newInstance() {
          // New, empty value of this type. A SerialIDDocument's addNewSerialID gives one that
          // already sits inside a document, whereas this one stands alone.
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SerialIDType.type, null ); }
        
        public static selneTor.SerialIDType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, with caller options.
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SerialIDType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SerialIDType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this type; text that is not well-formed raises
          // XmlException.
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SerialIDType.type, null ); }
        
        public static selneTor.SerialIDType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SerialIDType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SerialIDType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException as well as XmlException.
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SerialIDType.type, null ); }
        
        public static selneTor.SerialIDType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SerialIDType.type, options ); }
        
        public static selneTor.SerialIDType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the content behind the URL, so unreachable resources surface as IOException.
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SerialIDType.type, null ); }
        
        public static selneTor.SerialIDType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SerialIDType.type, options ); }
        
        public static selneTor.SerialIDType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream: the encoding is worked out from the XML bytes, not supplied by the
          // caller.
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SerialIDType.type, null ); }
        
        public static selneTor.SerialIDType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SerialIDType.type, options ); }
        
        public static selneTor.SerialIDType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Already-decoded characters, so any declared encoding in the text does not affect
          // reading.
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SerialIDType.type, null ); }
        
        public static selneTor.SerialIDType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SerialIDType.type, options ); }
        
        public static selneTor.SerialIDType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events come from a StAX reader that the caller supplies.
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SerialIDType.type, null ); }
        
        public static selneTor.SerialIDType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SerialIDType.type, options ); }
        
        public static selneTor.SerialIDType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into this type.
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SerialIDType.type, null ); }
        
        public static selneTor.SerialIDType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SerialIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SerialIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API; the target type is unchanged.
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SerialIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.SerialIDType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SerialIDType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SerialIDType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a validating stream for this type instead of a parsed object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SerialIDType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SerialIDType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

package selneTor;

/**
 * An XML BackorderQuantityType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface BackorderQuantityType extends pelveVel.QuantityType
{
    /**
     * The schema type is looked up once, when the interface is first initialised, through the
     * class loader that loaded this interface rather than the thread's context loader. The type
     * system named here must be on that same loader, or class initialisation fails and every later
     * use of this interface fails with it. The handle string must match an entry in that type
     * system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackorderQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("backorderquantitytypedd0dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this quantity type with default options. It uses
         * the thread's context type loader, so the result can differ from the loader used for the
         * static type field if the two class loaders differ.
         */
        public static selneTor.BackorderQuantityType newInstance() {
          // The cast holds only while the loader builds an object for the type passed in. Passing
          // a null options argument means library defaults apply.
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BackorderQuantityType.type, null ); }
        
        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created. A null value behaves like the no-argument overload.
         */
        public static selneTor.BackorderQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BackorderQuantityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BackorderQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is steered toward this quantity type by passing its schema type, not by
          // trusting the root element alone. Malformed or unexpected content is reported as
          // XmlException rather than returned as a partial object.
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BackorderQuantityType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BackorderQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are handed to the loader unchanged, so validation or namespace settings
          // the caller sets apply to this parse only.
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BackorderQuantityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BackorderQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here. Read failures surface as IOException, and content
          // problems surface as XmlException.
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BackorderQuantityType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BackorderQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BackorderQuantityType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BackorderQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is dereferenced during this call, so network or access failures show up as
          // IOException from here.
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BackorderQuantityType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BackorderQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BackorderQuantityType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BackorderQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader, and this method does not close it. The caller keeps
          // ownership of the stream.
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BackorderQuantityType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BackorderQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BackorderQuantityType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BackorderQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML prolog does not change how the text is read.
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BackorderQuantityType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BackorderQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BackorderQuantityType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BackorderQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must position it at
          // the content that belongs to this type.
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BackorderQuantityType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BackorderQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BackorderQuantityType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BackorderQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node is read as the source of content, and the result is a separate XmlBeans
          // object, not a live view of the node.
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BackorderQuantityType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BackorderQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BackorderQuantityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.BackorderQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API. New code should use the
          // XMLStreamReader overloads.
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BackorderQuantityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.BackorderQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.BackorderQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BackorderQuantityType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this type as they are read,
          // rather than building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BackorderQuantityType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BackorderQuantityType.type, options ); }
        
        /**
         * The private constructor keeps Factory a pure holder of static methods, so no instance of
         * it can exist.
         */
        private Factory() { } // No instance of this class allowed
    }
}

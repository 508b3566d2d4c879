package selneTor;

/**
 * An XML BackorderReasonType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface BackorderReasonType extends pelveVel.TextType
{
    /**
     * The text type is resolved once, at interface initialisation, from the type system reachable
     * through this interface's class loader. If that resource or handle is missing, initialisation
     * fails for every caller.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BackorderReasonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("backorderreasontypebff4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a detached, empty BackorderReason text value, not wrapped in a document. It is
         * built through the thread's context type loader.
         */
        public static selneTor.BackorderReasonType newInstance() {
          // The cast is valid because the loader is asked for exactly this schema type. Null
          // options means defaults apply.
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BackorderReasonType.type, null ); }
        
        /**
         * As the no-argument form, with caller options. A null value acts the same as the
         * no-argument overload.
         */
        public static selneTor.BackorderReasonType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.BackorderReasonType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BackorderReasonType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The content is parsed against this text type. Input that cannot be parsed as this type
          // is reported as XmlException.
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BackorderReasonType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.BackorderReasonType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged and affect only this parse.
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.BackorderReasonType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BackorderReasonType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read during the call. IOException covers access failures, and XmlException
          // covers bad content.
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BackorderReasonType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.BackorderReasonType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.BackorderReasonType.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BackorderReasonType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened inside this call, so remote failures surface here as IOException.
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BackorderReasonType.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.BackorderReasonType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.BackorderReasonType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BackorderReasonType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is not closed by this method, so its owner must close it.
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BackorderReasonType.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.BackorderReasonType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.BackorderReasonType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BackorderReasonType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are used as given, without applying the prolog's encoding
          // declaration.
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BackorderReasonType.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.BackorderReasonType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.BackorderReasonType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BackorderReasonType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reading starts at the reader's current position, which must be at content of this
          // type.
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BackorderReasonType.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static selneTor.BackorderReasonType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.BackorderReasonType.type, options ); }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BackorderReasonType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The result is copied out of the DOM node, not a view onto it.
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BackorderReasonType.type, null ); }
        
        /** @param node a Node from which to load an xml document */
        public static selneTor.BackorderReasonType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.BackorderReasonType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.BackorderReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the deprecated XMLInputStream API only.
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BackorderReasonType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.BackorderReasonType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.BackorderReasonType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.BackorderReasonType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates stream events against this text type as they pass, without building an
          // object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BackorderReasonType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.BackorderReasonType.type, options ); }
        
        /**
         * The private constructor blocks instantiation, because Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

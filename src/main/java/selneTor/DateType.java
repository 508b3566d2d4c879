/*
 * Binds a schema type to a Java interface that extends pelveVel.DateType and adds nothing but its
 * own type constant and Factory, so a date value is handled through inherited members. The
 * constant is resolved once from a compiled XMLBeans type system when the interface initializes.
 * Each public Factory method passes it to the thread's context type loader to create an empty
 * instance or parse XML, then casts the result to this narrower selneTor.DateType. Overloads that
 * take no options forward null and so use default settings.
 */
package selneTor;

/**
 * An XML DateType.
 */
public interface DateType extends pelveVel.DateType
{
    /**
     * Uses this interface's class loader, not the context loader the Factory uses; the handle
     * names the type of the Date element that selneTor.DateDocument holds as its root.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DateType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("datetypee01ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.DateType newInstance() {
          // Returns a stand-alone DateType that belongs to no DateDocument; the cast narrows the
          // loader's XmlObject result.
          return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DateType.type, null ); }
        
        public static selneTor.DateType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Null options here give the same result as the no-argument form.
          return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DateType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses against this content type; reading a whole document with a Date root goes
            // through DateDocument.Factory, which resolves a separate type.
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DateType.type, null ); }
        
        public static selneTor.DateType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DateType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access failures raise IOException, content errors XmlException.
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DateType.type, null ); }
        
        public static selneTor.DateType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DateType.type, options ); }
        
        public static selneTor.DateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so its I/O errors surface from this call.
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DateType.type, null ); }
        
        public static selneTor.DateType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DateType.type, options ); }
        
        public static selneTor.DateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input is decoded by the parser from the XML's own encoding declaration or the
            // default.
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DateType.type, null ); }
        
        public static selneTor.DateType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DateType.type, options ); }
        
        public static selneTor.DateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so no byte decoding happens here.
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DateType.type, null ); }
        
        public static selneTor.DateType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DateType.type, options ); }
        
        public static selneTor.DateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared.
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DateType.type, null ); }
        
        public static selneTor.DateType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DateType.type, options ); }
        
        public static selneTor.DateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM source; no I/O is involved, hence no IOException.
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DateType.type, null ); }
        
        public static selneTor.DateType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DateType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated XMLBeans stream source, declaring its own XMLStreamException too.
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DateType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.DateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DateType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the wrapped events against this type during reading and returns the stream,
          // not a DateType.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DateType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DateType.type, options ); }
        
        /**
         * Keeps Factory from being instantiated, so it serves static calls only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

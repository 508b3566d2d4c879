/*
 * Gives Java code a typed view of one schema type from a compiled XMLBeans type system, as an
 * interface that extends CodeType and adds no accessors of its own, so its values are read and
 * written through inherited members. The static type constant is resolved once, when the interface
 * is first initialized. Each public Factory method hands that same constant to the thread's
 * context type loader, either to create an empty instance or to parse XML from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or the older XMLBeans stream.
 * Overloads without an XmlOptions argument forward null, so they behave as their twins do with
 * default options.
 */
package selneTor;

import pelveVel.CodeType;

/**
 * An XML DataSourceCodeType.
 */
public interface DataSourceCodeType extends CodeType {
    /**
     * Looked up through the class loader that loaded this interface, not the thread context loader
     * the Factory later uses, so the named type system has to be reachable from this interface's
     * own loader; the handle string then selects one type out of that system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DataSourceCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("datasourcecodetypec79btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static selneTor.DataSourceCodeType newInstance() {
          // Creates an instance with no content yet; null options leave every setting at its
          // default, and the cast narrows the loader's XmlObject result to this interface.
          return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DataSourceCodeType.type, null );}
        
        public static selneTor.DataSourceCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same creation with caller-supplied options; passing null here gives the same result as
          // the no-argument overload.
          return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.DataSourceCodeType.type, options );}
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.DataSourceCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The whole string is parsed as XML of this type; text that is not well-formed raises
            // XmlException, so nothing is returned in that case.
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DataSourceCodeType.type, null ); }
        
        public static selneTor.DataSourceCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.DataSourceCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.DataSourceCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself; failures reading it surface as
            // IOException and bad content as XmlException.
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DataSourceCodeType.type, null ); }
        
        public static selneTor.DataSourceCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.DataSourceCodeType.type, options ); }
        
        public static selneTor.DataSourceCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is fetched by the loader, so connection or access errors arrive as
            // IOException rather than XmlException.
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DataSourceCodeType.type, null ); }
        
        public static selneTor.DataSourceCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.DataSourceCodeType.type, options ); }
        
        public static selneTor.DataSourceCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser, so the character encoding comes from the
            // stream's own XML declaration or the XML default.
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DataSourceCodeType.type, null ); }
        
        public static selneTor.DataSourceCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.DataSourceCodeType.type, options ); }
        
        public static selneTor.DataSourceCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already supplies decoded characters, so any encoding named in the XML
            // declaration plays no part in decoding here.
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DataSourceCodeType.type, null ); }
        
        public static selneTor.DataSourceCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.DataSourceCodeType.type, options ); }
        
        public static selneTor.DataSourceCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The StAX reader is consumed by the loader; unlike the file, URL and stream forms,
            // this overload declares only XmlException.
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DataSourceCodeType.type, null ); }
        
        public static selneTor.DataSourceCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.DataSourceCodeType.type, options ); }
        
        public static selneTor.DataSourceCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // A DOM node is already in memory, so no IOException is declared; the node's content
            // is read as this type.
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DataSourceCodeType.type, null ); }
        
        public static selneTor.DataSourceCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.DataSourceCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DataSourceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads the deprecated XMLBeans event stream, whose own XMLStreamException is declared
            // alongside XmlException.
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DataSourceCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.DataSourceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.DataSourceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.DataSourceCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object: it returns a stream that checks the wrapped events against this type
          // as the caller reads them, using default options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DataSourceCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.DataSourceCodeType.type, options ); }
        
        /**
         * A private constructor on a final class leaves Factory usable only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

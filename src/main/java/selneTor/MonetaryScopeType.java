/*
 * Binds one schema text type to a Java interface and lets callers create empty instances or read
 * them from strings, files, URLs, byte streams, readers, StAX readers and DOM nodes. Each call in
 * the nested Factory goes to the thread's context type loader together with the shared type field,
 * and the loader's result is cast back to this interface. Overloads without an XmlOptions argument
 * pass null, which leaves the loader's default options in force. The others pass the caller's
 * options through untouched.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;

/**
 * Adds no accessors of its own; instance content and methods come from pelveVel.TextType, and this
 * interface contributes only the resolved schema type and its Factory.
 */
public interface MonetaryScopeType extends pelveVel.TextType
{
    /**
     * Resolved once, when the interface is initialized: the type system is located through this
     * interface's own class loader, and the named handle is then looked up inside it. Every
     * Factory method reads this field, so an exception thrown here surfaces as an initialization
     * error the first time any of them is called.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MonetaryScopeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("monetaryscopetype5b18type");
    
    /**
     * Holds only static methods, grouped in pairs where the second member adds an XmlOptions
     * argument that is forwarded to the loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this schema type without reading any input.
         */
        public static selneTor.MonetaryScopeType newInstance() {
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.MonetaryScopeType.type, null ); }
        
        public static selneTor.MonetaryScopeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.MonetaryScopeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MonetaryScopeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself, not a file name; text the loader cannot parse is
          // reported as XmlException.
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MonetaryScopeType.type, null ); }
        
        public static selneTor.MonetaryScopeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MonetaryScopeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MonetaryScopeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException, any failure reading the file reaches the caller as IOException.
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.MonetaryScopeType.type, null ); }
        
        public static selneTor.MonetaryScopeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.MonetaryScopeType.type, options ); }
        
        public static selneTor.MonetaryScopeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures also appear
          // as IOException.
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.MonetaryScopeType.type, null ); }
        
        public static selneTor.MonetaryScopeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.MonetaryScopeType.type, options ); }
        
        public static selneTor.MonetaryScopeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.MonetaryScopeType.type, null ); }
        
        public static selneTor.MonetaryScopeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.MonetaryScopeType.type, options ); }
        
        public static selneTor.MonetaryScopeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: any decoding from bytes has already been done by whoever built the
          // reader.
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.MonetaryScopeType.type, null ); }
        
        public static selneTor.MonetaryScopeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.MonetaryScopeType.type, options ); }
        
        public static selneTor.MonetaryScopeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, since the StAX reader supplies parsed events
          // rather than raw I/O.
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MonetaryScopeType.type, null ); }
        
        public static selneTor.MonetaryScopeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MonetaryScopeType.type, options ); }
        
        public static selneTor.MonetaryScopeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.MonetaryScopeType.type, null ); }
        
        public static selneTor.MonetaryScopeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.MonetaryScopeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MonetaryScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans stream API, as the deprecation marks; the XMLStreamReader
          // overloads cover the same input without it.
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MonetaryScopeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MonetaryScopeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MonetaryScopeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MonetaryScopeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this schema type as they are
          // read, instead of producing a parsed instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MonetaryScopeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MonetaryScopeType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

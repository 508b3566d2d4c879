/*
 * Declares the XmlBeans binding for the content type of the ImportanceCode element, which extends
 * pelveVel.CodeType and adds no accessors of its own, together with a static Factory for creating
 * and parsing standalone instances. The `type` handle is resolved once, and every Factory method
 * passes it to the thread's context type loader and casts the result back to ImportanceCodeType.
 * Unlike ImportanceCodeDocument, which wraps the element as a document root, these methods yield
 * the typed element value directly, the same kind of object getImportanceCode returns and
 * setImportanceCode accepts.
 */
package selneTor;

/**
 * An XML ImportanceCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ImportanceCodeType extends pelveVel.CodeType
{
    /**
     * A static final constant, so it is computed once on first use of the interface and shared by
     * every Factory method below; it comes from the compiled schema type system visible to this
     * interface's own class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportanceCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("importancecodetyped1ectype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, unattached value of this type with default options, suitable for filling
         * in and then passing to setImportanceCode on a document.
         */
        public static selneTor.ImportanceCodeType newInstance() {
          // The context type loader is looked up again on each call, so the result follows
          // whatever class loader the calling thread has at that moment.
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ImportanceCodeType.type, null ); }
        
        public static selneTor.ImportanceCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument overload when options is null, since that overload
          // forwards null itself.
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ImportanceCodeType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ImportanceCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a fragment of this type rather than as a whole document; bad XML
          // raises XmlException, and a result of another type would fail the cast with
          // ClassCastException.
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ImportanceCodeType.type, null ); }
        
        public static selneTor.ImportanceCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Forwards the caller's options to the loader in place of null; otherwise the same as
          // the single-argument parse.
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ImportanceCodeType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ImportanceCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading errors are reported as IOException, separate from XmlException for
          // content that does not parse.
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ImportanceCodeType.type, null ); }
        
        public static selneTor.ImportanceCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ImportanceCodeType.type, options ); }
        
        public static selneTor.ImportanceCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads it; connection or read failures surface as
          // IOException.
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ImportanceCodeType.type, null ); }
        
        public static selneTor.ImportanceCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ImportanceCodeType.type, options ); }
        
        public static selneTor.ImportanceCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on bytes, so the parser decides the character encoding from the XML itself,
          // unlike the Reader overload.
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ImportanceCodeType.type, null ); }
        
        public static selneTor.ImportanceCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ImportanceCodeType.type, options ); }
        
        public static selneTor.ImportanceCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so an encoding named in the XML declaration does
          // not affect reading.
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ImportanceCodeType.type, null ); }
        
        public static selneTor.ImportanceCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ImportanceCodeType.type, options ); }
        
        public static selneTor.ImportanceCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader the caller has already set up; only XmlException is declared
          // because no extra I/O is done here.
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ImportanceCodeType.type, null ); }
        
        public static selneTor.ImportanceCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ImportanceCodeType.type, options ); }
        
        public static selneTor.ImportanceCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node; a node that does not fit surfaces as
          // XmlException or as ClassCastException from the cast.
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ImportanceCodeType.type, null ); }
        
        public static selneTor.ImportanceCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ImportanceCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ImportanceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Retained for the older XmlBeans streaming interface; the XMLStreamReader overloads
          // cover the same use.
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ImportanceCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ImportanceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ImportanceCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ImportanceCodeType.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a parsed value: events from xis are checked
          // against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ImportanceCodeType.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ImportanceCodeType.type, options ); }
        
        /**
         * The class holds only static methods, so the private constructor prevents pointless
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root is the MarkingID element to Java, so callers can create,
 * read and build such documents through XMLBeans. The static type field resolves the schema type
 * through this interface's own class loader. Every Factory method passes that same SchemaType to
 * the context type loader, which creates or parses the instance that the method then casts to this
 * interface. A typical flow is newInstance followed by addNewMarkingID or setMarkingID to fill the
 * root, or a parse overload to get a filled document; getMarkingID then returns the root's
 * MarkingIDType value. Overloads without options forward null, which leaves the loader on its
 * defaults.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: MarkingID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MarkingIDDocument
 */
public interface MarkingIDDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A basic bridge to the java language.
     * See the documentation of {@link org.apache.xmlbeans.SchemaType} for more information.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MarkingIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("markingid6c19doctype");
    
    /**
     * Gets the "MarkingID" element
     */
    selneTor.MarkingIDType getMarkingID();
    
    /**
     * Sets the "MarkingID" element
     */
    void setMarkingID(selneTor.MarkingIDType markingID);
    
    /**
     * Appends and returns a new empty "MarkingID" element
     */
    selneTor.MarkingIDType addNewMarkingID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no MarkingID root yet, so the root still has to be added
         * before the document carries an identifier.
         */
        public static selneTor.MarkingIDDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's class loader. The cast holds because the loader is
          // asked for exactly MarkingIDDocument.type.
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MarkingIDDocument.type, null ); }
        
        /**
         * Passing null here gives the same result as newInstance(), since that overload forwards
         * null for the options.
         */
        public static selneTor.MarkingIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MarkingIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MarkingIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be one XML document. A root element that does not fit this
          // document type is reported as XmlException by the loader rather than reaching the cast.
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MarkingIDDocument.type, null ); }
        
        public static selneTor.MarkingIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this call only, since Factory keeps no state between calls.
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MarkingIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MarkingIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading problems surface as IOException and malformed or mismatched XML as
          // XmlException, so callers can handle the two separately.
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MarkingIDDocument.type, null ); }
        
        public static selneTor.MarkingIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MarkingIDDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MarkingIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL, so the same split between IOException and
          // XmlException applies as for the file form.
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MarkingIDDocument.type, null ); }
        
        public static selneTor.MarkingIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MarkingIDDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MarkingIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies raw bytes, so turning them into characters is left to the parser.
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MarkingIDDocument.type, null ); }
        
        public static selneTor.MarkingIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MarkingIDDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.MarkingIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, unlike the InputStream form.
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MarkingIDDocument.type, null ); }
        
        public static selneTor.MarkingIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MarkingIDDocument.type, options ); }
        
        public static selneTor.MarkingIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events a StAX reader delivers, without going through
          // text.
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MarkingIDDocument.type, null ); }
        
        public static selneTor.MarkingIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MarkingIDDocument.type, options ); }
        
        public static selneTor.MarkingIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the content of an existing DOM node as this document type, for callers that
          // already hold a parsed tree.
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MarkingIDDocument.type, null ); }
        
        public static selneTor.MarkingIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MarkingIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MarkingIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLBeans stream interface, which is marked deprecated; the
          // XMLStreamReader overloads cover the same need.
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MarkingIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MarkingIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MarkingIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MarkingIDDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document. It wraps the given stream so that its events are checked against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MarkingIDDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping with options; null options make it match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MarkingIDDocument.type, options ); }
        
        /**
         * All methods are static, so an instance would have nothing to add.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares the typed XmlBeans binding for a document whose root is the ImportanceCode element in
 * the UBL common basic components namespace, together with a static Factory that creates or parses
 * such documents. Every Factory method hands the static `type` handle to the thread's context type
 * loader and casts the XmlObject it gets back to this interface, so callers never work with the
 * loader directly. Once a document exists, its root element is read with getImportanceCode,
 * replaced with setImportanceCode, or created empty with addNewImportanceCode, all working on
 * ImportanceCodeType values. Overloads come in pairs: one passes null options for the loader
 * defaults and one forwards the caller's XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ImportanceCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ImportanceCodeDocument
 */
public interface ImportanceCodeDocument extends XmlObject
{
    /**
     * A document containing one ImportanceCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ImportanceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("importancecode8ff6doctype");
    
    /**
     * Gets the "ImportanceCode" element
     */
    selneTor.ImportanceCodeType getImportanceCode();
    
    /**
     * Sets the "ImportanceCode" element
     */
    void setImportanceCode(selneTor.ImportanceCodeType importanceCode);
    
    /**
     * Appends and returns a new empty "ImportanceCode" element
     */
    selneTor.ImportanceCodeType addNewImportanceCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds a fresh document of this type with default options; the root ImportanceCode
         * element is only present once addNewImportanceCode or setImportanceCode supplies it.
         */
        public static selneTor.ImportanceCodeDocument newInstance() {
          // The loader is fetched from the current thread on every call rather than cached, and it
          // is a different lookup from the class loader that resolved the static `type` field.
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ImportanceCodeDocument.type, null ); }
        
        /**
         * Passing null for options gives exactly the same call as the no-argument overload, since
         * that overload forwards null itself.
         */
        public static selneTor.ImportanceCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ImportanceCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ImportanceCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type; malformed text surfaces as
          // XmlException, and the returned XmlObject is cast to this interface, so an object of
          // another type would raise ClassCastException here.
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ImportanceCodeDocument.type, null ); }
        
        public static selneTor.ImportanceCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same parse as the single-argument form, with the caller's options forwarded to the
          // loader instead of null.
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ImportanceCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ImportanceCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so a missing or unreadable file is reported as
          // IOException, kept apart from XmlException for bad XML content.
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ImportanceCodeDocument.type, null ); }
        
        public static selneTor.ImportanceCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ImportanceCodeDocument.type, options ); }
        
        public static selneTor.ImportanceCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL by the loader; failures to open or read it arrive as
          // IOException rather than XmlException.
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ImportanceCodeDocument.type, null ); }
        
        public static selneTor.ImportanceCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ImportanceCodeDocument.type, options ); }
        
        public static selneTor.ImportanceCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content,
          // unlike the Reader overload, which receives characters already decoded.
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ImportanceCodeDocument.type, null ); }
        
        public static selneTor.ImportanceCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ImportanceCodeDocument.type, options ); }
        
        public static selneTor.ImportanceCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding declared inside the XML does
          // not change how the text is read.
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ImportanceCodeDocument.type, null ); }
        
        public static selneTor.ImportanceCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ImportanceCodeDocument.type, options ); }
        
        public static selneTor.ImportanceCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller; only XmlException is
          // declared, as no separate I/O step happens in this method.
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ImportanceCodeDocument.type, null ); }
        
        public static selneTor.ImportanceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ImportanceCodeDocument.type, options ); }
        
        public static selneTor.ImportanceCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node; an unsuitable node surfaces as
          // XmlException or, through the cast, as ClassCastException.
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ImportanceCodeDocument.type, null ); }
        
        public static selneTor.ImportanceCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ImportanceCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ImportanceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XmlBeans streaming API; new code should prefer the XMLStreamReader
          // overloads.
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ImportanceCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ImportanceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ImportanceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ImportanceCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document: the loader wraps xis so the events are
          // checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ImportanceCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ImportanceCodeDocument.type, options ); }
        
        /**
         * All members are static, so nothing needs an instance; the private constructor stops one
         * being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}

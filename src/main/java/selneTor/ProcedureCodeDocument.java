/*
 * Gives typed access to an XML document with exactly one root element, ProcedureCode, whose
 * content is read, replaced or newly appended as a ProcedureCodeType. The schema type behind it is
 * resolved once into the static type field from a compiled type system found through this
 * interface's class loader. The nested Factory is the way to get instances. Each of its methods
 * passes that type to the current thread's context type loader, which creates an empty document,
 * parses a string, file, URL, stream, reader, StAX reader or DOM node, or wraps a deprecated
 * XMLInputStream for validation. Every method comes in a pair, one passing null options for
 * defaults and one taking XmlOptions.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: ProcedureCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.ProcedureCodeDocument
 */
public interface ProcedureCodeDocument extends XmlObject
{
    /**
     * A document containing one ProcedureCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
     *
     * This is a complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcedureCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("procedurecodeb009doctype");
    
    /**
     * Gets the "ProcedureCode" element
     */
    selneTor.ProcedureCodeType getProcedureCode();
    
    /**
     * Sets the "ProcedureCode" element
     */
    void setProcedureCode(selneTor.ProcedureCodeType procedureCode);
    
    /**
     * Appends and returns a new empty "ProcedureCode" element
     */
    selneTor.ProcedureCodeType addNewProcedureCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document with no root element; getProcedureCode has nothing to read until
         * addNewProcedureCode or setProcedureCode has been called on it.
         */
        public static selneTor.ProcedureCodeDocument newInstance() {
          // The type was resolved through this interface's class loader, but the loader used here
          // comes from the thread's context class loader; if the object it returns does not
          // implement ProcedureCodeDocument, the cast throws ClassCastException.
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ProcedureCodeDocument.type, null ); }
        
        /**
         * Behaves like the no-argument form but forwards the given options; a null argument gives
         * the same result as that form, which passes null itself.
         */
        public static selneTor.ProcedureCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ProcedureCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ProcedureCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string must be well-formed XML; otherwise the loader throws XmlException and
          // no document is returned.
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ProcedureCodeDocument.type, null ); }
        
        public static selneTor.ProcedureCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse call, because Factory keeps no state of its own.
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ProcedureCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ProcedureCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures in opening or reading the file, and XmlException covers
          // content that cannot be parsed.
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ProcedureCodeDocument.type, null ); }
        
        public static selneTor.ProcedureCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ProcedureCodeDocument.type, options ); }
        
        public static selneTor.ProcedureCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so unreachable or failing resources surface as
          // IOException.
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ProcedureCodeDocument.type, null ); }
        
        public static selneTor.ProcedureCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ProcedureCodeDocument.type, options ); }
        
        public static selneTor.ProcedureCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are passed in undecoded, so the parser determines the encoding from the XML
          // content.
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ProcedureCodeDocument.type, null ); }
        
        public static selneTor.ProcedureCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ProcedureCodeDocument.type, options ); }
        
        public static selneTor.ProcedureCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader yields characters that are already decoded, so the charset depends on how
          // the caller set up the Reader.
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ProcedureCodeDocument.type, null ); }
        
        public static selneTor.ProcedureCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ProcedureCodeDocument.type, options ); }
        
        public static selneTor.ProcedureCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare XmlException but no IOException, unlike the file, URL and
          // stream ones.
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ProcedureCodeDocument.type, null ); }
        
        public static selneTor.ProcedureCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ProcedureCodeDocument.type, options ); }
        
        public static selneTor.ProcedureCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads an existing DOM node instead of serialized text, so no decoding step is
          // involved.
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ProcedureCodeDocument.type, null ); }
        
        public static selneTor.ProcedureCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ProcedureCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ProcedureCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Remains for code that still uses the deprecated XMLInputStream API, and may also throw
          // its XMLStreamException.
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ProcedureCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ProcedureCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ProcedureCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ProcedureCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because a stream comes back, not a document; the loader wraps xis so
          // its events are checked against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ProcedureCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ProcedureCodeDocument.type, options ); }
        
        /**
         * All members are static and this private constructor is the only one, so Factory exists
         * only to group the methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}

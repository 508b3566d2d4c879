/*
 * Binds a TransportServiceDescriptionDocumentReference root element as an XML document whose
 * content is a DocumentReferenceType. The static type field is resolved once from the shared type
 * system. Every Factory method passes that type to the context type loader, so new, parsed and
 * stream-wrapped instances all carry this document type. Callers then reach the single root
 * element through the get, set and addNew accessors, which exchange DocumentReferenceType values.
 * The element name differs from the reference type it holds, so the same reference content can
 * appear under other element names elsewhere.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: TransportServiceDescriptionDocumentReference
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2
 * Java type: galriBex.TransportServiceDescriptionDocumentReferenceDocument
 *
 * Automatically generated - do not modify.
 */
public interface TransportServiceDescriptionDocumentReferenceDocument extends XmlObject
{
    /**
     * Resolves this document's SchemaType from the same type-system name as the schedule document,
     * using this interface's class loader. Because every Factory method passes this field, a wrong
     * handle here would make all creation and parsing target a different type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportServiceDescriptionDocumentReferenceDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportservicedescriptiondocumentreference8368doctype");
    
    /**
     * Gets the "TransportServiceDescriptionDocumentReference" element
     */
    galriBex.DocumentReferenceType getTransportServiceDescriptionDocumentReference();
    
    /**
     * Sets the "TransportServiceDescriptionDocumentReference" element
     */
    void setTransportServiceDescriptionDocumentReference(galriBex.DocumentReferenceType transportServiceDescriptionDocumentReference);
    
    /**
     * Appends and returns a new empty "TransportServiceDescriptionDocumentReference" element
     */
    galriBex.DocumentReferenceType addNewTransportServiceDescriptionDocumentReference();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with defaults. Until the root element is set or added,
         * getting it finds no element to return.
         */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument newInstance() {
          // The cast holds because the context type loader is asked for exactly this document
          // type.
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument form, which is this call with null options.
         */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses an XML string in memory. Malformed text, or a root element that does not match
          // this document type, raises XmlException.
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options adjust parsing; null falls back to defaults, which is what the one-argument form
         * passes.
         */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so failing to open or read it raises IOException, while bad content
          // raises XmlException.
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File form with options; the options affect only parsing, not how the file is opened.
         */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Loads from a URL. Unreachable or unreadable locations surface as IOException before any
         * parsing error can occur.
         */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * URL form with options; null options give defaults.
         */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Takes raw bytes, so the parser decides the character encoding from the XML content.
         */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream form with options, for example parse settings that the defaults lack.
         */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * does not drive decoding here.
         */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Reader form with options; otherwise the same as above.
         */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds from a StAX reader's events. No IOException is declared because this method does
         * no file or network access itself.
         */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * StAX form with options.
         */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Binds an existing DOM node, avoiding a round trip through serialized text.
         */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * DOM form with options; null means defaults.
         */
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Relies on the older XmlBeans stream API; its failures surface as that API's
          // XMLStreamException, alongside XmlException.
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.TransportServiceDescriptionDocumentReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream form with options.
          return (galriBex.TransportServiceDescriptionDocumentReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream in one that validates events against this document type as they
          // pass through, without producing a bound object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the given options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Since the class is final and its only constructor is private, its members are reached
         * only through static calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

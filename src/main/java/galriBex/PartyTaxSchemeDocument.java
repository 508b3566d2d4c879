/*
 * Binds one XML element that holds a party's tax-scheme aggregate to a Java interface backed by
 * the XmlBeans runtime. A static schema type handle is resolved once, when the interface is
 * initialized. Every factory method hands that handle to the context type loader, so the result is
 * typed as this document. Callers either create an empty document with newInstance and fill it
 * through addNewPartyTaxScheme or setPartyTaxScheme, or parse an existing source.
 * getPartyTaxScheme then yields a PartyTaxSchemeType. Each factory overload comes as a pair: one
 * passes null options and one forwards the caller's options.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one PartyTaxScheme(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface PartyTaxSchemeDocument extends XmlObject
{
    /**
     * The type system is looked up through this interface's own class loader, but the factory
     * methods below create instances through the thread context type loader. Both loaders must see
     * the same generated classes for the casts in the factory methods to hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyTaxSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("partytaxscheme5d3edoctype");
    
    /**
     * Gets the "PartyTaxScheme" element
     */
    galriBex.PartyTaxSchemeType getPartyTaxScheme();
    
    /**
     * Sets the "PartyTaxScheme" element
     */
    void setPartyTaxScheme(galriBex.PartyTaxSchemeType partyTaxScheme);
    
    /**
     * Appends and returns a new empty "PartyTaxScheme" element
     */
    galriBex.PartyTaxSchemeType addNewPartyTaxScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static galriBex.PartyTaxSchemeDocument newInstance() {
          // Null options means the loader's defaults apply. The new document has no PartyTaxScheme
          // child until addNewPartyTaxScheme or setPartyTaxScheme is called on it.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PartyTaxSchemeDocument.type, null ); }
        
        public static galriBex.PartyTaxSchemeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The caller's options are handed to the loader as given, so any creation settings they
          // carry apply to this one document only.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.PartyTaxSchemeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.PartyTaxSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as this document type. Malformed or unparsable content
          // surfaces as XmlException, and the returned object is cast to this interface.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PartyTaxSchemeDocument.type, null ); }
        
        public static galriBex.PartyTaxSchemeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the one-argument string form, but the caller's load options govern parsing
          // instead of the defaults.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.PartyTaxSchemeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.PartyTaxSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems reading the file come back as IOException, kept apart from XmlException,
          // which reports problems with the XML content itself.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PartyTaxSchemeDocument.type, null ); }
        
        public static galriBex.PartyTaxSchemeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with caller options; the same two exception kinds apply.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.PartyTaxSchemeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.PartyTaxSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so a failed connection or read is reported
          // as IOException before any XML is examined.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PartyTaxSchemeDocument.type, null ); }
        
        public static galriBex.PartyTaxSchemeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with caller-supplied options instead of defaults.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.PartyTaxSchemeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.PartyTaxSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, which can then honour the
          // encoding declared in the XML prolog.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PartyTaxSchemeDocument.type, null ); }
        
        public static galriBex.PartyTaxSchemeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with caller options.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.PartyTaxSchemeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.PartyTaxSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so decoding depends on how the
          // caller built the Reader.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PartyTaxSchemeDocument.type, null ); }
        
        public static galriBex.PartyTaxSchemeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with caller options.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.PartyTaxSchemeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.PartyTaxSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Unlike the file, URL and stream forms, this overload declares only XmlException,
          // because reading is done through the StAX reader the caller supplies.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PartyTaxSchemeDocument.type, null ); }
        
        public static galriBex.PartyTaxSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with caller options.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.PartyTaxSchemeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.PartyTaxSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The content comes from an existing DOM node rather than raw text, so only XmlException
          // is declared.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PartyTaxSchemeDocument.type, null ); }
        
        public static galriBex.PartyTaxSchemeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with caller options.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.PartyTaxSchemeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PartyTaxSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload accepts the legacy XmlBeans stream type, whose errors arrive as that
          // package's XMLStreamException, not the javax.xml.stream one.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PartyTaxSchemeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.PartyTaxSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy-stream parsing with caller options.
          return (galriBex.PartyTaxSchemeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.PartyTaxSchemeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Instead of building a document, this returns a stream that checks events against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PartyTaxSchemeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.PartyTaxSchemeDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

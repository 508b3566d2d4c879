/*
 * Wraps a single SubordinateAwardingCriterionResponse element, whose content is an
 * AwardingCriterionResponseType, as an XMLBeans document type. The type field resolves the schema
 * type once, from a compiled type system found through this interface's class loader. Every
 * Factory method hands that same type to the context type loader, so both creating and parsing
 * yield objects of this document type. A caller either starts from newInstance and fills the child
 * with addNew or set, or parses an existing source, and then reads the child through the getter.
 * Each factory method comes in a pair: one form passes null options and the other forwards the
 * caller's XmlOptions.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one subordinateAwardingCriterionResponse element.
 *
 * This is a complex type.
 */
public interface SubordinateAwardingCriterionResponseDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialized. The system name and handle must name
     * entries in the compiled schema resources visible to this class loader, because every Factory
     * method below depends on the resolved value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SubordinateAwardingCriterionResponseDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
            .resolveHandle("subordinateawardingcriterionresponsef097doctype");
    
    /**
     * Gets the "SubordinateAwardingCriterionResponse" element
     */
    galriBex.AwardingCriterionResponseType getSubordinateAwardingCriterionResponse();
    
    /**
     * Sets the "SubordinateAwardingCriterionResponse" element
     */
    void setSubordinateAwardingCriterionResponse(galriBex.AwardingCriterionResponseType subordinateAwardingCriterionResponse);
    
    /**
     * Appends and returns a new empty "SubordinateAwardingCriterionResponse" element
     */
    galriBex.AwardingCriterionResponseType addNewSubordinateAwardingCriterionResponse();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type instead of reading input, so the child element
         * has to be added or set before there is anything to read.
         */
        public static galriBex.SubordinateAwardingCriterionResponseDocument newInstance() {
          // The context type loader comes from the calling thread's context class loader, while
          // the type itself was resolved through this interface's own loader.
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SubordinateAwardingCriterionResponseDocument.type, null ); }
        
        /**
         * Works like the no-argument form, except that the given options shape the new instance;
         * passing null behaves the same as the first overload.
         */
        public static galriBex.SubordinateAwardingCriterionResponseDocument newInstance(XmlOptions options) {
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SubordinateAwardingCriterionResponseDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML text, not as a file name or URL. Badly formed text
          // raises XmlException, and the cast holds because the loader builds an instance of the
          // requested type.
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SubordinateAwardingCriterionResponseDocument.type, null ); }
        
        /**
         * Options given here control how loading is done, for example how whitespace or errors are
         * handled, and are otherwise the same as the overload above.
         */
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SubordinateAwardingCriterionResponseDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file's content and then parses it. A failure to read surfaces as
          // IOException, kept separate from XmlException for content that cannot be parsed.
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SubordinateAwardingCriterionResponseDocument.type, null ); }
        
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SubordinateAwardingCriterionResponseDocument.type, options ); }
        
        /**
         * Fetches the content from the URL before parsing, so the call can block, and access
         * failures come back as IOException.
         */
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SubordinateAwardingCriterionResponseDocument.type, null ); }
        
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SubordinateAwardingCriterionResponseDocument.type, options ); }
        
        /**
         * Takes raw bytes, leaving character decoding to the parser.
         */
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SubordinateAwardingCriterionResponseDocument.type, null ); }
        
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SubordinateAwardingCriterionResponseDocument.type, options ); }
        
        /**
         * Takes characters the reader has already decoded, in contrast to the InputStream
         * overload.
         */
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SubordinateAwardingCriterionResponseDocument.type, null ); }
        
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SubordinateAwardingCriterionResponseDocument.type, options ); }
        
        /**
         * Reads from a standard StAX pull reader. Only XmlException is declared, so any failure
         * coming from the reader must reach the caller through it.
         */
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SubordinateAwardingCriterionResponseDocument.type, null ); }
        
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SubordinateAwardingCriterionResponseDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node rather than from text, which is why no
         * IOException is declared.
         */
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SubordinateAwardingCriterionResponseDocument.type, null ); }
        
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SubordinateAwardingCriterionResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // A deprecated overload for the library's own older stream type; it parses like the
          // others, with null options.
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SubordinateAwardingCriterionResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SubordinateAwardingCriterionResponseDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.SubordinateAwardingCriterionResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SubordinateAwardingCriterionResponseDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks events against this type as they
          // pass, rather than a parsed document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SubordinateAwardingCriterionResponseDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SubordinateAwardingCriterionResponseDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

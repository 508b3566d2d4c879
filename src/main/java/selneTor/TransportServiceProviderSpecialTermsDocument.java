/*
 * Gives a typed Java view, through Apache XMLBeans, of an XML document whose root element is
 * TransportServiceProviderSpecialTerms. The document's one root element is read, replaced or
 * freshly created as a TransportServiceProviderSpecialTermsType through three accessors. Instances
 * come only from the nested Factory. Each Factory method passes the static schema type to the
 * context type loader, which creates or parses a document of that type, and the result is cast to
 * this interface. Each input source has a pair of overloads, and the one without options passes
 * null so the loader's defaults are used.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * The root element is reached only through the get, set and addNew accessors below, so calling
 * code never walks the XML tree by hand for it.
 */
public interface TransportServiceProviderSpecialTermsDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, by resolving the handle within the named type
     * system for this interface's class loader. It is the same type system name as the other
     * interfaces in this package, with a handle specific to this document type. Every Factory
     * method depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportServiceProviderSpecialTermsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportserviceproviderspecialterms872cdoctype");
    
    /**
     * Gets the "TransportServiceProviderSpecialTerms" element
     */
    selneTor.TransportServiceProviderSpecialTermsType getTransportServiceProviderSpecialTerms();
    
    /**
     * Sets the "TransportServiceProviderSpecialTerms" element
     */
    void setTransportServiceProviderSpecialTerms(selneTor.TransportServiceProviderSpecialTermsType transportServiceProviderSpecialTerms);
    
    /**
     * Appends and returns a new empty "TransportServiceProviderSpecialTerms" element
     */
    selneTor.TransportServiceProviderSpecialTermsType addNewTransportServiceProviderSpecialTerms();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.TransportServiceProviderSpecialTermsDocument newInstance() {
          // Returns an empty document with default options.
          // getTransportServiceProviderSpecialTerms has nothing to return until the root element
          // is added or set.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportServiceProviderSpecialTermsDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderSpecialTermsDocument newInstance(XmlOptions options) {
          // Same as above, but the caller's XmlOptions are handed to the loader and can affect how
          // the new document is set up.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.TransportServiceProviderSpecialTermsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string. Since the document type is supplied, a root element that
          // does not fit it is rejected with XmlException, the same as malformed XML.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportServiceProviderSpecialTermsDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are applied by the parser while reading the string. Passing null behaves like
          // the one-argument form.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TransportServiceProviderSpecialTermsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file from disk first. A read failure is an IOException, while invalid or
          // mismatched XML is an XmlException.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportServiceProviderSpecialTermsDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options; failure handling is the same as the form above.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.TransportServiceProviderSpecialTermsDocument.type, options ); }
        
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it. Network or access errors are
          // reported as IOException.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportServiceProviderSpecialTermsDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with caller options passed to the loader.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.TransportServiceProviderSpecialTermsDocument.type, options ); }
        
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes taken from the stream. The stream is not closed here, so closing it is
          // left to the caller.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportServiceProviderSpecialTermsDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with caller options.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.TransportServiceProviderSpecialTermsDocument.type, options ); }
        
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters from the reader, so decoding has already happened before parsing
          // starts.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportServiceProviderSpecialTermsDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with caller options; the reader is likewise not closed here.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.TransportServiceProviderSpecialTermsDocument.type, options ); }
        
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Starts from the StAX reader's current position and builds the document from the events
          // that follow. Only XmlException is declared for this source.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportServiceProviderSpecialTermsDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.TransportServiceProviderSpecialTermsDocument.type, options ); }
        
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the content of an existing DOM node rather than from text.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportServiceProviderSpecialTermsDocument.type, null ); }
        
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with caller options.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.TransportServiceProviderSpecialTermsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream input, marked deprecated. The XMLStreamReader overloads provide the same
          // kind of event-based parsing.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportServiceProviderSpecialTermsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.TransportServiceProviderSpecialTermsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy stream form with caller options, also deprecated.
          return (selneTor.TransportServiceProviderSpecialTermsDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.TransportServiceProviderSpecialTermsDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a validating stream instead of a document. Events from the given stream are
          // checked against this document type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportServiceProviderSpecialTermsDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TransportServiceProviderSpecialTermsDocument.type, options ); }
        
        /**
         * Private constructor in a final class, so Factory stays a set of static methods and is
         * never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

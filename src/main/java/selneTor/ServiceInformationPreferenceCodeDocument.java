/*
 * Wraps a document whose single root element is ServiceInformationPreferenceCode, typed
 * ServiceInformationPreferenceCodeType, and exposes it through a getter, a setter and an appender.
 * The static type field pulls the document type out of the same compiled type system as the other
 * files, using this interface's class loader. The nested Factory turns that type into objects:
 * newInstance gives an empty document, and the parse overloads read XML from strings, files, URLs,
 * streams, readers, StAX readers, DOM nodes or the older XMLInputStream. Each of those results is
 * cast back to this interface. The two newValidatingXMLInputStream methods instead return a stream
 * that checks events against the type. A typical flow is to create or parse a document, then read
 * or fill in its root element through the three accessors.
 */
package selneTor;

/**
 * getServiceInformationPreferenceCode returns the root element,
 * setServiceInformationPreferenceCode gives it the passed value, and
 * addNewServiceInformationPreferenceCode creates an empty one and returns it to fill in. A
 * document fresh from newInstance has no root element, so one of the last two must run before the
 * getter has an element to hand back.
 */
public interface ServiceInformationPreferenceCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, when the interface is initialized, and then shared by every Factory call
     * below. The handle selects the document-level type, which differs from the element's own
     * ServiceInformationPreferenceCodeType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ServiceInformationPreferenceCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("serviceinformationpreferencecode50f8doctype");
    
    /**
     * Gets the "ServiceInformationPreferenceCode" element
     */
    selneTor.ServiceInformationPreferenceCodeType getServiceInformationPreferenceCode();
    
    /**
     * Sets the "ServiceInformationPreferenceCode" element
     */
    void setServiceInformationPreferenceCode(selneTor.ServiceInformationPreferenceCodeType serviceInformationPreferenceCode);
    
    /**
     * Appends and returns a new empty "ServiceInformationPreferenceCode" element
     */
    selneTor.ServiceInformationPreferenceCodeType addNewServiceInformationPreferenceCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ServiceInformationPreferenceCodeDocument newInstance() {
          // Empty document with default options; the root element is still absent at this point.
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ServiceInformationPreferenceCodeDocument.type, null ); }
        
        public static selneTor.ServiceInformationPreferenceCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Empty document, with creation governed by the caller's options.
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ServiceInformationPreferenceCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document of this type. Malformed text raises
          // XmlException; the method does not return null for it.
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ServiceInformationPreferenceCodeDocument.type, null ); }
        
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse, with options; null options behave like the one-argument form.
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ServiceInformationPreferenceCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read here, so file-system errors arrive as IOException
          // alongside XML errors as XmlException.
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ServiceInformationPreferenceCodeDocument.type, null ); }
        
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ServiceInformationPreferenceCodeDocument.type, options ); }
        
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource at the URL and then parses it; failures during retrieval
          // surface as IOException.
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ServiceInformationPreferenceCodeDocument.type, null ); }
        
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ServiceInformationPreferenceCodeDocument.type, options ); }
        
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, which takes the encoding from the XML itself.
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ServiceInformationPreferenceCodeDocument.type, null ); }
        
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ServiceInformationPreferenceCodeDocument.type, options ); }
        
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so an encoding named in the document
          // does not change how they are read.
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ServiceInformationPreferenceCodeDocument.type, null ); }
        
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ServiceInformationPreferenceCodeDocument.type, options ); }
        
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller has already created.
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ServiceInformationPreferenceCodeDocument.type, null ); }
        
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ServiceInformationPreferenceCodeDocument.type, options ); }
        
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node the caller already holds, without going through a
          // string.
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ServiceInformationPreferenceCodeDocument.type, null ); }
        
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ServiceInformationPreferenceCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the older XMLInputStream API; it uses the same document type
          // as every other parse here.
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ServiceInformationPreferenceCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ServiceInformationPreferenceCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated, like the form above, with options added.
          return (selneTor.ServiceInformationPreferenceCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ServiceInformationPreferenceCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against the document type as they
          // are read; no document object results.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ServiceInformationPreferenceCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options controlling the checks.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ServiceInformationPreferenceCodeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models the UBLDocumentSignaturesType complex type: an ordered, repeatable sequence of
 * SignatureInformation children, each a lorbeLia.SignatureInformationType. The children can be
 * read as a list, as an array or one by position, and counted. They can also be replaced all at
 * once or at one position, inserted at a position, appended, or removed by position. The Factory
 * creates or parses instances of the complex type itself rather than of the
 * UBLDocumentSignaturesDocument wrapper, always passing the static type to the context type
 * loader.
 */
package evdeZo;


/**
 * An XML UBLDocumentSignaturesType(@urn:oasis:names:specification:ubl:schema:xsd:CommonSignatureComponents-2).
 *
 * This is a complex type.
 */
public interface UBLDocumentSignaturesType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Found by handle in the type system reached through this interface's class loader, and
     * resolved once when the interface is initialized. The Factory's casts are valid only because
     * this value is passed on every call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UBLDocumentSignaturesType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("ubldocumentsignaturestype1954type");
    
    /**
     * Gets a List of "SignatureInformation" elements
     */
    java.util.List<lorbeLia.SignatureInformationType> getSignatureInformationList();
    
    /**
     * Gets array of all "SignatureInformation" elements
     * @deprecated
     */
    @Deprecated
    lorbeLia.SignatureInformationType[] getSignatureInformationArray();
    
    /**
     * Gets ith "SignatureInformation" element
     */
    lorbeLia.SignatureInformationType getSignatureInformationArray(int i);
    
    /**
     * Returns number of "SignatureInformation" element
     */
    int sizeOfSignatureInformationArray();
    
    /**
     * Sets array of all "SignatureInformation" element
     */
    void setSignatureInformationArray(lorbeLia.SignatureInformationType[] signatureInformationArray);
    
    /**
     * Sets ith "SignatureInformation" element
     */
    void setSignatureInformationArray(int i, lorbeLia.SignatureInformationType signatureInformation);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SignatureInformation" element
     */
    lorbeLia.SignatureInformationType insertNewSignatureInformation(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SignatureInformation" element
     */
    lorbeLia.SignatureInformationType addNewSignatureInformation();
    
    /**
     * Removes the ith "SignatureInformation" element
     */
    void removeSignatureInformation(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an instance with no SignatureInformation children; fill it with
         * addNewSignatureInformation or insertNewSignatureInformation.
         */
        public static evdeZo.UBLDocumentSignaturesType newInstance() {
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options are forwarded as given; the no-argument form passes null instead.
         */
        public static evdeZo.UBLDocumentSignaturesType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static evdeZo.UBLDocumentSignaturesType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument holds XML text, which is read as content of this complex type.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static evdeZo.UBLDocumentSignaturesType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the text overload, with per-call options for the loader.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static evdeZo.UBLDocumentSignaturesType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the named file, so both XmlException and IOException are declared.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static evdeZo.UBLDocumentSignaturesType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options apply to this file read only.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static evdeZo.UBLDocumentSignaturesType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content behind the URL is loaded by the type loader; failures while opening it
          // surface as IOException.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static evdeZo.UBLDocumentSignaturesType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL read, with caller-chosen options.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static evdeZo.UBLDocumentSignaturesType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The XML parser decodes the byte stream.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static evdeZo.UBLDocumentSignaturesType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options forwarded unchanged.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static evdeZo.UBLDocumentSignaturesType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so no byte decoding takes place
          // during this parse.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static evdeZo.UBLDocumentSignaturesType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static evdeZo.UBLDocumentSignaturesType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static evdeZo.UBLDocumentSignaturesType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX source, with options.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static evdeZo.UBLDocumentSignaturesType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a DOM node that is already in memory.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static evdeZo.UBLDocumentSignaturesType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM source together with caller options.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static evdeZo.UBLDocumentSignaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLBeans XMLInputStream; it is kept only for that older stream
          // API.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static evdeZo.UBLDocumentSignaturesType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream input, with options.
          return (evdeZo.UBLDocumentSignaturesType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this complex type while they
          // are consumed; no object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that honours the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose root element holds one multiple order quantity, and supplies a
 * Factory that creates such documents empty or reads them from text, files, URLs, streams,
 * readers, StAX readers and DOM nodes. After a Factory call, callers reach the quantity through
 * getMultipleOrderQuantity, setMultipleOrderQuantity or addNewMultipleOrderQuantity, which
 * exchange MultipleOrderQuantityType values. The shared type field selects the document type for
 * every Factory request to the context type loader. Overloads without XmlOptions pass null, so the
 * loader's defaults apply.
 */
package selneTor;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one multiple order quantity element (urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface MultipleOrderQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization: the type system is located through this
     * interface's class loader, under the same name the other types here use, and the document
     * handle is then looked up in it. Each Factory method reads this field, so an exception during
     * resolution makes all of them fail on first use.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)XmlBeans.typeSystemForClassLoader(MultipleOrderQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("multipleorderquantity2640doctype");
    
    /**
     * Gets the multiple order quantity element
     *
     */
    selneTor.MultipleOrderQuantityType getMultipleOrderQuantity();
    
    /**
     * Sets the multiple order quantity element
     *
     */
    void setMultipleOrderQuantity(selneTor.MultipleOrderQuantityType multipleOrderQuantity);
    
    /**
     * Appends and returns a new empty multiple order quantity element
     *
     */
    selneTor.MultipleOrderQuantityType addNewMultipleOrderQuantity();
    
    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory
    {
        public static selneTor.MultipleOrderQuantityDocument newInstance() {
          // The empty document holds no quantity element until setMultipleOrderQuantity or
          // addNewMultipleOrderQuantity supplies one, so reading it straight away finds no
          // quantity.
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MultipleOrderQuantityDocument.type, null ); }
        
        public static selneTor.MultipleOrderQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // As the form above, but the caller's options steer how the loader builds the empty
          // document.
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.MultipleOrderQuantityDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MultipleOrderQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the document's XML text, not a file name; text the loader cannot parse
          // is reported as XmlException.
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MultipleOrderQuantityDocument.type, null ); }
        
        public static selneTor.MultipleOrderQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MultipleOrderQuantityDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MultipleOrderQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds IOException to the declared failures because the file itself must be opened and
          // read.
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MultipleOrderQuantityDocument.type, null ); }
        
        public static selneTor.MultipleOrderQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.MultipleOrderQuantityDocument.type, options ); }
        
        public static selneTor.MultipleOrderQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so problems fetching its contents reach the caller as
          // IOException.
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MultipleOrderQuantityDocument.type, null ); }
        
        public static selneTor.MultipleOrderQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.MultipleOrderQuantityDocument.type, options ); }
        
        public static selneTor.MultipleOrderQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes and leaves character decoding to the loader, unlike the Reader overloads,
          // which hand over already decoded text.
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MultipleOrderQuantityDocument.type, null ); }
        
        public static selneTor.MultipleOrderQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.MultipleOrderQuantityDocument.type, options ); }
        
        public static selneTor.MultipleOrderQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Any failure of the underlying reader is passed on as IOException.
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MultipleOrderQuantityDocument.type, null ); }
        
        public static selneTor.MultipleOrderQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.MultipleOrderQuantityDocument.type, options ); }
        
        public static selneTor.MultipleOrderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader the caller has opened; no IOException is declared on
          // this path.
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MultipleOrderQuantityDocument.type, null ); }
        
        public static selneTor.MultipleOrderQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.MultipleOrderQuantityDocument.type, options ); }
        
        public static selneTor.MultipleOrderQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than serialized text, so no I/O
          // exception is declared.
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MultipleOrderQuantityDocument.type, null ); }
        
        public static selneTor.MultipleOrderQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.MultipleOrderQuantityDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MultipleOrderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Serves the older XmlBeans stream API, as the deprecation marks; the XMLStreamReader
          // overloads accept the same kind of input.
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MultipleOrderQuantityDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MultipleOrderQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MultipleOrderQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.MultipleOrderQuantityDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates events against this document type while they
          // are read, not a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MultipleOrderQuantityDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping, with the caller's options passed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MultipleOrderQuantityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root is the MathematicOperatorCode element, which holds a
 * MathematicOperatorCodeType value, so callers can create, parse and fill such documents through
 * XMLBeans. The static type field resolves the document's schema type through this interface's
 * class loader. Every Factory method passes that SchemaType to the context type loader and casts
 * the returned object to this interface. To build a document from scratch, call newInstance and
 * then either addNewMathematicOperatorCode, which creates the root and returns it for filling, or
 * setMathematicOperatorCode with a value built elsewhere. A parsed document is read back through
 * getMathematicOperatorCode. Factory overloads without options forward null, so the loader applies
 * its defaults.
 */
package selneTor;

/**
 * An XML document type.
 * Localname: MathematicOperatorCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.MathematicOperatorCodeDocument
 */
public interface MathematicOperatorCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * A basic bridge to the java language.
     * See the documentation of {@link org.apache.xmlbeans.SchemaType} for more information.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MathematicOperatorCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("mathematicoperatorcoded809doctype");
    
    /**
     * Gets the "MathematicOperatorCode" element
     */
    selneTor.MathematicOperatorCodeType getMathematicOperatorCode();
    
    /**
     * Sets the "MathematicOperatorCode" element
     */
    void setMathematicOperatorCode(selneTor.MathematicOperatorCodeType mathematicOperatorCode);
    
    /**
     * Appends and returns a new empty "MathematicOperatorCode" element
     */
    selneTor.MathematicOperatorCodeType addNewMathematicOperatorCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document that has no MathematicOperatorCode root yet; the root must be
         * added before the document holds an operator code.
         */
        public static selneTor.MathematicOperatorCodeDocument newInstance() {
          // The loader is obtained from the current thread's context class loader on each call,
          // while type was resolved once through this interface's class loader.
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MathematicOperatorCodeDocument.type, null ); }
        
        public static selneTor.MathematicOperatorCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Because the options are forwarded unchanged, a null argument yields the same document
          // as newInstance().
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MathematicOperatorCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MathematicOperatorCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing against MathematicOperatorCodeDocument.type means a document whose root is
          // some other element fails with XmlException inside the loader instead of at the cast.
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MathematicOperatorCodeDocument.type, null ); }
        
        public static selneTor.MathematicOperatorCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options given here are used for this parse alone; Factory stores nothing.
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MathematicOperatorCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MathematicOperatorCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read errors come back as IOException, and XML that cannot be bound to this document
          // type comes back as XmlException.
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MathematicOperatorCodeDocument.type, null ); }
        
        public static selneTor.MathematicOperatorCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Adds the caller's options to the same file parse.
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MathematicOperatorCodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MathematicOperatorCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content comes from the URL, so connection or read failures show up as IOException
          // alongside XmlException for bad XML.
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MathematicOperatorCodeDocument.type, null ); }
        
        public static selneTor.MathematicOperatorCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options passed through to the loader.
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MathematicOperatorCodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MathematicOperatorCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the parser, which does the character decoding.
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MathematicOperatorCodeDocument.type, null ); }
        
        public static selneTor.MathematicOperatorCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options reach the loader together with the stream.
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MathematicOperatorCodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.MathematicOperatorCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so no byte decoding takes
          // place in this overload.
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MathematicOperatorCodeDocument.type, null ); }
        
        public static selneTor.MathematicOperatorCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MathematicOperatorCodeDocument.type, options ); }
        
        public static selneTor.MathematicOperatorCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds from a StAX event stream, for callers that already read XML through
          // javax.xml.stream.
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MathematicOperatorCodeDocument.type, null ); }
        
        public static selneTor.MathematicOperatorCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with caller options; null matches the one-argument form.
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MathematicOperatorCodeDocument.type, options ); }
        
        public static selneTor.MathematicOperatorCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node as this document type, for callers that hold a parsed tree
          // from another API.
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MathematicOperatorCodeDocument.type, null ); }
        
        public static selneTor.MathematicOperatorCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM binding, with the given options passed to the loader.
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MathematicOperatorCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MathematicOperatorCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports the older XMLBeans stream interface, which is marked deprecated; the
          // XMLStreamReader overloads cover the same input.
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MathematicOperatorCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.MathematicOperatorCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MathematicOperatorCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MathematicOperatorCodeDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The input's events are checked against this
          // document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MathematicOperatorCodeDocument.type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options give the same behaviour as the one-argument form above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MathematicOperatorCodeDocument.type, options ); }
        
        /**
         * Every method of Factory is static, so an instance would carry nothing.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models a document whose root is a single SecurityClassificationCode element, with content of
 * type SecurityClassificationCodeType. The get, set and addNew accessors read, replace or create
 * that one child. The static type field holds the schema type that every Factory method hands to
 * the XmlBeans context type loader. Each Factory method passes its input and optional XmlOptions
 * to the loader together with type, then casts the returned XmlObject back to this interface.
 * Factory methods read type, so the interface is initialized and type resolved before any instance
 * can exist.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML SecurityClassificationCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface SecurityClassificationCodeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is loaded through
     * this interface's own class loader and the handle is looked up in it. If either step throws,
     * the first use of the interface or its Factory fails with an ExceptionInInitializerError, not
     * each later call.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SecurityClassificationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("securityclassificationcode8ce4doctype");
    
    /**
     * Gets the "SecurityClassificationCode" element
     */
    selneTor.SecurityClassificationCodeType getSecurityClassificationCode();
    
    /**
     * Sets the "SecurityClassificationCode" element
     */
    void setSecurityClassificationCode(selneTor.SecurityClassificationCodeType securityClassificationCode);
    
    /**
     * Appends and returns a new empty "SecurityClassificationCode" element
     */
    selneTor.SecurityClassificationCodeType addNewSecurityClassificationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new instance of this document type with default options, because null is passed
         * as the options argument; the SecurityClassificationCode child is filled through
         * setSecurityClassificationCode or addNewSecurityClassificationCode.
         */
        public static selneTor.SecurityClassificationCodeDocument newInstance() {
          // The cast holds only if the context type loader returns an object that implements this
          // interface for this type; anything else makes the cast throw ClassCastException.
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SecurityClassificationCodeDocument.type, null ); }
        
        /**
         * Makes the same call as the no-argument form with the caller's options in place of null,
         * so passing null here behaves exactly like newInstance().
         */
        public static selneTor.SecurityClassificationCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.SecurityClassificationCodeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.SecurityClassificationCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or URL; it is parsed with this
          // document's type as the expected type, and any parse failure reaches the caller as the
          // declared XmlException.
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SecurityClassificationCodeDocument.type, null ); }
        
        /**
         * Identical to the one-argument form except that the options reach the loader, so null
         * options give the same result.
         */
        public static selneTor.SecurityClassificationCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.SecurityClassificationCodeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.SecurityClassificationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the given file; content problems come back as XmlException, and
          // failure to read the file comes back as IOException.
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SecurityClassificationCodeDocument.type, null ); }
        
        public static selneTor.SecurityClassificationCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.SecurityClassificationCodeDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.SecurityClassificationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the URL itself, so access failures surface as IOException and
          // bad content as XmlException.
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SecurityClassificationCodeDocument.type, null ); }
        
        public static selneTor.SecurityClassificationCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.SecurityClassificationCodeDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.SecurityClassificationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, and the parser decodes them; the Reader overload below takes characters
          // that are already decoded.
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SecurityClassificationCodeDocument.type, null ); }
        
        public static selneTor.SecurityClassificationCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.SecurityClassificationCodeDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.SecurityClassificationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the parser reads those
          // characters as they are.
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SecurityClassificationCodeDocument.type, null ); }
        
        public static selneTor.SecurityClassificationCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.SecurityClassificationCodeDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.SecurityClassificationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader; only XmlException is declared, so no checked
          // IOException can reach the caller from this overload.
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SecurityClassificationCodeDocument.type, null ); }
        
        public static selneTor.SecurityClassificationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.SecurityClassificationCodeDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.SecurityClassificationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node instead of raw text, which is why only
          // XmlException is declared.
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SecurityClassificationCodeDocument.type, null ); }
        
        public static selneTor.SecurityClassificationCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.SecurityClassificationCodeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SecurityClassificationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the deprecated XMLInputStream type; besides XmlException it declares that
          // API's XMLStreamException.
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SecurityClassificationCodeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.SecurityClassificationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.SecurityClassificationCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.SecurityClassificationCodeDocument.type, options ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed object: events read from it are validated against
          // this document type, using default options since null is passed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SecurityClassificationCodeDocument.type, null ); }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, but the caller's options control the validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.SecurityClassificationCodeDocument.type, options ); }
        
        /**
         * Private, so Factory can never be instantiated and serves only as a holder of static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is a single AccountTypeCode element, holding an
 * AccountTypeCodeType value that the three accessors read, replace or create in place. The static
 * type field ties the interface to a compiled schema type. Every Factory method passes that field
 * to the XmlBeans context type loader, so created or parsed objects are bound to this document
 * type from the start. Factory only produces instances; reading and editing the code element
 * afterwards goes through the accessors XmlBeans implements behind this interface.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AccountTypeCode
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.AccountTypeCodeDocument
 *
 * Automatically generated - do not modify.
 */
public interface AccountTypeCodeDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountTypeCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("accounttypecodeec15doctype");
    
    /**
     * Gets the "AccountTypeCode" element
     */
    selneTor.AccountTypeCodeType getAccountTypeCode();
    
    /**
     * Sets the "AccountTypeCode" element
     */
    void setAccountTypeCode(selneTor.AccountTypeCodeType accountTypeCode);
    
    /**
     * Appends and returns a new empty "AccountTypeCode" element
     */
    selneTor.AccountTypeCodeType addNewAccountTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Returns a document bound to type with no AccountTypeCode child; fill it with
         * addNewAccountTypeCode or setAccountTypeCode before using its content.
         */
        public static selneTor.AccountTypeCodeDocument newInstance() {
          // The context type loader works through the current thread's context class loader, while
          // type was resolved through this interface's class loader. The cast throws
          // ClassCastException if the result does not implement AccountTypeCodeDocument.
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountTypeCodeDocument.type, null );
        }
        
        public static selneTor.AccountTypeCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the no-argument form except that the caller's XmlOptions go to the
          // loader; null options is what the other overload sends.
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AccountTypeCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a String against type, throwing XmlException when the text is not
          // well formed rather than returning null. Every single-argument parse here is this same
          // call with null options.
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountTypeCodeDocument.type, null );
        }
        
        public static selneTor.AccountTypeCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Pass options here to control the parse, for example an error listener to collect
          // problems; the object goes to the loader as given.
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AccountTypeCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file; I/O failure gives IOException, and malformed content gives
          // XmlException.
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountTypeCodeDocument.type, null );
        }
        
        public static selneTor.AccountTypeCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input with options; null options match the one-argument overload.
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountTypeCodeDocument.type, options );
        }
        
        public static selneTor.AccountTypeCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL first, so the call can block on I/O and fail
          // with IOException.
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountTypeCodeDocument.type, null );
        }
        
        public static selneTor.AccountTypeCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountTypeCodeDocument.type, options );
        }
        
        public static selneTor.AccountTypeCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From raw bytes: the parser works out the encoding from the XML itself.
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountTypeCodeDocument.type, null );
        }
        
        public static selneTor.AccountTypeCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input with options passed through to the loader.
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountTypeCodeDocument.type, options );
        }
        
        public static selneTor.AccountTypeCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From characters: the Reader has already decoded its input, so the declared encoding is
          // not used for decoding.
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountTypeCodeDocument.type, null );
        }
        
        public static selneTor.AccountTypeCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountTypeCodeDocument.type, options );
        }
        
        public static selneTor.AccountTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-supplied StAX XMLStreamReader; only XmlException is
          // declared.
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountTypeCodeDocument.type, null );
        }
        
        public static selneTor.AccountTypeCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountTypeCodeDocument.type, options );
        }
        
        public static selneTor.AccountTypeCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or Element built by another
          // parser.
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountTypeCodeDocument.type, null );
        }
        
        public static selneTor.AccountTypeCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM input with options; null behaves like the one-argument form.
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Marked deprecated because it takes the old XmlBeans XMLInputStream; the
          // XMLStreamReader overloads accept the same kind of input through standard StAX.
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountTypeCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AccountTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapping stream, not a document: events pulled through it are validated
          // against type as they are read. Errors surface as XmlException or XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the one-argument wrapper, but the caller's options steer validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountTypeCodeDocument.type, options );
        }
        
        /**
         * Final class with a private sole constructor, so it cannot be subclassed or instantiated;
         * callers use it as AccountTypeCodeDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access to an XML document whose root is a single AccountID element, whose content is
 * an AccountIDType value that the three accessors read, replace or create in place. The static
 * type field binds the interface to a compiled schema type. Every Factory method hands that field
 * to the XmlBeans context type loader, so objects it creates or parses come back already bound to
 * this document type. Factory only builds or loads instances; later reading and editing goes
 * through the accessors XmlBeans implements behind this interface.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: AccountID
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.AccountIDDocument
 *
 * Automatically generated - do not modify.
 */
public interface AccountIDDocument extends XmlObject
{
    /**
     * A document root type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AccountIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("accountid74e1doctype");
    
    /**
     * Gets the "AccountID" element
     */
    selneTor.AccountIDType getAccountID();
    
    /**
     * Sets the "AccountID" element
     */
    void setAccountID(selneTor.AccountIDType accountID);
    
    /**
     * Appends and returns a new empty "AccountID" element
     */
    selneTor.AccountIDType addNewAccountID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates a document bound to type that has no AccountID child yet; call addNewAccountID
         * or setAccountID to give it content before serialising or reading it.
         */
        public static selneTor.AccountIDDocument newInstance() {
          // XmlBeans.getContextTypeLoader looks types up through the current thread's context
          // class loader, whereas type was resolved through this interface's own class loader. The
          // cast raises ClassCastException if the returned object does not implement
          // AccountIDDocument.
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountIDDocument.type, null );
        }
        
        /**
         * Same call as the no-argument form, but forwards the caller's XmlOptions; null is
         * allowed, and it is exactly what the first overload passes.
         */
        public static selneTor.AccountIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AccountIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AccountIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory against type; malformed text surfaces as XmlException,
          // not as a null result. Each one-argument parse below is this call with null options, so
          // overloads differ only in where the input comes from.
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountIDDocument.type, null );
        }
        
        /**
         * Use this form to pass parse settings such as an error listener or namespace
         * substitutions; the options object goes straight to the loader.
         */
        public static selneTor.AccountIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AccountIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AccountIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content, this throws IOException if the file cannot be
          // opened or read.
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountIDDocument.type, null );
        }
        
        /**
         * File input with caller-supplied options; a null options argument behaves like the
         * one-argument overload.
         */
        public static selneTor.AccountIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AccountIDDocument.type, options );
        }
        
        /**
         * Fetches the resource named by the URL before parsing, so the call may block on file or
         * network access and can fail with IOException.
         */
        public static selneTor.AccountIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountIDDocument.type, null );
        }
        
        public static selneTor.AccountIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AccountIDDocument.type, options );
        }
        
        /**
         * Parses from raw bytes, so the character encoding is worked out from the XML itself
         * rather than supplied by the caller.
         */
        public static selneTor.AccountIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountIDDocument.type, null );
        }
        
        public static selneTor.AccountIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AccountIDDocument.type, options );
        }
        
        /**
         * Parses from a Reader, where bytes have already been decoded to characters, so an
         * encoding named in the XML declaration plays no part in decoding.
         */
        public static selneTor.AccountIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountIDDocument.type, null );
        }
        
        public static selneTor.AccountIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AccountIDDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static selneTor.AccountIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountIDDocument.type, null );
        }
        
        public static selneTor.AccountIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AccountIDDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node, such as a Document or Element produced by another
         * parser.
         */
        public static selneTor.AccountIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountIDDocument.type, null );
        }
        
        public static selneTor.AccountIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AccountIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the old XmlBeans XMLInputStream type, which is marked deprecated; the
          // XMLStreamReader overloads cover the same input through the standard StAX API.
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AccountIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AccountIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AccountIDDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document: events read through it are checked
          // against type as they pass. Problems surface as XmlException or XMLStreamException.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountIDDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AccountIDDocument.type, options );
        }
        
        /**
         * Factory is final and its only constructor is private, so it can be neither subclassed
         * nor instantiated; callers reach it as AccountIDDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}

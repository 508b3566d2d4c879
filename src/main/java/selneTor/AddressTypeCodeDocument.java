/*
 * Binds the single AdjustmentReasonCode... wait, no: for the first file, see below.
 */
package selneTor;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one AddressTypeCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface AddressTypeCodeDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, through this interface's own class
     * loader: the first string names the compiled type system and the handle selects the document
     * type inside it. Every Factory method reads this field, so if the lookup throws, initializing
     * the interface fails and every factory call fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressTypeCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("addresstypecodeedaedoctype");
    
    /**
     * Gets the "AddressTypeCode" element
     */
    selneTor.AddressTypeCodeType getAddressTypeCode();
    
    /**
     * Sets the "AddressTypeCode" element
     */
    void setAddressTypeCode(selneTor.AddressTypeCodeType addressTypeCode);
    
    /**
     * Appends and returns a new empty "AddressTypeCode" element
     */
    selneTor.AddressTypeCodeType addNewAddressTypeCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no AddressTypeCode
         * child until setAddressTypeCode or addNewAddressTypeCode fills it.
         */
        public static selneTor.AddressTypeCodeDocument newInstance() {
          // The context type loader belongs to the current thread, while the type was resolved
          // through the interface's class loader. Passing the type explicitly fixes what gets
          // instantiated, null options mean defaults, and the cast relies on the loader returning
          // an object of that type.
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AddressTypeCodeDocument.type, null );
        }
        
        public static selneTor.AddressTypeCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AddressTypeCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AddressTypeCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path. Text that is not well-formed, or whose
          // root element does not fit this document type, is reported as XmlException before the
          // cast is reached.
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AddressTypeCodeDocument.type, null );
        }
        
        public static selneTor.AddressTypeCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options let the caller tune the parse, for instance by collecting errors through an
          // error listener, while the expected type stays fixed to this document.
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AddressTypeCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AddressTypeCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; a missing or unreadable file surfaces as IOException, while bad
          // XML or a wrong root element surfaces as XmlException.
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AddressTypeCodeDocument.type, null );
        }
        
        public static selneTor.AddressTypeCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AddressTypeCodeDocument.type, options );
        }
        
        /**
         * Opens and reads whatever the URL points to, so connection or protocol failures arrive as
         * IOException, apart from parse errors.
         */
        public static selneTor.AddressTypeCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AddressTypeCodeDocument.type, null );
        }
        
        public static selneTor.AddressTypeCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AddressTypeCodeDocument.type, options );
        }
        
        /**
         * Parsing from bytes lets the parser take the character encoding from the XML declaration
         * or byte order mark.
         */
        public static selneTor.AddressTypeCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AddressTypeCodeDocument.type, null );
        }
        
        public static selneTor.AddressTypeCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AddressTypeCodeDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static selneTor.AddressTypeCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AddressTypeCodeDocument.type, null );
        }
        
        public static selneTor.AddressTypeCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AddressTypeCodeDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared, so failures from
         * the reader also arrive in that form.
         */
        public static selneTor.AddressTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AddressTypeCodeDocument.type, null );
        }
        
        public static selneTor.AddressTypeCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AddressTypeCodeDocument.type, options );
        }
        
        /**
         * Takes the content from an existing DOM node instead of raw text; like the StAX forms, it
         * declares no IOException.
         */
        public static selneTor.AddressTypeCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AddressTypeCodeDocument.type, null );
        }
        
        public static selneTor.AddressTypeCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AddressTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AddressTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works with the legacy XmlBeans XMLInputStream API, marked deprecated here, and can
          // fail with that API's XMLStreamException as well as XmlException.
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AddressTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AddressTypeCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AddressTypeCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AddressTypeCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are checked against this document type as they
          // are read, rather than building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AddressTypeCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AddressTypeCodeDocument.type, options );
        }
        
        /**
         * Together with the final modifier on the class, this leaves the static methods as the
         * only entry points; the factory keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}

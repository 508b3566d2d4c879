/*
 * Binds the OriginCountry element of the UBL common aggregate components namespace to a Java
 * interface whose one child is a CountryType, which callers read, replace or create through the
 * three OriginCountry accessors. The type handle is resolved once, when the interface is
 * initialized. Every Factory method hands that handle to the context type loader, so every object
 * Factory produces, built empty or parsed from any source, carries this document's schema type.
 * Callers obtain the document from Factory before they touch the country child.
 */
package galriBex;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OriginCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface OriginCountryDocument extends XmlObject
{
    /**
     * Looked up by handle in the schema type system reachable from this interface's class loader.
     * All Factory methods share this single value for creation, parsing and validation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OriginCountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("origincountryb7eadoctype");
    
    /**
     * Gets the "OriginCountry" element
     */
    galriBex.CountryType getOriginCountry();
    
    /**
     * Sets the "OriginCountry" element
     */
    void setOriginCountry(galriBex.CountryType originCountry);
    
    /**
     * Appends and returns a new empty "OriginCountry" element
     */
    galriBex.CountryType addNewOriginCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a fresh document with no OriginCountry child. The country must be added with
         * setOriginCountry or addNewOriginCountry before getOriginCountry has anything to give
         * back. Null options mean loader defaults.
         */
        public static galriBex.OriginCountryDocument newInstance() {
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.OriginCountryDocument.type, null );
        }
        
        /**
         * Forwards the given options unchanged to the loader. A null argument is equivalent to
         * calling the no-argument version.
         */
        public static galriBex.OriginCountryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.OriginCountryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.OriginCountryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as a complete XML document and types it as OriginCountryDocument.
          // Input that is not well-formed raises XmlException instead of returning a partial
          // object.
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OriginCountryDocument.type, null );
        }
        
        /**
         * The options go to the loader as they are, so they decide settings such as where parse
         * errors are reported.
         */
        public static galriBex.OriginCountryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.OriginCountryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.OriginCountryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the file. I/O problems such as a missing file give
          // IOException, and bad XML gives XmlException.
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.OriginCountryDocument.type, null );
        }
        
        public static galriBex.OriginCountryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.OriginCountryDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static galriBex.OriginCountryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL. Connection or read failures appear as IOException,
          // and content problems appear as XmlException.
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.OriginCountryDocument.type, null );
        }
        
        public static galriBex.OriginCountryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.OriginCountryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.OriginCountryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes undecoded bytes, leaving the XML parser to determine the character encoding from
          // the stream itself.
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.OriginCountryDocument.type, null );
        }
        
        public static galriBex.OriginCountryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.OriginCountryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.OriginCountryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes text that the Reader has already decoded, so the Reader fixes the decoding
          // whatever encoding the XML declares.
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.OriginCountryDocument.type, null );
        }
        
        public static galriBex.OriginCountryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.OriginCountryDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.OriginCountryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Assembles the document from StAX events rather than raw characters. That is why only
          // XmlException is declared, with no IOException.
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.OriginCountryDocument.type, null );
        }
        
        public static galriBex.OriginCountryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.OriginCountryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.OriginCountryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that is already in memory, so no textual XML
          // parsing is involved.
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.OriginCountryDocument.type, null );
        }
        
        public static galriBex.OriginCountryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.OriginCountryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OriginCountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated overload for the library's older stream type. Errors while reading that
          // stream come back as XMLStreamException, alongside XmlException for content problems.
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.OriginCountryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.OriginCountryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.OriginCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.OriginCountryDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that its events are validated against this document's schema
          // type as they pass through. It does not build a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OriginCountryDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.OriginCountryDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

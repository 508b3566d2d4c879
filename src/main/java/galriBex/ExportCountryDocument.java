package galriBex;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ExportCountry(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ExportCountryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system.
     * A handle that does not match the compiled schema makes initialisation fail.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ExportCountryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("exportcountryd078doctype");
    
    /**
     * Gets the "ExportCountry" element
     */
    galriBex.CountryType getExportCountry();
    
    /**
     * Sets the "ExportCountry" element
     */
    void setExportCountry(galriBex.CountryType exportCountry);
    
    /**
     * Appends and returns a new empty "ExportCountry" element
     */
    galriBex.CountryType addNewExportCountry();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no ExportCountry element until one is set or added.
         */
        public static galriBex.ExportCountryDocument newInstance() {
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ExportCountryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but passes the caller's options to the loader. Null gives
         * the same result as the no-argument form.
         */
        public static galriBex.ExportCountryDocument newInstance( final XmlOptions options) {
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ExportCountryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExportCountryDocument parse( final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as an ExportCountry document. Bad content or a wrong root
          // surfaces as XmlException. Every parse overload below differs only in its input source.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExportCountryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ExportCountryDocument parse( final java.lang.String xmlAsString, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant that passes the caller's options through unchanged.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ExportCountryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExportCountryDocument parse( final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file through the loader. Read failures come back as IOException.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ExportCountryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ExportCountryDocument parse( final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that passes the caller's options through unchanged.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ExportCountryDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ExportCountryDocument parse( final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL through the loader, so network errors appear as IOException.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ExportCountryDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ExportCountryDocument parse( final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant that passes the caller's options through unchanged.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ExportCountryDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ExportCountryDocument parse( final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream, letting the parser work out the character encoding from the bytes.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ExportCountryDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ExportCountryDocument parse( final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant that passes the caller's options through unchanged.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ExportCountryDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ExportCountryDocument parse( final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters that are already decoded, so any encoding declared in the XML is not
          // used to decode them.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ExportCountryDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ExportCountryDocument parse( final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that passes the caller's options through unchanged.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ExportCountryDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ExportCountryDocument parse( final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position. Only XmlException is declared.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExportCountryDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ExportCountryDocument parse( final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes the caller's options through unchanged.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ExportCountryDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ExportCountryDocument parse( final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node. Only XmlException is declared.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ExportCountryDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ExportCountryDocument parse( final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that passes the caller's options through unchanged.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ExportCountryDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ExportCountryDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExportCountryDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static galriBex.ExportCountryDocument parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream variant that passes the caller's options through unchanged.
          return (galriBex.ExportCountryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ExportCountryDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events are checked against this document type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExportCountryDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that passes the caller's options through unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ExportCountryDocument.type, options );
        }
        
        /**
         * Private so that the class only groups static helpers and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

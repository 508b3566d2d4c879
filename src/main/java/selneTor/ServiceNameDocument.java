/*
 * Represents an XML document whose single root element is ServiceName, typed as ServiceNameType.
 * It offers accessors to read, replace or append that element, and a nested Factory to create or
 * parse whole documents. The type field is resolved once from the compiled schema type system
 * visible to this interface's class loader. Every Factory method passes it to the XmlBeans context
 * type loader and casts the result back to this interface. A newly created document holds no
 * ServiceName element until one is added or set through the accessors.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ServiceName(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ServiceNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface initializes, through this interface's class loader.
     * Because it identifies the document type rather than the element's content type, parsing
     * against it expects ServiceName to be the root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("servicename52c9doctype");
    
    /**
     * Gets the "ServiceName" element
     */
    selneTor.ServiceNameType getServiceName();
    
    /**
     * Sets the "ServiceName" element
     */
    void setServiceName(selneTor.ServiceNameType serviceName);
    
    /**
     * Appends and returns a new empty "ServiceName" element
     */
    selneTor.ServiceNameType addNewServiceName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. Callers then add the root with
         * addNewServiceName, or attach an existing ServiceNameType with setServiceName, before the
         * document has any content.
         */
        public static selneTor.ServiceNameDocument newInstance() {
          return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ServiceNameDocument.type, null );
        }
        
        /**
         * Empty-document creation that passes the caller's options through to the context type
         * loader.
         */
        public static selneTor.ServiceNameDocument newInstance(XmlOptions options) {
          return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ServiceNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ServiceNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete XML text as a ServiceName document. Syntax errors, or content the
            // loader cannot accept as this document type, are reported as XmlException.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ServiceNameDocument.type, null );
        }
        
        public static selneTor.ServiceNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options, otherwise identical to the single-argument form.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ServiceNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ServiceNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file. Read errors surface as IOException, while
            // problems with the XML content surface as XmlException.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ServiceNameDocument.type, null );
        }
        
        public static selneTor.ServiceNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ServiceNameDocument.type, options );
        }
        
        public static selneTor.ServiceNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the resource at the URL and parses it as a ServiceName document; failures
            // to reach or read it raise IOException.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ServiceNameDocument.type, null );
        }
        
        public static selneTor.ServiceNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ServiceNameDocument.type, options );
        }
        
        public static selneTor.ServiceNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads bytes and lets the XML parser decide the character encoding from the data and
            // any XML declaration.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ServiceNameDocument.type, null );
        }
        
        public static selneTor.ServiceNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options; the stream is consumed during this call.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ServiceNameDocument.type, options );
        }
        
        public static selneTor.ServiceNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so the encoding declared in the XML text
            // has no effect on decoding.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ServiceNameDocument.type, null );
        }
        
        public static selneTor.ServiceNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ServiceNameDocument.type, options );
        }
        
        public static selneTor.ServiceNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls StAX events from the reader to build the document. No IOException is declared,
            // because the reader hides where the data comes from.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ServiceNameDocument.type, null );
        }
        
        public static selneTor.ServiceNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ServiceNameDocument.type, options );
        }
        
        public static selneTor.ServiceNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a DOM node already in memory; only XmlException is
            // declared.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ServiceNameDocument.type, null );
        }
        
        public static selneTor.ServiceNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ServiceNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.ServiceNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the deprecated XmlBeans XMLInputStream, whose own XMLStreamException can
            // also escape.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ServiceNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.ServiceNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse that forwards options.
            return (selneTor.ServiceNameDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ServiceNameDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events read through it are validated against the
            // ServiceName document type; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ServiceNameDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ServiceNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from ever being instantiated, so its methods are
         * reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds an XML document whose single root element holds a TransportExecutionStatusCodeType value.
 * It follows the same scheme as the plan-reference document. A schema type constant is resolved
 * once from the shared named type system, and each Factory method passes it to the thread's
 * context type loader, so new and parsed documents are bound to this document type. After creating
 * or parsing a document, callers reach the status code element through the get, set and addNew
 * accessors.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TransportExecutionStatusCodeDocument extends XmlObject{
   
    /**
     * Taken from the same named type system as the plan-reference types, under this document's own
     * handle. All Factory calls below depend on this value resolving correctly.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportExecutionStatusCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportexecutionstatuscode7209doctype");
    
    /**
     * Returns the root element's content as the status code type; this is the only child the
     * document exposes.
     */
    TransportExecutionStatusCodeType getTransportExecutionStatusCode();
    
    
    /**
     * Replaces the root element's content with a status code object built elsewhere.
     */
    void setTransportExecutionStatusCode(TransportExecutionStatusCodeType transportExecutionStatusCode);
    
    
    /**
     * Creates the root element in this document and returns it for in-place filling, the usual
     * step after Factory.newInstance.
     */
    TransportExecutionStatusCodeType addNewTransportExecutionStatusCode();
    
    
    /**
     * Overloads without options pass null so the loader uses its defaults, and overloads with
     * options forward them unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty status code document; its content is added afterwards through
         * addNewTransportExecutionStatusCode.
         */
        public static TransportExecutionStatusCodeDocument newInstance() {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().newInstance( TransportExecutionStatusCodeDocument.type, null);
        }
        
        
        public static TransportExecutionStatusCodeDocument newInstance(XmlOptions options) {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().newInstance( TransportExecutionStatusCodeDocument.type, options );
        }
        
        /**
         * Parses text against this document type; a root element of another type makes the loader
         * throw XmlException rather than return a mismatched object.
         */
        public static TransportExecutionStatusCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportExecutionStatusCodeDocument.type, null);
        }
        
        public static TransportExecutionStatusCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportExecutionStatusCodeDocument.type, options);
        }
        
        /**
         * Reading the file can fail with IOException, independently of schema errors reported as
         * XmlException.
         */
        public static TransportExecutionStatusCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( file, TransportExecutionStatusCodeDocument.type, null);
        }
        
        public static TransportExecutionStatusCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( file, TransportExecutionStatusCodeDocument.type, options);
        }
        
        /**
         * Content is retrieved from the URL first, so access failures surface as IOException.
         */
        public static TransportExecutionStatusCodeDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( url, TransportExecutionStatusCodeDocument.type, null);
        }
        
        public static TransportExecutionStatusCodeDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( url, TransportExecutionStatusCodeDocument.type, options);
        }
        
        /**
         * Takes raw bytes and lets the parser handle character decoding.
         */
        public static TransportExecutionStatusCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( is, TransportExecutionStatusCodeDocument.type, null);
        }
        
        public static TransportExecutionStatusCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( is, TransportExecutionStatusCodeDocument.type, options);
        }
        
        /**
         * Takes characters that were decoded before parsing.
         */
        public static TransportExecutionStatusCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( r, TransportExecutionStatusCodeDocument.type, null);
        }
        
        public static TransportExecutionStatusCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( r, TransportExecutionStatusCodeDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static TransportExecutionStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( sr, TransportExecutionStatusCodeDocument.type, null);
        }
        
        public static TransportExecutionStatusCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( sr, TransportExecutionStatusCodeDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static TransportExecutionStatusCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( node, TransportExecutionStatusCodeDocument.type, null);
        }
        
        public static TransportExecutionStatusCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( node, TransportExecutionStatusCodeDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static TransportExecutionStatusCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream interface, which can also raise XMLStreamException.
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( xis, TransportExecutionStatusCodeDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static TransportExecutionStatusCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same older-interface parse, with caller options forwarded to the loader.
            return (TransportExecutionStatusCodeDocument) 
                XmlBeans.getContextTypeLoader().parse( xis, TransportExecutionStatusCodeDocument.type, options);
        }
        /**
         * Private, so Factory only serves as a holder of static methods.
         */
        private Factory() { } 
        /** @deprecated {@link XMLInputStream} */ 
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are validated against this document type while
            // being read; no document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportExecutionStatusCodeDocument.type, null);
        }
        /** @deprecated {@link XMLInputStream} */ 
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options passed through to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportExecutionStatusCodeDocument.type, options);
        }
    }
    
}

/*
 * Binds an XML document whose single root element holds a TransportExecutionPlanReferenceIDType
 * value, using XmlBeans. The type constant resolves this document's schema type from a named type
 * system through the interface's class loader. Every Factory method hands that constant to the
 * current thread's context type loader, so creating and parsing both yield objects bound to the
 * same schema type. Callers get a document from Factory.newInstance or a parse overload, then read
 * or fill the root element through the three accessors.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface TransportExecutionPlanReferenceIDDocument extends XmlObject{
   
    /**
     * Resolved once, when the interface is initialized. The first string selects the schema type
     * system and the handle selects this document type within it. Every Factory call below passes
     * this constant, so a handle that does not resolve affects all of them at once.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportExecutionPlanReferenceIDDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportexecutionplanreferenceid4cdbdoctype");
    
    /**
     * Returns the root element's content as the identifier type; it is the only child this
     * document exposes.
     */
    TransportExecutionPlanReferenceIDType getTransportExecutionPlanReferenceID();
    
    
    /**
     * Replaces the root element's content with an identifier built elsewhere;
     * addNewTransportExecutionPlanReferenceID is the alternative when the value should be built in
     * place.
     */
    void setTransportExecutionPlanReferenceID(TransportExecutionPlanReferenceIDType transportExecutionPlanReferenceID);
    
    
    /**
     * Creates the root element inside this document and returns it, so the caller fills its value
     * and attributes directly. This is the usual step after Factory.newInstance.
     */
    TransportExecutionPlanReferenceIDType addNewTransportExecutionPlanReferenceID();
    
    
    /**
     * Static entry points for instances of this document type. Each overload without options
     * passes null so the loader uses its defaults, and each overload with options forwards them
     * unchanged.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; the root content is then added with
         * addNewTransportExecutionPlanReferenceID.
         */
        public static TransportExecutionPlanReferenceIDDocument newInstance() {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().newInstance( TransportExecutionPlanReferenceIDDocument.type, null);
        }
        
        
        public static TransportExecutionPlanReferenceIDDocument newInstance(XmlOptions options) {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().newInstance( TransportExecutionPlanReferenceIDDocument.type, options );
        }
        
        /**
         * Parses XML text against this document type; a root element that does not match it makes
         * the loader throw XmlException instead of returning a differently typed object.
         */
        public static TransportExecutionPlanReferenceIDDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportExecutionPlanReferenceIDDocument.type, null);
        }
        
        public static TransportExecutionPlanReferenceIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportExecutionPlanReferenceIDDocument.type, options);
        }
        
        /**
         * Reading the file can raise IOException, separately from the XmlException raised for
         * schema mismatches.
         */
        public static TransportExecutionPlanReferenceIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( file, TransportExecutionPlanReferenceIDDocument.type, null);
        }
        
        public static TransportExecutionPlanReferenceIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( file, TransportExecutionPlanReferenceIDDocument.type, options);
        }
        
        /**
         * Content is fetched from the URL before parsing, so retrieval failures surface as
         * IOException.
         */
        public static TransportExecutionPlanReferenceIDDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( url, TransportExecutionPlanReferenceIDDocument.type, null);
        }
        
        public static TransportExecutionPlanReferenceIDDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( url, TransportExecutionPlanReferenceIDDocument.type, options);
        }
        
        /**
         * Takes raw bytes and leaves character decoding to the parser.
         */
        public static TransportExecutionPlanReferenceIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( is, TransportExecutionPlanReferenceIDDocument.type, null);
        }
        
        public static TransportExecutionPlanReferenceIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( is, TransportExecutionPlanReferenceIDDocument.type, options);
        }
        
        /**
         * Takes already decoded characters, so decoding happens before the parser sees the text.
         */
        public static TransportExecutionPlanReferenceIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( r, TransportExecutionPlanReferenceIDDocument.type, null);
        }
        
        public static TransportExecutionPlanReferenceIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( r, TransportExecutionPlanReferenceIDDocument.type, options);
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared here.
         */
        public static TransportExecutionPlanReferenceIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( sr, TransportExecutionPlanReferenceIDDocument.type, null);
        }
        
        public static TransportExecutionPlanReferenceIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( sr, TransportExecutionPlanReferenceIDDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM node instead of serialized text.
         */
        public static TransportExecutionPlanReferenceIDDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( node, TransportExecutionPlanReferenceIDDocument.type, null);
        }
        
        public static TransportExecutionPlanReferenceIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( node, TransportExecutionPlanReferenceIDDocument.type, options);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static TransportExecutionPlanReferenceIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XmlBeans stream interface, which can also raise XMLStreamException.
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( xis, TransportExecutionPlanReferenceIDDocument.type, null);
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static TransportExecutionPlanReferenceIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (TransportExecutionPlanReferenceIDDocument) 
                XmlBeans.getContextTypeLoader().parse( xis, TransportExecutionPlanReferenceIDDocument.type, options);
        }
        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() { } 
        /** @deprecated {@link XMLInputStream} */ 
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so that its events are checked against this document type as they
            // are read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportExecutionPlanReferenceIDDocument.type, null);
        }
        /** @deprecated {@link XMLInputStream} */ 
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, with caller options forwarded to the type loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TransportExecutionPlanReferenceIDDocument.type, options);
        }
    }
    
}

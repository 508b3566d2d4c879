package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExceptionCriteriaLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ExceptionCriteriaLineDocument extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, using this interface's
     * class loader and the same type system as the other documents in this package. If the
     * compiled schema metadata cannot be found, initialization fails. The handle string must match
     * the compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExceptionCriteriaLineDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("exceptioncriterialine42d8doctype");
    
    /**
     * Gets the "ExceptionCriteriaLine" element
     */
    ExceptionCriteriaLineType getExceptionCriteriaLine();
    
    /**
     * Sets the "ExceptionCriteriaLine" element
     */
    void setExceptionCriteriaLine(ExceptionCriteriaLineType exceptionCriteriaLine);
    
    /**
     * Appends and returns a new empty "ExceptionCriteriaLine" element
     */
    ExceptionCriteriaLineType addNewExceptionCriteriaLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExceptionCriteriaLineDocument newInstance() {
          // This uses the thread's context type loader, not the loader that resolved type. Null
          // options apply the library defaults. The document starts empty until the element is set
          // or added.
          return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().newInstance( ExceptionCriteriaLineDocument.type, null );
        }
        
        public static ExceptionCriteriaLineDocument newInstance(XmlOptions options) {
          // The caller's options control how the empty document is created, for example which
          // document type is used.
          return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().newInstance( ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExceptionCriteriaLineDocument parse(java.lang.String xmlAsString) throws XmlException {
            // XmlException is thrown for malformed XML or a root element that does not match this
            // document type. Full schema validation is not done here; call validate on the result
            // for that.
            return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionCriteriaLineDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExceptionCriteriaLineDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExceptionCriteriaLineDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException reports a failure to read the file, and XmlException reports a problem
            // with its content.
            return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( file, ExceptionCriteriaLineDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExceptionCriteriaLineDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( file, ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExceptionCriteriaLineDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened by this call, so network or access failures come back as
            // IOException.
            return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( u, ExceptionCriteriaLineDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExceptionCriteriaLineDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( u, ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExceptionCriteriaLineDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The caller still owns the stream and is responsible for closing it.
            return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( is, ExceptionCriteriaLineDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExceptionCriteriaLineDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( is, ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExceptionCriteriaLineDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters come from the Reader already decoded, so any declared XML encoding has no
            // effect here.
            return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( r, ExceptionCriteriaLineDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExceptionCriteriaLineDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( r, ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExceptionCriteriaLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The stream reader must already be positioned at a document or element start. Parsing
            // reads forward from that position.
            return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( sr, ExceptionCriteriaLineDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExceptionCriteriaLineDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( sr, ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExceptionCriteriaLineDocument parse(org.w3c.dom.Node node) throws XmlException {
            // The result is a new document built from the node. The DOM tree and the returned
            // object are not linked to each other.
            return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( node, ExceptionCriteriaLineDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExceptionCriteriaLineDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( node, ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ExceptionCriteriaLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only to support the older XMLInputStream API. New code should use
          // the XMLStreamReader overload instead.
          return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( xis, ExceptionCriteriaLineDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ExceptionCriteriaLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExceptionCriteriaLineDocument) XmlBeans.getContextTypeLoader().parse( xis, ExceptionCriteriaLineDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type happens lazily as events are pulled from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionCriteriaLineDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExceptionCriteriaLineDocument.type, options );
        }
        
        /**
         * The private constructor stops instances from being created, because the class only
         * offers static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

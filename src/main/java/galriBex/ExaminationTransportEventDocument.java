package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExaminationTransportEvent(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2) element.
 *
 * This is a complex type.
 */
public interface ExaminationTransportEventDocument extends XmlObject
{
    /**
     * The type handle is resolved once, when the interface is first loaded, from the type system
     * found through this interface's own class loader. If the compiled schema metadata is not on
     * that loader's path, initialization fails and every method below becomes unusable. The handle
     * string must match the compiled schema and should not be edited by hand.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExaminationTransportEventDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("examinationtransportevent98f8doctype");
    
    /**
     * Gets the "ExaminationTransportEvent" element
     */
    TransportEventType getExaminationTransportEvent();
    
    /**
     * Sets the "ExaminationTransportEvent" element
     */
    void setExaminationTransportEvent(TransportEventType examinationTransportEvent);
    
    /**
     * Appends and returns a new empty "ExaminationTransportEvent" element
     */
    TransportEventType addNewExaminationTransportEvent();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ExaminationTransportEventDocument newInstance() {
          // This uses the context type loader, which comes from the current thread's context class
          // loader rather than from the loader that resolved type above. Passing null options
          // applies the library defaults. The new document is empty until the element is set or
          // added.
          return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( ExaminationTransportEventDocument.type, null );
        }
        
        public static ExaminationTransportEventDocument newInstance(XmlOptions options) {
          // This is the same as the no-argument overload, but the caller's options control how the
          // empty document is created.
          return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().newInstance( ExaminationTransportEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExaminationTransportEventDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parsing checks the root element against type and throws XmlException if the text is
            // not well-formed XML or the root does not match this document type. It does not run
            // full schema validation; call validate on the result for that.
            return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExaminationTransportEventDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ExaminationTransportEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ExaminationTransportEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExaminationTransportEventDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The file is read and parsed in one call, so read failures come back as IOException
            // and content failures as XmlException.
            return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, ExaminationTransportEventDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static ExaminationTransportEventDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( file, ExaminationTransportEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExaminationTransportEventDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Opening the URL may make a network request. Connection errors are reported as
            // IOException before any parsing happens.
            return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, ExaminationTransportEventDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ExaminationTransportEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( u, ExaminationTransportEventDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExaminationTransportEventDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read through to the end of the document. Closing the stream stays the
            // caller's job.
            return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, ExaminationTransportEventDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ExaminationTransportEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( is, ExaminationTransportEventDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExaminationTransportEventDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters that are already decoded, so any encoding declared in
            // the XML prolog has no effect on how the text is read.
            return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, ExaminationTransportEventDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ExaminationTransportEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( r, ExaminationTransportEventDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExaminationTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // This reads from the stream reader's current position onward, so the reader must
            // already be positioned at the start of a document or element.
            return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, ExaminationTransportEventDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ExaminationTransportEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( sr, ExaminationTransportEventDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExaminationTransportEventDocument parse(org.w3c.dom.Node node) throws XmlException {
            // This builds a new document from the DOM node rather than wrapping it, so later
            // changes to the node are not seen here.
            return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, ExaminationTransportEventDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static ExaminationTransportEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( node, ExaminationTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ExaminationTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload exists only to support the older XMLInputStream API. New code should use
          // the XMLStreamReader overload instead.
          return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, ExaminationTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ExaminationTransportEventDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ExaminationTransportEventDocument) XmlBeans.getContextTypeLoader().parse( xis, ExaminationTransportEventDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This wraps the input so that events are validated against this document type as they
          // are read. Errors appear while reading, not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExaminationTransportEventDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ExaminationTransportEventDocument.type, options );
        }
        
        /**
         * The private constructor stops instances from being created, because this class is only a
         * holder for static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

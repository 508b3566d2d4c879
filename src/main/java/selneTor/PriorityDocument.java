package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Priority(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface PriorityDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the loader of this interface.
     * The handle names the document type wrapping a single Priority element, not the Priority
     * element's own content type.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PriorityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("priorityaff3doctype");
    
    /**
     * Gets the "Priority" element
     */
    selneTor.PriorityType getPriority();
    
    /**
     * Sets the "Priority" element
     */
    void setPriority(selneTor.PriorityType priority);
    
    /**
     * Appends and returns a new empty "Priority" element
     */
    selneTor.PriorityType addNewPriority();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no Priority element yet. getPriority on it has nothing to
         * return until setPriority or addNewPriority is called.
         */
        public static selneTor.PriorityDocument newInstance() {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PriorityDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards the caller's options. It uses the context
         * type loader rather than the loader used for the type field.
         */
        public static selneTor.PriorityDocument newInstance(XmlOptions options) {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PriorityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PriorityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a complete document whose root is the Priority element of this
          // namespace. A different root or malformed XML fails with XmlException.
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PriorityDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PriorityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Forwards the options to the parser. Every options overload here differs from its
          // partner only in passing the options instead of null.
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PriorityDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.PriorityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file as one document. Read failures raise IOException, and wrong or
          // malformed content raises XmlException.
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PriorityDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.PriorityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PriorityDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static selneTor.PriorityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL itself, so failures to connect or read surface as
          // IOException.
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PriorityDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static selneTor.PriorityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PriorityDocument.type, options );
        }
        
        /** @param is a JAXP InputStream from which to load an XML document */
        public static selneTor.PriorityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the document from the stream. The caller keeps ownership and must close it.
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PriorityDocument.type, null );
        }
        
        /** @param is a JAXP InputStream from which to load an XML document */
        public static selneTor.PriorityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PriorityDocument.type, options );
        }
        
        /** @param r a JAXP Reader from which to load an XML document */
        public static selneTor.PriorityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so the XML encoding declaration does
          // not choose the charset.
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PriorityDocument.type, null );
        }
        
        /** @param r a JAXP Reader from which to load an XML document */
        public static selneTor.PriorityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PriorityDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static selneTor.PriorityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Starts at the reader's current position. Problems are reported only as XmlException.
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PriorityDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static selneTor.PriorityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PriorityDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static selneTor.PriorityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node should be a document or element whose root is Priority. The result is
          // separate from the DOM tree.
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PriorityDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static selneTor.PriorityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PriorityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Supports only the older XmlBeans stream API. Prefer the XMLStreamReader form.
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PriorityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PriorityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PriorityDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PriorityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events it passes on against the Priority document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PriorityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PriorityDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being created. Only its static methods are
         * meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Represents a whole XML document whose single root element is ParentDocumentVersionID, with
 * content of type ParentDocumentVersionIDType. The interface reads the element with the getter and
 * replaces it with the setter. addNewParentDocumentVersionID appends a new empty element and
 * returns it to be filled in. The Factory creates or parses such documents by handing the static
 * type field to the XmlBeans context type loader. To build one, call newInstance and then addNew
 * or set the element. To read one, parse it and then call the getter.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one ParentDocumentVersionID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface ParentDocumentVersionIDDocument extends XmlObject
{
    /**
     * Resolves the document type from the compiled type system named here, using this interface's
     * class loader. This runs when the interface is initialized, and any exception here turns into
     * an initialization error that blocks all later use of this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ParentDocumentVersionIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("parentdocumentversionid675bdoctype");
    
    /**
     * Gets the "ParentDocumentVersionID" element
     */
    selneTor.ParentDocumentVersionIDType getParentDocumentVersionID();
    
    /**
     * Sets the "ParentDocumentVersionID" element
     */
    void setParentDocumentVersionID(selneTor.ParentDocumentVersionIDType parentDocumentVersionID);
    
    /**
     * Appends and returns a new empty "ParentDocumentVersionID" element
     */
    selneTor.ParentDocumentVersionIDType addNewParentDocumentVersionID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. It holds no ParentDocumentVersionID element until
         * addNewParentDocumentVersionID or setParentDocumentVersionID is called on it.
         */
        public static selneTor.ParentDocumentVersionIDDocument newInstance() {
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ParentDocumentVersionIDDocument.type, null );
        }
        
        /**
         * Passes the given options to the loader when the document is created. Null behaves like
         * newInstance().
         */
        public static selneTor.ParentDocumentVersionIDDocument newInstance(XmlOptions options) {
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.ParentDocumentVersionIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ParentDocumentVersionIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a document of this type with default options. Syntax errors raise
          // XmlException, and the XmlObject result is cast to this document interface.
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParentDocumentVersionIDDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ParentDocumentVersionIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options variant of the string parse. For example, parse(s, null) equals parse(s).
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ParentDocumentVersionIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file before parsing it, so I/O problems raise IOException while bad
          // XML raises XmlException.
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ParentDocumentVersionIDDocument.type, null );
        }
        
        public static selneTor.ParentDocumentVersionIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with caller-supplied options.
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.ParentDocumentVersionIDDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the URL's content first, so a resource that cannot be reached or read gives
          // IOException.
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ParentDocumentVersionIDDocument.type, null );
        }
        
        public static selneTor.ParentDocumentVersionIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.ParentDocumentVersionIDDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Lets the XML parser decode the raw bytes of the caller's stream.
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ParentDocumentVersionIDDocument.type, null );
        }
        
        public static selneTor.ParentDocumentVersionIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.ParentDocumentVersionIDDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded.
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ParentDocumentVersionIDDocument.type, null );
        }
        
        public static selneTor.ParentDocumentVersionIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Character-stream parse with caller-supplied options.
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.ParentDocumentVersionIDDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader. No IOException is declared, only XmlException.
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParentDocumentVersionIDDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ParentDocumentVersionIDDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into a typed document instead of parsing text.
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ParentDocumentVersionIDDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ParentDocumentVersionIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.ParentDocumentVersionIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ParentDocumentVersionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated path through the older XmlBeans XMLInputStream API. It may also throw that
          // API's XMLStreamException.
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParentDocumentVersionIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ParentDocumentVersionIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ParentDocumentVersionIDDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ParentDocumentVersionIDDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream wrapping xis that validates the events as a document of this type,
          // rather than returning a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParentDocumentVersionIDDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ParentDocumentVersionIDDocument.type, options );
        }
        
        /**
         * The class is final and has only this private constructor, so Factory exists only as a
         * holder for its static creation and parse methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

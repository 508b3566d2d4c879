package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ListValue element.
 */
public interface ListValueDocument extends XmlObject
{
    /**
     * The handle names the document type for the ListValue element, which is separate from
     * ListValueType. The handle string must match an entry in the compiled type system, or static
     * initialization fails.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ListValueDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
        .resolveHandle("listvalue5056doctype");
    
    /**
     * Gets the "ListValue" element
     */
    ListValueType getListValue1();
    
    /**
     * Sets the "ListValue" element
     */
    void setListValue1(ListValueType listValue1);
    
    /**
     * Appends and returns a new empty "ListValue" element
     */
    ListValueType addNewListValue1();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no ListValue element yet. Use addNewListValue1 or
         * setListValue1 before reading the element.
         */
        public static ListValueDocument newInstance() {
          return (ListValueDocument) XmlBeans.getContextTypeLoader().newInstance( ListValueDocument.type, null );
        }
        
        /**
         * The options are passed unchanged to the context type loader; null gives default
         * behaviour.
         */
        public static ListValueDocument newInstance(XmlOptions options) {
          return (ListValueDocument) XmlBeans.getContextTypeLoader().newInstance( ListValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ListValueDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be ListValue for the result to be typed as this document, and
          // parse errors raise XmlException.
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListValueDocument.type, null );
        }
        
        public static ListValueDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ListValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ListValueDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads and parses the whole file in one call. File access errors surface as
          // IOException.
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( file, ListValueDocument.type, null );
        }
        
        public static ListValueDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( file, ListValueDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns; remote URLs involve network I/O.
         */
        public static ListValueDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( u, ListValueDocument.type, null );
        }
        
        public static ListValueDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( u, ListValueDocument.type, options );
        }
        
        /**
         * Reads the caller's stream without closing it.
         */
        public static ListValueDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( is, ListValueDocument.type, null );
        }
        
        public static ListValueDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( is, ListValueDocument.type, options );
        }
        
        /**
         * Reads the caller's reader without closing it.
         */
        public static ListValueDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( r, ListValueDocument.type, null );
        }
        
        public static ListValueDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( r, ListValueDocument.type, options );
        }
        
        /**
         * Starts from the reader's current event, so the caller should position it at the document
         * or root element.
         */
        public static ListValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ListValueDocument.type, null );
        }
        
        public static ListValueDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( sr, ListValueDocument.type, options );
        }
        
        /**
         * Wraps an existing DOM node as this document type.
         */
        public static ListValueDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( node, ListValueDocument.type, null );
        }
        
        public static ListValueDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( node, ListValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ListValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Exists only to support the deprecated XMLInputStream API.
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ListValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static ListValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ListValueDocument) XmlBeans.getContextTypeLoader().parse( xis, ListValueDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against the document type as it is pulled.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListValueDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ListValueDocument.type, options );
        }
        
        /**
         * Placed at the end, but it still stops Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Models an XML document whose root is a single livestockIndicator element holding
 * LivestockIndicatorType content. The interface has three accessors for that element: one returns
 * it, one replaces it, and one appends a new empty one and returns it. Factory creates or parses
 * whole documents. Each Factory method passes the type field, which is resolved once through this
 * interface's class loader, to the thread's context type loader, and casts the result back to
 * LivestockIndicatorDocument. Overloads without XmlOptions pass null, which means defaults. The
 * document's content is reached through the element accessors, so callers first obtain a document
 * from Factory and then read or fill the element.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one livestockIndicator element.
 */
public interface LivestockIndicatorDocument extends XmlObject
{
    /**
     * Resolves the document type for the livestockIndicator root element. This is a document-level
     * type, distinct from LivestockIndicatorType, which describes the element's content. The type
     * system name and handle must exactly match the compiled schema resources reachable from this
     * class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LivestockIndicatorDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
        .resolveHandle("livestockindicator75f2doctype");
    
    /**
     * Gets the "livestockIndicator" element
     */
    LivestockIndicatorType getLivestockIndicator();
    
    /**
     * Sets the "livestockIndicator" element
     */
    void setLivestockIndicator(LivestockIndicatorType livestockIndicator);
    
    /**
     * Appends and returns a new empty "livestockIndicator" element
     */
    LivestockIndicatorType addNewLivestockIndicator();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no livestockIndicator element yet. Fill it with
         * addNewLivestockIndicator or setLivestockIndicator before reading the element.
         */
        public static LivestockIndicatorDocument newInstance() {
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( LivestockIndicatorDocument.type, null );
        }
        
        /**
         * Same as newInstance(), with the caller's options applied while the document is created.
         */
        public static LivestockIndicatorDocument newInstance(XmlOptions options) {
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( LivestockIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LivestockIndicatorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete document. Malformed XML raises XmlException instead of
          // returning a value.
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LivestockIndicatorDocument.type, null );
        }
        
        public static LivestockIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options variant of the string parse; the plain overload passes null instead.
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LivestockIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LivestockIndicatorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. Read failures raise IOException, while XML errors raise
          // XmlException.
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, LivestockIndicatorDocument.type, null );
        }
        
        public static LivestockIndicatorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, LivestockIndicatorDocument.type, options );
        }
        
        public static LivestockIndicatorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing, so retrieval problems appear as
          // IOException.
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, LivestockIndicatorDocument.type, null );
        }
        
        public static LivestockIndicatorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, LivestockIndicatorDocument.type, options );
        }
        
        public static LivestockIndicatorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the encoding is taken from the XML content itself.
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, LivestockIndicatorDocument.type, null );
        }
        
        public static LivestockIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, LivestockIndicatorDocument.type, options );
        }
        
        public static LivestockIndicatorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so no byte encoding applies.
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, LivestockIndicatorDocument.type, null );
        }
        
        public static LivestockIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, LivestockIndicatorDocument.type, options );
        }
        
        public static LivestockIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader. Only XmlException is declared, because this method opens no
          // file or stream itself.
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, LivestockIndicatorDocument.type, null );
        }
        
        public static LivestockIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, LivestockIndicatorDocument.type, options );
        }
        
        public static LivestockIndicatorDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as a typed document instead of parsing text.
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, LivestockIndicatorDocument.type, null );
        }
        
        public static LivestockIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, LivestockIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LivestockIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated XMLInputStream input. Besides XmlException, stream problems raise
          // XMLStreamException.
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, LivestockIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LivestockIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the deprecated stream parse.
          return (LivestockIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, LivestockIndicatorDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps xis and checks its events against this document type while
          // they are read. No document object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LivestockIndicatorDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating stream; the overload above passes null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LivestockIndicatorDocument.type, options );
        }
        
        /**
         * Private so that Factory cannot be instantiated; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

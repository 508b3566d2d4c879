/*
 * Models a whole XML document whose single root child is a ConsumptionPoint element, whose content
 * is the separate ConsumptionPointType. The static type field names this document type in the
 * compiled type system, three accessors reach the root child, and the nested Factory creates or
 * parses documents by passing that type to the context type loader. Typical paths are
 * Factory.parse followed by getConsumptionPoint to read, or Factory.newInstance followed by
 * addNewConsumptionPoint to build a document.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ConsumptionPointDocument extends XmlObject
{
    /**
     * Looked up through this interface's class loader in the same compiled type system as
     * ConsumptionPointType, but the handle selects a different type, the document rather than the
     * element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ConsumptionPointDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("consumptionpoint7613doctype");
    
    /**
     * Returns the root element's content; on a document made by newInstance this is null until
     * addNewConsumptionPoint or setConsumptionPoint has run.
     */
    ConsumptionPointType getConsumptionPoint();
    
    /**
     * Sets the root element from an existing ConsumptionPointType value; there is no isSet or
     * unset pair, so these three methods are the only way this interface handles the root.
     */
    void setConsumptionPoint(ConsumptionPointType consumptionPoint);
    
    /**
     * Creates an empty root element and returns it for filling; this is the usual first call after
     * Factory.newInstance().
     */
    ConsumptionPointType addNewConsumptionPoint();
    
    /**
     * Same Factory shape as in ConsumptionLineType, but each result is cast to the document
     * interface, which holds because the loader is given this document's own type.
     */
    public static final class Factory
    {
        /**
         * Gives a document with no root element yet.
         */
        public static galriBex.ConsumptionPointDocument newInstance() {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ConsumptionPointDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; the form without options passes null,
         * which means loader defaults.
         */
        public static galriBex.ConsumptionPointDocument newInstance(XmlOptions options) {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.ConsumptionPointDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ConsumptionPointDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a complete XML text as this document type; malformed input raises XmlException.
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ConsumptionPointDocument.type, null );
        }
        
        public static galriBex.ConsumptionPointDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ConsumptionPointDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ConsumptionPointDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading problems raise IOException, separately from XmlException.
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ConsumptionPointDocument.type, null );
        }
        
        public static galriBex.ConsumptionPointDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.ConsumptionPointDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ConsumptionPointDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Loads the content the URL points to; it throws the same exceptions as the File form.
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ConsumptionPointDocument.type, null );
        }
        
        public static galriBex.ConsumptionPointDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.ConsumptionPointDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static galriBex.ConsumptionPointDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte-stream input; the loader turns the bytes into text.
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ConsumptionPointDocument.type, null );
        }
        
        public static galriBex.ConsumptionPointDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.ConsumptionPointDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static galriBex.ConsumptionPointDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character-stream input, for text already decoded.
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ConsumptionPointDocument.type, null );
        }
        
        public static galriBex.ConsumptionPointDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.ConsumptionPointDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static galriBex.ConsumptionPointDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX input; only XmlException is declared.
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ConsumptionPointDocument.type, null );
        }
        
        public static galriBex.ConsumptionPointDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.ConsumptionPointDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ConsumptionPointDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ConsumptionPointDocument.type, null );
        }
        
        public static galriBex.ConsumptionPointDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.ConsumptionPointDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ConsumptionPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream input, which may also raise XMLStreamException.
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ConsumptionPointDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ConsumptionPointDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ConsumptionPointDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.ConsumptionPointDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream whose events are validated against the document type while being
          // read, instead of a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ConsumptionPointDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ConsumptionPointDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

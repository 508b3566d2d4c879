/*
 * Binds an XML document whose root element is SalesItem, holding a SalesItemType, to an interface
 * extending XmlObject. A static handle to the document type is resolved from the same type system
 * used by the RoadTransport types. The nested Factory hands that handle to the thread's context
 * type loader to create empty documents or parse them from text, files, URLs, streams, readers,
 * StAX readers and DOM nodes. The getter, setter and addNew accessor manage the single SalesItem
 * child. Each Factory method has an overload that adds XmlOptions; the shorter form passes null.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a SalesItem element.
 * 
 * This accessor is an element that can contain a SalesItemType.
 */
public interface SalesItemDocument extends XmlObject
{
  /**
   * Resolved at interface initialization through this interface's class loader. It names the
   * SalesItem document type, not SalesItemType, so parsed input is bound as a whole document with
   * SalesItem as its root. Every Factory method reads this field.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SalesItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("salesitem109bdoctype");
    
    /**
     * Gets the "SalesItem" element
     */
    galriBex.SalesItemType getSalesItem();
    
    /**
     * Sets the "SalesItem" element
     */
    void setSalesItem(galriBex.SalesItemType salesItem);
    
    /**
     * Appends and returns a new empty "SalesItem" element
     */
    galriBex.SalesItemType addNewSalesItem();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty SalesItem document built with default options. Call addNewSalesItem
         * or setSalesItem to give it its root content.
         */
        public static galriBex.SalesItemDocument newInstance() {
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SalesItemDocument.type, null ); }
        
        /**
         * Same as the no-argument form, with the caller's options passed through to the loader.
         */
        public static galriBex.SalesItemDocument newInstance(XmlOptions options) {
          return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.SalesItemDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.SalesItemDocument parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SalesItemDocument.type, null ); }
        /**
         * Parses the string as a SalesItem document with the caller's options. Malformed XML is
         * reported as XmlException.
         */
        public static galriBex.SalesItemDocument parse(java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.SalesItemDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.SalesItemDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SalesItemDocument.type, null ); }
        /**
         * Reads the file and parses it with the caller's options. I/O errors and XML errors are
         * reported as separate exception types.
         */
        public static galriBex.SalesItemDocument parse(java.io.File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.SalesItemDocument.type, options ); }
        
        /**
         * Reads from the URL before parsing, so a failure to reach or read it is reported as
         * IOException.
         */
        public static galriBex.SalesItemDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SalesItemDocument.type, null ); }
        /**
         * URL form that forwards the caller's options.
         */
        public static galriBex.SalesItemDocument parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.SalesItemDocument.type, options ); }
        
        /**
         * Parses bytes, so the encoding is taken from the XML content by the parser.
         */
        public static galriBex.SalesItemDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SalesItemDocument.type, null ); }
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static galriBex.SalesItemDocument parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.SalesItemDocument.type, options ); }
        
        /**
         * Parses text that is already decoded, so an encoding declaration in it does not affect
         * how it was read.
         */
        public static galriBex.SalesItemDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SalesItemDocument.type, null ); }
        /**
         * Reader form that forwards the caller's options.
         */
        public static galriBex.SalesItemDocument parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.SalesItemDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Only XmlException is declared, not IOException.
         */
        public static galriBex.SalesItemDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SalesItemDocument.type, null ); }
        /**
         * StAX form that forwards the caller's options.
         */
        public static galriBex.SalesItemDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.SalesItemDocument.type, options ); }
        
        /**
         * Binds an existing DOM node as a SalesItem document. No I/O is involved, so only
         * XmlException is declared.
         */
        public static galriBex.SalesItemDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SalesItemDocument.type, null ); }
        /**
         * DOM form that forwards the caller's options.
         */
        public static galriBex.SalesItemDocument parse(org.w3c.dom.Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.SalesItemDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SalesItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SalesItemDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.SalesItemDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (galriBex.SalesItemDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.SalesItemDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SalesItemDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.SalesItemDocument.type, options ); }
        
        /**
         * The private constructor stops Factory from being instantiated, so its methods can only
         * be used statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}

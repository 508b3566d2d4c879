/*
 * Binds an XML document whose root element is RoadTransport, holding a RoadTransportType, to an
 * interface that extends XmlObject. The static type handle is resolved once, and every Factory
 * method passes it to the thread's context type loader to build a new instance or parse one from a
 * string, file, URL, byte stream, reader, StAX reader or DOM node. The accessors read, replace or
 * append that single RoadTransport child. Factory methods come in pairs: one passes null options
 * and the other forwards the caller's XmlOptions unchanged.
 */
package galriBex;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing a RoadTransport element.
 * 
 * This accessor is an element that can contain a RoadTransportType.
 */
public interface RoadTransportDocument extends XmlObject
{
  /**
   * Set when the interface is initialized: a named type system is looked up through this
   * interface's own class loader, and then a handle inside it is resolved. Every Factory method
   * reads this field, so the type system must be reachable from that class loader before any
   * document can be created or parsed.
   */
  public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RoadTransportDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("roadtransport01b1doctype");
    
    /**
     * Gets the "RoadTransport" element
     */
    galriBex.RoadTransportType getRoadTransport();
    
    /**
     * Sets the "RoadTransport" element
     */
    void setRoadTransport(galriBex.RoadTransportType roadTransport);
    
    /**
     * Appends and returns a new empty "RoadTransport" element
     */
    galriBex.RoadTransportType addNewRoadTransport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader for a fresh instance of the document type with null
         * options, so the loader's defaults apply. The cast succeeds because the loader builds the
         * object for the type it was given.
         */
        public static galriBex.RoadTransportDocument newInstance() {
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RoadTransportDocument.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader
         * unchanged and can alter how the instance is created.
         */
        public static galriBex.RoadTransportDocument newInstance(XmlOptions options) {
          return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().newInstance( galriBex.RoadTransportDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.RoadTransportDocument parse(java.lang.String xmlAsString) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RoadTransportDocument.type, null ); }
        /**
         * Parses the whole string as XML for this document type. Malformed input surfaces as
         * XmlException, which is the only checked exception this form declares.
         */
        public static galriBex.RoadTransportDocument parse(java.lang.String xmlAsString, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.RoadTransportDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.RoadTransportDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RoadTransportDocument.type, null ); }
        /**
         * Reads the file and then parses it. Both exceptions are declared because a read failure
         * comes back as IOException and bad XML comes back as XmlException.
         */
        public static galriBex.RoadTransportDocument parse(java.io.File file, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( file, galriBex.RoadTransportDocument.type, options ); }
        
        /**
         * Opens and reads the URL before parsing, so a failure to reach or read it is reported as
         * IOException rather than XmlException.
         */
        public static galriBex.RoadTransportDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RoadTransportDocument.type, null ); }
        /**
         * URL form that forwards the caller's options to the loader.
         */
        public static galriBex.RoadTransportDocument parse(java.net.URL u, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( u, galriBex.RoadTransportDocument.type, options ); }
        
        /**
         * Parses raw bytes, which leaves the parser to work out the character encoding from the
         * XML itself.
         */
        public static galriBex.RoadTransportDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RoadTransportDocument.type, null ); }
        /**
         * Byte-stream form that forwards the caller's options.
         */
        public static galriBex.RoadTransportDocument parse(java.io.InputStream is, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( is, galriBex.RoadTransportDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so an encoding declaration inside the XML
         * does not change how the text was read.
         */
        public static galriBex.RoadTransportDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RoadTransportDocument.type, null ); }
        /**
         * Reader form that forwards the caller's options.
         */
        public static galriBex.RoadTransportDocument parse(java.io.Reader r, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( r, galriBex.RoadTransportDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader. Unlike the file, URL and stream forms, it
         * declares only XmlException.
         */
        public static galriBex.RoadTransportDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RoadTransportDocument.type, null ); }
        /**
         * StAX form that forwards the caller's options.
         */
        public static galriBex.RoadTransportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, galriBex.RoadTransportDocument.type, options ); }
        
        /**
         * Converts an existing DOM node into this bound type. No I/O takes place, so only
         * XmlException is declared.
         */
        public static galriBex.RoadTransportDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RoadTransportDocument.type, null ); }
        /**
         * DOM form that forwards the caller's options.
         */
        public static galriBex.RoadTransportDocument parse(org.w3c.dom.Node node, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( node, galriBex.RoadTransportDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RoadTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RoadTransportDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.RoadTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
            { return (galriBex.RoadTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, galriBex.RoadTransportDocument.type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RoadTransportDocument.type, null ); }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.RoadTransportDocument.type, options ); }
        
        /**
         * The private constructor means Factory serves only as a holder of static methods, and no
         * code outside it can create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}

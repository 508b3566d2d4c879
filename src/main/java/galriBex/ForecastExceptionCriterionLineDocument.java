/*
 * Gives typed access to an XML document whose one root element is ForecastExceptionCriterionLine,
 * holding content of ForecastExceptionCriterionLineType. The static type field binds this
 * interface to its compiled schema type. Every Factory method hands that field to the context type
 * loader, either to build an empty document or to parse one from a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or the deprecated XMLInputStream. On the result,
 * getForecastExceptionCriterionLine reads the root element, setForecastExceptionCriterionLine
 * replaces it and addNewForecastExceptionCriterionLine creates a fresh empty one to fill in.
 */
package galriBex;

/**
 * An XML ForecastExceptionCriterionLine(@urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2).
 *
 * This is a document bean class.
 */
public interface ForecastExceptionCriterionLineDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up during the interface's static initialization from the named compiled type system,
     * found through the class loader that loaded this interface, so those schema resources must be
     * reachable from that loader. Any lookup failure therefore appears on first use of the
     * interface. Each Factory method passes this value on so that what it builds or parses is
     * typed as this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ForecastExceptionCriterionLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("forecastexceptioncriterionline8407doctype");
    
    /**
     * Gets the "ForecastExceptionCriterionLine" element
     */
    galriBex.ForecastExceptionCriterionLineType getForecastExceptionCriterionLine();
    
    /**
     * Sets the "ForecastExceptionCriterionLine" element
     */
    void setForecastExceptionCriterionLine(galriBex.ForecastExceptionCriterionLineType forecastExceptionCriterionLine);
    
    /**
     * Appends and returns a new empty "ForecastExceptionCriterionLine" element
     */
    galriBex.ForecastExceptionCriterionLineType addNewForecastExceptionCriterionLine();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element; the ForecastExceptionCriterionLine element is
         * then added with addNewForecastExceptionCriterionLine or supplied through
         * setForecastExceptionCriterionLine.
         */
        public static galriBex.ForecastExceptionCriterionLineDocument newInstance() {
          // The loader hands back a plain XmlObject, so the cast to this interface is what gives
          // callers the typed accessors; passing null for options means the loader's defaults
          // apply.
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same creation path as the no-argument form, except the caller's options reach the
          // loader instead of null.
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static galriBex.ForecastExceptionCriterionLineDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one XML document typed as this document; malformed XML
          // raises XmlException. Parsing builds the tree but does not enforce the schema, so call
          // validate() on the result when the content must be checked.
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options are forwarded unchanged, so any parse settings they carry apply to this call
          // alone.
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file itself, which is why this overload adds IOException: a missing or
          // unreadable file fails there, while bad XML content still fails with XmlException.
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads its content before parsing, so connection or access problems
          // surface as IOException rather than XmlException.
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        } 
        
        /** @param is the InputStream from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream carries no decoded text, so the character encoding is taken from the XML
          // declaration or the leading bytes of the input.
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        } 
        
        /** @param r the Reader from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding named in the XML declaration has
          // no effect on how this input is decoded.
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        } 
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input as StAX events from the given reader; because this overload opens no
          // file or stream of its own, it declares only XmlException.
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static galriBex.ForecastExceptionCriterionLineDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node rather than from serialized text,
          // again declaring only XmlException.
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        public static galriBex.ForecastExceptionCriterionLineDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ForecastExceptionCriterionLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with the XMLInputStream API it accepts; besides XmlException it may
          // throw that API's own XMLStreamException.
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static galriBex.ForecastExceptionCriterionLineDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (galriBex.ForecastExceptionCriterionLineDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream whose events are checked against this document type as they
          // are read, instead of building a document; as the result is a stream, no cast is
          // applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastExceptionCriterionLineDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options where the
          // form above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, galriBex.ForecastExceptionCriterionLineDocument.type, options );
        }
        
        /**
         * The only constructor is private and Factory is final, so no instance or subclass can
         * exist and its static methods are the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

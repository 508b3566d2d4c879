/*
 * Declares the complex type for the MaximumMeasure element's content and adds nothing of its own
 * to what it inherits from pelveVel.MeasureType, so its value and attributes are reached through
 * that inherited interface. Its type field resolves a handle from the same type system that
 * MaximumMeasureDocument names. The Factory methods pass that field to the context type loader, so
 * created or parsed objects carry this type directly, without a document wrapper.
 * MaximumMeasureDocument's accessors hand out and accept objects of this type.
 */
package selneTor;

/**
 * An XML MaximumMeasure(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface MaximumMeasureType extends pelveVel.MeasureType
{
    /**
     * Resolved once from the named type system, through this interface's own class loader, during
     * interface initialization. Any exception raised here surfaces as an initialization error on
     * first use of the interface, and every Factory method below relies on this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MaximumMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("maximummeasuretyped9eftype");
    
    /**
     * All methods delegate to XmlBeans.getContextTypeLoader(), the loader tied to the current
     * thread's context class loader. They differ only in the kind of input and in whether caller
     * options or null reach the loader.
     */
    public static final class Factory
    {
        public static selneTor.MaximumMeasureType newInstance() {
          // Yields an empty instance of this type. It can be filled through the inherited
          // accessors and then passed to MaximumMeasureDocument.setMaximumMeasure.
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MaximumMeasureType.type, null );
        }
        
        public static selneTor.MaximumMeasureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.MaximumMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.MaximumMeasureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types the result as this complex type, not as a
          // MaximumMeasureDocument. Bad XML raises XmlException, and a result of another interface
          // type makes the cast throw ClassCastException.
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MaximumMeasureType.type, null );
        }
        
        public static selneTor.MaximumMeasureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.MaximumMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.MaximumMeasureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors appear as IOException and content errors as XmlException; the two are
          // declared separately, so callers can handle them apart.
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MaximumMeasureType.type, null );
        }
        
        public static selneTor.MaximumMeasureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.MaximumMeasureType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.MaximumMeasureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is fetched by the loader, and any I/O failure while opening or reading it
          // propagates as IOException.
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MaximumMeasureType.type, null );
        }
        
        public static selneTor.MaximumMeasureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.MaximumMeasureType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.MaximumMeasureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes using the encoding that the XML itself indicates.
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MaximumMeasureType.type, null );
        }
        
        public static selneTor.MaximumMeasureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.MaximumMeasureType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.MaximumMeasureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters arrive already decoded, so the encoding declared in the text plays no
          // part in reading them.
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MaximumMeasureType.type, null );
        }
        
        public static selneTor.MaximumMeasureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.MaximumMeasureType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.MaximumMeasureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; this overload declares only XmlException.
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MaximumMeasureType.type, null );
        }
        
        public static selneTor.MaximumMeasureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.MaximumMeasureType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.MaximumMeasureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from a DOM node already in memory, so no I/O exception is declared.
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MaximumMeasureType.type, null );
        }
        
        public static selneTor.MaximumMeasureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.MaximumMeasureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MaximumMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream input that can additionally raise XMLStreamException.
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MaximumMeasureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.MaximumMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.MaximumMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.MaximumMeasureType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they pass through, instead of
          // a parsed object, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MaximumMeasureType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating wrapper; the null in the form above gives the
          // loader's defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.MaximumMeasureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
}

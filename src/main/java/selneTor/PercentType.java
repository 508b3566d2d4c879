/*
 * Describes the content type of a Percent element as a typed XmlBeans object, a subtype of
 * pelveVel.PercentType. Because both interfaces share the simple name PercentType, the supertype
 * is written with its package, and inside this interface the name refers to selneTor.PercentType.
 * The static type field resolves this type's SchemaType from the shared named type system. Each
 * Factory method hands it to the context type loader, producing values that setPercent on
 * PercentDocument accepts.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML PercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface PercentType extends pelveVel.PercentType
{
    /**
     * Set once at interface initialization: the named type system is found through this
     * interface's class loader and the handle is looked up in it. The handle must match an entry
     * in that type system for the lookup to find this type. The cast narrows the result to
     * SchemaType, and a component of another kind would throw ClassCastException.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("percenttype91datype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, with default options because null is passed.
         */
        public static selneTor.PercentType newInstance() {
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PercentType.type, null );
        }
        
        /**
         * Null options give the same result as newInstance().
         */
        public static selneTor.PercentType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.PercentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PercentType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a value of this type; bad XML or content the loader cannot accept
          // as this type raises XmlException. The cast assumes the loader returns an object of
          // this interface; any other class would throw ClassCastException.
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PercentType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PercentType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String form with options; null options match parse(String).
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PercentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PercentType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures come back as IOException, separate from content errors.
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PercentType.type, null );
        }
        
        public static selneTor.PercentType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options; null options match parse(File).
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.PercentType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static selneTor.PercentType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the URL surface as IOException.
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PercentType.type, null );
        }
        
        public static selneTor.PercentType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options; null options match parse(URL).
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.PercentType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static selneTor.PercentType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes in, so the parser infers the encoding from the XML content.
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PercentType.type, null );
        }
        
        public static selneTor.PercentType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with options; null options match parse(InputStream).
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.PercentType.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static selneTor.PercentType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an in-document encoding
          // declaration has no effect on decoding.
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PercentType.type, null );
        }
        
        public static selneTor.PercentType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options; null options match parse(Reader).
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.PercentType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.PercentType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes StAX events; reader failures reach the caller as XmlException, the only
          // exception declared.
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PercentType.type, null );
        }
        
        public static selneTor.PercentType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX form with options; null options match the one-argument form.
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.PercentType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.PercentType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // DOM source, so only XmlException is possible and there is no I/O path.
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PercentType.type, null );
        }
        
        public static selneTor.PercentType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM form with options; null options match parse(Node).
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.PercentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PercentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream API, whose failures arrive as XMLStreamException besides
          // XmlException.
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PercentType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PercentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options; null options match the one-argument form.
          return (selneTor.PercentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.PercentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they are read,
          // rather than building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PercentType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with options; null options match the one-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PercentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

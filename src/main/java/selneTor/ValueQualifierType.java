/*
 * Binds the schema type of ValueQualifier element content to a Java interface derived from
 * pelveVel.TextType. It also supplies static factory methods that create or parse values of that
 * type. The shared type constant is resolved when the interface is initialized. Each factory
 * method passes that constant, with either null or the caller's options, to the XmlBeans context
 * type loader and casts what comes back. Documents that wrap this content as a root element are
 * handled by ValueQualifierDocument, whose getter and setter use this interface.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Declares nothing beyond the type constant and the factory; all accessors are inherited from
 * pelveVel.TextType.
 */
public interface ValueQualifierType extends pelveVel.TextType
{
    /**
     * Looked up once from the named compiled type system through this interface's class loader.
     * The handle names the content type, which is distinct from the document type used by
     * ValueQualifierDocument.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueQualifierType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("valuequalifiertype5534type");
    
    /**
     * Holds the static construction and parsing entry points, grouped by input source, each
     * offered with and without options.
     */
    public static final class Factory
    {
        public static selneTor.ValueQualifierType newInstance() {
          // No input is read, so this yields an empty value and declares no checked exception. The
          // cast relies on the loader building an object that implements this interface.
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueQualifierType.type, null );
        }
        
        public static selneTor.ValueQualifierType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Forwards the options for the new instance; null matches the no-argument overload.
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueQualifierType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ValueQualifierType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must be well-formed XML; otherwise XmlException is thrown.
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueQualifierType.type, null );
        }
        
        public static selneTor.ValueQualifierType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options given here can alter parsing behavior inside the loader.
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueQualifierType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ValueQualifierType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read errors raise IOException; parse errors raise XmlException.
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueQualifierType.type, null );
        }
        
        public static selneTor.ValueQualifierType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueQualifierType.type, options );
        }
        
        public static selneTor.ValueQualifierType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the content behind the URL, so network or permission problems
          // surface as IOException.
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueQualifierType.type, null );
        }
        
        public static selneTor.ValueQualifierType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueQualifierType.type, options );
        }
        
        public static selneTor.ValueQualifierType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // When given bytes, the XML parser itself decides the character encoding from the
          // content.
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueQualifierType.type, null );
        }
        
        public static selneTor.ValueQualifierType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueQualifierType.type, options );
        }
        
        public static selneTor.ValueQualifierType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader decodes characters before the loader sees them, so an encoding declared
          // inside the XML is not used for decoding.
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueQualifierType.type, null );
        }
        
        public static selneTor.ValueQualifierType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueQualifierType.type, options );
        }
        
        public static selneTor.ValueQualifierType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader; unlike the stream and file overloads, it declares no
          // IOException.
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValueQualifierType.type, null );
        }
        
        public static selneTor.ValueQualifierType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValueQualifierType.type, options );
        }
        
        public static selneTor.ValueQualifierType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses a DOM node already in memory as the source.
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueQualifierType.type, null );
        }
        
        public static selneTor.ValueQualifierType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueQualifierType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ValueQualifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts a legacy XMLInputStream source; it may also throw XMLStreamException from that
          // API.
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueQualifierType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ValueQualifierType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ValueQualifierType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueQualifierType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns the input wrapped in a stream that checks it against this type while it is
          // read, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueQualifierType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with the caller's options forwarded.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueQualifierType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds one schema type to a Java interface and provides static factory methods that create or
 * parse instances of it. The type constant is resolved once, when the interface is first
 * initialized. Every factory method hands that constant to the XmlBeans context type loader, which
 * does the actual creating or parsing. The method then casts the returned object back to this
 * interface. Overloads without options forward null, so the loader's defaults apply; the others
 * pass the caller's options on unchanged.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Declares no accessors of its own; everything beyond the type constant and the factory is
 * inherited from pelveVel.MeasureType.
 */
public interface ValueMeasureType extends pelveVel.MeasureType
{
    /**
     * The named compiled type system is loaded through this interface's own class loader and the
     * handle is looked up in it. Both strings must match the generated schema resources, and every
     * factory method below depends on this constant.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueMeasureType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("valuemeasuretyped500type");
    
    /**
     * Interfaces cannot have constructors, so creation and parsing live in this nested class. The
     * overloads differ only in the input source and in whether options are supplied.
     */
    public static final class Factory
    {
        /**
         * Builds a new, empty instance; nothing is read, so unlike the parse methods it declares
         * no checked exception.
         */
        public static selneTor.ValueMeasureType newInstance() {
          // The context type loader works through the current thread's context class loader. The
          // cast assumes that the object it builds for this schema type implements this interface.
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueMeasureType.type, null );
        }
        
        /**
         * Passing null here is the same as calling the no-argument overload, which forwards null
         * for the options.
         */
        public static selneTor.ValueMeasureType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueMeasureType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ValueMeasureType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML of this type; text that is not well-formed XML
          // surfaces as XmlException.
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueMeasureType.type, null );
        }
        
        public static selneTor.ValueMeasureType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The options reach the loader as given and can change how the text is parsed.
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueMeasureType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ValueMeasureType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems surface as IOException, malformed content as XmlException.
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueMeasureType.type, null );
        }
        
        public static selneTor.ValueMeasureType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueMeasureType.type, options );
        }
        
        public static selneTor.ValueMeasureType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader itself opens and reads the URL, so connection or access failures arrive as
          // IOException.
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueMeasureType.type, null );
        }
        
        public static selneTor.ValueMeasureType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueMeasureType.type, options );
        }
        
        public static selneTor.ValueMeasureType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed over, so the XML parser works out the character encoding from the
          // content, for example from its XML declaration.
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueMeasureType.type, null );
        }
        
        public static selneTor.ValueMeasureType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueMeasureType.type, options );
        }
        
        public static selneTor.ValueMeasureType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already delivers decoded characters, so an encoding named in the XML
          // declaration does not change how the text is decoded.
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueMeasureType.type, null );
        }
        
        public static selneTor.ValueMeasureType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueMeasureType.type, options );
        }
        
        public static selneTor.ValueMeasureType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; this overload declares only XmlException.
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValueMeasureType.type, null );
        }
        
        public static selneTor.ValueMeasureType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValueMeasureType.type, options );
        }
        
        public static selneTor.ValueMeasureType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueMeasureType.type, null );
        }
        
        public static selneTor.ValueMeasureType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueMeasureType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ValueMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for the older XMLInputStream API; besides XmlException it can fail with that
          // API's XMLStreamException.
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueMeasureType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ValueMeasureType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ValueMeasureType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueMeasureType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than an instance. The given stream is wrapped so that its
          // contents are checked against this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueMeasureType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueMeasureType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

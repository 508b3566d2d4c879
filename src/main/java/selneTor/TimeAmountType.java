/*
 * Declares the TimeAmountType schema type as a Java interface that adds no members of its own;
 * everything beyond the Factory is inherited from pelveVel.TextType. The type field resolves its
 * SchemaType once from a named type system, and each Factory method passes that SchemaType to the
 * context type loader, which creates a blank value or parses one from several input sources. An
 * instance is the element content that TimeAmountDocument.getTimeAmount returns and setTimeAmount
 * accepts, not a whole document.
 */
package selneTor;

/**
 * An XML TimeAmountType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * This is a complex type.
 */
public interface TimeAmountType extends pelveVel.TextType
{
    /**
     * Uses the same named type system as TimeAmountDocument but resolves a different handle, so
     * both types come from one schema set. If that type system cannot be found through this
     * interface's class loader, initializing the interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TimeAmountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("timeamounttypefae8type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.TimeAmountType newInstance() {
          // Creates an empty TimeAmountType that belongs to no document. To place it under a
          // TimeAmount root, pass it to TimeAmountDocument.setTimeAmount.
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TimeAmountType.type, null );
        }
        
        public static selneTor.TimeAmountType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Variant whose options steer creation. Null matches the overload above.
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.TimeAmountType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.TimeAmountType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML of this type and casts the result. Malformed input causes
          // XmlException.
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TimeAmountType.type, null );
        }
        public static selneTor.TimeAmountType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the string parse. The options go to the loader unchanged.
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.TimeAmountType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.TimeAmountType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type. Read problems raise IOException.
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TimeAmountType.type, null );
        }
        public static selneTor.TimeAmountType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file parse.
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.TimeAmountType.type, options );
        }
        
        public static selneTor.TimeAmountType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and parses it. Access failures surface as IOException.
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TimeAmountType.type, null );
        }
        public static selneTor.TimeAmountType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL parse.
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.TimeAmountType.type, options );
        }
        
        public static selneTor.TimeAmountType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML bytes taken from the given stream.
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TimeAmountType.type, null );
        }
        public static selneTor.TimeAmountType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.TimeAmountType.type, options );
        }
        
        public static selneTor.TimeAmountType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses XML characters taken from the given reader.
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TimeAmountType.type, null );
        }
        public static selneTor.TimeAmountType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.TimeAmountType.type, options );
        }
        
        public static selneTor.TimeAmountType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes content from a StAX reader. Only XmlException is declared.
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TimeAmountType.type, null );
        }
        public static selneTor.TimeAmountType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.TimeAmountType.type, options );
        }
        
        public static selneTor.TimeAmountType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node rather than from text.
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TimeAmountType.type, null );
        }
        public static selneTor.TimeAmountType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.TimeAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.TimeAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated streaming form. It also declares XMLStreamException from the older stream
          // interface.
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TimeAmountType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static selneTor.TimeAmountType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.TimeAmountType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.TimeAmountType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its content is checked against TimeAmountType while it is
          // read. It returns the wrapped stream, not a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TimeAmountType.type, null );
        }
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper. Null options match the overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.TimeAmountType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

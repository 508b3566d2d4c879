/*
 * Gives the content type of the AddressTypeCode element a typed XmlBeans binding that extends
 * pelveVel.CodeType and declares nothing of its own beyond the schema type and its factory. The
 * static type field resolves the compiled schema type once from the same type system that
 * AddressTypeCodeDocument uses. Each Factory method passes that SchemaType to the current thread's
 * context type loader and casts the result to this interface. AddressTypeCodeDocument's accessors
 * take and return values of this interface, so a document and its element content come from one
 * type system. Empty values come from newInstance, and filled ones come from the parse overloads
 * for strings, files, URLs, streams, readers, StAX readers, DOM nodes and the deprecated
 * XMLInputStream.
 */
package selneTor;

/**
 * An XML AddressTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AddressTypeCodeType extends pelveVel.CodeType
{
    /**
     * Resolved once, at interface initialization, through this interface's class loader. The
     * handle differs from the document's handle within the same type system, and it must stay
     * paired with this interface, because the cast in every Factory method assumes the loader
     * hands back objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AddressTypeCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("addresstypecodetypef584type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, ready to be filled or passed
         * to AddressTypeCodeDocument.setAddressTypeCode.
         */
        public static selneTor.AddressTypeCodeType newInstance() {
          // The explicit type tells the thread's context type loader which schema type to
          // instantiate; null stands for default options.
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AddressTypeCodeType.type, null );
        }
        
        public static selneTor.AddressTypeCodeType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.AddressTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AddressTypeCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The loader is told to type the parsed content as AddressTypeCodeType rather than as
          // the document type; text that is not well-formed is reported as XmlException.
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AddressTypeCodeType.type, null );
        }
        
        public static selneTor.AddressTypeCodeType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AddressTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AddressTypeCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file; file access problems surface as IOException, and content
          // problems surface as XmlException.
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AddressTypeCodeType.type, null );
        }
        
        public static selneTor.AddressTypeCodeType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.AddressTypeCodeType.type, options );
        }
        
        public static selneTor.AddressTypeCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the resource the URL names, so failures to reach it come back as IOException.
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AddressTypeCodeType.type, null );
        }
        
        public static selneTor.AddressTypeCodeType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.AddressTypeCodeType.type, options );
        }
        
        public static selneTor.AddressTypeCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes let the parser pick the encoding from the XML declaration.
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AddressTypeCodeType.type, null );
        }
        
        public static selneTor.AddressTypeCodeType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.AddressTypeCodeType.type, options );
        }
        
        public static selneTor.AddressTypeCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding plays no part.
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AddressTypeCodeType.type, null );
        }
        
        public static selneTor.AddressTypeCodeType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.AddressTypeCodeType.type, options );
        }
        
        public static selneTor.AddressTypeCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; only XmlException is declared for any failure.
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AddressTypeCodeType.type, null );
        }
        
        public static selneTor.AddressTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.AddressTypeCodeType.type, options );
        }
        
        public static selneTor.AddressTypeCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes the content from a DOM node rather than from text.
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AddressTypeCodeType.type, null );
        }
        
        public static selneTor.AddressTypeCodeType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.AddressTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AddressTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Legacy XMLInputStream input, marked deprecated; it may also throw that API's
          // XMLStreamException.
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AddressTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AddressTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AddressTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.AddressTypeCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the legacy stream so that events read through it are checked against this type,
          // instead of producing a value object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AddressTypeCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AddressTypeCodeType.type, options );
        }
        
        /**
         * With the final class, this keeps the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}

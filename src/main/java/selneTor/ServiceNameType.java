/*
 * Defines the schema-bound content type of the ServiceName element, adding no members to
 * pelveVel.NameType, together with a nested Factory for creating and parsing standalone instances.
 * ServiceNameDocument's accessors hand out and accept values of this type. The type field is
 * looked up once in the compiled schema type system through this interface's class loader. Each
 * Factory method forwards it to the XmlBeans context type loader and casts the returned object to
 * this interface.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ServiceNameType extends pelveVel.NameType
{
    /**
     * Implicitly static and final, so the lookup happens once during interface initialization. The
     * class loader that loaded this interface must be able to see the named type system, because
     * nothing else resolves it later.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("servicenametypecd1ftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty ServiceNameType with library-default settings, separate from
         * any ServiceNameDocument.
         */
        public static selneTor.ServiceNameType newInstance() {
          return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ServiceNameType.type, null );
        }
        
        /**
         * Standalone creation that forwards the caller's options.
         */
        public static selneTor.ServiceNameType newInstance(XmlOptions options) {
          return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ServiceNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ServiceNameType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string and asks the loader for an instance of the element's content type.
            // Unlike the document form, the expected type is a content type, not a ServiceName
            // root element.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ServiceNameType.type, null );
        }
        
        public static selneTor.ServiceNameType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ServiceNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ServiceNameType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file, so I/O failures come back as IOException, and content
            // problems come back as XmlException.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ServiceNameType.type, null );
        }
        
        public static selneTor.ServiceNameType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ServiceNameType.type, options );
        }
        
        public static selneTor.ServiceNameType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content before parsing, and connection or read failures become
            // IOException.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ServiceNameType.type, null );
        }
        
        public static selneTor.ServiceNameType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ServiceNameType.type, options );
        }
        
        public static selneTor.ServiceNameType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are decoded by the XML parser, which infers the encoding from the data and any
            // declaration.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ServiceNameType.type, null );
        }
        
        public static selneTor.ServiceNameType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ServiceNameType.type, options );
        }
        
        public static selneTor.ServiceNameType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded, so a declared encoding in the text does not affect
            // how it is read.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ServiceNameType.type, null );
        }
        
        public static selneTor.ServiceNameType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream parse with options.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ServiceNameType.type, options );
        }
        
        public static selneTor.ServiceNameType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the reader, and only XmlException is declared.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ServiceNameType.type, null );
        }
        
        public static selneTor.ServiceNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ServiceNameType.type, options );
        }
        
        public static selneTor.ServiceNameType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the value from an in-memory DOM node.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ServiceNameType.type, null );
        }
        
        public static selneTor.ServiceNameType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ServiceNameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.ServiceNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the deprecated XmlBeans XMLInputStream, which may also throw
            // XMLStreamException.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ServiceNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.ServiceNameType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream parse that forwards options.
            return (selneTor.ServiceNameType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ServiceNameType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream whose events are validated against this type as they are read,
            // instead of returning a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ServiceNameType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper that forwards options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ServiceNameType.type, options );
        }
        
        /**
         * The private constructor makes Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the TransportAuthorizationCodeType schema type to a Java interface. This is the content
 * type that TransportAuthorizationCodeDocument's get, set and addNew accessors hand out. Value
 * access comes from pelveVel.CodeType, and this interface adds only the resolved schema type
 * handle and a Factory. The handle is looked up once at initialization. Every Factory method hands
 * it to XmlBeans' context type loader to create an empty value or to parse input as this type, so
 * a value can be built on its own and later placed into a document. One-argument overloads equal
 * the two-argument forms with null options.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TransportAuthorizationCodeType.
 */
public interface TransportAuthorizationCodeType extends pelveVel.CodeType
{
    /**
     * Looked up through this interface's class loader in the same named type system that
     * TransportAuthorizationCodeDocument uses. The handle selects the element's content type, not
     * the document type, so parsing through this Factory yields a bare value rather than a
     * document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportAuthorizationCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportauthorizationcodetype9390type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty standalone value with default options, not attached to any document. It
         * can be attached afterwards through
         * TransportAuthorizationCodeDocument.setTransportAuthorizationCode.
         */
        public static TransportAuthorizationCodeType newInstance() {
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().newInstance( TransportAuthorizationCodeType.type, null );
        }
        
        /**
         * Creates the empty value with caller options. Null acts as the no-argument form.
         */
        public static TransportAuthorizationCodeType newInstance(XmlOptions options) {
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().newInstance( TransportAuthorizationCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportAuthorizationCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and types its content as this code type. Malformed XML surfaces as
          // XmlException.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportAuthorizationCodeType.type, null );
        }
        
        public static TransportAuthorizationCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload whose options change parsing behaviour while keeping this schema type
          // as the target.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportAuthorizationCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportAuthorizationCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its content as this type. Read failures are IOException, and
          // XML problems are XmlException.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( file, TransportAuthorizationCodeType.type, null );
        }
        
        public static TransportAuthorizationCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File overload with options.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( file, TransportAuthorizationCodeType.type, options );
        }
        
        public static TransportAuthorizationCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it, so failures reaching the resource show up
          // as IOException.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( u, TransportAuthorizationCodeType.type, null );
        }
        
        public static TransportAuthorizationCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL overload with options.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( u, TransportAuthorizationCodeType.type, options );
        }
        
        /** @param is a InputStream with the document to parse */
        public static TransportAuthorizationCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from bytes, leaving the character encoding to be determined during parsing.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( is, TransportAuthorizationCodeType.type, null );
        }
        
        public static TransportAuthorizationCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream overload with options.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( is, TransportAuthorizationCodeType.type, options );
        }
        
        /** @param r a Reader with the document to parse */
        public static TransportAuthorizationCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded, so no byte decoding
          // happens here.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( r, TransportAuthorizationCodeType.type, null );
        }
        
        public static TransportAuthorizationCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload with options.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( r, TransportAuthorizationCodeType.type, options );
        }
        
        public static TransportAuthorizationCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the value from the events of an existing StAX reader rather than from raw text.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( sr, TransportAuthorizationCodeType.type, null );
        }
        
        public static TransportAuthorizationCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( sr, TransportAuthorizationCodeType.type, options );
        }
        
        public static TransportAuthorizationCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node without reserializing it.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( node, TransportAuthorizationCodeType.type, null );
        }
        
        public static TransportAuthorizationCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( node, TransportAuthorizationCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransportAuthorizationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream. The XMLStreamReader overloads do the same
          // job with the standard StAX interface.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( xis, TransportAuthorizationCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransportAuthorizationCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream overload with options.
          return (TransportAuthorizationCodeType) XmlBeans.getContextTypeLoader().parse( xis, TransportAuthorizationCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a parsed value. The stream relays the events of xis and
          // checks them against this code type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportAuthorizationCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportAuthorizationCodeType.type, options );
        }
        
        /**
         * The constructor is private so that the Factory serves only as a holder for its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

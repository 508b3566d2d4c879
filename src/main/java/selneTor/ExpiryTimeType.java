/*
 * Represents the ExpiryTimeType schema type as a Java interface, with static entry points that
 * create an empty instance or bind XML from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or the older XMLInputStream to it. It extends pelveVel.TimeType and adds no
 * members, so all value access is inherited from that parent. ExpiryTimeDocument exchanges this
 * type as the content of its ExpiryTime root; the factory here binds a bare instance without any
 * document around it.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExpiryTimeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * This is a complex type.
 */
public interface ExpiryTimeType extends pelveVel.TimeType
{
    /**
     * Resolved by handle from the type system that the other three interfaces also name, loaded
     * through this interface's class loader when it is first initialized; every factory method
     * below passes it on.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpiryTimeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("expirytimetypef02dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ExpiryTimeType newInstance() {
          // A standalone instance with default options, since null is passed for them.
          return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.ExpiryTimeType newInstance(XmlOptions options) {
          // Null options give the same instance as the no-argument form.
          return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpiryTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is bound to this type rather than to a document type; content that cannot
            // be parsed or bound raises XmlException.
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.ExpiryTimeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options go to the loader for this parse only.
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExpiryTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file may fail before parsing starts, hence IOException.
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.ExpiryTimeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.ExpiryTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read first, so connection or read errors come back as
            // IOException.
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ExpiryTimeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.ExpiryTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding is worked out from the XML bytes, because no decoding happens before the
            // parser.
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ExpiryTimeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.ExpiryTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader already supplies decoded characters, so the XML declaration's encoding is
            // not used to decode them.
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ExpiryTimeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.ExpiryTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The caller's StAX reader performs all reading, so only XmlException is declared.
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ExpiryTimeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.ExpiryTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an in-memory DOM node to this type; no I/O takes place, so IOException is not
            // declared.
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ExpiryTimeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpiryTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the older XMLInputStream and declares its XMLStreamException alongside
            // XmlException.
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpiryTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ExpiryTimeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a wrapped stream that checks events against this type as they are read; no
            // ExpiryTimeType object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper, with the caller's options forwarded to it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

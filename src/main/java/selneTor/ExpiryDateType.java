/*
 * Represents the ExpiryDateType schema type as a Java interface and gives static entry points that
 * create an empty instance or bind XML from a string, file, URL, byte or character stream, StAX
 * reader, DOM node or the older XMLInputStream to it. It extends pelveVel.DateType and declares no
 * accessors of its own, so every value operation comes from that parent. ExpiryDateDocument uses
 * this type for the content of its ExpiryDate root, while these factory methods bind a bare
 * instance of the type with no document wrapper around it.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ExpiryDateType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 * This is a complex type.
 */
public interface ExpiryDateType extends pelveVel.DateType
{
    /**
     * Looked up by handle in the same type system name that the document interfaces use, through
     * this interface's class loader, when the interface is first initialized; every factory method
     * below depends on this value being resolved.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ExpiryDateType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("expirydatetypec86ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this type using the loader's default options, since
         * null is passed.
         */
        public static selneTor.ExpiryDateType newInstance() {
          return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options supplied here only shape how this new instance is created; null gives the same
         * result as the no-argument form.
         */
        public static selneTor.ExpiryDateType newInstance(XmlOptions options) {
          return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExpiryDateType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text is parsed and bound to this type rather than to the document type, so the
            // content being read is an instance of ExpiryDateType; parse errors are reported as
            // XmlException.
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.ExpiryDateType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same parse, with caller options such as an error listener forwarded to the loader.
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExpiryDateType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException covers failure to read the file; XmlException covers content that cannot
            // be parsed or bound to the type.
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.ExpiryDateType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options travel with the file to the loader unchanged.
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.ExpiryDateType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened and read before parsing, so a connection failure surfaces as
            // IOException.
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ExpiryDateType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.ExpiryDateType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Encoding is determined from the bytes of the XML itself, since no character decoding
            // happens before the parser.
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ExpiryDateType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.ExpiryDateType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Text from a Reader is already decoded, so an encoding named in the XML declaration
            // has no effect.
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ExpiryDateType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.ExpiryDateType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events come from a StAX reader that the caller supplies, so only XmlException is
            // declared here.
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ExpiryDateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.ExpiryDateType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an existing DOM node to this type; nothing is read from outside memory, so
            // IOException cannot occur.
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ExpiryDateType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpiryDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the older XMLInputStream and declares its XMLStreamException in addition to
            // XmlException.
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.ExpiryDateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (selneTor.ExpiryDateType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream that checks its events against this type while the caller
            // reads them; no ExpiryDateType object is produced.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping, with the options forwarded to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

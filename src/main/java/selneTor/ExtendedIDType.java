/*
 * Describes the content type of the ExtendedID element and provides factory methods that create or
 * parse stand-alone values of it. The interface declares no accessors of its own. Everything a
 * caller can read or write on a value comes from pelveVel.IdentifierType, which this type narrows
 * to the ExtendedID schema type. ExtendedIDDocument returns and accepts values of this interface
 * through its ExtendedID accessors. Each Factory method passes this interface's type field to the
 * context type loader and casts the result back.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * The type of the ExtendedID element, derived from IdentifierType.
 */
public interface ExtendedIDType extends pelveVel.IdentifierType
{
    /**
     * Uses the same type-system name as ExtendedIDDocument but a different handle. The element's
     * type and the document wrapping it therefore come from one system while remaining separate
     * schema types, and each Factory returns only its own interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtendedIDType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("extendedidtyped939type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The value made here belongs to no document. To place one under an ExtendedIDDocument,
         * pass it to setExtendedID, or create it in place with addNewExtendedID.
         */
        public static selneTor.ExtendedIDType newInstance() {
          // Null options leave the library defaults; the cast relies on the loader creating an
          // instance of the type it was given.
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.ExtendedIDType newInstance(XmlOptions options) {
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExtendedIDType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML content of this type rather than as an ExtendedIDDocument,
          // and parse errors surface as XmlException.
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExtendedIDType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExtendedIDType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail apart from parsing, which is why IOException is declared
          // alongside XmlException.
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExtendedIDType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.ExtendedIDType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader itself opens the URL and reads what it returns.
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ExtendedIDType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.ExtendedIDType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ExtendedIDType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.ExtendedIDType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so no byte decoding takes place here, unlike the
          // InputStream overloads.
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ExtendedIDType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.ExtendedIDType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the StAX reader's current position; since the reader is already open, only
          // XmlException is declared.
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ExtendedIDType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.ExtendedIDType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as the source instead of serialised text.
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ExtendedIDType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ExtendedIDType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XmlBeans XMLInputStream marked deprecated in this code and also declares
          // XMLStreamException.
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ExtendedIDType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.ExtendedIDType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against this type as they pass,
          // instead of producing a value.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

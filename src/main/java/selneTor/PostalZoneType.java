/*
 * Binds the content type of a PostalZone element to a Java interface and offers static ways to
 * create or parse values of it. The type field is resolved once, at interface initialization, from
 * the same named type system that the document interfaces use. Each Factory method forwards it,
 * with the caller's input and options or null, to the thread's context type loader. No other
 * members are declared, so the value itself is handled through pelveVel.TextType. Values made here
 * can be passed to PostalZoneDocument.setPostalZone.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

public interface PostalZoneType extends pelveVel.TextType
{
    /**
     * As an implicit static final interface field, this is looked up during interface
     * initialization. Calling any Factory method first therefore forces the lookup, along with any
     * failure in it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PostalZoneType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("postalzonetypef996type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.PostalZoneType newInstance() {
          // Builds an empty value of this type with default options. Passing it to
          // PostalZoneDocument.setPostalZone is one way to place it in a document.
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static selneTor.PostalZoneType newInstance(XmlOptions options) {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PostalZoneType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing failures, whether in the XML itself or in reading it as this type, raise
          // XmlException.
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.PostalZoneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // With null options this behaves exactly like the one-argument parse, which forwards
          // null.
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.PostalZoneType parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself, and read errors come back as IOException
          // rather than XmlException.
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.PostalZoneType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.PostalZoneType parse(java.net.URL u) throws XmlException, IOException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.PostalZoneType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.PostalZoneType parse(java.io.InputStream is) throws XmlException, IOException {
          // Raw bytes leave decoding to the XML parser, which can follow an encoding given in the
          // XML declaration.
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.PostalZoneType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.PostalZoneType parse(java.io.Reader r) throws XmlException, IOException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.PostalZoneType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.PostalZoneType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Pulls input from a StAX reader the caller created. No IOException is declared for this
          // source.
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.PostalZoneType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.PostalZoneType parse(Node node) throws XmlException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.PostalZoneType parse(Node node, XmlOptions options) throws XmlException {
          // Performs the same DOM binding as the one-argument form, with the caller's options
          // applied.
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PostalZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated along with XMLInputStream. The XMLStreamReader overloads are the StAX route
          // for streamed input.
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.PostalZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PostalZoneType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream, not a value. Events read through it are validated against this type
          // as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance
    }
    
}

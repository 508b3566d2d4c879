/*
 * Binds a schema type that extends TextType to Java through XmlBeans and adds no accessors of its
 * own. Its static handle comes from the same compiled type system as LoginDocument. Factory passes
 * that handle to the thread's context type loader to create or parse standalone values. Those
 * values are the root content that LoginDocument exposes through getLogin, setLogin and
 * addNewLogin.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Declares only type and Factory, so reading and writing the value relies on the members inherited
 * from TextType.
 */
public interface LoginType extends pelveVel.TextType
{
    /**
     * Shares its type system name with LoginDocument, so both must come from one compiled schema
     * set reachable from the class loader that loaded this interface. A failed lookup fails the
     * interface's initialization and every Factory method with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginType.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("logintypefd76type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static LoginType newInstance() {
          // Creates a standalone empty value with default options; it becomes part of a document
          // only when placed there, for example through LoginDocument.setLogin.
          return (LoginType) XmlBeans.getContextTypeLoader().newInstance( LoginType.type, null );
        }
        
        public static LoginType newInstance(XmlOptions options) {
          // Same as newInstance() but with caller-supplied creation options.
          return (LoginType) XmlBeans.getContextTypeLoader().newInstance( LoginType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoginType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string with type as the expected type and default options; malformed XML
          // raises XmlException before the cast.
          return (LoginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginType.type, null );
        }
        
        public static LoginType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LoginType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoginType parse(File file) throws XmlException, IOException {
          // The loader opens the file itself; I/O failures come back as IOException and XML errors
          // as XmlException.
          return (LoginType) XmlBeans.getContextTypeLoader().parse( file, LoginType.type, null );
        }
        
        public static LoginType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LoginType) XmlBeans.getContextTypeLoader().parse( file, LoginType.type, options );
        }
        
        public static LoginType parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the URL's content itself, so access failures surface as
          // IOException.
          return (LoginType) XmlBeans.getContextTypeLoader().parse( u, LoginType.type, null );
        }
        
        public static LoginType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LoginType) XmlBeans.getContextTypeLoader().parse( u, LoginType.type, options );
        }
        
        public static LoginType parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes using the encoding the XML declares.
          return (LoginType) XmlBeans.getContextTypeLoader().parse( is, LoginType.type, null );
        }
        
        public static LoginType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LoginType) XmlBeans.getContextTypeLoader().parse( is, LoginType.type, options );
        }
        
        public static LoginType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so an encoding declared in the XML does not affect
          // how the text is read.
          return (LoginType) XmlBeans.getContextTypeLoader().parse( r, LoginType.type, null );
        }
        
        public static LoginType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LoginType) XmlBeans.getContextTypeLoader().parse( r, LoginType.type, options );
        }
        
        public static LoginType parse(XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from the reader's current position, advancing the reader.
          return (LoginType) XmlBeans.getContextTypeLoader().parse( sr, LoginType.type, null );
        }
        
        public static LoginType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LoginType) XmlBeans.getContextTypeLoader().parse( sr, LoginType.type, options );
        }
        
        public static LoginType parse(org.w3c.dom.Node node) throws XmlException {
          // Converts DOM content already in memory into a LoginType.
          return (LoginType) XmlBeans.getContextTypeLoader().parse( node, LoginType.type, null );
        }
        
        public static LoginType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LoginType) XmlBeans.getContextTypeLoader().parse( node, LoginType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LoginType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept only for the deprecated XmlBeans XMLInputStream API.
          return (LoginType) XmlBeans.getContextTypeLoader().parse( xis, LoginType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LoginType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LoginType) XmlBeans.getContextTypeLoader().parse( xis, LoginType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that validates events against type while they are read, without
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginType.type, options );
        }
        
        /**
         * Together with the final class, this keeps Factory static-only: it can be neither
         * instantiated nor subclassed.
         */
        private Factory() { } // No instance of this class allowed
    }
}

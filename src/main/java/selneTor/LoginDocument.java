/*
 * Binds an XML document type whose single root element carries a LoginType value to Java through
 * XmlBeans. The type handle is resolved once from the compiled type system shared with the other
 * types in this package. Every Factory method passes it to the thread's context type loader, which
 * either creates an empty document or parses one from a string, file, URL, stream, reader, StAX
 * reader or DOM node. The accessors then read, replace or create the root element's content.
 */
package selneTor;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Represents the whole document; the root element's LoginType content is reached through getLogin,
 * setLogin and addNewLogin rather than being this object.
 */
public interface LoginDocument extends XmlObject
{
    /**
     * Resolved when the interface is initialized, from the type system found through this
     * interface's own class loader. If that lookup throws, initialization fails and every Factory
     * method, all of which read this field, fails with it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LoginDocument.class.getClassLoader(), 
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("login12a0doctype");
    
    /**
     * Reads the root element's content as a LoginType, which carries what it inherits from
     * TextType.
     */
    LoginType getLogin();
    
    /**
     * Places an existing LoginType value as the document's root content; addNewLogin is the choice
     * when building the content inside the document.
     */
    void setLogin(LoginType login);
    
    /**
     * Following the usual XmlBeans contract, creates a new empty root element in this document and
     * returns it, so later changes to the result are changes to the document.
     */
    LoginType addNewLogin();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static LoginDocument newInstance() {
          // Creates an empty document with default options; it has no root element until setLogin
          // or addNewLogin is called.
          return (LoginDocument) XmlBeans.getContextTypeLoader().newInstance( LoginDocument.type, null );
        }
        
        public static LoginDocument newInstance(XmlOptions options) {
          return (LoginDocument) XmlBeans.getContextTypeLoader().newInstance( LoginDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LoginDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a full document against type; malformed input, or a root element
          // that does not match this document type, raises XmlException instead of reaching the
          // cast.
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginDocument.type, null );
        }
        
        public static LoginDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options reach the loader as given and can, for example, collect parse errors
          // through an error listener.
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LoginDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LoginDocument parse(File file) throws XmlException, IOException {
          // The loader opens and reads the file itself; read failures surface as IOException and
          // XML errors as XmlException.
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( file, LoginDocument.type, null );
        }
        
        public static LoginDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( file, LoginDocument.type, options );
        }
        
        public static LoginDocument parse(java.net.URL u) throws XmlException, IOException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( u, LoginDocument.type, null );
        }
        
        public static LoginDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( u, LoginDocument.type, options );
        }
        
        public static LoginDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The bytes are decoded by the parser according to the document's declared encoding,
          // unlike the Reader overload.
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( is, LoginDocument.type, null );
        }
        
        public static LoginDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( is, LoginDocument.type, options );
        }
        
        public static LoginDocument parse(java.io.Reader r) throws XmlException, IOException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( r, LoginDocument.type, null );
        }
        
        public static LoginDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( r, LoginDocument.type, options );
        }
        
        public static LoginDocument parse(XMLStreamReader sr) throws XmlException {
          // Reads StAX events starting at the reader's current position and leaves the reader
          // advanced past them.
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginDocument.type, null );
        }
        
        public static LoginDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( sr, LoginDocument.type, options );
        }
        
        public static LoginDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps existing DOM content as a LoginDocument instead of parsing text.
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( node, LoginDocument.type, null );
        }
        
        public static LoginDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( node, LoginDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LoginDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Exists only for the older, deprecated XmlBeans XMLInputStream API.
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static LoginDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LoginDocument) XmlBeans.getContextTypeLoader().parse( xis, LoginDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream whose events are validated against type as they are read, rather than
          // being parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LoginDocument.type, options );
        }
        
        /**
         * With the final class modifier, this leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

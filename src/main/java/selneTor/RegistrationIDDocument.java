/*
 * Gives typed access to the RegistrationID element of the UBL common basic components namespace.
 * The interface holds that element as a selneTor.RegistrationIDType and offers get, set and addNew
 * accessors for it. The nested Factory creates or parses instances. Each Factory method passes the
 * static type field and the caller's XmlOptions, or null, to the calling thread's context type
 * loader and casts the result back to this interface. Because Factory reads type, the first
 * factory call initialises the interface and resolves the schema type before any instance exists.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML RegistrationID(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface RegistrationIDDocument extends XmlObject
{
    /**
     * Loads the same named schema type system as the RegistrationExpirationDate interfaces through
     * this interface's class loader and resolves the RegistrationID document type by its own
     * handle. Factory methods look up their loader through the thread's context class loader, so
     * that loader must reach the same schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationIDDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
        .resolveHandle("registrationidd6c3doctype");
    
    /**
     * Gets the "RegistrationID" element
     */
    selneTor.RegistrationIDType getRegistrationID();
    
    /**
     * Sets the "RegistrationID" element
     */
    void setRegistrationID(selneTor.RegistrationIDType registrationID);
    
    /**
     * Appends and returns a new empty "RegistrationID" element
     */
    selneTor.RegistrationIDType addNewRegistrationID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. It holds no RegistrationID element until
         * addNewRegistrationID or setRegistrationID supplies one, so getRegistrationID on a fresh
         * document has no element to return.
         */
        public static selneTor.RegistrationIDDocument newInstance() {
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form with caller options; that form is this call with null,
         * meaning library defaults.
         */
        public static selneTor.RegistrationIDDocument newInstance(XmlOptions options) {
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RegistrationIDDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML typed as this document; any parse failure is reported as
          // XmlException.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.RegistrationIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options go to the loader with type; null matches the one-argument overload.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RegistrationIDDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file. IOException signals a file that cannot be read, and
          // XmlException signals content that does not parse.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.RegistrationIDDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // File variant that forwards options.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.RegistrationIDDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content, so network or access failures also surface as
          // IOException.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.RegistrationIDDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // URL variant that forwards options.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.RegistrationIDDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, leaving the choice of character encoding to the parser.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.RegistrationIDDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Stream variant with options; read errors still surface as IOException.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.RegistrationIDDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses already-decoded characters from the Reader.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.RegistrationIDDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Reader variant that forwards options.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.RegistrationIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from an existing StAX reader's events. No source is opened here,
          // so only XmlException is declared.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.RegistrationIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant that forwards options.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.RegistrationIDDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from a DOM node rather than serialised text.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.RegistrationIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM variant that forwards options.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RegistrationIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the older XMLInputStream API; the XMLStreamReader overloads cover StAX input.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RegistrationIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older-API variant that forwards options.
          return (selneTor.RegistrationIDDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against type while they are read,
          // rather than building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating-stream variant that forwards options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

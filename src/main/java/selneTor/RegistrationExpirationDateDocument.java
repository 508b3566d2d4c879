/*
 * Gives typed access to the RegistrationExpirationDate element of the UBL common basic components
 * namespace. The interface holds that element as a RegistrationExpirationDateType and offers get,
 * set and addNew accessors for it. The nested Factory builds or parses instances. Each Factory
 * method passes the static type field, plus the caller's XmlOptions or null, to the calling
 * thread's context type loader and casts the result to this interface. Because Factory reads type,
 * the first factory call initialises this interface and resolves the schema type before anything
 * is created or parsed.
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
 * An XML RegistrationExpirationDate(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface RegistrationExpirationDateDocument extends XmlObject
{
    /**
     * Loads the named schema type system through this interface's own class loader and resolves
     * the document type from it by handle. Factory methods fetch their loader separately, from the
     * calling thread's context class loader, and that lookup also has to find the same schema
     * resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RegistrationExpirationDateDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3")
        .resolveHandle("registrationexpirationdatee101doctype");
    
    /**
     * Gets the "RegistrationExpirationDate" element
     */
    selneTor.RegistrationExpirationDateType getRegistrationExpirationDate();
    
    /**
     * Sets the "RegistrationExpirationDate" element
     */
    void setRegistrationExpirationDate(selneTor.RegistrationExpirationDateType registrationExpirationDate);
    
    /**
     * Appends and returns a new empty "RegistrationExpirationDate" element
     */
    selneTor.RegistrationExpirationDateType addNewRegistrationExpirationDate();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It holds no
         * RegistrationExpirationDate element until addNewRegistrationExpirationDate or
         * setRegistrationExpirationDate adds one, so getRegistrationExpirationDate on a fresh
         * instance has no element to return.
         */
        public static selneTor.RegistrationExpirationDateDocument newInstance() {
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that options shape the new instance; the
         * no-argument form is this call with null, which means library defaults.
         */
        public static selneTor.RegistrationExpirationDateDocument newInstance(XmlOptions options) {
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.RegistrationExpirationDateDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as XML and returns it typed as this document; any parse failure
          // comes back as XmlException.
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options go to the loader together with type; passing null gives the same result as
         * the one-argument overload.
         */
        public static selneTor.RegistrationExpirationDateDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.RegistrationExpirationDateDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file, then parses it. A file that cannot be read surfaces as IOException,
          // kept apart from XmlException so callers can tell a read failure from bad XML.
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.RegistrationExpirationDateDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so a network or access failure also surfaces
         * as IOException.
         */
        public static selneTor.RegistrationExpirationDateDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.RegistrationExpirationDateDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.RegistrationExpirationDateDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses raw bytes, so the parser works out the character encoding, not the caller;
          // errors while reading the stream surface as IOException.
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.RegistrationExpirationDateDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.RegistrationExpirationDateDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so decoding is the Reader's
          // concern.
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.RegistrationExpirationDateDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.RegistrationExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of an existing StAX reader. No file or stream is
          // opened here, which is why only XmlException is declared.
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.RegistrationExpirationDateDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of serialised text.
         */
        public static selneTor.RegistrationExpirationDateDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.RegistrationExpirationDateDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RegistrationExpirationDateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves the older XMLInputStream API; the XMLStreamReader overloads cover the same
          // parse for StAX input.
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.RegistrationExpirationDateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.RegistrationExpirationDateDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks the events of xis against type as they are read, instead
          // of building a document; problems can surface as XmlException or XMLStreamException.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

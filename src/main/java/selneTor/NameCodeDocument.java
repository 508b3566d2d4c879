/*
 * Wraps one NameCode element from the UBL CommonBasicComponents-2 namespace as an XmlBeans
 * document object, with get, set and add-new accessors for that single child, which is typed as
 * NameCodeType. The static type handle is resolved once from a named schema type system through
 * this interface's class loader. Every Factory method passes that handle to the XmlBeans context
 * type loader, so each created or parsed object is bound to this document type. Factory has a
 * private constructor and only static methods, so its methods are the way to obtain instances.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NameCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface NameCodeDocument extends XmlObject
{
    /**
     * Runs when the interface is first initialized: the named type system is loaded through this
     * interface's own class loader, and the handle selects the document type inside it. If that
     * lookup throws, the first use fails with ExceptionInInitializerError, and every Factory
     * method depends on this field.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NameCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("namecodeb2ffdoctype");
    
    /**
     * Gets the "NameCode" element
     */
    selneTor.NameCodeType getNameCode();
    
    /**
     * Sets the "NameCode" element
     */
    void setNameCode(selneTor.NameCodeType nameCode);
    
    /**
     * Appends and returns a new empty "NameCode" element
     */
    selneTor.NameCodeType addNewNameCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options; no NameCode child exists
         * until setNameCode or addNewNameCode is called.
         */
        public static selneTor.NameCodeDocument newInstance() {
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The same as the no-argument form, except that the caller's options shape the new object;
         * a null argument is what the default overload passes.
         */
        public static selneTor.NameCodeDocument newInstance( XmlOptions options ) {
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NameCodeDocument parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and binds the result to this document type. Malformed
          // XML raises XmlException, and parsing alone does not run full schema validation, so
          // call validate() on the result when the content must conform.
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options are handed to the loader unchanged with the type handle, so load-time
         * settings apply to this parse only.
         */
        public static selneTor.NameCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NameCodeDocument parse(File file) throws XmlException, IOException {
          // Reads the file's contents; read failures come back as IOException, kept apart from
          // XmlException for bad XML.
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File overload that forwards caller-supplied load options.
         */
        public static selneTor.NameCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the resource the URL names before parsing, so access or network failures appear
         * as IOException.
         */
        public static selneTor.NameCodeDocument parse(URL u) throws XmlException, IOException {
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL overload with options passed through to the loader.
         */
        public static selneTor.NameCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Takes raw bytes, so the XML parser works out the character encoding from the document
         * itself.
         */
        public static selneTor.NameCodeDocument parse(InputStream is) throws XmlException, IOException {
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream overload with options forwarded.
         */
        public static selneTor.NameCodeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration is not used to decode the text.
         */
        public static selneTor.NameCodeDocument parse(Reader r) throws XmlException, IOException {
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader overload with options forwarded.
         */
        public static selneTor.NameCodeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from the StAX reader, which moves it forward; only XmlException is declared
         * because no separate I/O source is opened.
         */
        public static selneTor.NameCodeDocument parse(XMLStreamReader sr) throws XmlException {
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX overload with options forwarded.
         */
        public static selneTor.NameCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Loads from an existing DOM node instead of text, which is why only XmlException is
         * declared.
         */
        public static selneTor.NameCodeDocument parse(Node node) throws XmlException {
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM overload with options forwarded.
         */
        public static selneTor.NameCodeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.NameCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API; that stream's XMLStreamException is
          // declared alongside XmlException.
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.NameCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older-stream overload with options forwarded.
          return (selneTor.NameCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no object; it returns a wrapping stream that checks events against this
          // document type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also applies the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Wraps one NameSuffix element from the UBL CommonBasicComponents-2 namespace as an XmlBeans
 * document object, whose single child, typed as NameSuffixType, can be read, replaced or appended.
 * The type handle is looked up once from a named schema type system through this interface's class
 * loader, and each Factory method passes it to the XmlBeans context type loader with either the
 * caller's options or null. As a result, every instance Factory creates or parses is bound to this
 * document type. Because Factory's constructor is private, callers reach instances only through
 * its static methods.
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
 * An XML NameSuffix(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface NameSuffixDocument extends XmlObject
{
    /**
     * Evaluated on first initialization of the interface: the named type system is loaded with
     * this interface's class loader and the handle selects the NameSuffix document type within it.
     * If the lookup throws, the failure shows up as ExceptionInInitializerError, and every Factory
     * call depends on this handle.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NameSuffixDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("namesuffix491bdoctype");
    
    /**
     * Gets the "NameSuffix" element
     */
    selneTor.NameSuffixType getNameSuffix();
    
    /**
     * Sets the "NameSuffix" element
     */
    void setNameSuffix(selneTor.NameSuffixType nameSuffix);
    
    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    selneTor.NameSuffixType addNewNameSuffix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty NameSuffix document using default options; it has no child element
         * until setNameSuffix or addNewNameSuffix runs.
         */
        public static selneTor.NameSuffixDocument newInstance() {
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty document built with the caller's options instead of defaults.
         */
        public static selneTor.NameSuffixDocument newInstance( XmlOptions options ) {
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NameSuffixDocument parse(String xmlAsString) throws XmlException {
          // Treats the string as one complete XML document and binds it to this type. Malformed
          // input throws XmlException, and since parsing does not apply full schema validation,
          // call validate() on the result when the content must satisfy the schema.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static selneTor.NameSuffixDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the options forwarded for this load only.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NameSuffixDocument parse(File file) throws XmlException, IOException {
          // Reads the file before parsing, so IOException covers read failures and XmlException
          // covers invalid XML.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static selneTor.NameSuffixDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options forwarded.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.NameSuffixDocument parse(URL u) throws XmlException, IOException {
          // Fetches the URL's resource, so access or network failures surface as IOException
          // before any parsing.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.NameSuffixDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options forwarded.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.NameSuffixDocument parse(InputStream is) throws XmlException, IOException {
          // Byte input, whose character encoding the XML parser determines from the document.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.NameSuffixDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Byte-stream parse with options forwarded.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.NameSuffixDocument parse(Reader r) throws XmlException, IOException {
          // Character input that the Reader has already decoded, so an encoding named in the XML
          // declaration plays no part in decoding.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.NameSuffixDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options forwarded.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.NameSuffixDocument parse(XMLStreamReader sr) throws XmlException {
          // Pulls events from the StAX reader, which is left positioned after the consumed
          // content.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.NameSuffixDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options forwarded.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.NameSuffixDocument parse(Node node) throws XmlException {
          // Starts from an in-memory DOM node, so the signature declares XmlException only.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.NameSuffixDocument parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with options forwarded.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.NameSuffixDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Serves callers of the older XmlBeans XMLInputStream API; its XMLStreamException is
          // declared too.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.NameSuffixDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older-stream parse with options forwarded.
          return (selneTor.NameSuffixDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapping stream that validates events against the NameSuffix document type
          // as they are read, rather than building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream wrapper that also applies the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

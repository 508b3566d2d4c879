/*
 * Wraps one Name element from the UBL CommonBasicComponents-2 namespace as an XmlBeans document,
 * with accessors that get, replace or append its single child typed as NameType. The shared type
 * handle is resolved once, when the interface is initialized, from a named schema type system
 * through this interface's class loader. Each Factory method hands that handle, plus either the
 * caller's options or null, to the context type loader, so the object it returns is bound to this
 * document type. Factory cannot be instantiated, so its static methods are how callers obtain
 * instances.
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
 * An XML Name(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface NameDocument extends XmlObject
{
    /**
     * Resolved during interface initialization by loading the named type system with this
     * interface's class loader and then selecting the Name document type by handle. Every Factory
     * method depends on this value, and an exception here makes the first use fail with
     * ExceptionInInitializerError.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("namefaecdoctype");
    
    /**
     * Gets the "Name" element
     */
    selneTor.NameType getName();
    
    /**
     * Sets the "Name" element
     */
    void setName(selneTor.NameType name);
    
    /**
     * Appends and returns a new empty "Name" element
     */
    selneTor.NameType addNewName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty Name document with default options; getName has nothing to return until
         * a child is set or added.
         */
        public static selneTor.NameDocument newInstance() {
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the default form, with caller options applied when the document is created.
         */
        public static selneTor.NameDocument newInstance( XmlOptions options ) {
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NameDocument parse(String xmlAsString) throws XmlException {
          // Parses the string as a full XML document bound to this type. XmlException signals
          // malformed input, and parsing does not by itself enforce the schema, so call validate()
          // where conformance matters.
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse; the options affect only this load.
         */
        public static selneTor.NameDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NameDocument parse(File file) throws XmlException, IOException {
          // File contents are read before parsing, so IOException reports read problems and
          // XmlException reports bad XML.
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options forwarded.
         */
        public static selneTor.NameDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the URL's resource first, which may fail with IOException on access or network
         * errors.
         */
        public static selneTor.NameDocument parse(URL u) throws XmlException, IOException {
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static selneTor.NameDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input; the encoding is detected by the XML parser from the document.
         */
        public static selneTor.NameDocument parse(InputStream is) throws XmlException, IOException {
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static selneTor.NameDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input already decoded by the Reader, so an encoding in the XML declaration is
         * not used to decode it.
         */
        public static selneTor.NameDocument parse(Reader r) throws XmlException, IOException {
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static selneTor.NameDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads events from the StAX reader, advancing it as the document is built.
         */
        public static selneTor.NameDocument parse(XMLStreamReader sr) throws XmlException {
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static selneTor.NameDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, hence no IOException in the signature.
         */
        public static selneTor.NameDocument parse(Node node) throws XmlException {
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static selneTor.NameDocument parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.NameDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports callers of the older XmlBeans XMLInputStream API, whose XMLStreamException is
          // declared as well.
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.NameDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older-stream parse with options forwarded.
          return (selneTor.NameDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces no document; the returned stream checks each event against the Name document
          // type as it is read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating stream wrapper with options applied.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Declares NameCodeType as an XmlBeans schema type that inherits all its accessors from
 * pelveVel.CodeType and adds no members of its own. Its Factory passes the type handle below to
 * the context type loader, so created or parsed objects are typed as NameCodeType rather than as
 * the base code type. NameCodeDocument returns this type from getNameCode, so it stands for the
 * content of a NameCode element, not for a whole document with a root element.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML NameCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface NameCodeType extends pelveVel.CodeType
{
    /**
     * Loaded from the same named type system that the document interfaces use, through this
     * interface's class loader; the handle picks out the NameCodeType definition. A lookup failure
     * turns into ExceptionInInitializerError the first time the interface is initialized.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(NameCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("namecodetype9475type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty value of this type with default settings.
         */
        public static selneTor.NameCodeType newInstance() {
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the default form, but the caller's options govern how the value is created.
         */
        public static selneTor.NameCodeType newInstance( XmlOptions options ) {
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.NameCodeType parse(String xmlAsString) throws XmlException {
          // Parses the text and returns it typed as NameCodeType; bad XML throws XmlException, and
          // schema conformance is only checked by a later validate() call.
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with the caller's options handed to the loader.
         */
        public static selneTor.NameCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.NameCodeType parse(File file) throws XmlException, IOException {
          // Reads the file first, so read errors arrive as IOException and bad content as
          // XmlException.
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with options forwarded.
         */
        public static selneTor.NameCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens the URL's resource, which can fail with IOException before any parsing happens.
         */
        public static selneTor.NameCodeType parse(URL u) throws XmlException, IOException {
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static selneTor.NameCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Byte input; the parser detects the encoding from the XML itself.
         */
        public static selneTor.NameCodeType parse(InputStream is) throws XmlException, IOException {
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with options forwarded.
         */
        public static selneTor.NameCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character input whose decoding has already been done by the Reader.
         */
        public static selneTor.NameCodeType parse(Reader r) throws XmlException, IOException {
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static selneTor.NameCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from the StAX reader, leaving it advanced past what was read.
         */
        public static selneTor.NameCodeType parse(XMLStreamReader sr) throws XmlException {
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with options forwarded.
         */
        public static selneTor.NameCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Works from an in-memory DOM node, so no IOException is declared.
         */
        public static selneTor.NameCodeType parse(Node node) throws XmlException {
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with options forwarded.
         */
        public static selneTor.NameCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.NameCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Entry point for the older XmlBeans XMLInputStream API.
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.NameCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Older-stream parse with options forwarded.
          return (selneTor.NameCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream wrapper that validates events against NameCodeType as they pass,
          // without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper that also takes options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

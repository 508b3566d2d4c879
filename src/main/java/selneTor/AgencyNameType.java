/*
 * Binds the AgencyNameType schema type, the content type of the AgencyName element, as an
 * interface extending pelveVel.TextType. It declares no accessors of its own, so instances offer
 * only what that base interface and XmlObject provide. The type field is resolved once from the
 * same named type system as AgencyNameDocument. Every Factory method hands that type to the
 * thread's context type loader to create or parse a standalone AgencyNameType. A value made here
 * sits outside any document; to place it in one, pass it to AgencyNameDocument.setAgencyName, or
 * call addNewAgencyName on the document instead.
 */
package selneTor;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML AgencyNameType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AgencyNameType extends pelveVel.TextType
{
    /**
     * Shares its type system name with the AgencyName document binding but resolves a different
     * handle, so both interfaces need that one system to be loadable. The lookup runs the first
     * time this field is read, which the first Factory call does.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AgencyNameType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("agencynametype249dtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty AgencyNameType value with default settings, not attached to
         * any AgencyName document.
         */
        public static AgencyNameType newInstance() {
          return (AgencyNameType) XmlBeans.getContextTypeLoader().newInstance( AgencyNameType.type, null );
        }
        
        public static AgencyNameType newInstance(XmlOptions options) {
          // Null options behave like the no-argument overload, which passes null itself.
          return (AgencyNameType) XmlBeans.getContextTypeLoader().newInstance( AgencyNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AgencyNameType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as content typed as AgencyNameType, not as the AgencyName
            // document; malformed XML raises XmlException.
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyNameType.type, null );
        }
        
        public static AgencyNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AgencyNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AgencyNameType parse(File file) throws XmlException, IOException {
            // Opens and reads the file, so a missing or unreadable file raises IOException before
            // any XML is checked.
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( file, AgencyNameType.type, null );
        }
        
        public static AgencyNameType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( file, AgencyNameType.type, options );
        }
        
        public static AgencyNameType parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content first, so network and read errors come out as IOException.
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( u, AgencyNameType.type, null );
        }
        
        public static AgencyNameType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( u, AgencyNameType.type, options );
        }
        
        public static AgencyNameType parse(InputStream is) throws XmlException, IOException {
            // Hands undecoded bytes to the parser, which chooses the character encoding.
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( is, AgencyNameType.type, null );
        }
        
        public static AgencyNameType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( is, AgencyNameType.type, options );
        }
        
        public static AgencyNameType parse(Reader r) throws XmlException, IOException {
            // The reader supplies decoded characters, so no byte decoding happens during this
            // call.
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( r, AgencyNameType.type, null );
        }
        
        public static AgencyNameType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( r, AgencyNameType.type, options );
        }
        
        public static AgencyNameType parse(XMLStreamReader sr) throws XmlException {
            // Consumes events from a caller-supplied StAX reader; I/O is the reader's job, which
            // is why only XmlException is declared.
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( sr, AgencyNameType.type, null );
        }
        
        public static AgencyNameType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( sr, AgencyNameType.type, options );
        }
        
        public static AgencyNameType parse(Node node) throws XmlException {
            // Builds a typed value from an existing DOM node, for callers that already hold a
            // parsed tree.
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( node, AgencyNameType.type, null );
        }
        
        public static AgencyNameType parse(Node node, XmlOptions options) throws XmlException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( node, AgencyNameType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AgencyNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated streaming overload; it may also throw XMLStreamException from the
            // underlying stream.
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( xis, AgencyNameType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AgencyNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AgencyNameType) XmlBeans.getContextTypeLoader().parse( xis, AgencyNameType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Does not parse into a value: it returns a wrapper that checks each event read
            // through it against AgencyNameType.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyNameType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AgencyNameType.type, options );
        }
        
        /**
         * Final class with a private constructor, so it serves only as a holder of static factory
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

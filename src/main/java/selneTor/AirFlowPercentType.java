/*
 * Binds the AirFlowPercentType schema type, the content type of the AirFlowPercent element, as an
 * interface extending pelveVel.PercentType. It adds no accessors, so a value offers only what that
 * base interface and XmlObject supply. The type field comes from the same named type system as the
 * other bindings, through this interface's class loader. Each Factory method passes it to the
 * thread's context type loader to create or parse a standalone AirFlowPercentType. To put such a
 * value into a document, use AirFlowPercentDocument.setAirFlowPercent, or call
 * addNewAirFlowPercent on the document instead.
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
 * An XML AirFlowPercentType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface AirFlowPercentType extends pelveVel.PercentType
{
    /**
     * Resolves this content type's handle in the shared type system the first time the field is
     * read; every Factory overload reads it, so the lookup happens at the first call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AirFlowPercentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("airflowpercenttype7a60type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, standalone AirFlowPercentType with default options, not yet placed in
         * any AirFlowPercent document.
         */
        public static AirFlowPercentType newInstance() {
          return (AirFlowPercentType) XmlBeans.getContextTypeLoader().newInstance( AirFlowPercentType.type, null );
        }
        
        public static AirFlowPercentType newInstance(XmlOptions options) {
          // Null options reduce this call to the no-argument overload, which passes null itself.
          return (AirFlowPercentType) XmlBeans.getContextTypeLoader().newInstance( AirFlowPercentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static AirFlowPercentType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as AirFlowPercentType content rather than as the AirFlowPercent
            // document; malformed XML raises XmlException.
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirFlowPercentType.type, null );
        }
        
        public static AirFlowPercentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, AirFlowPercentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static AirFlowPercentType parse(File file) throws XmlException, IOException {
            // Reads the file directly, so a missing or unreadable file surfaces as IOException.
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( file, AirFlowPercentType.type, null );
        }
        
        public static AirFlowPercentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( file, AirFlowPercentType.type, options );
        }
        
        public static AirFlowPercentType parse(URL u) throws XmlException, IOException {
            // Fetches the URL's content before parsing, so network trouble appears as IOException.
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( u, AirFlowPercentType.type, null );
        }
        
        public static AirFlowPercentType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( u, AirFlowPercentType.type, options );
        }
        
        public static AirFlowPercentType parse(InputStream is) throws XmlException, IOException {
            // Passes raw bytes to the parser, which works out their encoding.
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( is, AirFlowPercentType.type, null );
        }
        
        public static AirFlowPercentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( is, AirFlowPercentType.type, options );
        }
        
        public static AirFlowPercentType parse(Reader r) throws XmlException, IOException {
            // Reads decoded characters, so no byte-level decoding happens here.
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( r, AirFlowPercentType.type, null );
        }
        
        public static AirFlowPercentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( r, AirFlowPercentType.type, options );
        }
        
        public static AirFlowPercentType parse(XMLStreamReader sr) throws XmlException {
            // Takes events from a StAX reader the caller supplies; only XmlException is declared
            // because the reader does the input.
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( sr, AirFlowPercentType.type, null );
        }
        
        public static AirFlowPercentType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( sr, AirFlowPercentType.type, options );
        }
        
        public static AirFlowPercentType parse(Node node) throws XmlException {
            // Builds a typed value from an existing DOM node.
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( node, AirFlowPercentType.type, null );
        }
        
        public static AirFlowPercentType parse(Node node, XmlOptions options) throws XmlException {
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( node, AirFlowPercentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AirFlowPercentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Deprecated overload on the older stream type; it may also throw XMLStreamException.
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( xis, AirFlowPercentType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static AirFlowPercentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AirFlowPercentType) XmlBeans.getContextTypeLoader().parse( xis, AirFlowPercentType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks each event read through it against
            // AirFlowPercentType, rather than a parsed value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirFlowPercentType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, AirFlowPercentType.type, options );
        }
        
        /**
         * Only static use is possible: the class is final and its only constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}

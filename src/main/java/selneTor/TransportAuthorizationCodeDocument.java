/*
 * Models an XML document whose root is one TransportAuthorizationCode element, with that element's
 * content typed as TransportAuthorizationCodeType. A caller can obtain one by parsing existing XML
 * through Factory.parse. It can also create an empty document with Factory.newInstance and then
 * either build the element in place with addNewTransportAuthorizationCode or supply a prepared one
 * through setTransportAuthorizationCode. getTransportAuthorizationCode reads the element back.
 * Every Factory method passes the same resolved document type to XmlBeans' context type loader.
 * Each one-argument form equals its two-argument form with null options.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one TransportAuthorizationCode element.
 */
public interface TransportAuthorizationCodeDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * TransportAuthorizationCodeType. The handle names the document type, whose root element is
     * TransportAuthorizationCode, rather than the element's content type. Every Factory method
     * depends on it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransportAuthorizationCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transportauthorizationcode5b9adoctype");
    
    /**
     * Gets the "TransportAuthorizationCode" element
     */
    selneTor.TransportAuthorizationCodeType getTransportAuthorizationCode();
    
    /**
     * Sets the "TransportAuthorizationCode" element
     */
    void setTransportAuthorizationCode(selneTor.TransportAuthorizationCodeType transportAuthorizationCode);
    
    /**
     * Appends and returns a new empty "TransportAuthorizationCode" element
     */
    selneTor.TransportAuthorizationCodeType addNewTransportAuthorizationCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet. A caller typically follows this with
         * addNewTransportAuthorizationCode to create the element before filling in its value.
         */
        public static TransportAuthorizationCodeDocument newInstance() {
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TransportAuthorizationCodeDocument.type, null );
        }
        
        /**
         * Empty document built with caller options. Passing null is the same as the no-argument
         * form.
         */
        public static TransportAuthorizationCodeDocument newInstance(XmlOptions options) {
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().newInstance( TransportAuthorizationCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransportAuthorizationCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document and types it as this document type. Getting
          // the element then goes through getTransportAuthorizationCode. Malformed XML is reported
          // as XmlException.
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportAuthorizationCodeDocument.type, null );
        }
        
        /**
         * String overload whose options steer how the loader parses, while the target stays the
         * document type.
         */
        public static TransportAuthorizationCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportAuthorizationCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransportAuthorizationCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file as this document. File access errors arrive as
          // IOException, distinct from XmlException for XML problems.
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TransportAuthorizationCodeDocument.type, null );
        }
        
        /**
         * File overload with options.
         */
        public static TransportAuthorizationCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( file, TransportAuthorizationCodeDocument.type, options );
        }
        
        public static TransportAuthorizationCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content and parses it. Failures reaching or reading the resource
          // come back as IOException.
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TransportAuthorizationCodeDocument.type, null );
        }
        
        /**
         * URL overload with options passed to the loader.
         */
        public static TransportAuthorizationCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( u, TransportAuthorizationCodeDocument.type, options );
        }
        
        /** @param is a InputStream with the document to parse */
        public static TransportAuthorizationCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from raw bytes, so the character encoding is determined while parsing rather
          // than given by the caller.
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TransportAuthorizationCodeDocument.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static TransportAuthorizationCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( is, TransportAuthorizationCodeDocument.type, options );
        }
        
        /** @param r a Reader with the document to parse */
        public static TransportAuthorizationCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from characters that the Reader has already decoded.
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TransportAuthorizationCodeDocument.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static TransportAuthorizationCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( r, TransportAuthorizationCodeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader rather than from
         * serialized text.
         */
        public static TransportAuthorizationCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportAuthorizationCodeDocument.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static TransportAuthorizationCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportAuthorizationCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reparsing text.
         */
        public static TransportAuthorizationCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TransportAuthorizationCodeDocument.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static TransportAuthorizationCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( node, TransportAuthorizationCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransportAuthorizationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the older XmlBeans XMLInputStream. The XMLStreamReader overloads cover the same
          // input through the standard StAX interface.
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportAuthorizationCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransportAuthorizationCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream overload with options.
          return (TransportAuthorizationCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportAuthorizationCodeDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a parsed document. The stream passes on the events of xis
          // and checks them against this document type as they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportAuthorizationCodeDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportAuthorizationCodeDocument.type, options );
        }
        
        /**
         * The constructor is private so that the Factory is never instantiated and is used only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

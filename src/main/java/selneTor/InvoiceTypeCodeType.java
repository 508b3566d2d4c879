/*
 * Binds the InvoiceTypeCodeType schema type to an XmlBeans interface; InvoiceTypeCodeDocument uses
 * it as the value type of its InvoiceTypeCode element. The interface declares no members of its
 * own beyond the type field and Factory, so its readable and writable content comes entirely from
 * pelveVel.CodeType. The static type field ties the interface to its compiled schema type. Each
 * Factory method hands that field to the XmlBeans context type loader, which creates or parses an
 * instance, and returns the result cast to this interface.
 */
package selneTor;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.w3c.dom.Node;

/**
 * An XML InvoiceTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 */
public interface InvoiceTypeCodeType extends pelveVel.CodeType
{
    /**
     * Resolved once, when the interface is first initialized, from a named handle in the compiled
     * type system found through this interface's class loader. If that type system is missing at
     * run time, initialization fails and every Factory method becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("invoicetypecodetypecf6btype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this type that is not attached to any
         * InvoiceTypeCodeDocument; it is built by the thread's context type loader.
         */
        public static InvoiceTypeCodeType newInstance() {
          // Null options mean the XmlBeans default settings.
          return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoiceTypeCodeType.type, null );
        }
        
        public static InvoiceTypeCodeType newInstance(XmlOptions options) {
          // Like the no-argument form, but with the caller's options applied to the new instance.
          return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( InvoiceTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static InvoiceTypeCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string is parsed as XML and typed as this code type rather than as a whole
            // document; syntax errors surface as XmlException, and the cast relies on the loader
            // producing an object built for this interface.
            return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceTypeCodeType.type, null );
        }
        
        public static InvoiceTypeCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // A null here behaves the same as the one-argument overload.
            return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, InvoiceTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static InvoiceTypeCodeType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file fully; read errors appear as IOException and XML errors as
            // XmlException.
            return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvoiceTypeCodeType.type, null );
        }
        
        public static InvoiceTypeCodeType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, InvoiceTypeCodeType.type, options );
        }
        
        public static InvoiceTypeCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL's content is fetched first, so connection or access failures surface as
            // IOException.
            return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvoiceTypeCodeType.type, null );
        }
        
        public static InvoiceTypeCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, InvoiceTypeCodeType.type, options );
        }
        
        public static InvoiceTypeCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream provides bytes, so the parser, not the caller, decides how they are
            // decoded.
            return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvoiceTypeCodeType.type, null );
        }
        
        public static InvoiceTypeCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, InvoiceTypeCodeType.type, options );
        }
        
        public static InvoiceTypeCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded through the Reader, so no byte decoding happens
            // here.
            return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvoiceTypeCodeType.type, null );
        }
        
        public static InvoiceTypeCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, InvoiceTypeCodeType.type, options );
        }
        
        public static InvoiceTypeCodeType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events pulled from the caller's StAX reader.
            return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvoiceTypeCodeType.type, null );
        }
        
        public static InvoiceTypeCodeType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, InvoiceTypeCodeType.type, options );
        }
        
        public static InvoiceTypeCodeType parse(Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node rather than serialized text.
            return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvoiceTypeCodeType.type, null );
        }
        
        public static InvoiceTypeCodeType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, InvoiceTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static InvoiceTypeCodeType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept for callers of the deprecated XmlBeans XMLInputStream interface.
          return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvoiceTypeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static InvoiceTypeCodeType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (InvoiceTypeCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, InvoiceTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no object; it returns a stream that checks the events passing through it
          // against this type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceTypeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, InvoiceTypeCodeType.type, options );
        }
        
        /**
         * With no other constructor, Factory cannot be instantiated and serves only as a holder of
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Types the content of a ProviderTypeCode element, extending pelveVel.CodeType and declaring no
 * accessors of its own, so it adds nothing beyond what that interface declares. It follows the
 * same pattern as the document interface: a SchemaType resolved once at initialisation, and a
 * Factory whose methods hand that type to the context type loader. The loader either creates an
 * empty instance or parses one from a string, file, URL, byte or character stream, StAX reader or
 * DOM node. selneTor.ProviderTypeCodeDocument takes this type as its root element's content, so
 * instances made here are what its setProviderTypeCode accepts.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ProviderTypeCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ProviderTypeCodeType extends pelveVel.CodeType
{
    /**
     * Resolves the handle of the element's content type rather than the document type, in the same
     * named type system that ProviderTypeCodeDocument uses. Every Factory result carries this
     * type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ProviderTypeCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("providertypecodetype0735type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone empty instance that belongs to no document yet. To place content
         * under a ProviderTypeCode root, pass it to ProviderTypeCodeDocument.setProviderTypeCode,
         * or use addNewProviderTypeCode there instead.
         */
        public static selneTor.ProviderTypeCodeType newInstance() {
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ProviderTypeCodeType.type, null );
        }
        
        /**
         * Same as newInstance() with caller options forwarded; the other form passes null.
         */
        public static selneTor.ProviderTypeCodeType newInstance( XmlOptions options ) {
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ProviderTypeCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ProviderTypeCodeType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this content type instead of the document type. Malformed
          // XML ends in XmlException, and null options leaves the loader's defaults in place.
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ProviderTypeCodeType.type, null );
        }
        
        public static selneTor.ProviderTypeCodeType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ProviderTypeCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ProviderTypeCodeType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O failures come as IOException and parse failures as
          // XmlException.
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ProviderTypeCodeType.type, null );
        }
        
        public static selneTor.ProviderTypeCodeType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ProviderTypeCodeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static selneTor.ProviderTypeCodeType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches from the URL before parsing, so both network or read errors and XML errors can
          // surface.
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ProviderTypeCodeType.type, null );
        }
        
        public static selneTor.ProviderTypeCodeType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ProviderTypeCodeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static selneTor.ProviderTypeCodeType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes. The encoding is left to the XML declaration or the parser default,
          // since none is given here.
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ProviderTypeCodeType.type, null );
        }
        
        public static selneTor.ProviderTypeCodeType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ProviderTypeCodeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static selneTor.ProviderTypeCodeType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so byte encoding plays no part, unlike the
          // InputStream form.
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ProviderTypeCodeType.type, null );
        }
        
        public static selneTor.ProviderTypeCodeType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ProviderTypeCodeType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static selneTor.ProviderTypeCodeType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader; only XmlException is declared.
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ProviderTypeCodeType.type, null );
        }
        
        public static selneTor.ProviderTypeCodeType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ProviderTypeCodeType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static selneTor.ProviderTypeCodeType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Wraps an existing DOM node as this type without reparsing text.
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ProviderTypeCodeType.type, null );
        }
        
        public static selneTor.ProviderTypeCodeType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ProviderTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ProviderTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Form for XMLBeans' own XMLInputStream API, which can add XMLStreamException to the
          // XmlException the other parse forms give.
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ProviderTypeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ProviderTypeCodeType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ProviderTypeCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ProviderTypeCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the incoming events against this content type while they
          // are read, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ProviderTypeCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ProviderTypeCodeType.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable; all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

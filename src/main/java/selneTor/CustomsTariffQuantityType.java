/*
 * Defines the schema content type used for the CustomsTariffQuantity element, extending
 * pelveVel.QuantityType without declaring any accessors of its own, so anything beyond the type
 * constant and Factory comes from that supertype. CustomsTariffQuantityDocument hands out and
 * accepts values of this type through its root element accessors. The type constant is resolved
 * from the same named type system as that document interface but through a different handle. The
 * Factory passes it to the context type loader to create or parse free-standing values of this
 * type. Single-argument overloads pass null options, meaning the loader defaults.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * XML Schema type for the CustomsTariffQuantityType element.
 */
public interface CustomsTariffQuantityType extends pelveVel.QuantityType
{
    /**
     * Resolved once when the interface is initialized, using this interface's class loader. The
     * type system name matches the one in CustomsTariffQuantityDocument, while the handle here
     * names the element's content type, so instances made or parsed with it are bare values rather
     * than documents. An exception during the lookup leaves the interface uninitialized and makes
     * every Factory call fail.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomsTariffQuantityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("customstariffquantitytypefe4etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new value of this type with default options, outside any document; once
         * filled, it can be passed to CustomsTariffQuantityDocument.setCustomsTariffQuantity.
         */
        public static selneTor.CustomsTariffQuantityType newInstance() {
          // The loader builds a generic XmlObject for the supplied type, which is cast back to
          // this interface.
          return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CustomsTariffQuantityType.type, null );
        }
        
        public static selneTor.CustomsTariffQuantityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options overload: the caller's XmlOptions are forwarded where the form above passes
          // null.
          return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CustomsTariffQuantityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CustomsTariffQuantityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string with this content type as the target, not the document type that
            // CustomsTariffQuantityDocument.Factory uses; unparsable input is reported as
            // XmlException.
            return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CustomsTariffQuantityType.type, null );
        }
        
        public static selneTor.CustomsTariffQuantityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CustomsTariffQuantityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CustomsTariffQuantityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File-based parse; opening or reading errors come out as IOException, content errors
            // as XmlException.
            return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CustomsTariffQuantityType.type, null );
        }
        
        public static selneTor.CustomsTariffQuantityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CustomsTariffQuantityType.type, options );
        }
        
        public static selneTor.CustomsTariffQuantityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML behind the URL, then parses it against this content type.
            return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CustomsTariffQuantityType.type, null );
        }
        
        public static selneTor.CustomsTariffQuantityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CustomsTariffQuantityType.type, options );
        }
        
        public static selneTor.CustomsTariffQuantityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the encoding is determined from the bytes and any XML declaration rather
            // than from a caller-chosen charset.
            return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CustomsTariffQuantityType.type, null );
        }
        
        public static selneTor.CustomsTariffQuantityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CustomsTariffQuantityType.type, options );
        }
        
        public static selneTor.CustomsTariffQuantityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: decoding is already done by the Reader, so any declared encoding
            // has no effect on how the text is read.
            return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CustomsTariffQuantityType.type, null );
        }
        
        public static selneTor.CustomsTariffQuantityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CustomsTariffQuantityType.type, options );
        }
        
        public static selneTor.CustomsTariffQuantityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input from a caller-supplied XMLStreamReader; only XmlException is declared
            // here.
            return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CustomsTariffQuantityType.type, null );
        }
        
        public static selneTor.CustomsTariffQuantityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CustomsTariffQuantityType.type, options );
        }
        
        public static selneTor.CustomsTariffQuantityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM input, for content already held as a W3C node tree.
            return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CustomsTariffQuantityType.type, null );
        }
        
        public static selneTor.CustomsTariffQuantityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CustomsTariffQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CustomsTariffQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated entry point for the older XMLBeans XMLInputStream API; it also declares
          // that API's XMLStreamException.
          return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CustomsTariffQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CustomsTariffQuantityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.CustomsTariffQuantityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CustomsTariffQuantityType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the event stream so its events are validated against this content type while
          // they are consumed; no instance of this type is returned.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CustomsTariffQuantityType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CustomsTariffQuantityType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

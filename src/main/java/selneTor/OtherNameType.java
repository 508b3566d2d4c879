/*
 * Declares a schema-bound XmlBeans type that takes its whole content model from pelveVel.NameType
 * and adds only its own SchemaType handle and a static Factory. Every Factory method passes
 * OtherNameType.type to the context type loader and casts the result back to this interface, so
 * every way of creating or parsing an instance goes through that one resolved type. Methods come
 * in pairs: the one-argument form passes null options, which means library defaults, and the
 * two-argument form forwards the caller's options unchanged.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OtherNameType extends pelveVel.NameType {
    
    /**
     * Runs once, when the interface is initialized. The named compiled type system is loaded
     * through this interface's own class loader, and this type's handle is then looked up in it.
     * The other types in this package use the same type-system name, so they all draw on one
     * compiled schema. If that type system cannot be loaded, initialization fails and no member of
     * this interface can be used.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OtherNameType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("othernametype86e4type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static OtherNameType newInstance() {
          // Returns a fresh instance with no content and default options. The context type loader
          // is the one bound to the current thread's context class loader, so what it can resolve
          // depends on the calling thread.
          return (OtherNameType) XmlBeans.getContextTypeLoader().newInstance( OtherNameType.type, null );
        }
        
        public static OtherNameType newInstance(XmlOptions options) {
          return (OtherNameType) XmlBeans.getContextTypeLoader().newInstance( OtherNameType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OtherNameType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML for this type. Malformed input is reported by throwing
          // XmlException, not by returning null.
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherNameType.type, null );
        }
        
        public static OtherNameType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( xmlAsString, OtherNameType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OtherNameType parse(java.io.File file) throws XmlException, IOException {
          // Unlike the string form, reading the file can also fail with IOException, separately
          // from XmlException for bad XML.
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( file, OtherNameType.type, null );
        }
        
        public static OtherNameType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( file, OtherNameType.type, options );
        }
        
        public static OtherNameType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is opened and read by the loader, so both network and parse failures reach the
          // caller as exceptions.
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( u, OtherNameType.type, null );
        }
        
        public static OtherNameType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( u, OtherNameType.type, options );
        }
        
        public static OtherNameType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads the XML from the caller's stream. This is the same as the two-argument overload
          // with null options.
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( is, OtherNameType.type, null );
        }
        
        public static OtherNameType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( is, OtherNameType.type, options );
        }
        
        public static OtherNameType parse(java.io.Reader r) throws XmlException, IOException {
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( r, OtherNameType.type, null );
        }
        
        public static OtherNameType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( r, OtherNameType.type, options );
        }
        
        public static OtherNameType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from a StAX reader that is already positioned. Only XmlException is declared,
          // because this method opens no file or URL.
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( sr, OtherNameType.type, null );
        }
        
        public static OtherNameType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( sr, OtherNameType.type, options );
        }
        
        public static OtherNameType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the instance from an existing DOM node instead of from text.
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( node, OtherNameType.type, null );
        }
        
        public static OtherNameType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( node, OtherNameType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OtherNameType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Kept for the deprecated XMLInputStream API. New code can use the XMLStreamReader
          // overloads.
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( xis, OtherNameType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OtherNameType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OtherNameType) XmlBeans.getContextTypeLoader().parse( xis, OtherNameType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Builds no instance. It returns a stream that wraps the given one so that events are
          // checked against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherNameType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OtherNameType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Binds the TransitDirectionCodeType schema type to a Java interface. The interface inherits its
 * value accessors from pelveVel.CodeType and adds only a resolved schema type handle and a Factory
 * of static creation and parsing methods. The handle is looked up once, when the interface is
 * initialized. Every Factory method passes that same handle to XmlBeans' context type loader, so
 * each call either builds an empty instance or parses input as this schema type. Each one-argument
 * overload behaves like its two-argument form with null options, which means XmlBeans defaults.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML TransitDirectionCodeType.
 */
public interface TransitDirectionCodeType extends pelveVel.CodeType
{
    /**
     * Every Factory method below reads this value. The named type system must therefore be
     * reachable through the class loader that loaded this interface, and the handle picks this one
     * type out of that system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(TransitDirectionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("transitdirectioncodetype4334type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty instance with default options. The cast relies on the loader returning
         * an object of exactly the type it was asked for.
         */
        public static TransitDirectionCodeType newInstance() {
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().newInstance( TransitDirectionCodeType.type, null );
        }
        
        /**
         * Passes the caller's options through to the loader, and null behaves like the no-argument
         * form.
         */
        public static TransitDirectionCodeType newInstance(XmlOptions options) {
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().newInstance( TransitDirectionCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TransitDirectionCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types its content as this schema type. Malformed
          // XML surfaces as XmlException.
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitDirectionCodeType.type, null );
        }
        
        /**
         * Options change how the loader parses, not which schema type the result is read as.
         */
        public static TransitDirectionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransitDirectionCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TransitDirectionCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing. Read failures come back as IOException, kept apart from
          // XML errors, which arrive as XmlException.
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( file, TransitDirectionCodeType.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-chosen options.
         */
        public static TransitDirectionCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( file, TransitDirectionCodeType.type, options );
        }
        
        public static TransitDirectionCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content and then parses it, so access or transfer failures appear as
          // IOException.
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( u, TransitDirectionCodeType.type, null );
        }
        
        /**
         * URL overload with options passed straight to the loader.
         */
        public static TransitDirectionCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( u, TransitDirectionCodeType.type, options );
        }
        
        /** @param is a InputStream with the document to parse */
        public static TransitDirectionCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream supplies bytes, so the character encoding is worked out during parsing
          // rather than given by the caller.
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( is, TransitDirectionCodeType.type, null );
        }
        
        /**
         * Byte-stream overload with options.
         */
        public static TransitDirectionCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( is, TransitDirectionCodeType.type, options );
        }
        
        /** @param r a Reader with the document to parse */
        public static TransitDirectionCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so the text arrives here without any
          // byte decoding step.
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( r, TransitDirectionCodeType.type, null );
        }
        
        /**
         * Reader overload with options.
         */
        public static TransitDirectionCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( r, TransitDirectionCodeType.type, options );
        }
        
        public static TransitDirectionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of an existing StAX reader instead of from raw
          // text.
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( sr, TransitDirectionCodeType.type, null );
        }
        
        /**
         * StAX overload with options.
         */
        public static TransitDirectionCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( sr, TransitDirectionCodeType.type, options );
        }
        
        public static TransitDirectionCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node rather than from serialized text.
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( node, TransitDirectionCodeType.type, null );
        }
        
        /**
         * DOM overload with options.
         */
        public static TransitDirectionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( node, TransitDirectionCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransitDirectionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans XMLInputStream. The XMLStreamReader overloads above take
          // the same role with the standard StAX API.
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xis, TransitDirectionCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static TransitDirectionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older-stream overload with options.
          return (TransitDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xis, TransitDirectionCodeType.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, this returns a stream rather than an object. The returned stream passes
          // on the events of xis while checking them against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitDirectionCodeType.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream overload with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransitDirectionCodeType.type, options );
        }
        
        /**
         * A private constructor means the Factory is only ever a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

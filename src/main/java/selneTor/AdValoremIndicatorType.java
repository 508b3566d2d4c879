/*
 * Describes the content of an AdValoremIndicator element as its own XmlBeans type. It extends
 * pelveVel.IndicatorType and declares no accessors of its own, so all reading and writing of its
 * content comes from that parent. The type field binds the interface to its schema type, and the
 * Factory makes new instances or parses XML straight into this type, casting each result from the
 * context type loader. AdValoremIndicatorDocument's getter, setter and addNew method deal in this
 * type, while this Factory builds or parses it apart from any document.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AdValoremIndicatorType.
 */
public interface AdValoremIndicatorType extends pelveVel.IndicatorType
{
    /**
     * Looked up in the same named type system as AdValoremIndicatorDocument but under its own
     * handle, so the two interfaces describe different schema types: this one is the element's
     * content, the other the document around it. Every Factory method here depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdValoremIndicatorType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("advaloremindicatortypea147type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, which can then be passed to
         * AdValoremIndicatorDocument.setAdValoremIndicator.
         */
        public static selneTor.AdValoremIndicatorType newInstance() {
          // The cast to this interface relies on the context type loader returning an instance of
          // the type it was given.
          return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AdValoremIndicatorType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options replace the null defaults.
         */
        public static selneTor.AdValoremIndicatorType newInstance(XmlOptions options) {
          return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().newInstance( selneTor.AdValoremIndicatorType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.AdValoremIndicatorType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as XML of this type rather than as the whole document; malformed
            // XML comes back as an XmlException.
            return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdValoremIndicatorType.type, null );
        }
        
        public static selneTor.AdValoremIndicatorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.AdValoremIndicatorType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.AdValoremIndicatorType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the XML from the file; read failures come back as IOException and bad XML as
            // XmlException.
            return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AdValoremIndicatorType.type, null );
        }
        
        public static selneTor.AdValoremIndicatorType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( file, selneTor.AdValoremIndicatorType.type, options );
        }
        
        public static selneTor.AdValoremIndicatorType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the content behind the URL before parsing, so both network and XML errors
            // can arise here.
            return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AdValoremIndicatorType.type, null );
        }
        
        public static selneTor.AdValoremIndicatorType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( u, selneTor.AdValoremIndicatorType.type, options );
        }
        
        public static selneTor.AdValoremIndicatorType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Works on raw bytes, so the parser decides the character encoding.
            return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AdValoremIndicatorType.type, null );
        }
        
        public static selneTor.AdValoremIndicatorType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( is, selneTor.AdValoremIndicatorType.type, options );
        }
        
        public static selneTor.AdValoremIndicatorType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Works on characters that are already decoded, so the byte encoding has been settled
            // before this call.
            return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AdValoremIndicatorType.type, null );
        }
        
        public static selneTor.AdValoremIndicatorType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( r, selneTor.AdValoremIndicatorType.type, options );
        }
        
        public static selneTor.AdValoremIndicatorType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads from a StAX reader and declares only XmlException, with no IOException.
            return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdValoremIndicatorType.type, null );
        }
        
        public static selneTor.AdValoremIndicatorType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.AdValoremIndicatorType.type, options );
        }
        
        public static selneTor.AdValoremIndicatorType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds an instance of this type from an existing DOM node instead of from text.
            return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AdValoremIndicatorType.type, null );
        }
        
        public static selneTor.AdValoremIndicatorType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( node, selneTor.AdValoremIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdValoremIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XmlBeans stream type; the StAX overloads above do the same job with
          // the standard interface.
          return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdValoremIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.AdValoremIndicatorType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.AdValoremIndicatorType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.AdValoremIndicatorType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks xis against this type while it is read, without building
          // an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdValoremIndicatorType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.AdValoremIndicatorType.type, options );
        }
        
        /**
         * With only a private constructor, Factory serves as a holder for static methods and is
         * never instantiated from outside.
         */
        private Factory() { } // No instance of this class allowed
    }
}

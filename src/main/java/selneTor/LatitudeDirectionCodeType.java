/*
 * Binds this interface to one schema type and offers a Factory that creates empty instances of it
 * or parses XML into it. The static type field is resolved once, when the interface is first
 * initialized. Every Factory method then passes that type, with the caller's options or null, to
 * the context type loader and casts the result to this interface. The field is the only state the
 * file holds, so the factory methods can be called in any order.
 */
package selneTor;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface LatitudeDirectionCodeType extends CodeType
{
    /**
     * The named type system is looked up through this interface's own class loader, and the handle
     * is picked out of it. resolveHandle returns a general schema component, hence the cast to
     * SchemaType. If the lookup fails, the interface cannot be initialized, and none of the
     * Factory methods below can run.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(LatitudeDirectionCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("latitudedirectioncodetype67bftype");
    
    /**
     * Holds only static entry points. Each one delegates to XmlBeans.getContextTypeLoader(), which
     * finds types through the current thread's context class loader rather than the loader used
     * for the type field above.
     */
    public static final class Factory
    {
        /**
         * Returns a fresh instance with no content; the null options mean the library defaults.
         */
        public static LatitudeDirectionCodeType newInstance() {
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().newInstance( LatitudeDirectionCodeType.type, null );
        }
        
        /**
         * Same as the form above, but the caller's options go to the loader; passing null here
         * behaves exactly like the no-argument form.
         */
        public static LatitudeDirectionCodeType newInstance(XmlOptions options) {
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().newInstance( LatitudeDirectionCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LatitudeDirectionCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is read as XML markup, not as a bare code value, and malformed markup is
          // reported as XmlException. Parsing by itself does not check the content against the
          // schema's rules.
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatitudeDirectionCodeType.type, null );
        }
        
        /**
         * Like the string form above, with the caller's options applied while parsing.
         */
        public static LatitudeDirectionCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LatitudeDirectionCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static LatitudeDirectionCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before returning; an unreadable file surfaces as IOException, and
          // bad markup surfaces as XmlException.
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( file, LatitudeDirectionCodeType.type, null );
        }
        
        public static LatitudeDirectionCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( file, LatitudeDirectionCodeType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so failures to reach or read it come back as
         * IOException.
         */
        public static LatitudeDirectionCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( u, LatitudeDirectionCodeType.type, null );
        }
        
        public static LatitudeDirectionCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( u, LatitudeDirectionCodeType.type, options );
        }
        
        /**
         * The parser reads raw bytes and works out the character encoding from the XML content
         * itself.
         */
        public static LatitudeDirectionCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( is, LatitudeDirectionCodeType.type, null );
        }
        
        public static LatitudeDirectionCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( is, LatitudeDirectionCodeType.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the input is taken as text
         * rather than raw bytes.
         */
        public static LatitudeDirectionCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( r, LatitudeDirectionCodeType.type, null );
        }
        
        public static LatitudeDirectionCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( r, LatitudeDirectionCodeType.type, options );
        }
        
        /**
         * Builds the result from the events the StAX reader supplies.
         */
        public static LatitudeDirectionCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( sr, LatitudeDirectionCodeType.type, null );
        }
        
        public static LatitudeDirectionCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( sr, LatitudeDirectionCodeType.type, options );
        }
        
        /**
         * Takes an existing DOM node as input instead of text.
         */
        public static LatitudeDirectionCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( node, LatitudeDirectionCodeType.type, null );
        }
        
        public static LatitudeDirectionCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( node, LatitudeDirectionCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LatitudeDirectionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload belongs to the library's deprecated XMLInputStream API; the
          // XMLStreamReader overloads above cover the same streaming case.
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xis, LatitudeDirectionCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static LatitudeDirectionCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (LatitudeDirectionCodeType) XmlBeans.getContextTypeLoader().parse( xis, LatitudeDirectionCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. It returns a stream that passes on the input's events while
          // checking them against this type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatitudeDirectionCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with the caller's options handed to the validating stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LatitudeDirectionCodeType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

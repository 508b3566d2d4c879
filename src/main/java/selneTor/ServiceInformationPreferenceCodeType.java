/*
 * Exposes a schema-bound XML value type that adds no members of its own to CodeType, plus a nested
 * Factory that creates, parses and stream-validates instances of it. The type field is resolved
 * once, when the interface initializes, by locating a compiled schema type system through this
 * interface's class loader and looking up a single handle in it. Every Factory method then passes
 * that same SchemaType to the XmlBeans context type loader, which does the actual work, and casts
 * the result back to this interface. Overloads without an options argument pass null, so the
 * library defaults apply.
 */
package selneTor;

import pelveVel.CodeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ServiceInformationPreferenceCodeType(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ServiceInformationPreferenceCodeType extends CodeType
{
    /**
     * Interface fields are implicitly static and final, so this lookup runs during interface
     * initialization. It uses this interface's own class loader, not the thread context loader, so
     * that loader must be able to see the named type system. Every Factory method below relies on
     * this value and reads it rather than resolving the type again.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ServiceInformationPreferenceCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("serviceinformationpreferencecodetype5deetype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new empty instance through the type loader of the current thread's context
         * class loader; null options leave every setting at the library default.
         */
        public static selneTor.ServiceInformationPreferenceCodeType newInstance() {
          return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ServiceInformationPreferenceCodeType.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's options are forwarded to the
         * type loader unchanged.
         */
        public static selneTor.ServiceInformationPreferenceCodeType newInstance(XmlOptions options) {
          return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().newInstance( selneTor.ServiceInformationPreferenceCodeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ServiceInformationPreferenceCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document and asks the loader for an instance of
            // this type; malformed XML or content that does not fit the type is reported as
            // XmlException.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ServiceInformationPreferenceCodeType.type, null );
        }
        
        public static selneTor.ServiceInformationPreferenceCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options steer loading, for example XmlOptions settings such as recording line
            // numbers. Apart from that, this works like the single-argument string form.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ServiceInformationPreferenceCodeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ServiceInformationPreferenceCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader reads the file itself, so read failures appear as IOException, separate
            // from XmlException for content that is not acceptable XML for this type.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ServiceInformationPreferenceCodeType.type, null );
        }
        
        public static selneTor.ServiceInformationPreferenceCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that takes load options; the result type and the exceptions match the
            // single-argument file form.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( file, selneTor.ServiceInformationPreferenceCodeType.type, options );
        }
        
        public static selneTor.ServiceInformationPreferenceCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The document is fetched from the URL before parsing, so failures to reach or read
            // the resource come back as IOException.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ServiceInformationPreferenceCodeType.type, null );
        }
        
        public static selneTor.ServiceInformationPreferenceCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options. As with every overload here, the cast depends on the
            // loader returning an object of this interface's type.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( u, selneTor.ServiceInformationPreferenceCodeType.type, options );
        }
        
        public static selneTor.ServiceInformationPreferenceCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, leaving the XML parser to work out the character encoding from the
            // bytes and any XML declaration.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ServiceInformationPreferenceCodeType.type, null );
        }
        
        public static selneTor.ServiceInformationPreferenceCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options; the stream is read by the loader during this call.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( is, selneTor.ServiceInformationPreferenceCodeType.type, options );
        }
        
        public static selneTor.ServiceInformationPreferenceCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is interpreted.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ServiceInformationPreferenceCodeType.type, null );
        }
        
        public static selneTor.ServiceInformationPreferenceCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream variant with options, otherwise the same as the single-argument
            // reader form.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( r, selneTor.ServiceInformationPreferenceCodeType.type, options );
        }
        
        public static selneTor.ServiceInformationPreferenceCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from StAX events pulled from the reader; no IOException is
            // declared, because the reader already hides the underlying input source.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ServiceInformationPreferenceCodeType.type, null );
        }
        
        public static selneTor.ServiceInformationPreferenceCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant with options. Parse problems arrive only as XmlException.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( sr, selneTor.ServiceInformationPreferenceCodeType.type, options );
        }
        
        public static selneTor.ServiceInformationPreferenceCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialized text, so only
            // XmlException can arise.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ServiceInformationPreferenceCodeType.type, null );
        }
        
        public static selneTor.ServiceInformationPreferenceCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with options.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( node, selneTor.ServiceInformationPreferenceCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.ServiceInformationPreferenceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans-specific XMLInputStream API, which is marked deprecated
            // here. That API can also fail with its own XMLStreamException.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ServiceInformationPreferenceCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static selneTor.ServiceInformationPreferenceCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Deprecated stream variant that forwards the caller's options.
            return (selneTor.ServiceInformationPreferenceCodeType) XmlBeans.getContextTypeLoader().parse( xis, selneTor.ServiceInformationPreferenceCodeType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapped stream rather than an instance, and the events read through it are
            // checked against this type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ServiceInformationPreferenceCodeType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options, so validation settings can be passed through.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ServiceInformationPreferenceCodeType.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}

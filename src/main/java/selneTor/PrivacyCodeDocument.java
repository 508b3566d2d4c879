package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one PrivacyCode(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2) element.
 *
 * This is a complex type.
 */
public interface PrivacyCodeDocument extends XmlObject
{
    /**
     * Loaded once, on first use, from this interface's class loader. The handle names the document
     * type wrapping one PrivacyCode element, separate from PrivacyCodeType.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrivacyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("privacycode7534doctype");
    
    /**
     * Gets the "PrivacyCode" element
     */
    selneTor.PrivacyCodeType getPrivacyCode();
    
    /**
     * Sets the "PrivacyCode" element
     */
    void setPrivacyCode(selneTor.PrivacyCodeType privacyCode);
    
    /**
     * Appends and returns a new empty "PrivacyCode" element
     */
    selneTor.PrivacyCodeType addNewPrivacyCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document. Until setPrivacyCode or addNewPrivacyCode is called, it holds
         * no PrivacyCode element.
         */
        public static selneTor.PrivacyCodeDocument newInstance() {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PrivacyCodeDocument.type, null );
        }
        
        /**
         * Forwards the options to instance creation. It uses the context type loader, not the
         * class loader used for the type field.
         */
        public static selneTor.PrivacyCodeDocument newInstance(XmlOptions options) {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().newInstance( selneTor.PrivacyCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PrivacyCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root element must be PrivacyCode in this namespace. Any other root, or malformed
          // text, fails with XmlException.
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PrivacyCodeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.PrivacyCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Identical to the single-argument form except that the caller's options are passed on.
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.PrivacyCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.PrivacyCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the entire file as one document. Read failures raise IOException, and parse
          // failures raise XmlException.
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PrivacyCodeDocument.type, null );
        }
        
        /** @param file the file from which to load an XML document */
        public static selneTor.PrivacyCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( file, selneTor.PrivacyCodeDocument.type, options );
        }
        
        /** @param u the URL from which to load an XML document */
        public static selneTor.PrivacyCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL, so network or permission problems surface as IOException.
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PrivacyCodeDocument.type, null );
        }
        
        /** @param u the URL from which to load an XML document */
        public static selneTor.PrivacyCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( u, selneTor.PrivacyCodeDocument.type, options );
        }
        
        /** @param is a JAXP InputStream from which to load an XML document */
        public static selneTor.PrivacyCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller owns the stream and must close it after this returns.
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PrivacyCodeDocument.type, null );
        }
        
        /** @param is a JAXP InputStream from which to load an XML document */
        public static selneTor.PrivacyCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( is, selneTor.PrivacyCodeDocument.type, options );
        }
        
        /** @param r a JAXP Reader from which to load an XML document */
        public static selneTor.PrivacyCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies text that is already decoded, so the encoding declaration in the
          // XML has no effect.
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PrivacyCodeDocument.type, null );
        }
        
        /** @param r a JAXP Reader from which to load an XML document */
        public static selneTor.PrivacyCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( r, selneTor.PrivacyCodeDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static selneTor.PrivacyCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the reader's current position. Errors come back as XmlException.
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PrivacyCodeDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an XML document */
        public static selneTor.PrivacyCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, selneTor.PrivacyCodeDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static selneTor.PrivacyCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The node must carry a PrivacyCode root. The returned document is independent of the
          // DOM.
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PrivacyCodeDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an XML document */
        public static selneTor.PrivacyCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( node, selneTor.PrivacyCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PrivacyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the older XmlBeans stream API. Use the XMLStreamReader overloads
          // instead.
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PrivacyCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.PrivacyCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.PrivacyCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, selneTor.PrivacyCodeDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates the passing events against the PrivacyCode document
          // type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PrivacyCodeDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.PrivacyCodeDocument.type, options );
        }
        
        /**
         * Prevents instances of Factory from being made. Its static methods are the only way to
         * use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}

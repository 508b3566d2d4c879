/*
 * Defines an Apache XMLBeans typed view of an XML document whose root is the CustomsTariffQuantity
 * element, together with a Factory that creates or parses such documents. The type constant is
 * resolved once from a named schema type system, and every Factory method passes that same
 * constant to the context type loader, so each result is bound to this document type. A caller
 * gets a document from newInstance or a parse overload, then works on its root through the get,
 * set and addNew accessors, which exchange CustomsTariffQuantityType values. Overloads without an
 * options argument pass null, which means the loader's defaults.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: CustomsTariffQuantity
 * Namespace: urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2
 * Java type: selneTor.CustomsTariffQuantityDocument
 */
public interface CustomsTariffQuantityDocument extends XmlObject
{
    /**
     * Interface fields are implicitly public, static and final, so this lookup runs once, when the
     * interface is first initialized, typically by the first Factory call. It loads the named type
     * system through this interface's own class loader and resolves the handle to the document's
     * schema type. If either step throws, initialization fails, and every later use of type or the
     * Factory fails as well.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CustomsTariffQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("customstariffquantity1f78doctype");

    /**
     * Gets the "CustomsTariffQuantity" element
     */
    selneTor.CustomsTariffQuantityType getCustomsTariffQuantity();
    
    /**
     * Sets the "CustomsTariffQuantity" element
     */
    void setCustomsTariffQuantity(selneTor.CustomsTariffQuantityType customsTariffQuantity);
    
    /**
     * Appends and returns a new empty "CustomsTariffQuantity" element
     */
    selneTor.CustomsTariffQuantityType addNewCustomsTariffQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; to build output, follow
         * with addNewCustomsTariffQuantity and fill in the returned element.
         */
        public static selneTor.CustomsTariffQuantityDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, not the
          // class loader used for type above; it receives the resolved type, so the new object is
          // of this document type.
          return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CustomsTariffQuantityDocument.type, null );
        }
        
        public static selneTor.CustomsTariffQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.CustomsTariffQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.CustomsTariffQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the entire string as an XML document; malformed text, or a root element that
            // does not fit this document type, is reported as XmlException.
            return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CustomsTariffQuantityDocument.type, null );
        }
        
        /**
         * Each parse pair in this Factory differs only in whether null or the caller's options are
         * forwarded; the target type is always this interface's constant.
         */
        public static selneTor.CustomsTariffQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.CustomsTariffQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.CustomsTariffQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; failures to open or read it raise IOException, while
            // problems in its content raise XmlException.
            return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CustomsTariffQuantityDocument.type, null );
        }
        
        public static selneTor.CustomsTariffQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.CustomsTariffQuantityDocument.type, options );
        }
        
        public static selneTor.CustomsTariffQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content from the URL before parsing, so the same split between
            // IOException for reading and XmlException for content applies.
            return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CustomsTariffQuantityDocument.type, null );
        }
        
        public static selneTor.CustomsTariffQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.CustomsTariffQuantityDocument.type, options );
        }
        
        public static selneTor.CustomsTariffQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes raw bytes, so the character encoding is worked out from the bytes and any XML
            // declaration, unlike the Reader overload whose characters are already decoded.
            return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CustomsTariffQuantityDocument.type, null );
        }
        
        public static selneTor.CustomsTariffQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.CustomsTariffQuantityDocument.type, options );
        }
        
        public static selneTor.CustomsTariffQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how the text is decoded.
            return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CustomsTariffQuantityDocument.type, null );
        }
        
        public static selneTor.CustomsTariffQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.CustomsTariffQuantityDocument.type, options );
        }
        
        public static selneTor.CustomsTariffQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-supplied StAX XMLStreamReader; unlike the file,
            // URL, stream and Reader forms, no IOException is declared.
            return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CustomsTariffQuantityDocument.type, null );
        }
        
        public static selneTor.CustomsTariffQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.CustomsTariffQuantityDocument.type, options );
        }
        
        public static selneTor.CustomsTariffQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Parses an existing W3C DOM node, for XML that is already held as a tree rather than
            // as text.
            return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CustomsTariffQuantityDocument.type, null );
        }
        
        public static selneTor.CustomsTariffQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.CustomsTariffQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CustomsTariffQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream event API, which is deprecated, and may also
          // throw that API's XMLStreamException.
          return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CustomsTariffQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static selneTor.CustomsTariffQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.CustomsTariffQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.CustomsTariffQuantityDocument.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no document: it wraps the given event stream in one that checks its events
          // against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CustomsTariffQuantityDocument.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.CustomsTariffQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

/*
 * Gives typed access, through Apache XmlBeans, to an XML document whose root is a single Extension
 * element, of type ExtensionType. The static type field names the document's schema type once, and
 * every Factory overload passes it to the context type loader. That makes the loader create or
 * parse an instance of this type, which the cast then narrows back to this interface. Callers
 * create or parse a document through Factory, then use the accessors to read, replace or append
 * the Extension root. An overload without XmlOptions does the same as its twin called with null.
 */
package selneTor;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one Extension element.
 */
public interface ExtensionDocument extends XmlObject
{
    /**
     * Set when the interface is first initialised. The lookup goes through this interface's class
     * loader and uses the type-system name shared with the ExtendedID and FaceValueAmount
     * interfaces, so all of them resolve from one system. The handle then picks out the document
     * type, and the compiled system must be visible to that class loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ExtensionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("extensiond70adoctype");

    /**
     * Gets the "Extension" element
     */
    ExtensionType getExtension();
    
    /**
     * Sets the "Extension" element
     */
    void setExtension(ExtensionType extension);
    
    /**
     * Appends and returns a new empty "Extension" element
     */
    ExtensionType addNewExtension();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts with no Extension element, so addNewExtension or setExtension must supply the
         * root before getExtension can return one.
         */
        public static selneTor.ExtensionDocument newInstance() {
          // The loader creates an instance of exactly the type passed in, which is why the cast to
          // this interface holds; null options mean library defaults.
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Hands the caller's XmlOptions to the loader unchanged; passing null gives the same
         * result as newInstance().
         */
        public static selneTor.ExtensionDocument newInstance(XmlOptions options) {
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExtensionDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string against this document type, and malformed XML surfaces as
          // XmlException.
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ExtensionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExtensionDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading from disk can fail separately from parsing, so IOException is declared in
          // addition to XmlException.
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ExtensionDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static selneTor.ExtensionDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader opens the URL and reads the content itself.
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static selneTor.ExtensionDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static selneTor.ExtensionDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Raw bytes are passed on, and the XML parser determines their encoding from the
          // content.
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static selneTor.ExtensionDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static selneTor.ExtensionDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader already delivers characters, so no byte decoding is involved at this step.
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static selneTor.ExtensionDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static selneTor.ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The StAX reader is consumed from its current position, and only XmlException is
          // declared because the reader is already open.
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static selneTor.ExtensionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static selneTor.ExtensionDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from a DOM node rather than from serialised XML.
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static selneTor.ExtensionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ExtensionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Accepts the XmlBeans XMLInputStream marked deprecated here and also declares that
          // API's XMLStreamException.
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ExtensionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (selneTor.ExtensionDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Produces a validating wrapper stream rather than a document; events from xis are
          // checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the one-argument form, but the caller's options are forwarded; null behaves
          // like that form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}

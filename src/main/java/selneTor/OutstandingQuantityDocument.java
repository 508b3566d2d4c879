/*
 * Describes an XML document whose root is a single OutstandingQuantity element holding an
 * OutstandingQuantityType value; the document type adds nothing beyond that element. A caller gets
 * a document from Factory, either empty through newInstance or filled through parse, and then
 * reads the root with getOutstandingQuantity or builds it with addNewOutstandingQuantity or
 * setOutstandingQuantity. Every Factory method hands OutstandingQuantityDocument.type to the
 * context type loader and casts the result, so none of them works unless that field resolved. Each
 * one-argument overload behaves like its two-argument partner called with null options.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OutstandingQuantityDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Looked up once, when the interface is first initialized: the compiled type system is loaded
     * through this interface's class loader, and the document type's handle is resolved in it.
     * OtherNameType and OutstandingReasonDocument use the same type-system name, so all of them
     * depend on the same compiled schema being on the classpath.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutstandingQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("outstandingquantity6f84doctype");
    
    /**
     * Gets the "OutstandingQuantity" element
     */
    OutstandingQuantityType getOutstandingQuantity();
    
    /**
     * Sets the "OutstandingQuantity" element
     */
    void setOutstandingQuantity(OutstandingQuantityType outstandingQuantity);
    
    /**
     * Appends and returns a new empty "OutstandingQuantity" element
     */
    OutstandingQuantityType addNewOutstandingQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static OutstandingQuantityDocument newInstance() {
          // The new document has no OutstandingQuantity element yet. A caller building one from
          // scratch follows this with addNewOutstandingQuantity or setOutstandingQuantity.
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OutstandingQuantityDocument.type, null );
        }
        
        public static OutstandingQuantityDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are passed to the
          // loader instead of null.
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().newInstance( OutstandingQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OutstandingQuantityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects the full XML text of a document, not just the content of the quantity element.
          // Syntax errors come back as XmlException.
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutstandingQuantityDocument.type, null );
        }
        
        public static OutstandingQuantityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutstandingQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OutstandingQuantityDocument parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file in one call. I/O problems throw IOException, and bad XML
          // throws XmlException.
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OutstandingQuantityDocument.type, null );
        }
        
        public static OutstandingQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( file, OutstandingQuantityDocument.type, options );
        }
        
        public static OutstandingQuantityDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader fetches the URL contents itself, so network failures surface here as
          // IOException.
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OutstandingQuantityDocument.type, null );
        }
        
        public static OutstandingQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( u, OutstandingQuantityDocument.type, options );
        }
        
        public static OutstandingQuantityDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller supplies the byte stream, and the loader works out the character decoding
          // from the XML itself.
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OutstandingQuantityDocument.type, null );
        }
        
        public static OutstandingQuantityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( is, OutstandingQuantityDocument.type, options );
        }
        
        public static OutstandingQuantityDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes already decoded characters, so any encoding declared inside the XML does not
          // affect how they are read.
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OutstandingQuantityDocument.type, null );
        }
        
        public static OutstandingQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( r, OutstandingQuantityDocument.type, options );
        }
        
        public static OutstandingQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from the StAX reader's current position. Only XmlException is declared,
          // because no I/O source is opened by this method.
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OutstandingQuantityDocument.type, null );
        }
        
        public static OutstandingQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( sr, OutstandingQuantityDocument.type, options );
        }
        
        public static OutstandingQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Wraps an existing DOM node as this document type instead of parsing text.
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OutstandingQuantityDocument.type, null );
        }
        
        public static OutstandingQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( node, OutstandingQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OutstandingQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Bridges the deprecated XMLInputStream API. It behaves like the other parse forms but
          // can also throw XMLStreamException.
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OutstandingQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OutstandingQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OutstandingQuantityDocument) XmlBeans.getContextTypeLoader().parse( xis, OutstandingQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Instead of building a document, returns a stream that validates each event against the
          // document type as the caller pulls it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutstandingQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The options given here govern the validation done by the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutstandingQuantityDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated; all its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}

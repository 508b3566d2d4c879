/*
 * Describes an XML document whose root is one OutstandingReason element carrying an
 * OutstandingReasonType value; the document holds nothing else. Factory produces documents, either
 * empty with newInstance or from existing XML with parse. The caller then reads the root through
 * getOutstandingReason or builds it with addNewOutstandingReason or setOutstandingReason. Every
 * Factory method relies on OutstandingReasonDocument.type having resolved, because each one hands
 * it to the context type loader and casts the returned object to this interface. Each
 * single-argument overload is equivalent to its two-argument partner called with null options.
 */
package selneTor;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one OutstandingReason element.
 */
public interface OutstandingReasonDocument extends org.apache.xmlbeans.XmlObject {
    
    /**
     * Evaluated once, at interface initialization: the compiled type system named here is loaded
     * through this interface's class loader, and the document type is resolved by handle. The
     * other types in this package share this type-system name, so one missing schema on the
     * classpath breaks all of them together.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OutstandingReasonDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("outstandingreason312bdoctype");
    
    /**
     * Gets the "OutstandingReason" element
     */
    OutstandingReasonType getOutstandingReason();
    
    /**
     * Sets the "OutstandingReason" element
     */
    void setOutstandingReason(OutstandingReasonType outstandingReason);
    
    /**
     * Appends and returns a new empty "OutstandingReason" element
     */
    OutstandingReasonType addNewOutstandingReason();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        public static OutstandingReasonDocument newInstance() {
          // The result starts without an OutstandingReason element. Building content from scratch
          // therefore begins with addNewOutstandingReason or setOutstandingReason.
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().newInstance( OutstandingReasonDocument.type, null );
        }
        
        public static OutstandingReasonDocument newInstance(XmlOptions options) {
          // Behaves like the no-argument form, with the given options passed to the loader instead
          // of null.
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().newInstance( OutstandingReasonDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static OutstandingReasonDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string has to be the full XML document, not just the reason element's content.
          // Syntax errors surface as XmlException.
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutstandingReasonDocument.type, null );
        }
        
        public static OutstandingReasonDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, OutstandingReasonDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static OutstandingReasonDocument parse(java.io.File file) throws XmlException, IOException {
          // Opens and parses the file in one step. I/O errors throw IOException and malformed XML
          // throws XmlException.
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( file, OutstandingReasonDocument.type, null );
        }
        
        public static OutstandingReasonDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( file, OutstandingReasonDocument.type, options );
        }
        
        public static OutstandingReasonDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader retrieves the URL itself, so connection problems appear here as
          // IOException.
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( u, OutstandingReasonDocument.type, null );
        }
        
        public static OutstandingReasonDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( u, OutstandingReasonDocument.type, options );
        }
        
        public static OutstandingReasonDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Bytes come from the caller's stream, and the loader works out their character decoding
          // from the XML.
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( is, OutstandingReasonDocument.type, null );
        }
        
        public static OutstandingReasonDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( is, OutstandingReasonDocument.type, options );
        }
        
        public static OutstandingReasonDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so any encoding declared in the XML is not
          // used to read them.
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( r, OutstandingReasonDocument.type, null );
        }
        
        public static OutstandingReasonDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( r, OutstandingReasonDocument.type, options );
        }
        
        public static OutstandingReasonDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses onward from the StAX reader's current event. Only XmlException is declared,
          // because this method opens no I/O source.
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, OutstandingReasonDocument.type, null );
        }
        
        public static OutstandingReasonDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( sr, OutstandingReasonDocument.type, options );
        }
        
        public static OutstandingReasonDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Turns an existing DOM node into this document type without serializing it to text
          // first.
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( node, OutstandingReasonDocument.type, null );
        }
        
        public static OutstandingReasonDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( node, OutstandingReasonDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OutstandingReasonDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Supports the deprecated XMLInputStream API and can additionally throw
          // XMLStreamException.
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, OutstandingReasonDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static OutstandingReasonDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OutstandingReasonDocument) XmlBeans.getContextTypeLoader().parse( xis, OutstandingReasonDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Does not build a document. It returns a stream that validates each event against the
          // document type as the caller consumes it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutstandingReasonDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // The supplied options control the validation performed by the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, OutstandingReasonDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}

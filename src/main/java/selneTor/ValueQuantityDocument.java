/*
 * Treats one ValueQuantity element as a complete XML document, with the element content typed as
 * selneTor.ValueQuantityType. The interface declares a getter, a setter and an add method for that
 * single element. The nested Factory builds documents either from nothing or from one of several
 * input sources. Every factory overload forwards the document type constant and either null or the
 * given options to the XmlBeans context type loader, then casts the result to this interface. An
 * empty document from newInstance has no ValueQuantity element until one is added or set, so fill
 * it before relying on the getter.
 */
package selneTor;

import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ValueQuantity(@urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2).
 *
 * This is a complex type.
 */
public interface ValueQuantityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the document wrapper rather than the ValueQuantityType content, so parsing against
     * it expects ValueQuantity at the root. It is computed once, when the interface initializes,
     * through this interface's class loader and the named type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ValueQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0D4323D4A8B751FECE3F35A3D0BBA3A3").resolveHandle("valuequantity6fcddoctype");
    
    /**
     * Gets the "ValueQuantity" element
     */
    selneTor.ValueQuantityType getValueQuantity();
    
    /**
     * Sets the "ValueQuantity" element
     */
    void setValueQuantity( selneTor.ValueQuantityType valueQuantity );
    
    /**
     * Appends and returns a new empty "ValueQuantity" element
     */
    selneTor.ValueQuantityType addNewValueQuantity();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static selneTor.ValueQuantityDocument newInstance() {
          // The new document contains no element; create one with addNewValueQuantity or supply
          // one with setValueQuantity. The cast assumes that the loader, which works through the
          // thread's context class loader, returns an object implementing this interface.
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueQuantityDocument.type, null );
        }
        
        public static selneTor.ValueQuantityDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Options shape the empty document; null behaves like the overload above.
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( selneTor.ValueQuantityDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static selneTor.ValueQuantityDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string is parsed in full against the document type; if it is not well-formed XML,
          // an XmlException is thrown.
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueQuantityDocument.type, null );
        }
        
        public static selneTor.ValueQuantityDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The supplied options travel unchanged to the loader's parse call.
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, selneTor.ValueQuantityDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static selneTor.ValueQuantityDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers trouble reading the file, and XmlException covers malformed
          // content.
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueQuantityDocument.type, null );
        }
        
        public static selneTor.ValueQuantityDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, selneTor.ValueQuantityDocument.type, options );
        }
        
        public static selneTor.ValueQuantityDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is retrieved inside the loader, so failures to connect or read are reported as
          // IOException.
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueQuantityDocument.type, null );
        }
        
        public static selneTor.ValueQuantityDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, selneTor.ValueQuantityDocument.type, options );
        }
        
        public static selneTor.ValueQuantityDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With a byte stream, the XML parser works out the encoding from the document, for
          // instance from its declaration.
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueQuantityDocument.type, null );
        }
        
        public static selneTor.ValueQuantityDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, selneTor.ValueQuantityDocument.type, options );
        }
        
        public static selneTor.ValueQuantityDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so the document's declared encoding plays no
          // part in decoding it.
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueQuantityDocument.type, null );
        }
        
        public static selneTor.ValueQuantityDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, selneTor.ValueQuantityDocument.type, options );
        }
        
        public static selneTor.ValueQuantityDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader and declares only XmlException.
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValueQuantityDocument.type, null );
        }
        
        public static selneTor.ValueQuantityDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, selneTor.ValueQuantityDocument.type, options );
        }
        
        public static selneTor.ValueQuantityDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node instead of text.
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueQuantityDocument.type, null );
        }
        
        public static selneTor.ValueQuantityDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, selneTor.ValueQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ValueQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts legacy XMLInputStream input, which can also raise that API's
          // XMLStreamException.
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static selneTor.ValueQuantityDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (selneTor.ValueQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, selneTor.ValueQuantityDocument.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that validates its content against the document type during
          // reading, rather than a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueQuantityDocument.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        @Deprecated
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds the same validating wrapper, with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, selneTor.ValueQuantityDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
